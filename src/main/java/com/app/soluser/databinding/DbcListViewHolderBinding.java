/*
 * Declares the typed view fields and three bindable variables (a DBC model, an int position and a
 * DBCListAdapter stored as activity) for the dbc_list_view_holder layout, plus static helpers to
 * inflate or bind it. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.dbc_list_view_holder. Setters are abstract and left to a subclass; getters return the
 * protected fields that those setters write.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.DBCListAdapter;
import com.app.soluser.models.bussiness_cards.DBC;

public abstract class DbcListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cnstBookmark;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvEmail;

  /**
   * Null until setModel is called; subclasses read it when binding text.
   */
  @Bindable
  protected DBC mModel;

  /**
   * Holds 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected DBCListAdapter mActivity;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; the six views are
   * stored once and never replaced.
   */
  protected DbcListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cnstBookmark, ImageView ivBookmark, ImageView ivSpeaker, ProgressBar pb,
      TextView textView3, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstBookmark = cnstBookmark;
    this.ivBookmark = ivBookmark;
    this.ivSpeaker = ivSpeaker;
    this.pb = pb;
    this.textView3 = textView3;
    this.tvEmail = tvEmail;
  }

  public abstract void setModel(@Nullable DBC model);

  @Nullable
  public DBC getModel() {
    return mModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(@Nullable DBCListAdapter activity);

  @Nullable
  public DBCListAdapter getActivity() {
    return mActivity;
  }

  @NonNull
  public static DbcListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the row to root, while false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DbcListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbcListViewHolderBinding>inflateInternal(inflater, R.layout.dbc_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static DbcListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DbcListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row detached, with default layout parameters.
    return ViewDataBinding.<DbcListViewHolderBinding>inflateInternal(inflater, R.layout.dbc_list_view_holder, null, false, component);
  }

  public static DbcListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbcListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind check that the view came from dbc_list_view_holder before the cast.
    return (DbcListViewHolderBinding)bind(component, view, R.layout.dbc_list_view_holder);
  }
}
