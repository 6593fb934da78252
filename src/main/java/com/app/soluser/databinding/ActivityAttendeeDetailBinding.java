/*
 * Declares the typed binding for the attendee detail layout: final references to its section
 * cards, text and image views, two RecyclerViews, scroll and toolbar views, plus two bindable
 * variables, an AttendeeDetailActivity and an Attendee model. A concrete subclass receives all
 * located views through the constructor in parameter order and implements both setters. The
 * getters return the fields those setters write. Callers get an instance through inflate, which
 * builds R.layout.activity_attendee_detail, or through bind, which wraps a tree already inflated
 * from it.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.models.event_attendees.Attendee;
import com.app.soluser.views.activity.AttendeeDetailActivity;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityAttendeeDetailBinding extends ViewDataBinding {

  /**
   * A linear container exposed directly, so callers can show, hide or fill it without a lookup.
   */
  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout companyDetailsLL;

  @NonNull
  public final LinearLayout contactItemsLL;

  /**
   * Each section card is its own field, so a caller can toggle one section without touching the
   * others.
   */
  @NonNull
  public final CardView cvBasicDetail;

  @NonNull
  public final CardView cvBio;

  @NonNull
  public final CardView cvCompany;

  @NonNull
  public final CardView cvContactDetails;

  @NonNull
  public final CardView cvSkills;

  @NonNull
  public final CardView cvSocialMedia;

  @NonNull
  public final CardView cvTimeSlot;

  @NonNull
  public final CardView cvUserImg;

  /**
   * The company and social network image views are separate references; nothing in this class
   * assigns them an image or a click listener.
   */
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

  /**
   * Progress indicator reference; this class never changes its visibility itself.
   */
  @NonNull
  public final ProgressBar pb;

  /**
   * The skills and time-slot lists get no adapter or layout manager here; the caller must attach
   * both before items can appear.
   */
  @NonNull
  public final RecyclerView rvSkills;

  @NonNull
  public final RecyclerView rvTimeSlots;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout socialMediaLL;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The text views are exposed as they come from the layout; this class sets no text on any of
   * them.
   */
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
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmployeesStrip;

  @NonNull
  public final TextView tvMeeting;

  @NonNull
  public final TextView tvMeetingMessage;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSkills;

  @NonNull
  public final TextView tvSocialMedia;

  @NonNull
  public final TextView userCompany;

  /**
   * Image view for the attendee's picture; no image is loaded into it here.
   */
  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userJob;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userOtherJob;

  /**
   * Bindable activity reference, written by the subclass's setActivity and read back by
   * getActivity.
   */
  @Bindable
  protected AttendeeDetailActivity mActivity;

  /**
   * Bindable attendee model; null until a subclass setter stores one.
   */
  @Bindable
  protected Attendee mModel;

  /**
   * Takes 46 views positionally, in the same order as the fields. Many share a type, so swapping
   * two TextView or CardView arguments still compiles but wires the wrong view to a field.
   */
  protected ActivityAttendeeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LL1, AppBarLayout appBarLayout,
      LinearLayout companyDetailsLL, LinearLayout contactItemsLL, CardView cvBasicDetail,
      CardView cvBio, CardView cvCompany, CardView cvContactDetails, CardView cvSkills,
      CardView cvSocialMedia, CardView cvTimeSlot, CardView cvUserImg, ImageView ivCompany,
      ImageView ivFacebook, ImageView ivGithub, ImageView ivInstagram, ImageView ivLinkedin,
      ImageView ivSkype, ImageView ivTwitter, ProgressBar pb, RecyclerView rvSkills,
      RecyclerView rvTimeSlots, NestedScrollView scrollView, LinearLayout socialMediaLL,
      Toolbar toolbar, TextView toolbarTitle, TextView tvBio, TextView tvBioDescription,
      TextView tvCompany, TextView tvCompanyBio, TextView tvCompanyCategory,
      TextView tvCompanyName, TextView tvContactDetails, TextView tvDate, TextView tvEmail,
      TextView tvEmployeesStrip, TextView tvMeeting, TextView tvMeetingMessage, TextView tvPhone,
      TextView tvSkills, TextView tvSocialMedia, TextView userCompany, ImageView userImg,
      TextView userJob, TextView userName, TextView userOtherJob) {
    // The local field count sizes the base class's observer table before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.LL1 = LL1;
    this.appBarLayout = appBarLayout;
    this.companyDetailsLL = companyDetailsLL;
    this.contactItemsLL = contactItemsLL;
    this.cvBasicDetail = cvBasicDetail;
    this.cvBio = cvBio;
    this.cvCompany = cvCompany;
    this.cvContactDetails = cvContactDetails;
    this.cvSkills = cvSkills;
    this.cvSocialMedia = cvSocialMedia;
    this.cvTimeSlot = cvTimeSlot;
    this.cvUserImg = cvUserImg;
    this.ivCompany = ivCompany;
    this.ivFacebook = ivFacebook;
    this.ivGithub = ivGithub;
    this.ivInstagram = ivInstagram;
    this.ivLinkedin = ivLinkedin;
    this.ivSkype = ivSkype;
    this.ivTwitter = ivTwitter;
    this.pb = pb;
    this.rvSkills = rvSkills;
    this.rvTimeSlots = rvTimeSlots;
    this.scrollView = scrollView;
    this.socialMediaLL = socialMediaLL;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvBio = tvBio;
    this.tvBioDescription = tvBioDescription;
    this.tvCompany = tvCompany;
    this.tvCompanyBio = tvCompanyBio;
    this.tvCompanyCategory = tvCompanyCategory;
    this.tvCompanyName = tvCompanyName;
    this.tvContactDetails = tvContactDetails;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvEmployeesStrip = tvEmployeesStrip;
    this.tvMeeting = tvMeeting;
    this.tvMeetingMessage = tvMeetingMessage;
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
   * Abstract, so the subclass decides whether storing the activity marks anything dirty.
   */
  public abstract void setActivity(@Nullable AttendeeDetailActivity activity);

  @Nullable
  public AttendeeDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract, so the subclass decides how, or whether, a new Attendee reaches the views.
   */
  public abstract void setModel(@Nullable Attendee model);

  @Nullable
  public Attendee getModel() {
    return mModel;
  }

  /**
   * Delegates with the default binding component; with attachToRoot false, root still supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAttendeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is built, and the base class returns the binding already
    // typed.
    return ViewDataBinding.<ActivityAttendeeDetailBinding>inflateInternal(inflater, R.layout.activity_attendee_detail, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent and does not attach it.
   */
  @NonNull
  public static ActivityAttendeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendeeDetailBinding>inflateInternal(inflater, R.layout.activity_attendee_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ActivityAttendeeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendeeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by the layout id, and its result is cast to this type.
    return (ActivityAttendeeDetailBinding)bind(component, view, R.layout.activity_attendee_detail);
  }
}
