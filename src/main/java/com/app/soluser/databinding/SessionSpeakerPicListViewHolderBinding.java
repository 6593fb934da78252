/*
 * Exposes the speaker-picture row layout as a typed binding: one circular image view plus two
 * bindable values, a row position and the adapter that owns the row. Every static inflate and bind
 * method resolves to R.layout.session_speaker_pic_list_view_holder. The short overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take a component
 * explicitly. The setters are abstract so the concrete subclass can mark its state dirty and
 * schedule a rebind, while the getters read the protected fields directly.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.SessionSpeakerPicListAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SessionSpeakerPicListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivSpeaker;

  /**
   * Row index handed back to the adapter when the image is tapped; it stays 0 until setPosition is
   * called.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected SessionSpeakerPicListAdapter mActivity;

  protected SessionSpeakerPicListViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivSpeaker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpeaker = ivSpeaker;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(SessionSpeakerPicListAdapter activity);

  public SessionSpeakerPicListAdapter getActivity() {
    return mActivity;
  }

  /**
   * Delegates to the four-argument form with the default component, so callers without a custom
   * DataBindingComponent use this one.
   */
  @NonNull
  public static SessionSpeakerPicListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionSpeakerPicListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SessionSpeakerPicListViewHolderBinding>inflateInternal(inflater, R.layout.session_speaker_pic_list_view_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not added to any
   * container.
   */
  @NonNull
  public static SessionSpeakerPicListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionSpeakerPicListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SessionSpeakerPicListViewHolderBinding>inflateInternal(inflater, R.layout.session_speaker_pic_list_view_holder, null, false, component);
  }

  public static SessionSpeakerPicListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SessionSpeakerPicListViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when view was inflated from the speaker-picture layout, because the
    // base bind looks up the binding by that layout id.
    return (SessionSpeakerPicListViewHolderBinding)bind(component, view, R.layout.session_speaker_pic_list_view_holder);
  }
}
