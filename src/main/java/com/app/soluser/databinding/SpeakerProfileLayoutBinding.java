/*
 * Declares the views of a speaker profile screen and one bindable fragment variable. A
 * swipe-refresh root wraps a scroll view holding a photo, name, designation and description,
 * several image buttons, a bookmark area, a moreLess text view and a session list with a progress
 * bar. The constructor only stores the views it is handed; a subclass decides which array slot
 * fills each field and implements setActivity. All inflate and bind helpers resolve to
 * speaker_profile_layout, and the shorter ones use the default binding component.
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
import com.app.soluser.views.fragments.SpeakerProfileFragment;

public abstract class SpeakerProfileLayoutBinding extends ViewDataBinding {
  /**
   * Clickable container around ivBookmark; the implementation routes its taps to the fragment.
   */
  @NonNull
  public final ConstraintLayout cnstBookmark;

  @NonNull
  public final ConstraintLayout constTop;

  @NonNull
  public final TextView divView1;

  @NonNull
  public final TextView divView2;

  @NonNull
  public final ImageView ivBookmark;

  /**
   * One of four views whose taps the implementation forwards to mActivity.
   */
  @NonNull
  public final ImageView linkdinBtn;

  /**
   * Text view that also receives a click listener in the implementation.
   */
  @NonNull
  public final TextView moreLess;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * List of sessions shown under tvTitle, with pb alongside it inside rlRv.
   */
  @NonNull
  public final RecyclerView sessionList;

  @NonNull
  public final TextView speakerDescription;

  @NonNull
  public final TextView speakerDesignation;

  @NonNull
  public final TextView speakerName;

  /**
   * Root view of the layout, slot 0 in the implementation's bindings array.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView twitterBtn;

  @NonNull
  public final ImageView userImg;

  /**
   * Fragment that receives clicks from linkdinBtn, twitterBtn, cnstBookmark and moreLess in the
   * implementation. It is null until set.
   */
  @Bindable
  protected SpeakerProfileFragment mActivity;

  /**
   * Each view is assigned by position, so the argument order must match the subclass's super call
   * exactly.
   */
  protected SpeakerProfileLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cnstBookmark, ConstraintLayout constTop,
      TextView divView1, TextView divView2, ImageView ivBookmark, ImageView linkdinBtn,
      TextView moreLess, ProgressBar pb, RelativeLayout rlRv, NestedScrollView scrollView,
      RecyclerView sessionList, TextView speakerDescription, TextView speakerDesignation,
      TextView speakerName, SwipeRefreshLayout swipeContainer, TextView tvTitle,
      ImageView twitterBtn, ImageView userImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstBookmark = cnstBookmark;
    this.constTop = constTop;
    this.divView1 = divView1;
    this.divView2 = divView2;
    this.ivBookmark = ivBookmark;
    this.linkdinBtn = linkdinBtn;
    this.moreLess = moreLess;
    this.pb = pb;
    this.rlRv = rlRv;
    this.scrollView = scrollView;
    this.sessionList = sessionList;
    this.speakerDescription = speakerDescription;
    this.speakerDesignation = speakerDesignation;
    this.speakerName = speakerName;
    this.swipeContainer = swipeContainer;
    this.tvTitle = tvTitle;
    this.twitterBtn = twitterBtn;
    this.userImg = userImg;
  }

  public abstract void setActivity(@Nullable SpeakerProfileFragment Activity);

  @Nullable
  public SpeakerProfileFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static SpeakerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpeakerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root.
    return ViewDataBinding.<SpeakerProfileLayoutBinding>inflateInternal(inflater, R.layout.speaker_profile_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpeakerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpeakerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so the caller must place it in a container.
    return ViewDataBinding.<SpeakerProfileLayoutBinding>inflateInternal(inflater, R.layout.speaker_profile_layout, null, false, component);
  }

  public static SpeakerProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpeakerProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a speaker_profile_layout inflation.
    return (SpeakerProfileLayoutBinding)bind(component, view, R.layout.speaker_profile_layout);
  }
}
