/*
 * Declares the typed view holder for the activity_sponsor_detail layout. The generated subclass
 * locates each view and passes it to the constructor in field order. The views are then held as
 * public final fields for the activity to fill and wire. Instances come from the inflate
 * overloads, which create the view tree, or from bind, which attaches to a tree that already
 * exists. Every route calls a ViewDataBinding helper with R.layout.activity_sponsor_detail, and
 * the overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * mActivity holds the bound SponsorDetailActivity, written by the subclass's setActivity and
 * returned by getActivity.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.activity.SponsorDetailActivity;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Typed holder for the activity_sponsor_detail layout: the collapsing header with the sponsor image,
 * the bookmark button, the description and the contact card. mActivity holds the bound
 * SponsorDetailActivity.
 */
public abstract class ActivitySponsorDetailBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CardView cvContact;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDirections;

  @Bindable
  protected SponsorDetailActivity mActivity;

  /**
   * Views arrive by position, in the order of the field list; the subclass passes its bindings
   * slots in this order.
   */
  protected ActivitySponsorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, CardView cvContact, FloatingActionButton fab,
      ImageView image, ProgressBar pb, Toolbar toolbar, TextView tvContact, TextView tvDirections) {
    // _localFieldCount is how many observable fields the base class must track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.cvContact = cvContact;
    this.fab = fab;
    this.image = image;
    this.pb = pb;
    this.toolbar = toolbar;
    this.tvContact = tvContact;
    this.tvDirections = tvDirections;
  }

  /**
   * Each generated subclass chooses whether storing the activity also requests a rebind.
   */
  public abstract void setActivity(@Nullable SponsorDetailActivity activity);

  @Nullable
  public SponsorDetailActivity getActivity() {
    // Returns null when no activity has been set.
    return mActivity;
  }

  @NonNull
  public static ActivitySponsorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches only when attachToRoot is true. The default component may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySponsorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySponsorDetailBinding>inflateInternal(inflater, R.layout.activity_sponsor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySponsorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attaches nothing, so the root view's layout parameters are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySponsorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySponsorDetailBinding>inflateInternal(inflater, R.layout.activity_sponsor_detail, null, false, component);
  }

  public static ActivitySponsorDetailBinding bind(@NonNull View view) {
    // Wraps an existing tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySponsorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_sponsor_detail layout.
    return (ActivitySponsorDetailBinding)bind(component, view, R.layout.activity_sponsor_detail);
  }
}
