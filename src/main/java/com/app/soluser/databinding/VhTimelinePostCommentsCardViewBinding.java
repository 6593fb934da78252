/*
 * Abstract binding for the timeline comment card layout. It exposes five views from the inflated
 * layout and holds three bindable variables (adapter, position and model) whose setters the
 * concrete subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without a
 * component pass DataBindingUtil's default one, and those that take a component are deprecated.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.PostCommentsAdapter;
import com.app.soluser.models.timeline.TimelineCommentModel;

public abstract class VhTimelinePostCommentsCardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentsText;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final TextView timeToGo;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userProfileIV;

  /**
   * Written only by the subclass setter; the getter returns null until setAdapter has been called.
   */
  @Bindable
  protected PostCommentsAdapter mAdapter;

  /**
   * Holds 0 until setPosition is called, because a primitive int field defaults to zero.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected TimelineCommentModel mModel;

  /**
   * The subclass passes the views in already cast from its binding array; _localFieldCount is the
   * number of observable fields the subclass tracks, which is 0 in the shown implementation.
   */
  protected VhTimelinePostCommentsCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentsText, CardView profileCard, TextView timeToGo,
      TextView userName, ImageView userProfileIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsText = commentsText;
    this.profileCard = profileCard;
    this.timeToGo = timeToGo;
    this.userName = userName;
    this.userProfileIV = userProfileIV;
  }

  public abstract void setAdapter(@Nullable PostCommentsAdapter adapter);

  @Nullable
  public PostCommentsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable TimelineCommentModel model);

  @Nullable
  public TimelineCommentModel getModel() {
    return mModel;
  }

  @NonNull
  public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the inflated card is added to root; with
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhTimelinePostCommentsCardViewBinding>inflateInternal(inflater, R.layout.vh_timeline_post_comments_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhTimelinePostCommentsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means no parent layout parameters are applied to the card's root.
    return ViewDataBinding.<VhTimelinePostCommentsCardViewBinding>inflateInternal(inflater, R.layout.vh_timeline_post_comments_card_view, null, false, component);
  }

  public static VhTimelinePostCommentsCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhTimelinePostCommentsCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of vh_timeline_post_comments_card_view.
    return (VhTimelinePostCommentsCardViewBinding)bind(component, view, R.layout.vh_timeline_post_comments_card_view);
  }
}
