/*
 * Typed binding for the hall session row. It holds seven views from
 * R.layout.session_table_list_view_holder_hall plus three bindable values: a Programme model, the
 * row position and the owning SessionListTableAdapterHall. The abstract setters let the concrete
 * subclass record which value changed before a rebind, while the getters read the protected
 * fields. The inflate overloads either take an explicit parent and attach flag or inflate
 * detached, and the shorter ones supply DataBindingUtil's default component. bind wraps a view
 * that was already inflated from the same layout.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.adapter.SessionListTableAdapterHall;
import com.app.soluser.models.programmes.Programme;

public abstract class SessionTableListViewHolderHallBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView sessionSpeakerList;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiv1;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTitle;

  /**
   * Supplies the title, description and location texts in the concrete binding; a null model
   * leaves those three views with null text.
   */
  @Bindable
  protected Programme mModel;

  @Bindable
  protected int mPosition;

  @Bindable
  protected SessionListTableAdapterHall mActivity;

  /**
   * The view arguments must arrive in the order the concrete subclass pulls them from its bindings
   * array. Five of them are TextViews, so swapping two of those would go unnoticed by the type
   * checker.
   */
  protected SessionTableListViewHolderHallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pb, RecyclerView sessionSpeakerList,
      TextView tvDescription, TextView tvDiv1, TextView tvLocation, TextView tvRegister,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.sessionSpeakerList = sessionSpeakerList;
    this.tvDescription = tvDescription;
    this.tvDiv1 = tvDiv1;
    this.tvLocation = tvLocation;
    this.tvRegister = tvRegister;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(Programme model);

  public Programme getModel() {
    return mModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(SessionListTableAdapterHall activity);

  public SessionListTableAdapterHall getActivity() {
    return mActivity;
  }

  @NonNull
  public static SessionTableListViewHolderHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionTableListViewHolderHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<SessionTableListViewHolderHallBinding>inflateInternal(inflater, R.layout.session_table_list_view_holder_hall, root, attachToRoot, component);
  }

  @NonNull
  public static SessionTableListViewHolderHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionTableListViewHolderHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters have no container to resolve against.
    return ViewDataBinding.<SessionTableListViewHolderHallBinding>inflateInternal(inflater, R.layout.session_table_list_view_holder_hall, null, false, component);
  }

  public static SessionTableListViewHolderHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SessionTableListViewHolderHallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the hall layout.
    return (SessionTableListViewHolderHallBinding)bind(component, view, R.layout.session_table_list_view_holder_hall);
  }
}
