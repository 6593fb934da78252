/*
 * Declares the view fields and bindable variables for a speaker list item: a card holding an
 * image, three text views, a participant model, an adapter and an item position. Subclasses
 * implement the setters and so decide when views refresh, while the getters just return the stored
 * fields. Every static inflate and bind method resolves to the speaker_list_view_holder layout.
 * The shorter overloads fill in the default component from DataBindingUtil.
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
import com.app.soluser.adapter.SpeakerListAdapter;
import com.app.soluser.models.programmes.Participant;

public abstract class SpeakerListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardIvSpeaker;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Source of the participant name, designation and role that the implementation writes into the
   * three text views. It is null until setModel runs.
   */
  @Bindable
  protected Participant mModel;

  /**
   * Receives the item's tap together with mPosition in the implementation's click callback. It is
   * null until setActivity runs.
   */
  @Bindable
  protected SpeakerListAdapter mActivity;

  /**
   * Index passed to the adapter on tap. As an int field it starts at 0 until setPosition is
   * called.
   */
  @Bindable
  protected int mPosition;

  /**
   * The view arguments are assigned by position, so their order must match the subclass's super
   * call exactly.
   */
  protected SpeakerListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardIvSpeaker, ImageView ivSpeaker, TextView textView3, TextView textView4,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIvSpeaker = cardIvSpeaker;
    this.ivSpeaker = ivSpeaker;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setModel(@Nullable Participant model);

  @Nullable
  public Participant getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable SpeakerListAdapter Activity);

  @Nullable
  public SpeakerListAdapter getActivity() {
    return mActivity;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static SpeakerListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both entry points
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpeakerListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpeakerListViewHolderBinding>inflateInternal(inflater, R.layout.speaker_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static SpeakerListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path with no parent and no attaching, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpeakerListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // root to a container.
    return ViewDataBinding.<SpeakerListViewHolderBinding>inflateInternal(inflater, R.layout.speaker_list_view_holder, null, false, component);
  }

  public static SpeakerListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpeakerListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a speaker_list_view_holder layout.
    return (SpeakerListViewHolderBinding)bind(component, view, R.layout.speaker_list_view_holder);
  }
}
