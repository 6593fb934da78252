/*
 * Declares the typed view references and bindable variables for the happenings list screen layout,
 * along with the factory methods that create or attach it. The constructor receives each view
 * already located by the concrete subclass and stores it in a final field. mModel and mActivity
 * are left for the subclass's setters to fill and are read back through the getters. inflate
 * builds a new view tree from the happenings_list_fragment layout, while bind wraps an existing
 * view from that layout.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.models.HappeningsListModel;
import com.app.soluser.views.fragments.HappeningsListFragment;

public abstract class HappeningsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setModel; getModel returns it as is, and it is null until set.
   */
  @Bindable
  protected HappeningsListModel mModel;

  @Bindable
  protected HappeningsListFragment mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must arrive in this parameter order, which the subclass matches when it casts them from its
   * mapped array.
   */
  protected HappeningsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cnstProgramNotFound, ConstraintLayout constraintLayout, ConstraintLayout parentLayout,
      ProgressBar pb, RelativeLayout rlRv, RecyclerView rvList, ScrollView scrollView,
      SearchView searchView, SwipeRefreshLayout swipeContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.constraintLayout = constraintLayout;
    this.parentLayout = parentLayout;
    this.pb = pb;
    this.rlRv = rlRv;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.searchView = searchView;
    this.swipeContainer = swipeContainer;
    this.tvTitle = tvTitle;
  }

  /**
   * Whether a new value reaches any view depends on the concrete subclass.
   */
  public abstract void setModel(@Nullable HappeningsListModel Model);

  @Nullable
  public HappeningsListModel getModel() {
    return mModel;
  }

  /**
   * As with setModel, the subclass decides what storing the fragment triggers.
   */
  public abstract void setActivity(@Nullable HappeningsListFragment Activity);

  @Nullable
  public HappeningsListFragment getActivity() {
    return mActivity;
  }

  /**
   * Falls back to the default DataBindingComponent registered with DataBindingUtil, which is null
   * when none was set.
   */
  @NonNull
  public static HappeningsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappeningsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root; if root is given, it also
    // supplies the layout parameters.
    return (HappeningsListFragmentBinding)ViewDataBinding.<HappeningsListFragmentBinding>inflateInternal(inflater, R.layout.happenings_list_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HappeningsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappeningsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent-derived layout params.
    return (HappeningsListFragmentBinding)ViewDataBinding.<HappeningsListFragmentBinding>inflateInternal(inflater, R.layout.happenings_list_fragment, null, false, bindingComponent);
  }

  public static HappeningsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HappeningsListFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base class uses the layout id to select the binding class for a view inflated from
    // happenings_list_fragment.
    return (HappeningsListFragmentBinding)bind(bindingComponent, view, R.layout.happenings_list_fragment);
  }
}
