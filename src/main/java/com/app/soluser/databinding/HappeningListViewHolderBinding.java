/*
 * Declares the binding for one happening list row: three TextViews, plus model, adapter and
 * position variables that a subclass stores and binds. Static inflate methods build the binding by
 * inflating happening_list_view_holder, and bind wraps a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.HappeningListAdapter;
import com.app.soluser.models.happenings.Happenings;

/**
 * Binding for one happening row. The model, the adapter and the row position are set
 * from outside before the row is bound.
 */
public abstract class HappeningListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  /**
   * getModel returns the last value set, or null before any call to setModel.
   */
  @Bindable
  protected Happenings mModel;

  /**
   * Holds the list adapter, not an activity.
   */
  @Bindable
  protected HappeningListAdapter mActivity;

  /**
   * Stays 0 until setPosition is called, so an unset position reads the same as the first row.
   */
  @Bindable
  protected int mPosition;

  /**
   * The subclass has already located the views; this constructor only stores them.
   */
  protected HappeningListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvTitle, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  public abstract void setModel(@Nullable Happenings Model);

  @Nullable
  public Happenings getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable HappeningListAdapter Activity);

  @Nullable
  public HappeningListAdapter getActivity() {
    return mActivity;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static HappeningListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. RecyclerView rows are normally inflated
    // with false, because the list attaches them itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappeningListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HappeningListViewHolderBinding>inflateInternal(inflater, R.layout.happening_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HappeningListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappeningListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<HappeningListViewHolderBinding>inflateInternal(inflater, R.layout.happening_list_view_holder, null, false, component);
  }

  public static HappeningListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HappeningListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of happening_list_view_holder for the cast to hold.
    return (HappeningListViewHolderBinding)bind(component, view, R.layout.happening_list_view_holder);
  }
}
