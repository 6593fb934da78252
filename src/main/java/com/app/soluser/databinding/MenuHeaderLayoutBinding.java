/*
 * Declares the binding type for menu_header_layout, which exposes no view fields and no variables.
 * Its static methods either inflate the layout or attach a binding to a view already inflated from
 * it. Overloads without a component pass DataBindingUtil's default component.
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
 * Binding for menu_header_layout. It exposes no views and holds no variables.
 */
public abstract class MenuHeaderLayoutBinding extends ViewDataBinding {
  protected MenuHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0 local fields, since nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MenuHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the header is neither attached nor given layout parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which view tree this binding may own.
    return ViewDataBinding.<MenuHeaderLayoutBinding>inflateInternal(inflater, R.layout.menu_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenuHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<MenuHeaderLayoutBinding>inflateInternal(inflater, R.layout.menu_header_layout, null, false, component);
  }

  public static MenuHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of menu_header_layout for the cast to hold.
    return (MenuHeaderLayoutBinding)bind(component, view, R.layout.menu_header_layout);
  }
}
