/*
 * Declares the view handles of the fragment_more layout (the profile card with user image, name,
 * job, company and version texts, and the menu text entries) plus the fragment variable the
 * layout's click expressions read. The implementation supplies setFragment; getFragment returns
 * the stored field as it stands, or null before one is stored. The static inflate and bind
 * overloads without a component argument substitute DataBindingUtil's default component and
 * delegate to those that take one, which resolve the fragment_more layout through ViewDataBinding.
 * Every view field is final and set once in the constructor.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.fragments.MoreFragment;

/**
 * Binding for fragment_more. The seven clickable entries call the fragment's onClick
 * through the fragment variable.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvUserImg;

  @NonNull
  public final ImageButton navigateNext;

  @NonNull
  public final ConstraintLayout profileCard;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvRateUs;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvUserCompany;

  @NonNull
  public final TextView tvUserJob;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserOtherJob;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ImageView userImage;

  @Bindable
  protected MoreFragment mFragment;

  /**
   * The argument order must match the order the implementation passes its binding slots.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvUserImg, ImageButton navigateNext, ConstraintLayout profileCard,
      TextView tvChangePassword, TextView tvLogout, TextView tvPrivacyPolicy, TextView tvQrCode,
      TextView tvRateUs, TextView tvSettings, TextView tvUserCompany, TextView tvUserJob,
      TextView tvUserName, TextView tvUserOtherJob, TextView tvVersion, ImageView userImage) {
    // _localFieldCount is the number of observable fields the implementation watches.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so the mapped views cannot be swapped after construction; they only
    // copy the references the implementation passes in.
    this.cvUserImg = cvUserImg;
    this.navigateNext = navigateNext;
    this.profileCard = profileCard;
    this.tvChangePassword = tvChangePassword;
    this.tvLogout = tvLogout;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvQrCode = tvQrCode;
    this.tvRateUs = tvRateUs;
    this.tvSettings = tvSettings;
    this.tvUserCompany = tvUserCompany;
    this.tvUserJob = tvUserJob;
    this.tvUserName = tvUserName;
    this.tvUserOtherJob = tvUserOtherJob;
    this.tvVersion = tvVersion;
    this.userImage = userImage;
  }

  /**
   * The parameter is nullable, so clearing the fragment is a valid call.
   */
  public abstract void setFragment(@Nullable MoreFragment Fragment);

  @Nullable
  public MoreFragment getFragment() {
    // Returns the field as it stands, which is null until a fragment has been stored.
    return mFragment;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree under root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree comes back detached.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_more for the cast to hold.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
