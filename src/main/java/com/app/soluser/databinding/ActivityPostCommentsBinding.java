/*
 * Declares the post-comments layout's views as typed fields, holds the PostCommentsActivity
 * variable, and offers static factories that inflate R.layout.activity_post_comments or bind an
 * existing view. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to the deprecated overload that takes one. Those overloads call
 * ViewDataBinding with the layout id. A subclass supplies setActivity, and getActivity returns
 * whatever it last stored.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.views.activity.PostCommentsActivity;

public abstract class ActivityPostCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView commentsRecycler;

  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final ImageView sendMessageBtn;

  @NonNull
  public final CardView sendMessageLL;

  @NonNull
  public final RelativeLayout topBarLL;

  /**
   * This is null until setActivity runs, and getActivity returns it unchanged.
   */
  @Bindable
  protected PostCommentsActivity mActivity;

  /**
   * Each view is assigned once to a final field, so the references stay fixed for the binding's
   * life. The local field count goes straight to ViewDataBinding.
   */
  protected ActivityPostCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView commentsRecycler, EditText editTextMessage,
      ImageView sendMessageBtn, CardView sendMessageLL, RelativeLayout topBarLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.commentsRecycler = commentsRecycler;
    this.editTextMessage = editTextMessage;
    this.sendMessageBtn = sendMessageBtn;
    this.sendMessageLL = sendMessageLL;
    this.topBarLL = topBarLL;
  }

  public abstract void setActivity(@Nullable PostCommentsActivity Activity);

  @Nullable
  public PostCommentsActivity getActivity() {
    return mActivity;
  }

  public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostCommentsBinding>inflateInternal(inflater, R.layout.activity_post_comments, root, attachToRoot, component);
  }

  public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the root element's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityPostCommentsBinding>inflateInternal(inflater, R.layout.activity_post_comments, null, false, component);
  }

  public static ActivityPostCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_post_comments layout, and the result is
    // cast to this type.
    return (ActivityPostCommentsBinding)bind(component, view, R.layout.activity_post_comments);
  }
}
