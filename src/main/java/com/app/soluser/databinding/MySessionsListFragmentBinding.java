/*
 * Declares the binding for the my-sessions list screen: seven views (list, progress bar, swipe
 * layout, sync icon and three TextViews) and a fragment variable named activity. A subclass
 * supplies the views through the constructor and implements setActivity. The static inflate and
 * bind methods build the binding from my_sessions_list_fragment, and the shorter overloads fill in
 * the default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.fragments.MySessionsFragment;

/**
 * Binding for my_sessions_list_fragment. The agenda tab and the sync icon call the
 * fragment's onClick through the activity variable.
 */
public abstract class MySessionsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final ImageView imgSync;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvAgenda;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the fragment last passed to setActivity, or null before that.
   */
  @Bindable
  protected MySessionsFragment mActivity;

  /**
   * The views arrive in alphabetical order of field name, not layout order, so a caller must match
   * each position to the right parameter.
   */
  protected MySessionsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cnstProgramNotFound, RecyclerView eventList, ImageView imgSync, ProgressBar pb,
      SwipeRefreshLayout swipeContainer, TextView tvAgenda, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.eventList = eventList;
    this.imgSync = imgSync;
    this.pb = pb;
    this.swipeContainer = swipeContainer;
    this.tvAgenda = tvAgenda;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the fragment and schedule a binding pass.
   */
  public abstract void setActivity(@Nullable MySessionsFragment Activity);

  @Nullable
  public MySessionsFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static MySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // screen.
    return ViewDataBinding.<MySessionsListFragmentBinding>inflateInternal(inflater, R.layout.my_sessions_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root has no container layout parameters.
    return ViewDataBinding.<MySessionsListFragmentBinding>inflateInternal(inflater, R.layout.my_sessions_list_fragment, null, false, component);
  }

  public static MySessionsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MySessionsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of my_sessions_list_fragment for the cast to hold.
    return (MySessionsListFragmentBinding)bind(component, view, R.layout.my_sessions_list_fragment);
  }
}
