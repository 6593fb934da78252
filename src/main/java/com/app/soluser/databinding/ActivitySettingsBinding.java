/*
 * Exposes the settings layout's views, among them three check boxes, a progress bar and an update
 * text view, together with a bindable SettingsActivity reference and static factories. The inflate
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which inflate R.layout.activity_settings through ViewDataBinding. The bind
 * overloads cast the binding obtained for an existing view. The constructor stores fifteen views
 * in final fields once. A subclass supplies setActivity, and getActivity returns the value it
 * stored.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.app.soluser.views.activity.SettingsActivity;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CheckBox cbApp;

  @NonNull
  public final CheckBox cbEmail;

  @NonNull
  public final CheckBox cbSms;

  @NonNull
  public final View divView1;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView qrImg;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvUpdateSettings;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * This is null until the subclass's setActivity assigns it.
   */
  @Bindable
  protected SettingsActivity mActivity;

  /**
   * Parameters arrive in alphabetical field order and are assigned one to one. A subclass must
   * pass each view in this order, since neighbouring TextView parameters would accept a swapped
   * argument without any error.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CheckBox cbApp, CheckBox cbEmail, CheckBox cbSms, View divView1,
      ProgressBar pb, TextView qrImg, NestedScrollView scrollView,
      SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle,
      TextView tvUpdateSettings, TextView userEmail, ImageView userImg, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cbApp = cbApp;
    this.cbEmail = cbEmail;
    this.cbSms = cbSms;
    this.divView1 = divView1;
    this.pb = pb;
    this.qrImg = qrImg;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvUpdateSettings = tvUpdateSettings;
    this.userEmail = userEmail;
    this.userImg = userImg;
    this.userName = userName;
  }

  public abstract void setActivity(@Nullable SettingsActivity Activity);

  @Nullable
  public SettingsActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true, the result is added to root. With false, root only supplies layout
   * parameters.
   */
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element gets no layout parameters derived from a parent.
   */
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_settings and casts the returned binding.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
