package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

/**
 * Holds the three TextViews of vh_registration_plan. They are final, so they are fixed once the
 * constructor runs.
 */
public abstract class VhRegistrationPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final TextView tvPriceTag;

  @NonNull
  public final TextView tvTitleHere;

  /**
   * Argument order must match the casts in the subclass: btnRegister is slot 3, tvPriceTag slot 2,
   * tvTitleHere slot 1.
   */
  protected VhRegistrationPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRegister, TextView tvPriceTag, TextView tvTitleHere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.tvPriceTag = tvPriceTag;
    this.tvTitleHere = tvTitleHere;
  }

  @NonNull
  public static VhRegistrationPlanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static VhRegistrationPlanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adapters creating item views pass attachToRoot false, since RecyclerView rejects item views
    // that already have a parent.
    return ViewDataBinding.<VhRegistrationPlanBinding>inflateInternal(inflater, R.layout.vh_registration_plan, root, attachToRoot, component);
  }

  @NonNull
  public static VhRegistrationPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate. The layout's root layout params are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static VhRegistrationPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater cannot apply the root element's layout params.
    return ViewDataBinding.<VhRegistrationPlanBinding>inflateInternal(inflater, R.layout.vh_registration_plan, null, false, component);
  }

  public static VhRegistrationPlanBinding bind(@NonNull View view) {
    // Binds a view already inflated from vh_registration_plan, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static VhRegistrationPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a vh_registration_plan layout for the cast to hold.
    return (VhRegistrationPlanBinding)bind(component, view, R.layout.vh_registration_plan);
  }
}
