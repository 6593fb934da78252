/*
 * Exposes typed references to the views of the ask_question_layout resource plus one bindable
 * InformationDeskFragment variable. It also offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. A concrete subclass
 * such as AskQuestionLayoutBindingImpl fills the final fields and implements setActivity.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.fragments.InformationDeskFragment;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AskQuestionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextInputLayout subjectLayout;

  @NonNull
  public final EditText subjectView;

  @NonNull
  public final TextView submitQuestion;

  @NonNull
  public final EditText writeQuestionView;

  /**
   * The concrete subclass reads this when a click arrives, so it may be set or replaced at any
   * time; it is null until setActivity stores a fragment.
   */
  @Bindable
  protected InformationDeskFragment mActivity;

  /**
   * The caller has already located every view, and each one is stored in a final field, so a
   * binding never switches to other views after construction.
   */
  protected AskQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLayout, TextInputLayout subjectLayout, EditText subjectView,
      TextView submitQuestion, EditText writeQuestionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.subjectLayout = subjectLayout;
    this.subjectView = subjectView;
    this.submitQuestion = submitQuestion;
    this.writeQuestionView = writeQuestionView;
  }

  public abstract void setActivity(@Nullable InformationDeskFragment activity);

  @Nullable
  public InformationDeskFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static AskQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; with attachToRoot false the parent only supplies
    // layout parameters and the caller must add the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AskQuestionLayoutBinding>inflateInternal(inflater, R.layout.ask_question_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AskQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout parameters until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AskQuestionLayoutBinding>inflateInternal(inflater, R.layout.ask_question_layout, null, false, component);
  }

  @NonNull
  public static AskQuestionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ask_question_layout.
    return (AskQuestionLayoutBinding)bind(component, view, R.layout.ask_question_layout);
  }
}
