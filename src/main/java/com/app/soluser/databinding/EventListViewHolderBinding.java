/*
 * Holds the six views of the event_list_view_holder layout together with three bindable inputs: an
 * Event model, an EventListAdapter stored in mActivity, and an int position. A concrete subclass
 * supplies the three setters. The static methods inflate or bind the row layout through
 * ViewDataBinding, using the default binding component unless one is supplied.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.EventListAdapter;
import com.app.soluser.models.events.Event;

public abstract class EventListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final LinearLayout informationLL;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Event mModel;

  @Bindable
  protected EventListAdapter mActivity;

  /**
   * Starts at 0, which is also a valid first row index, so reading 0 does not show whether
   * setPosition was ever called.
   */
  @Bindable
  protected int mPosition;

  /**
   * The six view references are final and come from the subclass already cast from the inflated
   * row.
   */
  protected EventListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEvent, LinearLayout informationLL, TextView tvDate, TextView tvDescription,
      TextView tvLocation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEvent = imgEvent;
    this.informationLL = informationLL;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable Event Model);

  @Nullable
  public Event getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable EventListAdapter Activity);

  @Nullable
  public EventListAdapter getActivity() {
    return mActivity;
  }

  /**
   * Takes a primitive int, so the position can only be overwritten, never cleared to null the way
   * the model and adapter can.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * For a list row, passing the parent with attachToRoot false gives the row the parent's layout
   * parameters and leaves adding it to the caller.
   */
  @androidx.annotation.NonNull
  public static EventListViewHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static EventListViewHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<EventListViewHolderBinding>inflateInternal(inflater, R.layout.event_list_view_holder, root, attachToRoot, component);
  }
  @androidx.annotation.NonNull
  public static EventListViewHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, so the row root gets no layout parameters from a container.
   */
  @androidx.annotation.NonNull
  @Deprecated
  public static EventListViewHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<EventListViewHolderBinding>inflateInternal(inflater, R.layout.event_list_view_holder, null, false, component);
  }
  /**
   * Binds a view already inflated from event_list_view_holder; the cast expects that layout's
   * binding type.
   */
  public static EventListViewHolderBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static EventListViewHolderBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (EventListViewHolderBinding)bind(component, view, R.layout.event_list_view_holder);
  }
}
