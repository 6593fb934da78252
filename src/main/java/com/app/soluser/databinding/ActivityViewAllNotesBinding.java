/*
 * Declares the typed view holder for the activity_view_all_notes layout. A generated subclass
 * finds each view and passes it to the constructor in field order. The views are kept as public
 * final fields for the activity to fill, bind to a list adapter, or show when the list is empty.
 * The inflate overloads create the tree, and bind attaches to a tree that is already inflated.
 * Each route hands R.layout.activity_view_all_notes to a ViewDataBinding helper, with
 * DataBindingUtil.getDefaultComponent() filled in when the caller passes no component. mActivity
 * holds the bound ViewAllNotesActivity, written by the subclass's setActivity and read by
 * getActivity.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.activity.ViewAllNotesActivity;

/**
 * Typed holder for the activity_view_all_notes layout: the event title and the list of notes, with
 * pull-to-refresh and an empty-state text. mActivity holds the bound ViewAllNotesActivity.
 */
public abstract class ActivityViewAllNotesBinding extends ViewDataBinding {
  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ViewAllNotesActivity mActivity;

  /**
   * Views arrive by position, in the order of the field list; the subclass passes its bindings
   * slots in this order.
   */
  protected ActivityViewAllNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cnstProgramNotFound, ProgressBar pb, RecyclerView rvList,
      SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields it must watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.pb = pb;
    this.rvList = rvList;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The generated subclass decides whether setting the activity also schedules a rebind.
   */
  public abstract void setActivity(@Nullable ViewAllNotesActivity activity);

  @Nullable
  public ViewAllNotesActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityViewAllNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true. The component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewAllNotesBinding>inflateInternal(inflater, R.layout.activity_view_all_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewAllNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached and its root layout parameters are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewAllNotesBinding>inflateInternal(inflater, R.layout.activity_view_all_notes, null, false, component);
  }

  public static ActivityViewAllNotesBinding bind(@NonNull View view) {
    // Wraps an inflated tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewAllNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_view_all_notes layout.
    return (ActivityViewAllNotesBinding)bind(component, view, R.layout.activity_view_all_notes);
  }
}
