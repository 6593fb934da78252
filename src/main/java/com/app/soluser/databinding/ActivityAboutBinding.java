/*
 * Declares the typed binding for the about screen's layout: final references to thirteen of its
 * views plus two bindable variables, an AboutUs model and an AboutActivity. Callers get an
 * instance through inflate, which builds the tree from R.layout.activity_about, or through bind,
 * which wraps a tree that already exists. A concrete subclass receives the located views in
 * constructor order and implements both setters, and the getters read back the fields those
 * setters write.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.models.about_us.AboutUs;
import com.app.soluser.views.activity.AboutActivity;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityAboutBinding extends ViewDataBinding {

  public @NonNull final AppBarLayout appBar;

  public @NonNull final ImageView imgTop;

  public @NonNull final ProgressBar pb;

  public @NonNull final NestedScrollView scrollView;

  public @NonNull final SwipeRefreshLayout swipeContainer;

  public @NonNull final TextView textView5;

  public @NonNull final Toolbar toolbar;

  public @NonNull final TextView tvDesc1;

  public @NonNull final TextView tvDesc2;

  public @NonNull final TextView tvDesc3;

  public @NonNull final TextView tvDesc4;

  public @NonNull final TextView tvName;

  public @NonNull final TextView tvToolbarTitle;

  /**
   * Written by the subclass's setModel and read back by getModel; null until a model is stored.
   */
  @Bindable
  protected AboutUs mModel;

  /**
   * Written by the subclass's setActivity; getActivity returns it unchanged.
   */
  @Bindable
  protected AboutActivity mActivity;

  /**
   * Stores each located view exactly once, in the same order as the fields; _localFieldCount sizes
   * the base class's table of observed local fields before any assignment here.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView imgTop, ProgressBar pb, NestedScrollView scrollView,
      SwipeRefreshLayout swipeContainer, TextView textView5, Toolbar toolbar, TextView tvDesc1,
      TextView tvDesc2, TextView tvDesc3, TextView tvDesc4, TextView tvName,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imgTop = imgTop;
    this.pb = pb;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
    this.textView5 = textView5;
    this.toolbar = toolbar;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvName = tvName;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract, so the subclass decides whether storing a model marks anything dirty and schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable AboutUs model);

  @Nullable
  public AboutUs getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable AboutActivity activity);

  @Nullable
  public AboutActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new root view is not added to it.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent and does not attach it anywhere.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from R.layout.activity_about, using the default component.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, and its result is narrowed to this type.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
