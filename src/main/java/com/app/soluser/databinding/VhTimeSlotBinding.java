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
 * vh_time_slot has one bound view, tvSlot, and no variables.
 */
public abstract class VhTimeSlotBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSlot;

  /**
   * The subclass supplies tvSlot from its bindings array.
   */
  protected VhTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSlot = tvSlot;
  }

  @NonNull
  public static VhTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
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
  public static VhTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adapters creating item views pass attachToRoot false, because RecyclerView rejects item
    // views that already have a parent.
    return ViewDataBinding.<VhTimeSlotBinding>inflateInternal(inflater, R.layout.vh_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static VhTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate. The root's layout params are not resolved against a parent.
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
  public static VhTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflater does not apply the root element's layout params.
    return ViewDataBinding.<VhTimeSlotBinding>inflateInternal(inflater, R.layout.vh_time_slot, null, false, component);
  }

  public static VhTimeSlotBinding bind(@NonNull View view) {
    // Binds a view already inflated from vh_time_slot, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static VhTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a vh_time_slot layout.
    return (VhTimeSlotBinding)bind(component, view, R.layout.vh_time_slot);
  }
}
