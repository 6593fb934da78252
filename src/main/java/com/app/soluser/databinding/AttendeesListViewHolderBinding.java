/*
 * Declares typed view references for the attendees_list_view_holder layout together with three
 * bindable variables: the Attendee shown, its list position and the AttendeesListAdapter that
 * handles taps. All static inflate and bind factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. AttendeesListViewHolderBindingImpl supplies the
 * setters and turns the variables into text and a click route.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.AttendeesListAdapter;
import com.app.soluser.models.event_attendees.Attendee;

public abstract class AttendeesListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cnstBookmark;

  @NonNull
  public final CardView cvSpeaker;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final ProgressBar pb;

  /**
   * In the concrete binding, textView3, textView4 and textView5 receive the attendee's full name,
   * job and company.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Row data; when this changes, the concrete binding reads first name, last name, job and company
   * from it.
   */
  @Bindable
  protected Attendee mModel;

  /**
   * Row index handed to the adapter on a tap; it is read at click time, so changing it needs no
   * view rebind.
   */
  @Bindable
  protected int mPosition;

  /**
   * Holds an AttendeesListAdapter whose onClick the concrete binding calls with mPosition rather
   * than with the tapped view.
   */
  @Bindable
  protected AttendeesListAdapter mActivity;

  /**
   * Views arrive already located and are kept in final fields for the life of the binding.
   */
  protected AttendeesListViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cnstBookmark, CardView cvSpeaker, ImageView ivBookmark,
      ImageView ivSpeaker, ProgressBar pb, TextView textView3, TextView textView4,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstBookmark = cnstBookmark;
    this.cvSpeaker = cvSpeaker;
    this.ivBookmark = ivBookmark;
    this.ivSpeaker = ivSpeaker;
    this.pb = pb;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setModel(@Nullable Attendee model);

  @Nullable
  public Attendee getModel() {
    return mModel;
  }

  /**
   * A primitive int, so a binding whose position was never set reports 0.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(@Nullable AttendeesListAdapter activity);

  @Nullable
  public AttendeesListAdapter getActivity() {
    return mActivity;
  }

  @NonNull
  public static AttendeesListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; attachToRoot decides whether the inflated root is
    // added to root at once or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendeesListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttendeesListViewHolderBinding>inflateInternal(inflater, R.layout.attendees_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static AttendeesListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendeesListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters.
    return ViewDataBinding.<AttendeesListViewHolderBinding>inflateInternal(inflater, R.layout.attendees_list_view_holder, null, false, component);
  }

  @NonNull
  public static AttendeesListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendeesListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from attendees_list_view_holder.
    return (AttendeesListViewHolderBinding)bind(component, view, R.layout.attendees_list_view_holder);
  }
}
