/*
 * Declares the views of a speakers list screen and one bindable fragment variable. The views
 * include a swipe-refresh container, a scroll view, a search view, a type spinner in its own
 * container, a list with a progress bar inside a relative layout, a title, and a text view named
 * cnstProgramNotFound. The constructor stores each view exactly as passed; a subclass supplies the
 * array slots and implements setActivity. Every inflate and bind helper resolves to
 * speakers_list_fragment, and the shorter overloads use DataBindingUtil's default component.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.fragments.SpeakersListFragment;

public abstract class SpeakersListFragmentBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so only text-view operations apply to it despite the name.
   */
  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final ConstraintLayout cnstSpinner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * RecyclerView that sits with pb inside rlRv.
   */
  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  /**
   * Lives inside cnstSpinner.
   */
  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fragment variable for this layout, stored by the subclass's setActivity; null until set.
   */
  @Bindable
  protected SpeakersListFragment mActivity;

  /**
   * Each view is assigned by position, so the argument order must match the subclass's super call
   * exactly.
   */
  protected SpeakersListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cnstProgramNotFound, ConstraintLayout cnstSpinner,
      ConstraintLayout constraintLayout, RecyclerView eventList, ConstraintLayout parentLayout,
      ProgressBar pb, RelativeLayout rlRv, NestedScrollView scrollView, SearchView searchView,
      Spinner spinnerType, SwipeRefreshLayout swipeContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.cnstSpinner = cnstSpinner;
    this.constraintLayout = constraintLayout;
    this.eventList = eventList;
    this.parentLayout = parentLayout;
    this.pb = pb;
    this.rlRv = rlRv;
    this.scrollView = scrollView;
    this.searchView = searchView;
    this.spinnerType = spinnerType;
    this.swipeContainer = swipeContainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable SpeakersListFragment Activity);

  @Nullable
  public SpeakersListFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static SpeakersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both entry points
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpeakersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root.
    return ViewDataBinding.<SpeakersListFragmentBinding>inflateInternal(inflater, R.layout.speakers_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SpeakersListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpeakersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so the caller must add it to a container.
    return ViewDataBinding.<SpeakersListFragmentBinding>inflateInternal(inflater, R.layout.speakers_list_fragment, null, false, component);
  }

  public static SpeakersListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpeakersListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a speakers_list_fragment inflation.
    return (SpeakersListFragmentBinding)bind(component, view, R.layout.speakers_list_fragment);
  }
}
