/*
 * Holds typed references to the views of the event_list_fragment layout and a bindable fragment
 * reference. It also offers static factories that create or attach a binding for that layout. A
 * concrete subclass fills the final view fields through the protected constructor and implements
 * setActivity. Every static method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.event_list_fragment, and uses the default binding component unless one is passed in.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.fragments.EventListFragment;

public abstract class EventListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final RecyclerView eventListPast;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final RelativeLayout rlRvPast;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textViewCurrent;

  @NonNull
  public final TextView textViewPast;

  @Bindable
  protected EventListFragment mActivity;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments arrive already cast from the inflated tree and stay fixed for the binding's
   * lifetime, since the fields are final.
   */
  protected EventListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cnstProgramNotFound, RecyclerView eventList, RecyclerView eventListPast,
      ConstraintLayout parentLayout, ProgressBar pb, RelativeLayout rlRv, RelativeLayout rlRvPast,
      NestedScrollView scrollView, SwipeRefreshLayout swipeContainer, TextView textViewCurrent,
      TextView textViewPast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.eventList = eventList;
    this.eventListPast = eventListPast;
    this.parentLayout = parentLayout;
    this.pb = pb;
    this.rlRv = rlRv;
    this.rlRvPast = rlRvPast;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
    this.textViewCurrent = textViewCurrent;
    this.textViewPast = textViewPast;
  }

  public abstract void setActivity(@Nullable EventListFragment Activity);

  @Nullable
  public EventListFragment getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @androidx.annotation.NonNull
  public static EventListFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static EventListFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<EventListFragmentBinding>inflateInternal(inflater, R.layout.event_list_fragment, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @androidx.annotation.NonNull
  public static EventListFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static EventListFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<EventListFragmentBinding>inflateInternal(inflater, R.layout.event_list_fragment, null, false, component);
  }
  /**
   * Binds a view that is already inflated; the cast expects a view built from event_list_fragment.
   */
  public static EventListFragmentBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static EventListFragmentBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (EventListFragmentBinding)bind(component, view, R.layout.event_list_fragment);
  }
}
