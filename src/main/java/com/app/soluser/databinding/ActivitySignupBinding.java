/*
 * Gives the sign-up screen typed access to the views of R.layout.activity_signup and holds the
 * activity that clicks are sent to. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and passes the
 * default component when the caller gives none. The library returns a concrete subclass, because
 * this class is abstract. The constructor stores each view it is handed by position. setActivity
 * is left to the subclass, which records the change and schedules a rebind, while getActivity only
 * reads mActivity.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.profile_management.SignUpActivity;

/**
 * Typed holder for the activity_signup layout: the sign-up form fields, the photo, the sign-up and
 * terms buttons, the toolbar and the progress bar. mActivity holds the bound SignUpActivity.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so a binding keeps pointing at
   * the views of the inflation it was built from.
   */
  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etCpassword;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etJobTitle;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etOtherAssociation;

  @NonNull
  public final EditText etOtherJob;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivUploadImg;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RadioGroup radioAssociation;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioGroup radioSex;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final Spinner spinnerAssociation;

  @NonNull
  public final Spinner spinnerDob;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The subclass's setActivity writes this protected field and then notifies property id 4, so
   * observers of the "activity" property see the change.
   */
  @Bindable
  protected SignUpActivity mActivity;

  /**
   * Views arrive by position, in the order of the field list; the subclass passes its bindings
   * slots in this order.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCompany, EditText etCpassword, EditText etEmail, EditText etFirstName,
      EditText etJobTitle, EditText etLastName, EditText etMobile, EditText etOtherAssociation,
      EditText etOtherJob, EditText etPassword, ImageView ivUploadImg, ProgressBar pb,
      RadioGroup radioAssociation, RadioButton radioFemale, RadioButton radioMale,
      RadioButton radioNo, RadioButton radioOther, RadioGroup radioSex, RadioButton radioYes,
      Spinner spinnerAssociation, Spinner spinnerDob, Toolbar toolbar, TextView tvSignup,
      TextView tvTerms, TextView tvToolbarTitle) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 0
    // because it observes none, which is why its onFieldChange simply returns false.
    super(_bindingComponent, _root, _localFieldCount);
    // The order of these assignments does not matter. Only the parameter order has to match the
    // order in which the subclass passes its bindings slots.
    this.etCompany = etCompany;
    this.etCpassword = etCpassword;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etJobTitle = etJobTitle;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.etOtherAssociation = etOtherAssociation;
    this.etOtherJob = etOtherJob;
    this.etPassword = etPassword;
    this.ivUploadImg = ivUploadImg;
    this.pb = pb;
    this.radioAssociation = radioAssociation;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
    this.radioNo = radioNo;
    this.radioOther = radioOther;
    this.radioSex = radioSex;
    this.radioYes = radioYes;
    this.spinnerAssociation = spinnerAssociation;
    this.spinnerDob = spinnerDob;
    this.toolbar = toolbar;
    this.tvSignup = tvSignup;
    this.tvTerms = tvTerms;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * The subclass stores the value in mActivity and marks it dirty. Null is accepted, and while the
   * activity is null, clicks are dropped in the click callback.
   */
  public abstract void setActivity(@Nullable SignUpActivity activity);

  /**
   * Returns null until setActivity has been called with a non-null activity.
   */
  @Nullable
  public SignUpActivity getActivity() {
    return mActivity;
  }

  /**
   * root supplies layout params for the inflated layout and, when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload that takes a root ends here. The component is handed through unchanged,
   * and a null component is allowed.
   */
  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_signup and builds the binding for the new view tree in one step. The
    // result is cast to this type through the type argument.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  /**
   * This is the no-parent form and delegates to the detached overload below.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, with no parent to resolve its layout params.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  /**
   * Used when the layout is already inflated, for example by an activity's setContentView. It
   * passes the default component along.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Here bind resolves to ViewDataBinding's static bind(Object, View, int), whose return type is
   * the general binding, so the result is cast back to this type.
   */
  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_signup layout.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
