/*
 * Holds the fragment_dialog_registration_plans views as typed fields, together with the bound
 * DialogRegistrationPlansFragment, and offers static inflate and bind entry points. The shorter
 * inflate and bind overloads pass the default component to their deprecated counterparts. Those
 * counterparts call inflateInternal or ViewDataBinding.bind with this layout id. The class is
 * abstract, so a subclass has to supply setFragment.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.views.fragments.DialogRegistrationPlansFragment;

/**
 * Binding for fragment_dialog_registration_plans. The back button's clicks go to the
 * fragment held in the fragment variable.
 */
public abstract class FragmentDialogRegistrationPlansBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvPlans;

  @Bindable
  protected DialogRegistrationPlansFragment mFragment;

  /**
   * The views arrive by position and are stored once; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected FragmentDialogRegistrationPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, ProgressBar pb, RecyclerView rvPlans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.pb = pb;
    this.rvPlans = rvPlans;
  }

  public abstract void setFragment(@Nullable DialogRegistrationPlansFragment Fragment);

  @Nullable
  public DialogRegistrationPlansFragment getFragment() {
    // Returns null until setFragment has been called.
    return mFragment;
  }

  @NonNull
  public static FragmentDialogRegistrationPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent gives whatever component was set as the default, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRegistrationPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated layout is
    // also added to root.
    return ViewDataBinding.<FragmentDialogRegistrationPlansBinding>inflateInternal(inflater, R.layout.fragment_dialog_registration_plans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogRegistrationPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRegistrationPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is returned detached.
    return ViewDataBinding.<FragmentDialogRegistrationPlansBinding>inflateInternal(inflater, R.layout.fragment_dialog_registration_plans, null, false, component);
  }

  public static FragmentDialogRegistrationPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogRegistrationPlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_dialog_registration_plans for the cast to hold.
    return (FragmentDialogRegistrationPlansBinding)bind(component, view, R.layout.fragment_dialog_registration_plans);
  }
}
