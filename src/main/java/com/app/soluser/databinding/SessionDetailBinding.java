/*
 * Declares the typed view holder for the session_detail layout: one final field per view that has
 * an id, plus a bindable mActivity reference to a SessionDetailFragment. The static inflate
 * overloads inflate that layout, and the bind overloads attach to a view already inflated from it.
 * Both return a concrete subclass that fills the fields through the constructor and implements
 * setActivity. Callers read views straight from the fields and call setActivity so that clicks on
 * the detail screen reach the fragment.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.app.soluser.views.fragments.SessionDetailFragment;

@SuppressWarnings("unchecked")
public abstract class SessionDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the whole life of the binding. The subclass fills it from the array of mapped views.
   */
  @NonNull
  public final TextView dateTimeView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView evaluationBtn;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ConstraintLayout layoutOne;

  @NonNull
  public final ConstraintLayout layoutThree;

  @NonNull
  public final ConstraintLayout layoutTwo;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView moreLess;

  @NonNull
  public final TextView nextSessionBtn;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView poolBtn;

  @NonNull
  public final TextView previousSessionBtn;

  @NonNull
  public final TextView questionBtn;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sessionNameView;

  @NonNull
  public final TextView sessionType;

  @NonNull
  public final RecyclerView speakerList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvAddNotes;

  @NonNull
  public final TextView tvDiv1;

  @NonNull
  public final TextView tvDiv2;

  @NonNull
  public final TextView tvEditNote;

  @NonNull
  public final TextView tvNoteDetails;

  @NonNull
  public final TextView tvNotesDiv1;

  /**
   * Typed as an ImageView rather than a TextView, so only image and view APIs apply to it.
   */
  @NonNull
  public final ImageView tvRegister;

  @NonNull
  public final TextView tvSessiontitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewAllNotes;

  @NonNull
  public final TextView tvViewNotes;

  @Bindable
  protected SessionDetailFragment mActivity;

  /**
   * Every parameter after _localFieldCount must arrive in the same order as the fields. The
   * subclass passes mapped views by position, so a reordering would either put a view into the
   * wrong field of the same type or fail with a ClassCastException at the subclass's cast.
   */
  protected SessionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTimeView, TextView descriptionView, TextView evaluationBtn,
      ConstraintLayout headerLayout, ImageView imgShare, ConstraintLayout layoutOne,
      ConstraintLayout layoutThree, ConstraintLayout layoutTwo, TextView locationView,
      TextView moreLess, TextView nextSessionBtn, ProgressBar pb, TextView poolBtn,
      TextView previousSessionBtn, TextView questionBtn, RelativeLayout rlRv,
      NestedScrollView scrollView, TextView sessionNameView, TextView sessionType,
      RecyclerView speakerList, SwipeRefreshLayout swipeContainer, TextView tvAddNotes,
      TextView tvDiv1, TextView tvDiv2, TextView tvEditNote, TextView tvNoteDetails,
      TextView tvNotesDiv1, ImageView tvRegister, TextView tvSessiontitle, TextView tvTitle,
      TextView tvViewAllNotes, TextView tvViewNotes) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeView = dateTimeView;
    this.descriptionView = descriptionView;
    this.evaluationBtn = evaluationBtn;
    this.headerLayout = headerLayout;
    this.imgShare = imgShare;
    this.layoutOne = layoutOne;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.locationView = locationView;
    this.moreLess = moreLess;
    this.nextSessionBtn = nextSessionBtn;
    this.pb = pb;
    this.poolBtn = poolBtn;
    this.previousSessionBtn = previousSessionBtn;
    this.questionBtn = questionBtn;
    this.rlRv = rlRv;
    this.scrollView = scrollView;
    this.sessionNameView = sessionNameView;
    this.sessionType = sessionType;
    this.speakerList = speakerList;
    this.swipeContainer = swipeContainer;
    this.tvAddNotes = tvAddNotes;
    this.tvDiv1 = tvDiv1;
    this.tvDiv2 = tvDiv2;
    this.tvEditNote = tvEditNote;
    this.tvNoteDetails = tvNoteDetails;
    this.tvNotesDiv1 = tvNotesDiv1;
    this.tvRegister = tvRegister;
    this.tvSessiontitle = tvSessiontitle;
    this.tvTitle = tvTitle;
    this.tvViewAllNotes = tvViewAllNotes;
    this.tvViewNotes = tvViewNotes;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setActivity(@Nullable SessionDetailFragment activity);

  @Nullable
  public SessionDetailFragment getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component set on DataBindingUtil. With attachToRoot false, the root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static SessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.session_detail and builds the binding for its root view.
    return ViewDataBinding.<SessionDetailBinding>inflateInternal(inflater, R.layout.session_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SessionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, matching the parentless overload above.
    return ViewDataBinding.<SessionDetailBinding>inflateInternal(inflater, R.layout.session_detail, null, false, component);
  }

  /**
   * For a view already inflated from session_detail; it uses the default component.
   */
  public static SessionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SessionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (SessionDetailBinding)bind(component, view, R.layout.session_detail);
  }
}
