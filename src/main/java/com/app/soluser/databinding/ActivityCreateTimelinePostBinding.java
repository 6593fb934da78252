/*
 * Declares the typed view references and static factories for the activity_create_timeline_post
 * layout. Each factory hands this layout id to ViewDataBinding, which inflates or binds the views
 * and returns the concrete ActivityCreateTimelinePostBindingImpl. That subclass passes the views
 * to the constructor here and implements setActivity, which stores mActivity and requests a
 * rebind, so clicks on the four icons reach the activity's onClick. The view fields are final and
 * set once, so they stay fixed for the binding's lifetime.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.activity.CreateTimelinePostActivity;

/**
 * Typed holder for the activity_create_timeline_post layout: the post text, the attached image, the
 * four action icons and the progress bar. mActivity holds the bound CreateTimelinePostActivity.
 */
public abstract class ActivityCreateTimelinePostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachIcon;

  @NonNull
  public final ImageView attachedImage;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final EditText postText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView saveIcon;

  /**
   * Set only through setActivity; it stays null until then, and clicks while it is null do
   * nothing.
   */
  @Bindable
  protected CreateTimelinePostActivity mActivity;

  /**
   * Views arrive by position, in the order of the field list; the subclass passes its bindings
   * slots in this order.
   */
  protected ActivityCreateTimelinePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachIcon, ImageView attachedImage, ImageView backBtn, ImageView cameraIcon,
      EditText postText, ProgressBar progressBar, ImageView saveIcon) {
    // The Impl passes 0 local fields, since this layout observes no data objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachIcon = attachIcon;
    this.attachedImage = attachedImage;
    this.backBtn = backBtn;
    this.cameraIcon = cameraIcon;
    this.postText = postText;
    this.progressBar = progressBar;
    this.saveIcon = saveIcon;
  }

  /**
   * The Impl stores the activity, notifies binding id 4 and requests a rebind; the click listeners
   * read mActivity when tapped.
   */
  public abstract void setActivity(@Nullable CreateTimelinePostActivity activity);

  @Nullable
  public CreateTimelinePostActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCreateTimelinePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTimelinePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ActivityCreateTimelinePostBinding>inflateInternal(inflater, R.layout.activity_create_timeline_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTimelinePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTimelinePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout parameters until it is added to one.
    return ViewDataBinding.<ActivityCreateTimelinePostBinding>inflateInternal(inflater, R.layout.activity_create_timeline_post, null, false, component);
  }

  public static ActivityCreateTimelinePostBinding bind(@NonNull View view) {
    // Uses the app-wide default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTimelinePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_create_timeline_post layout.
    return (ActivityCreateTimelinePostBinding)bind(component, view, R.layout.activity_create_timeline_post);
  }
}
