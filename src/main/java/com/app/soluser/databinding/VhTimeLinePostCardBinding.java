/*
 * Declares the view fields and bindable variables of the timeline post card layout, plus the
 * static entry points that inflate it or bind an existing view. The inflate and bind overloads
 * without a component fall back to the default DataBindingComponent and delegate to the deprecated
 * overloads, which pass R.layout.vh_time_line_post_card to ViewDataBinding. A subclass receives
 * the thirteen views through the constructor and implements the five setters, which decide how
 * each change is stored and rebound; the getters here only return the protected fields.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.TimelineAdapter;
import com.app.soluser.models.timeline.TimelinePostModel;
import com.google.android.material.card.MaterialCardView;

/**
 * The view fields are final and set once, so each binding instance stays tied to the single card
 * it was created for.
 */
public abstract class VhTimeLinePostCardBinding extends ViewDataBinding {
  @NonNull
  public final Button commentButton;

  @NonNull
  public final MaterialCardView commentCard;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final Button likeButton;

  /**
   * line and line2 only have ids and take no bound values; they are exposed so callers can reach
   * them directly.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final TextView postText;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userProfile;

  /**
   * The implementing class forwards clicks from the card's clickable views here together with
   * mPosition; while this is null, clicks do nothing.
   */
  @Bindable
  protected TimelineAdapter mAdapter;

  /**
   * Row index passed to the adapter with each click; it stays 0 until a setter assigns it.
   */
  @Bindable
  protected int mPosition;

  /**
   * Source of the name, text, date, like count and comment count shown on the card.
   */
  @Bindable
  protected TimelinePostModel mModel;

  /**
   * Exposed only through getTotalLikes; the card's like label is built from the model, not from
   * this view.
   */
  @Bindable
  protected TextView mTotalLikes;

  /**
   * Like mTotalLikes, this is only held for callers and is not read when the card's texts are
   * filled.
   */
  @Bindable
  protected TextView mTotalComments;

  /**
   * The subclass casts each mapped view before passing it in, and this constructor stores them in
   * the same order as the parameter list.
   */
  protected VhTimeLinePostCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commentButton, MaterialCardView commentCard, TextView createdAt, Button likeButton,
      View line, View line2, ImageButton moreButton, ImageView postImage, TextView postText,
      CardView profileCard, ImageButton shareButton, TextView userName, ImageView userProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentButton = commentButton;
    this.commentCard = commentCard;
    this.createdAt = createdAt;
    this.likeButton = likeButton;
    this.line = line;
    this.line2 = line2;
    this.moreButton = moreButton;
    this.postImage = postImage;
    this.postText = postText;
    this.profileCard = profileCard;
    this.shareButton = shareButton;
    this.userName = userName;
    this.userProfile = userProfile;
  }

  /**
   * The implementation decides whether a change marks a dirty bit, notifies observers and
   * schedules a rebind.
   */
  public abstract void setAdapter(@Nullable TimelineAdapter adapter);

  @Nullable
  public TimelineAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * A null model is allowed; the card's texts then come out as null-based strings in the
   * implementation.
   */
  public abstract void setModel(@Nullable TimelinePostModel model);

  @Nullable
  public TimelinePostModel getModel() {
    return mModel;
  }

  public abstract void setTotalLikes(@Nullable TextView totalLikes);

  @Nullable
  public TextView getTotalLikes() {
    return mTotalLikes;
  }

  public abstract void setTotalComments(@Nullable TextView totalComments);

  @Nullable
  public TextView getTotalComments() {
    return mTotalComments;
  }

  @NonNull
  public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then the overload below resolves the layout and attaches to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates vh_time_line_post_card into root and returns the binding created
    // for it.
    return ViewDataBinding.<VhTimeLinePostCardBinding>inflateInternal(inflater, R.layout.vh_time_line_post_card, root, attachToRoot, component);
  }

  @NonNull
  public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static VhTimeLinePostCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater has no container to resolve the root's layout parameters
    // against, and the result is never attached.
    return ViewDataBinding.<VhTimeLinePostCardBinding>inflateInternal(inflater, R.layout.vh_time_line_post_card, null, false, component);
  }

  public static VhTimeLinePostCardBinding bind(@NonNull View view) {
    // Falls back to the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static VhTimeLinePostCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a vh_time_line_post_card layout for the returned binding to
    // cast to this type.
    return (VhTimeLinePostCardBinding)bind(component, view, R.layout.vh_time_line_post_card);
  }
}
