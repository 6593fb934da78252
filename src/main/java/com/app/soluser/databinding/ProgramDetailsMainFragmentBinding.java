/*
 * Declares the views of program_details_main_fragment: containers, the days and events lists, the
 * progress bar, the swipe container and the title texts. It also declares one bindable variable, a
 * ProgrammeDetailsMainFragment held as activity. The inflate overloads create a binding for that
 * layout, bind attaches one to a view that already exists, and the setter is left to a subclass.
 * The shorter overloads use DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.fragments.ProgrammeDetailsMainFragment;

/**
 * Binding for program_details_main_fragment. The agenda tabs and the list icon call the
 * fragment's onClick through the activity variable.
 */
public abstract class ProgramDetailsMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cnstProgram;

  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final ConstraintLayout cntDays;

  @NonNull
  public final RecyclerView daysList;

  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final ImageView imgList;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvAgenda;

  @NonNull
  public final TextView tvMyagenda;

  @NonNull
  public final TextView tvProgramDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Click handlers in the layout reach the fragment through this field; while it is null, those
   * clicks do nothing.
   */
  @Bindable
  protected ProgrammeDetailsMainFragment mActivity;

  /**
   * The argument order must match the order the implementation passes its binding slots.
   */
  protected ProgramDetailsMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cnstProgram, TextView cnstProgramNotFound, ConstraintLayout cntDays,
      RecyclerView daysList, RecyclerView eventList, ImageView imgList,
      ConstraintLayout parentLayout, ProgressBar pb, SwipeRefreshLayout swipeContainer,
      TextView tvAgenda, TextView tvMyagenda, TextView tvProgramDate, TextView tvTitle) {
    // Every view field is final and set only here, so the views cannot change for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgram = cnstProgram;
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.cntDays = cntDays;
    this.daysList = daysList;
    this.eventList = eventList;
    this.imgList = imgList;
    this.parentLayout = parentLayout;
    this.pb = pb;
    this.swipeContainer = swipeContainer;
    this.tvAgenda = tvAgenda;
    this.tvMyagenda = tvMyagenda;
    this.tvProgramDate = tvProgramDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable ProgrammeDetailsMainFragment Activity);

  @Nullable
  public ProgrammeDetailsMainFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static ProgramDetailsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramDetailsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the returned binding
    // still refers to the layout's own root.
    return ViewDataBinding.<ProgramDetailsMainFragmentBinding>inflateInternal(inflater, R.layout.program_details_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramDetailsMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach it or return it as a fragment view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramDetailsMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramDetailsMainFragmentBinding>inflateInternal(inflater, R.layout.program_details_main_fragment, null, false, component);
  }

  public static ProgramDetailsMainFragmentBinding bind(@NonNull View view) {
    // The view must be the root of program_details_main_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramDetailsMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of program_details_main_fragment for the cast to hold.
    return (ProgramDetailsMainFragmentBinding)bind(component, view, R.layout.program_details_main_fragment);
  }
}
