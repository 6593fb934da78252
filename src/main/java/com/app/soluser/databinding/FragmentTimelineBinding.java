/*
 * Declares the view handles of the fragment_timeline layout (the post list, its progress bar and
 * the add-post floating button) and a fragment variable. setFragment is left to the
 * implementation, and getFragment returns the field as it stands, null until something is stored.
 * inflate builds the layout, optionally under a parent, and bind wraps an inflated view; the
 * overloads without a component use DataBindingUtil's default one and delegate to those that take
 * it, which resolve the layout through ViewDataBinding.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.views.fragments.TimelineFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for fragment_timeline: the post list, its progress bar and the add-post button.
 * The fragment variable is held but read by no view.
 */
public abstract class FragmentTimelineBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addPostFAB;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView timelineRecycler;

  @Bindable
  protected TimelineFragment mFragment;

  protected FragmentTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addPostFAB, ProgressBar progressBar, RecyclerView timelineRecycler) {
    // _localFieldCount counts observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already cast from the implementation's slots; this constructor only stores
    // the references.
    this.addPostFAB = addPostFAB;
    this.progressBar = progressBar;
    this.timelineRecycler = timelineRecycler;
  }

  /**
   * Nullable, so a caller may clear the stored fragment.
   */
  public abstract void setFragment(@Nullable TimelineFragment Fragment);

  @Nullable
  public TimelineFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree under root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentTimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, null, false, component);
  }

  public static FragmentTimelineBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_timeline for the cast to hold.
    return (FragmentTimelineBinding)bind(component, view, R.layout.fragment_timeline);
  }
}
