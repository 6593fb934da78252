/*
 * Declares the typed base binding for the lost-password layout. Each static inflate and bind
 * factory resolves R.layout.activity_lost_password through ViewDataBinding and returns the result
 * cast to this type. The four view fields are filled once through the protected constructor.
 * mActivity is set through the abstract setActivity and read back by getActivity.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.profile_management.LostPasswordActivity;

/**
 * Typed holder for the activity_lost_password layout: the e-mail field, the reset button, the toolbar
 * and the progress bar. mActivity holds the bound LostPasswordActivity.
 */
public abstract class ActivityLostPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvForgotPassword;

  @Bindable
  protected LostPasswordActivity mActivity;

  /**
   * Views arrive by position, in the order of the field list; the subclass passes its bindings
   * slots in this order.
   */
  protected ActivityLostPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, ProgressBar pb, Toolbar toolbar, TextView tvForgotPassword) {
    // The local field count tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.pb = pb;
    this.toolbar = toolbar;
    this.tvForgotPassword = tvForgotPassword;
  }

  public abstract void setActivity(@Nullable LostPasswordActivity activity);

  @Nullable
  public LostPasswordActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both no-component overloads pass DataBindingUtil's default component, so every inflate path
    // ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLostPasswordBinding>inflateInternal(inflater, R.layout.activity_lost_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller has to add the returned root view itself.
    return ViewDataBinding.<ActivityLostPasswordBinding>inflateInternal(inflater, R.layout.activity_lost_password, null, false, component);
  }

  public static ActivityLostPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLostPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_lost_password layout.
    return (ActivityLostPasswordBinding)bind(component, view, R.layout.activity_lost_password);
  }
}
