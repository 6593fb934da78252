/*
 * Gives code typed access to the QR-code account layout's views, a bindable
 * QrCodeMyAccountActivity reference, and static ways to create the binding. The inflate overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those inflate R.layout.activity_qr_code through ViewDataBinding, and bind does the
 * same for a view that already exists. The constructor fills the view fields once, and setActivity
 * is left to a subclass.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.app.soluser.views.activity.QrCodeMyAccountActivity;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View divView1;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userIdColon;

  @NonNull
  public final TextView userIdText;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * This stays null until a subclass's setActivity stores a value, and getActivity returns it
   * unchanged.
   */
  @Bindable
  protected QrCodeMyAccountActivity mActivity;

  /**
   * The subclass has already found each view, and the views are stored in final fields, so callers
   * get the same instances for the binding's lifetime. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, View divView1, ImageView qrImg, NestedScrollView scrollView,
      SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle, TextView userEmail,
      TextView userId, TextView userIdColon, TextView userIdText, ImageView userImg,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.divView1 = divView1;
    this.qrImg = qrImg;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.userEmail = userEmail;
    this.userId = userId;
    this.userIdColon = userIdColon;
    this.userIdText = userIdText;
    this.userImg = userImg;
    this.userName = userName;
  }

  public abstract void setActivity(@Nullable QrCodeMyAccountActivity Activity);

  @Nullable
  public QrCodeMyAccountActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true, the new view tree is added to root. With false, root only lends layout
   * parameters, and a null root gives none.
   */
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
  }

  /**
   * This acts like passing a null parent and attachToRoot false, through the component overload
   * below.
   */
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
  }

  public static ActivityQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_qr_code layout and casts what ViewDataBinding returns
    // to this type.
    return (ActivityQrCodeBinding)bind(component, view, R.layout.activity_qr_code);
  }
}
