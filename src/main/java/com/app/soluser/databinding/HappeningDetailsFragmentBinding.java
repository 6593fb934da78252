/*
 * Declares the view handles of the happening_details_fragment layout (the attachment image, the
 * swipe container and the title, date, description and url texts) plus a variable named activity
 * whose type is HappeningDetailsFragment. setActivity is left to the implementation. getActivity
 * returns the stored mActivity on this binding, null until one is stored, and is unrelated to any
 * fragment's own getActivity. The static inflate and bind overloads substitute DataBindingUtil's
 * default component when none is given and delegate to those that resolve the layout through
 * ViewDataBinding.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.fragments.HappeningDetailsFragment;

/**
 * Binding for happening_details_fragment. A tap on the url text calls the fragment's
 * onClick through the activity variable.
 */
public abstract class HappeningDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleHappening;

  @NonNull
  public final TextView tvUrl;

  @Bindable
  protected HappeningDetailsFragment mActivity;

  protected HappeningDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAttachment, SwipeRefreshLayout swipeContainer, TextView tvDate,
      TextView tvDescription, TextView tvTitle, TextView tvTitleHappening, TextView tvUrl) {
    // _localFieldCount is how many observable fields the implementation watches.
    super(_bindingComponent, _root, _localFieldCount);
    // The views come from the implementation's mapped slots in this parameter order; the final
    // fields fix them for the binding's lifetime.
    this.ivAttachment = ivAttachment;
    this.swipeContainer = swipeContainer;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvTitleHappening = tvTitleHappening;
    this.tvUrl = tvUrl;
  }

  /**
   * The parameter is nullable, so the variable can be cleared.
   */
  public abstract void setActivity(@Nullable HappeningDetailsFragment Activity);

  @Nullable
  public HappeningDetailsFragment getActivity() {
    // Returns the binding's own variable, null until one is stored.
    return mActivity;
  }

  @NonNull
  public static HappeningDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree joins root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappeningDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HappeningDetailsFragmentBinding>inflateInternal(inflater, R.layout.happening_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HappeningDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappeningDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree comes back detached.
    return ViewDataBinding.<HappeningDetailsFragmentBinding>inflateInternal(inflater, R.layout.happening_details_fragment, null, false, component);
  }

  public static HappeningDetailsFragmentBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HappeningDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of happening_details_fragment for the cast to hold.
    return (HappeningDetailsFragmentBinding)bind(component, view, R.layout.happening_details_fragment);
  }
}
