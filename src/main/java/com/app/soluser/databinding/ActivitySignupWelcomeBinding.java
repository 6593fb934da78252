/*
 * Declares the typed view holder for the activity_signup_welcome layout. A generated subclass
 * resolves the views and hands them to the constructor, which keeps them as public final fields.
 * The inflate overloads create the view tree, while bind wraps a tree that is already inflated.
 * Both routes end in a ViewDataBinding helper that is given R.layout.activity_signup_welcome, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is passed. The bound
 * SignupWelcomeActivity is kept in mActivity: the subclass's setActivity writes it and getActivity
 * returns it.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.activity.SignupWelcomeActivity;

/**
 * Typed holder for the activity_signup_welcome layout: the Google, Facebook, LinkedIn and e-mail
 * sign-up buttons, the terms link, the toolbar and the progress bar. mActivity holds the bound
 * SignupWelcomeActivity.
 */
public abstract class ActivitySignupWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmailSignup;

  @NonNull
  public final TextView tvFbSignup;

  @NonNull
  public final TextView tvGoogleSignup;

  @NonNull
  public final TextView tvLinkedInSignUp;

  @NonNull
  public final TextView tvTerms;

  @Bindable
  protected SignupWelcomeActivity mActivity;

  /**
   * Views arrive by position, in the order of the field list; the subclass passes its bindings
   * slots in this order.
   */
  protected ActivitySignupWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb, Toolbar toolbar, TextView tvEmailSignup, TextView tvFbSignup,
      TextView tvGoogleSignup, TextView tvLinkedInSignUp, TextView tvTerms) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.toolbar = toolbar;
    this.tvEmailSignup = tvEmailSignup;
    this.tvFbSignup = tvFbSignup;
    this.tvGoogleSignup = tvGoogleSignup;
    this.tvLinkedInSignUp = tvLinkedInSignUp;
    this.tvTerms = tvTerms;
  }

  /**
   * The generated subclass supplies the body. It decides whether storing the activity triggers a
   * rebind.
   */
  public abstract void setActivity(@Nullable SignupWelcomeActivity activity);

  @Nullable
  public SignupWelcomeActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySignupWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated layout to root only if attachToRoot is true. The component may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupWelcomeBinding>inflateInternal(inflater, R.layout.activity_signup_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupWelcomeBinding>inflateInternal(inflater, R.layout.activity_signup_welcome, null, false, component);
  }

  public static ActivitySignupWelcomeBinding bind(@NonNull View view) {
    // Binds an already inflated tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_signup_welcome layout.
    return (ActivitySignupWelcomeBinding)bind(component, view, R.layout.activity_signup_welcome);
  }
}
