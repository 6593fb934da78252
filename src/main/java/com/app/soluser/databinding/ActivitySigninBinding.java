/*
 * Declares the typed view holder for the activity_signin layout. A generated subclass finds the
 * views and passes them to the constructor, which stores them as public final fields for the
 * activity to read and wire. Callers get an instance in one of two ways: an inflate overload,
 * which inflates the layout first, or bind, which wraps a view tree that is already inflated. Both
 * routes end in a ViewDataBinding helper given R.layout.activity_signin. The overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent(). The bound SignInActivity lives in
 * mActivity, which the subclass's setActivity writes and getActivity reads back.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.profile_management.SignInActivity;

/**
 * Typed holder for the activity_signin layout: the e-mail and password fields, the sign-in, social and
 * link buttons, the toolbar and the progress bar. mActivity holds the bound SignInActivity.
 */
public abstract class ActivitySigninBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFbLogin;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvGoogleLogin;

  @NonNull
  public final TextView tvLinkedInLogin;

  @NonNull
  public final TextView tvSignin;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvTerms;

  @Bindable
  protected SignInActivity mActivity;

  /**
   * Views arrive by position, in the order of the field list; the subclass passes its bindings
   * slots in this order.
   */
  protected ActivitySigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, EditText etPassword, ProgressBar pb, Toolbar toolbar, TextView tvFbLogin,
      TextView tvForgotPassword, TextView tvGoogleLogin, TextView tvLinkedInLogin,
      TextView tvSignin, TextView tvSignup, TextView tvTerms) {
    // _localFieldCount is the number of observable fields the subclass watches. The base class
    // sizes its table of field observers from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.pb = pb;
    this.toolbar = toolbar;
    this.tvFbLogin = tvFbLogin;
    this.tvForgotPassword = tvForgotPassword;
    this.tvGoogleLogin = tvGoogleLogin;
    this.tvLinkedInLogin = tvLinkedInLogin;
    this.tvSignin = tvSignin;
    this.tvSignup = tvSignup;
    this.tvTerms = tvTerms;
  }

  /**
   * Implemented by the generated subclass, which decides whether storing the activity also
   * schedules a rebind.
   */
  public abstract void setActivity(@Nullable SignInActivity activity);

  @Nullable
  public SignInActivity getActivity() {
    // Returns null if setActivity was never called or was given null.
    return mActivity;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated under root and attached to it only when attachToRoot is true. The
    // default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is inflated detached, and its layout parameters are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
  }

  public static ActivitySigninBinding bind(@NonNull View view) {
    // Wraps an existing view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigninBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_signin layout.
    return (ActivitySigninBinding)bind(component, view, R.layout.activity_signin);
  }
}
