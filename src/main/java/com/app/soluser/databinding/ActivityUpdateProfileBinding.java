/*
 * Abstract data-binding class for the activity_update_profile layout, exposing the form's views as
 * final fields plus one bindable UpdateProfileActivity variable. The views include text inputs
 * with their TextInputLayouts, radio groups and buttons, spinners, cards, an image, a progress
 * bar, a swipe container and toolbar widgets. Callers get an instance from the inflate overloads,
 * which build the view tree from the layout, or from the bind overloads, which wrap a view that is
 * already inflated. Both delegate to ViewDataBinding, which creates the generated subclass that
 * supplies setActivity. Each view field is assigned once in the constructor and is final.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.profile_management.UpdateProfileActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cvAssociation;

  @NonNull
  public final CardView cvAssociationBh;

  @NonNull
  public final CardView cvDob;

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
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar pb;

  /**
   * radioAssociation and radioSex are RadioGroups, while the yes, no, other, male and female
   * choices are separate RadioButton fields. Which group holds which button is set by the layout,
   * not by this class.
   */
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

  /**
   * Two spinners, one for association and one for date of birth, sit beside the TextView tvDob and
   * the CardView cvDob. Nothing here links them, so their interplay lives in the code that uses
   * this binding.
   */
  @NonNull
  public final Spinner spinnerAssociation;

  @NonNull
  public final Spinner spinnerDob;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * The eight TextInputLayout fields have only numbered names, and nothing in this class links
   * each one to an EditText. Check the layout before assuming which field a given layout wraps.
   */
  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextInputLayout textInputLayout6;

  @NonNull
  public final TextInputLayout textInputLayout7;

  @NonNull
  public final TextInputLayout textInputLayout8;

  @NonNull
  public final TextInputLayout textInputLayout9;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUploadImg;

  /**
   * Backing field for the "activity" variable. It is written through setActivity in the subclass,
   * read by getActivity, and stays null until set.
   */
  @Bindable
  protected UpdateProfileActivity mActivity;

  /**
   * Receives 42 views in a fixed order that must match the subclass call. Many parameters share a
   * type (ten EditTexts, eight TextInputLayouts, six TextViews, five RadioButtons, three
   * CardViews), so a reordering would still compile but bind fields to the wrong views.
   */
  protected ActivityUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CardView cvAssociation, CardView cvAssociationBh, CardView cvDob,
      EditText etCompany, EditText etCpassword, EditText etEmail, EditText etFirstName,
      EditText etJobTitle, EditText etLastName, EditText etMobile, EditText etOtherAssociation,
      EditText etOtherJob, EditText etPassword, ImageView ivUploadImg, LinearLayout llMain,
      ProgressBar pb, RadioGroup radioAssociation, RadioButton radioFemale, RadioButton radioMale,
      RadioButton radioNo, RadioButton radioOther, RadioGroup radioSex, RadioButton radioYes,
      Spinner spinnerAssociation, Spinner spinnerDob, SwipeRefreshLayout swipeContainer,
      TextInputLayout textInputLayout2, TextInputLayout textInputLayout3,
      TextInputLayout textInputLayout4, TextInputLayout textInputLayout5,
      TextInputLayout textInputLayout6, TextInputLayout textInputLayout7,
      TextInputLayout textInputLayout8, TextInputLayout textInputLayout9, Toolbar toolbar,
      TextView tvActivity, TextView tvDob, TextView tvSignup, TextView tvTerms,
      TextView tvToolbarTitle, TextView tvUploadImg) {
    // The base constructor runs before any field here is assigned. _localFieldCount tells it how
    // many observable objects the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cvAssociation = cvAssociation;
    this.cvAssociationBh = cvAssociationBh;
    this.cvDob = cvDob;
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
    this.llMain = llMain;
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
    this.swipeContainer = swipeContainer;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayout5 = textInputLayout5;
    this.textInputLayout6 = textInputLayout6;
    this.textInputLayout7 = textInputLayout7;
    this.textInputLayout8 = textInputLayout8;
    this.textInputLayout9 = textInputLayout9;
    this.toolbar = toolbar;
    this.tvActivity = tvActivity;
    this.tvDob = tvDob;
    this.tvSignup = tvSignup;
    this.tvTerms = tvTerms;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUploadImg = tvUploadImg;
  }

  /**
   * Implemented by the generated subclass, which decides whether setting the variable schedules a
   * rebind.
   */
  public abstract void setActivity(@Nullable UpdateProfileActivity activity);

  @Nullable
  public UpdateProfileActivity getActivity() {
    // Returns whatever was last stored, or null before any call to setActivity.
    return mActivity;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, when attachToRoot is false the
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variant that takes an explicit component; inflateInternal inflates activity_update_profile
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root or set it as content.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, null, false, component);
  }

  public static ActivityUpdateProfileBinding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base helper returns a general ViewDataBinding. The view
    // should come from activity_update_profile.
    return (ActivityUpdateProfileBinding)bind(component, view, R.layout.activity_update_profile);
  }
}
