/*
 * Declares the typed binding for the vh_day_slot layout. It exposes a nested RecyclerView of time
 * slots and a date TextView, and has no bindable variables. The inflate and bind overloads resolve
 * to the base class with the vh_day_slot layout id, and the shorter ones use the default
 * component.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;

public abstract class VhDaySlotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTimeSlots;

  @NonNull
  public final TextView tvDate;

  /**
   * Stores the two views resolved from the layout after passing the component, root and field
   * count to the base class.
   */
  protected VhDaySlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTimeSlots, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTimeSlots = rvTimeSlots;
    this.tvDate = tvDate;
  }

  @NonNull
  public static VhDaySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhDaySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<VhDaySlotBinding>inflateInternal(inflater, R.layout.vh_day_slot, root, attachToRoot, component);
  }

  @NonNull
  public static VhDaySlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhDaySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<VhDaySlotBinding>inflateInternal(inflater, R.layout.vh_day_slot, null, false, component);
  }

  @NonNull
  public static VhDaySlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhDaySlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from vh_day_slot instead of inflating a new one.
    return (VhDaySlotBinding)bind(component, view, R.layout.vh_day_slot);
  }
}
