package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.soluser.R;
import com.app.soluser.views.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Typed holder for the activity_main layout: the drawer with its side menu (the included
 * custom_menu_item binding), the toolbar with its title and user picture, the fragment container
 * and the bottom navigation. mActivity holds the bound MainActivity, which the side menu receives
 * too.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CustomMenuItemBinding customMenuItem;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imgPerson;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected MainActivity mActivity;

  /**
   * Views arrive by position, in the order of the field list; the subclass passes its bindings
   * slots in this order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMenuItemBinding customMenuItem, DrawerLayout drawerLayout, ImageView imgPerson,
      FrameLayout mainFrame, BottomNavigationView navigation, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customMenuItem = customMenuItem;
    // Links the included binding to this one, so its rebinds run under this binding's control.
    setContainedBinding(this.customMenuItem);
    this.drawerLayout = drawerLayout;
    this.imgPerson = imgPerson;
    this.mainFrame = mainFrame;
    this.navigation = navigation;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, with no parent to resolve its layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
