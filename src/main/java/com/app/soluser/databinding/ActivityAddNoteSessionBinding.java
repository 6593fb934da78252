/*
 * Declares the typed binding for the add-note layout, holding final references to six of its views
 * and one bindable AddNoteActivity variable. Instances come from inflate, which builds
 * R.layout.activity_add_note_session, or from bind, which wraps an existing tree. The concrete
 * subclass receives the located views in constructor order and implements setActivity.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.activity.AddNoteActivity;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityAddNoteSessionBinding extends ViewDataBinding {

  public @NonNull final AppBarLayout appBarLayout;

  public @NonNull final EditText etNote;

  public @NonNull final ProgressBar pb;

  public @NonNull final ScrollView scrollView;

  public @NonNull final Toolbar toolbar;

  public @NonNull final TextView toolbarTitle;

  /**
   * Written by the subclass's setActivity and returned unchanged by getActivity; null before the
   * first call.
   */
  @Bindable
  protected AddNoteActivity mActivity;

  /**
   * Stores each located view once; callers must pass the views in the same order as the fields.
   */
  protected ActivityAddNoteSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, EditText etNote, ProgressBar pb,
      ScrollView scrollView, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.etNote = etNote;
    this.pb = pb;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Abstract, so the subclass decides what, if anything, storing the activity triggers.
   */
  public abstract void setActivity(@Nullable AddNoteActivity activity);

  @Nullable
  public AddNoteActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; unless attachToRoot is true, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAddNoteSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNoteSessionBinding>inflateInternal(inflater, R.layout.activity_add_note_session, root, attachToRoot, component);
  }

  /**
   * Builds the tree with a null parent and without attaching it.
   */
  @NonNull
  public static ActivityAddNoteSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNoteSessionBinding>inflateInternal(inflater, R.layout.activity_add_note_session, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static ActivityAddNoteSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNoteSessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by the layout id, and its result is cast to this type.
    return (ActivityAddNoteSessionBinding)bind(component, view, R.layout.activity_add_note_session);
  }
}
