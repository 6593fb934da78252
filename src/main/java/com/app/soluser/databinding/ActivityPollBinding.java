/*
 * Declares the abstract binding for the activity_poll layout: fifteen view references set once by
 * the constructor, plus a bindable PollActivity whose setter a generated subclass supplies. All
 * four inflate overloads and both bind overloads end in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_poll, substituting DataBindingUtil's default component when none is
 * passed. The object returned is the subclass the library maps to that layout id, cast to this
 * type, so callers never construct it directly.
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
import com.app.soluser.views.activity.PollActivity;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Typed holder for the activity_poll layout. Each final field is one view with an id; tvReload and
 * tvSubmit call PollActivity.onClick through the implementation.
 */
public abstract class ActivityPollBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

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
  public final TextView tvSessiontitle;

  @NonNull
  public final TextView tvSessiontitleHeading;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the activity last given to setActivity; getActivity returns it, and it stays null until
   * the subclass setter has run.
   */
  @Bindable
  protected PollActivity mActivity;

  /**
   * Views arrive by position, in the order of the field list; the subclass passes its bindings
   * slots in this order.
   */
  protected ActivityPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, View divView1, ProgressBar pb, RelativeLayout rlRv,
      RecyclerView rvList, ScrollView scrollView, SwipeRefreshLayout swipeContainer,
      Toolbar toolbar, TextView toolbarTitle, TextView tvErrorMsg, TextView tvReload,
      TextView tvSessiontitle, TextView tvSessiontitleHeading, TextView tvSubmit,
      TextView tvTitle) {
    // _localFieldCount sizes the table of observed local fields, so the subclass may watch only
    // field ids below this count.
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
    this.tvSessiontitle = tvSessiontitle;
    this.tvSessiontitleHeading = tvSessiontitleHeading;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the value in mActivity and schedules a rebind.
   */
  public abstract void setActivity(@Nullable PollActivity activity);

  @Nullable
  public PollActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload with a parent ends here; with attachToRoot true the inflated view
   * is added to root, with false root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPollBinding>inflateInternal(inflater, R.layout.activity_poll, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPollBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, through the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, with no parent to resolve its layout params.
    return ViewDataBinding.<ActivityPollBinding>inflateInternal(inflater, R.layout.activity_poll, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one, with the default component filled in.
   */
  public static ActivityPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPollBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_poll layout.
    return (ActivityPollBinding)bind(component, view, R.layout.activity_poll);
  }
}
