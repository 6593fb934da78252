/*
 * Exposes the views of the social media editing layout as typed fields and carries that screen's
 * activity as its single bindable variable. An instance comes from an inflate overload, which
 * builds the views and the binding together, or from bind on a view tree already built from the
 * same layout. A subclass supplies the views and implements setActivity.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.utility.CustomEditText;
import com.app.soluser.views.activity.EditSocialMediaActivity;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityEditSocialMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CustomEditText etFacebook;

  @NonNull
  public final CustomEditText etGithub;

  @NonNull
  public final CustomEditText etInstagram;

  @NonNull
  public final CustomEditText etLinkedIn;

  @NonNull
  public final CustomEditText etSkype;

  @NonNull
  public final CustomEditText etTwitter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Written only by setActivity; it may be null, and getActivity returns it unchanged.
   */
  @Bindable
  protected EditSocialMediaActivity mActivity;

  /**
   * Views arrive in a fixed parameter order that is alphabetical by field name, so subclasses must
   * match this order rather than layout order.
   */
  protected ActivityEditSocialMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CustomEditText etFacebook, CustomEditText etGithub,
      CustomEditText etInstagram, CustomEditText etLinkedIn, CustomEditText etSkype,
      CustomEditText etTwitter, ProgressBar progressBar, Toolbar toolbar, TextView tvSave,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etFacebook = etFacebook;
    this.etGithub = etGithub;
    this.etInstagram = etInstagram;
    this.etLinkedIn = etLinkedIn;
    this.etSkype = etSkype;
    this.etTwitter = etTwitter;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract so the subclass can mark the change and ask for a rebind; null is accepted.
   */
  public abstract void setActivity(@Nullable EditSocialMediaActivity activity);

  @Nullable
  public EditSocialMediaActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEditSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters for the new root and the
    // views stay detached.
    return ViewDataBinding.<ActivityEditSocialMediaBinding>inflateInternal(inflater, R.layout.activity_edit_social_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters from the layout file cannot be resolved
    // here.
    return ViewDataBinding.<ActivityEditSocialMediaBinding>inflateInternal(inflater, R.layout.activity_edit_social_media, null, false, component);
  }

  public static ActivityEditSocialMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditSocialMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the general result is cast to
    // this type.
    return (ActivityEditSocialMediaBinding)bind(component, view, R.layout.activity_edit_social_media);
  }
}
