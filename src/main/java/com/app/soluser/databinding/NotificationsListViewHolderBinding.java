/*
 * Declares the views and variables of one notification row in notifications_list_view_holder and
 * leaves the setters to a subclass. The inflate and bind factories build or attach a binding for
 * that layout. The shorter overloads pass DataBindingUtil's default component to the deprecated
 * ones, which take it as a plain Object.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.NotificationsListAdapter;
import com.app.soluser.models.notifications.Notifications;

/**
 * Binding for one notification row. The model, the adapter and the row position are set
 * from outside before the row is bound.
 */
public abstract class NotificationsListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvListholderMain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * executeBindings reads title, message and date from it, and a null model clears all three text
   * views.
   */
  @Bindable
  protected Notifications mModel;

  /**
   * The value handed to the adapter's onClick when the card is tapped.
   */
  @Bindable
  protected int mPosition;

  /**
   * The click target; while it is null, a tap on the card does nothing.
   */
  @Bindable
  protected NotificationsListAdapter mActivity;

  /**
   * The views arrive already cast from the binding slots, and the local field count goes unchanged
   * to ViewDataBinding.
   */
  protected NotificationsListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvListholderMain, TextView tvDate, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvListholderMain = cvListholderMain;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable Notifications Model);

  @Nullable
  public Notifications getModel() {
    return mModel;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(@Nullable NotificationsListAdapter Activity);

  @Nullable
  public NotificationsListAdapter getActivity() {
    return mActivity;
  }

  @NonNull
  public static NotificationsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationsListViewHolderBinding>inflateInternal(inflater, R.layout.notifications_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationsListViewHolderBinding>inflateInternal(inflater, R.layout.notifications_list_view_holder, null, false, component);
  }

  public static NotificationsListViewHolderBinding bind(@NonNull View view) {
    // Wraps an already inflated row instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationsListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of notifications_list_view_holder for the cast to hold.
    return (NotificationsListViewHolderBinding)bind(component, view, R.layout.notifications_list_view_holder);
  }
}
