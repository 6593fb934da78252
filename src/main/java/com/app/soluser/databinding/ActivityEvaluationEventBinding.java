/*
 * Gives typed access to the views of the event evaluation layout, including the app bar, toolbar,
 * a swipe-refresh container, a scroll view, a list and several text views. It also holds the
 * screen's activity as its one bindable variable. Instances are made through inflate, which
 * creates views and binding together, or through bind, which attaches to views already inflated
 * from the same layout. The subclass supplies the views and implements setActivity.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
import com.app.soluser.views.activity.EventEvaluationActivity;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityEvaluationEventBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divView1;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The activity is the target of the subclass's click listeners; it stays null until setActivity
   * is called.
   */
  @Bindable
  protected EventEvaluationActivity mActivity;

  /**
   * Parameters are ordered alphabetically by field name; subclasses must pass views in this order
   * whatever their position in the layout.
   */
  protected ActivityEvaluationEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, View divView1, ProgressBar pb,
      RelativeLayout rlRv, RecyclerView rvList, ScrollView scrollView,
      SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle,
      TextView tvErrorMsg, TextView tvReload, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.divView1 = divView1;
    this.pb = pb;
    this.rlRv = rlRv;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvErrorMsg = tvErrorMsg;
    this.tvReload = tvReload;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable EventEvaluationActivity activity);

  @Nullable
  public EventEvaluationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEvaluationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated views are added to the given parent; if false the
    // parent only shapes their layout parameters.
    return ViewDataBinding.<ActivityEvaluationEventBinding>inflateInternal(inflater, R.layout.activity_evaluation_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and layout parameters from a parent are
    // unavailable.
    return ViewDataBinding.<ActivityEvaluationEventBinding>inflateInternal(inflater, R.layout.activity_evaluation_event, null, false, component);
  }

  public static ActivityEvaluationEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose tree was inflated from this layout; the result is cast down to
    // this type.
    return (ActivityEvaluationEventBinding)bind(component, view, R.layout.activity_evaluation_event);
  }
}
