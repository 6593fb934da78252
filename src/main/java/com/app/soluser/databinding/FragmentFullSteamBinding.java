/*
 * Declares the two view handles of the fragment_full_steam layout and the static ways to get a
 * binding for it: inflate a fresh view tree, with or without a parent, or bind to a view that was
 * already inflated. Each overload without a component argument fills in DataBindingUtil's default
 * component and delegates to the overload that takes one. Those ask ViewDataBinding to inflate or
 * bind the layout by its resource id. No layout variables are declared, so callers only read the
 * view fields.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;

/**
 * Binding for fragment_full_steam: the swipe-to-refresh root and the event title.
 */
public abstract class FragmentFullSteamBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvTitle;

  protected FragmentFullSteamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeContainer, TextView tvTitle) {
    // _localFieldCount is how many observable fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeContainer = swipeContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentFullSteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added under root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullSteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullSteamBinding>inflateInternal(inflater, R.layout.fragment_full_steam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullSteamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullSteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentFullSteamBinding>inflateInternal(inflater, R.layout.fragment_full_steam, null, false, component);
  }

  public static FragmentFullSteamBinding bind(@NonNull View view) {
    // Goes through the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullSteamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_full_steam for the cast to hold.
    return (FragmentFullSteamBinding)bind(component, view, R.layout.fragment_full_steam);
  }
}
