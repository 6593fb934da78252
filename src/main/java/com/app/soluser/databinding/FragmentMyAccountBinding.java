/*
 * Declares the typed view references and the fragment variable for the My Account layout, along
 * with the static ways to obtain a binding for it. Each public field is a final view handle passed
 * in once by the subclass constructor. mFragment is the only bindable variable and changes through
 * the abstract setFragment. The inflate overloads inflate R.layout.fragment_my_account, and the
 * bind overloads wrap a view already inflated from it. Both kinds of overload delegate to
 * ViewDataBinding and return the result as this type.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.views.fragments.MyAccountFragment;

/**
 * Subclasses must supply every view to the constructor and implement setFragment. Callers read
 * views through the public fields.
 */
public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout companyDetailsLL;

  @NonNull
  public final LinearLayout contactItemsLL;

  @NonNull
  public final CardView cvUserImg;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGithub;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivSkype;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final TextView noSkillsFound;

  @NonNull
  public final RecyclerView rvSkills;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout socialMediaLL;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvBioDescription;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyBio;

  @NonNull
  public final TextView tvCompanyCategory;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvEditBio;

  @NonNull
  public final TextView tvEditCompanyDetails;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvEditSkills;

  @NonNull
  public final TextView tvEditSocialMedia;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmployeesStrip;

  @NonNull
  public final TextView tvNoSocialMedia;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSkills;

  @NonNull
  public final TextView tvSocialMedia;

  @NonNull
  public final TextView userCompany;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userJob;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userOtherJob;

  @Bindable
  protected MyAccountFragment mFragment;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * views arrive already cast, in the parameter order shown, and are stored as given.
   */
  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LL1, LinearLayout companyDetailsLL, LinearLayout contactItemsLL,
      CardView cvUserImg, ImageView ivCompany, ImageView ivFacebook, ImageView ivGithub,
      ImageView ivInstagram, ImageView ivLinkedin, ImageView ivSkype, ImageView ivTwitter,
      TextView noSkillsFound, RecyclerView rvSkills, NestedScrollView scrollView,
      LinearLayout socialMediaLL, TextView tvBio, TextView tvBioDescription, TextView tvCompany,
      TextView tvCompanyBio, TextView tvCompanyCategory, TextView tvCompanyName,
      TextView tvContactDetails, TextView tvEditBio, TextView tvEditCompanyDetails,
      TextView tvEditProfile, TextView tvEditSkills, TextView tvEditSocialMedia, TextView tvEmail,
      TextView tvEmployeesStrip, TextView tvNoSocialMedia, TextView tvPhone, TextView tvSkills,
      TextView tvSocialMedia, TextView userCompany, ImageView userImg, TextView userJob,
      TextView userName, TextView userOtherJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LL1 = LL1;
    this.companyDetailsLL = companyDetailsLL;
    this.contactItemsLL = contactItemsLL;
    this.cvUserImg = cvUserImg;
    this.ivCompany = ivCompany;
    this.ivFacebook = ivFacebook;
    this.ivGithub = ivGithub;
    this.ivInstagram = ivInstagram;
    this.ivLinkedin = ivLinkedin;
    this.ivSkype = ivSkype;
    this.ivTwitter = ivTwitter;
    this.noSkillsFound = noSkillsFound;
    this.rvSkills = rvSkills;
    this.scrollView = scrollView;
    this.socialMediaLL = socialMediaLL;
    this.tvBio = tvBio;
    this.tvBioDescription = tvBioDescription;
    this.tvCompany = tvCompany;
    this.tvCompanyBio = tvCompanyBio;
    this.tvCompanyCategory = tvCompanyCategory;
    this.tvCompanyName = tvCompanyName;
    this.tvContactDetails = tvContactDetails;
    this.tvEditBio = tvEditBio;
    this.tvEditCompanyDetails = tvEditCompanyDetails;
    this.tvEditProfile = tvEditProfile;
    this.tvEditSkills = tvEditSkills;
    this.tvEditSocialMedia = tvEditSocialMedia;
    this.tvEmail = tvEmail;
    this.tvEmployeesStrip = tvEmployeesStrip;
    this.tvNoSocialMedia = tvNoSocialMedia;
    this.tvPhone = tvPhone;
    this.tvSkills = tvSkills;
    this.tvSocialMedia = tvSocialMedia;
    this.userCompany = userCompany;
    this.userImg = userImg;
    this.userJob = userJob;
    this.userName = userName;
    this.userOtherJob = userOtherJob;
  }

  /**
   * The implementation stores the fragment, flags it dirty, notifies observers and requests a
   * rebind. Null is allowed.
   */
  public abstract void setFragment(@Nullable MyAccountFragment Fragment);

  /**
   * Returns null until setFragment has been given a fragment, or after it is given null.
   */
  @Nullable
  public MyAccountFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
   * layout parameters and the caller must add the returned root itself.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding which layout to inflate, and the type argument casts the
   * binding it returns.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  /**
   * The view must come from fragment_my_account, because the deprecated overload casts the result
   * to this type.
   */
  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
  }
}
