/*
 * Abstract data-binding class for the activity_sponsors_list layout: it exposes ten of that
 * layout's views as final fields and holds one bindable SponsorsActivity variable. The inflate
 * overloads build the view tree from the layout and return a binding for it. The bind overloads
 * wrap a view that is already inflated. Both paths delegate to ViewDataBinding helpers, which
 * create the concrete subclass that supplies setActivity, so callers use this type and never
 * construct it directly.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.activity.SponsorsActivity;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySponsorsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the "activity" layout variable. It is written by setActivity in the concrete
   * subclass and returned unchanged by getActivity, so it stays null until a caller sets it.
   */
  @Bindable
  protected SponsorsActivity mActivity;

  /**
   * Receives views already resolved by the subclass and stores them in fields. The argument order
   * must match the subclass call: cnstProgramNotFound, toolbarTitle and tvTitle are all TextViews,
   * so swapping them would compile but wire the wrong views. _localFieldCount tells the base class
   * how many observable objects to track.
   */
  protected ActivitySponsorsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView cnstProgramNotFound, ProgressBar pb, RelativeLayout rlRv,
      androidx.recyclerview.widget.RecyclerView rvList, ScrollView scrollView,
      SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.pb = pb;
    this.rlRv = rlRv;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass, which also decides whether setting the variable
   * schedules a rebind.
   */
  public abstract void setActivity(@Nullable SponsorsActivity activity);

  @Nullable
  public SponsorsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySponsorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, when attachToRoot is false the
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySponsorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_sponsors_list under the given root and returns the binding
    // created for that view tree.
    return ViewDataBinding.<ActivitySponsorsListBinding>inflateInternal(inflater, R.layout.activity_sponsors_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySponsorsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySponsorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root or
    // set it as content.
    return ViewDataBinding.<ActivitySponsorsListBinding>inflateInternal(inflater, R.layout.activity_sponsors_list, null, false, component);
  }

  public static ActivitySponsorsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySponsorsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base helper returns a general ViewDataBinding. The view
    // passed in should come from activity_sponsors_list.
    return (ActivitySponsorsListBinding)bind(component, view, R.layout.activity_sponsors_list);
  }
}
