/*
 * Abstract data-binding class for the activity_terms layout, exposing five of its views as final
 * fields plus one bindable TermsActivity variable. The inflate overloads build the view tree from
 * the layout, and the bind overloads wrap a view that is already inflated. Each delegates to
 * ViewDataBinding, which creates the generated subclass that implements setActivity.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.profile_management.TermsActivity;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Holds the "activity" variable. getActivity returns it unchanged, and it stays null until
   * setActivity is called on the subclass.
   */
  @Bindable
  protected TermsActivity mActivity;

  /**
   * Stores the views the subclass resolved. tvTerms and tvToolbarTitle share a type, so swapping
   * them at the call site would compile but wire the wrong views.
   */
  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, NestedScrollView scrollView, Toolbar toolbar, TextView tvTerms,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvTerms = tvTerms;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * The subclass implementation decides whether a new value triggers a rebind.
   */
  public abstract void setActivity(@Nullable TermsActivity activity);

  @Nullable
  public TermsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root and attachToRoot behave as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_terms and returns the binding that inflateInternal creates for the new
    // view tree.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the base helper. The view should come from
    // activity_terms.
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}
