/*
 * Declares the view references and activity variable for the information desk screen, plus the
 * factories that inflate or bind the information_desk_fragment layout. The references include four
 * nested bindings for the information, venue, FAQ and ask-question sections. The constructor
 * stores each reference and registers each nested binding as contained. A rebind requested by a
 * section is then handed to this binding, which runs it along with its own work. The activity is
 * stored by the subclass's setter and read back through getActivity.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.fragments.InformationDeskFragment;

public abstract class InformationDeskFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView askQuestionBtn;

  /**
   * A nested binding, not a plain view; its root view sits inside this screen's layout.
   */
  @NonNull
  public final AskQuestionLayoutBinding askQuestionView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView faqBtn;

  @NonNull
  public final FaqLayoutBinding faqView;

  @NonNull
  public final TextView infoDeskBtn;

  @NonNull
  public final InformationLayoutBinding informationView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView venueBtn;

  @NonNull
  public final VenueLayoutBinding venueView;

  /**
   * Written only by the subclass's setActivity; it is null until set.
   */
  @Bindable
  protected InformationDeskFragment mActivity;

  /**
   * The four nested bindings must already exist, built by the subclass from the included layouts,
   * before they are passed in here.
   */
  protected InformationDeskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView askQuestionBtn, AskQuestionLayoutBinding askQuestionView,
      ConstraintLayout constraintLayout2, TextView faqBtn, FaqLayoutBinding faqView,
      TextView infoDeskBtn, InformationLayoutBinding informationView, ProgressBar pb,
      SwipeRefreshLayout swipeContainer, TextView titleView, TextView venueBtn,
      VenueLayoutBinding venueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askQuestionBtn = askQuestionBtn;
    this.askQuestionView = askQuestionView;
    // setContainedBinding makes this binding the parent of the section, so rebind requests from
    // askQuestionView are routed through this binding. The same registration follows for each of
    // the other three sections.
    setContainedBinding(this.askQuestionView);
    this.constraintLayout2 = constraintLayout2;
    this.faqBtn = faqBtn;
    this.faqView = faqView;
    setContainedBinding(this.faqView);
    this.infoDeskBtn = infoDeskBtn;
    this.informationView = informationView;
    setContainedBinding(this.informationView);
    this.pb = pb;
    this.swipeContainer = swipeContainer;
    this.titleView = titleView;
    this.venueBtn = venueBtn;
    this.venueView = venueView;
    setContainedBinding(this.venueView);
  }

  /**
   * The subclass decides which sections receive the fragment.
   */
  public abstract void setActivity(@Nullable InformationDeskFragment Activity);

  @Nullable
  public InformationDeskFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static InformationDeskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent registered with DataBindingUtil, which is
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationDeskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (InformationDeskFragmentBinding)ViewDataBinding.<InformationDeskFragmentBinding>inflateInternal(inflater, R.layout.information_desk_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static InformationDeskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationDeskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a detached tree with no parent-derived layout
    // params.
    return (InformationDeskFragmentBinding)ViewDataBinding.<InformationDeskFragmentBinding>inflateInternal(inflater, R.layout.information_desk_fragment, null, false, bindingComponent);
  }

  public static InformationDeskFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationDeskFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the base class select the binding class for a view from
    // information_desk_fragment.
    return (InformationDeskFragmentBinding)bind(bindingComponent, view, R.layout.information_desk_fragment);
  }
}
