/*
 * Declares the binding type for menu_item_layout, which has no view fields and no variables.
 * Instances come from the inflate overloads, which inflate the layout, or from bind, which ties a
 * binding to a view already inflated from it. The overloads without a component fill in the
 * default binding component.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

/**
 * Binding for menu_item_layout. It exposes no views and holds no variables.
 */
public abstract class MenuItemLayoutBinding extends ViewDataBinding {
  protected MenuItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes on the local field count unchanged; the subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item joins root's children; with a null root it stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemLayoutBinding>inflateInternal(inflater, R.layout.menu_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root, as no parent is given.
    return ViewDataBinding.<MenuItemLayoutBinding>inflateInternal(inflater, R.layout.menu_item_layout, null, false, component);
  }

  public static MenuItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of menu_item_layout for the cast to hold.
    return (MenuItemLayoutBinding)bind(component, view, R.layout.menu_item_layout);
  }
}
