/*
 * Declares the typed view holder for one session_list_view_holder row: ten final view fields and
 * three bindable variables. The variables are a Programme model, an int position and a
 * SessionListAdapter reference. The inflate and bind overloads create a concrete subclass that
 * assigns the fields in constructor order and implements the three setters. The getters return the
 * last values the setters stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.adapter.SessionListAdapter;
import com.app.soluser.models.programmes.Programme;

@SuppressWarnings("unchecked")
public abstract class SessionListViewHolderBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned once from the subclass's mapped view array, in the same order as
   * the constructor parameters.
   */
  @NonNull
  public final ImageView Iv;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView sessionSpeakerList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPoll;

  @NonNull
  public final ImageView tvRegister;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the row's data; the subclass's binding pass reads four strings from it, and it can be
   * null.
   */
  @Bindable
  protected Programme mModel;

  /**
   * Defaults to 0 until setPosition runs; the subclass reads it when a row is clicked.
   */
  @Bindable
  protected int mPosition;

  /**
   * Can be null, in which case the subclass drops row clicks.
   */
  @Bindable
  protected SessionListAdapter mActivity;

  /**
   * The subclass passes views by array slot in this parameter order, so the two orders must stay
   * aligned.
   */
  protected SessionListViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView Iv, ProgressBar pb, RecyclerView sessionSpeakerList,
      TextView tvDate, TextView tvDescription, TextView tvEvaluation, TextView tvLocation,
      TextView tvPoll, ImageView tvRegister, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Iv = Iv;
    this.pb = pb;
    this.sessionSpeakerList = sessionSpeakerList;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvEvaluation = tvEvaluation;
    this.tvLocation = tvLocation;
    this.tvPoll = tvPoll;
    this.tvRegister = tvRegister;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also marks the model bit dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable Programme model);

  @Nullable
  public Programme getModel() {
    return mModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(@Nullable SessionListAdapter activity);

  @Nullable
  public SessionListAdapter getActivity() {
    return mActivity;
  }

  @NonNull
  public static SessionListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.session_list_view_holder and builds the binding for its
    // root.
    return ViewDataBinding.<SessionListViewHolderBinding>inflateInternal(inflater, R.layout.session_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static SessionListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SessionListViewHolderBinding>inflateInternal(inflater, R.layout.session_list_view_holder, null, false, component);
  }

  public static SessionListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SessionListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (SessionListViewHolderBinding)bind(component, view, R.layout.session_list_view_holder);
  }
}
