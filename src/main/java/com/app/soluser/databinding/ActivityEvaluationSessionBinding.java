/*
 * Holds typed references to the views of the session evaluation layout and keeps the session
 * evaluation activity as its one bindable variable. It has every view field of the event
 * evaluation binding plus two session title texts. Callers obtain it by inflate, which builds the
 * layout with its binding, or by bind on an already inflated tree of the same layout. The subclass
 * supplies the views and implements setActivity.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.activity.SessionEvaluationActivity;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityEvaluationSessionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View divView1;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final TextView tvSessiontitle;

  @NonNull
  public final TextView tvSessiontitleHeading;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned as is by getActivity and written by the subclass's setActivity; it may be null.
   */
  @Bindable
  protected SessionEvaluationActivity mActivity;

  /**
   * Parameter order is alphabetical by field name, so tvSessiontitle and tvSessiontitleHeading sit
   * between tvReload and tvSubmit; subclasses must follow this order exactly.
   */
  protected ActivityEvaluationSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, View divView1, ProgressBar pb,
      RelativeLayout rlRv, RecyclerView rvList, ScrollView scrollView,
      SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle,
      TextView tvErrorMsg, TextView tvReload, TextView tvSessiontitle,
      TextView tvSessiontitleHeading, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.divView1 = divView1;
    this.pb = pb;
    this.rlRv = rlRv;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvErrorMsg = tvErrorMsg;
    this.tvReload = tvReload;
    this.tvSessiontitle = tvSessiontitle;
    this.tvSessiontitleHeading = tvSessiontitleHeading;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract; null is an accepted value.
   */
  public abstract void setActivity(@Nullable SessionEvaluationActivity activity);

  @Nullable
  public SessionEvaluationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEvaluationSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given parent shapes the layout parameters and receives the inflated views only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityEvaluationSessionBinding>inflateInternal(inflater, R.layout.activity_evaluation_session, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<ActivityEvaluationSessionBinding>inflateInternal(inflater, R.layout.activity_evaluation_session, null, false, component);
  }

  public static ActivityEvaluationSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationSessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree built from this layout; the general binding is cast to
    // this type.
    return (ActivityEvaluationSessionBinding)bind(component, view, R.layout.activity_evaluation_session);
  }
}
