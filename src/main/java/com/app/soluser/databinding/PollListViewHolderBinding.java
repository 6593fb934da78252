/*
 * Declares the title and radio group of one poll question for poll_list_view_holder, along with
 * two bindable variables, activity and position. The inflate overloads build a new binding for
 * that layout, and bind wraps a view that already exists. The short overloads fall back to
 * DataBindingUtil's default component.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.PollListAdapter;

/**
 * Binding for poll_list_view_holder. It exposes the title and the radio group of one
 * question and two bindable variables, activity and position.
 */
public abstract class PollListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup optionRadioGroup;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept only for callers via getPosition; the layout binds nothing to it.
   */
  @Bindable
  protected int mPosition;

  /**
   * Stored for callers to read back; no view listener uses it.
   */
  @Bindable
  protected PollListAdapter mActivity;

  /**
   * The subclass passes the radio group from slot 2 and the title from slot 1.
   */
  protected PollListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup optionRadioGroup, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionRadioGroup = optionRadioGroup;
    this.tvTitle = tvTitle;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(@Nullable PollListAdapter Activity);

  @Nullable
  public PollListAdapter getActivity() {
    return mActivity;
  }

  @NonNull
  public static PollListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PollListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PollListViewHolderBinding>inflateInternal(inflater, R.layout.poll_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static PollListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters from the root tag are not applied against one, and
    // the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PollListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PollListViewHolderBinding>inflateInternal(inflater, R.layout.poll_list_view_holder, null, false, component);
  }

  /**
   * The view must already be inflated from poll_list_view_holder.
   */
  public static PollListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PollListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of poll_list_view_holder for the cast to hold.
    return (PollListViewHolderBinding)bind(component, view, R.layout.poll_list_view_holder);
  }
}
