/*
 * Typed binding for the main session table row. It holds a progress bar, a nested speaker
 * RecyclerView and the title text from R.layout.session_table_list_view_holder_main, plus three
 * bindable values: a ProgrammesTableItem model, a position and the owning SessionListTableAdapter.
 * The concrete subclass implements the abstract setters, and the getters return the protected
 * fields as last stored. Every static inflate and bind method resolves to that layout, and the
 * short overloads supply DataBindingUtil's default component to the deprecated ones.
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
import com.app.soluser.adapter.SessionListTableAdapter;
import com.app.soluser.models.programmes.ProgrammesTableItem;

public abstract class SessionTableListViewHolderMainBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView sessionSpeakerList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete binding fills tvTitle from this model's session time; a null model blanks the
   * title.
   */
  @Bindable
  protected ProgrammesTableItem mModel;

  /**
   * Available to callers through getPosition, but no view expression in this layout reads it.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected SessionListTableAdapter mActivity;

  /**
   * The fields are final, so the concrete subclass must supply every view here, in this parameter
   * order.
   */
  protected SessionTableListViewHolderMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pb, RecyclerView sessionSpeakerList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.sessionSpeakerList = sessionSpeakerList;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(ProgrammesTableItem model);

  public ProgrammesTableItem getModel() {
    return mModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(SessionListTableAdapter activity);

  public SessionListTableAdapter getActivity() {
    return mActivity;
  }

  @NonNull
  public static SessionTableListViewHolderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom DataBindingComponent use
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionTableListViewHolderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SessionTableListViewHolderMainBinding>inflateInternal(inflater, R.layout.session_table_list_view_holder_main, root, attachToRoot, component);
  }

  @NonNull
  public static SessionTableListViewHolderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SessionTableListViewHolderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller is responsible for placing the root in a container.
    return ViewDataBinding.<SessionTableListViewHolderMainBinding>inflateInternal(inflater, R.layout.session_table_list_view_holder_main, null, false, component);
  }

  public static SessionTableListViewHolderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SessionTableListViewHolderMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the main row layout.
    return (SessionTableListViewHolderMainBinding)bind(component, view, R.layout.session_table_list_view_holder_main);
  }
}
