/*
 * Declares the binding for one note row: a share icon, two TextViews, and model, position and
 * adapter variables that a subclass stores and binds. Static inflate methods build the binding
 * from notes_list_view_holder, and bind wraps a view already inflated from it. Overloads without a
 * component argument pass the default binding component.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.ViewAllNotesListAdapter;
import com.app.soluser.models.note.Note;

/**
 * Binding for one note row. The model, the adapter and the row position are set from
 * outside before the row is bound.
 */
public abstract class NotesListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTitle;

  /**
   * getModel returns the last note set, or null before any call to setModel.
   */
  @Bindable
  protected Note mModel;

  /**
   * Stays 0 until setPosition runs, so an unset position looks like the first row.
   */
  @Bindable
  protected int mPosition;

  /**
   * Holds the notes list adapter, not an activity.
   */
  @Bindable
  protected ViewAllNotesListAdapter mActivity;

  /**
   * The subclass has already found the views; this constructor only stores them.
   */
  protected NotesListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgShare, TextView tvNote, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShare = imgShare;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable Note Model);

  @Nullable
  public Note getModel() {
    return mModel;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(@Nullable ViewAllNotesListAdapter Activity);

  @Nullable
  public ViewAllNotesListAdapter getActivity() {
    return mActivity;
  }

  @NonNull
  public static NotesListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. List rows normally pass false, because the
    // list attaches them itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotesListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotesListViewHolderBinding>inflateInternal(inflater, R.layout.notes_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static NotesListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotesListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so its root gets no container layout parameters.
    return ViewDataBinding.<NotesListViewHolderBinding>inflateInternal(inflater, R.layout.notes_list_view_holder, null, false, component);
  }

  public static NotesListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotesListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of notes_list_view_holder for the cast to hold.
    return (NotesListViewHolderBinding)bind(component, view, R.layout.notes_list_view_holder);
  }
}
