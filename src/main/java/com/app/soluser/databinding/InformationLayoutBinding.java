/*
 * Declares the binding for information_layout, whose only exposed view is the root
 * ConstraintLayout held in parentLayout. Callers get an instance by inflating the layout through
 * an inflate overload or by wrapping an existing view with bind. Overloads without a component use
 * the default binding component.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

/**
 * Binding for information_layout, the information-desk panel included by
 * information_desk_fragment. Only its root is exposed.
 */
public abstract class InformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  protected InformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so it refers to the same root view for the binding's whole life.
    this.parentLayout = parentLayout;
  }

  @NonNull
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding tied to its root. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<InformationLayoutBinding>inflateInternal(inflater, R.layout.information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<InformationLayoutBinding>inflateInternal(inflater, R.layout.information_layout, null, false, component);
  }

  public static InformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of information_layout for the cast to hold.
    return (InformationLayoutBinding)bind(component, view, R.layout.information_layout);
  }
}
