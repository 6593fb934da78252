/*
 * Declares the typed holder for the change-password layout: thirteen public final view fields, a
 * bindable ChangePasswordActivity reference, and static factories that inflate or bind
 * R.layout.activity_change_password. The constructor stores the views it is given in their
 * positional order, and a concrete subclass must implement setActivity. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent to the deprecated overloads that take one.
 * The inflate overloads lead to ViewDataBinding.inflateInternal, and bind leads to the base bind,
 * both with the same layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.activity.ChangePasswordActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    /**
     * Fields are final and are set once in the constructor.
     */
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final EditText etCpassword;
    @NonNull
    public final EditText etNewPwd;
    @NonNull
    public final EditText etOldPwd;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final ConstraintLayout relativeLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final TextInputLayout textInputLayout2;
    @NonNull
    public final TextInputLayout textInputLayout3;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvChangePassword;
    @NonNull
    public final TextView tvToolbarTitle;
    @Bindable
    protected ChangePasswordActivity mActivity;

    /**
     * Callers pass the views in exactly this parameter order, already located. _localFieldCount
     * goes to the base class unchanged.
     */
    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, EditText etCpassword, EditText etNewPwd, EditText etOldPwd,
        ProgressBar pb, ConstraintLayout relativeLayout, NestedScrollView scrollView,
        TextInputLayout textInputLayout, TextInputLayout textInputLayout2,
        TextInputLayout textInputLayout3, Toolbar toolbar, TextView tvChangePassword,
        TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etCpassword = etCpassword;
        this.etNewPwd = etNewPwd;
        this.etOldPwd = etOldPwd;
        this.pb = pb;
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        this.textInputLayout = textInputLayout;
        this.textInputLayout2 = textInputLayout2;
        this.textInputLayout3 = textInputLayout3;
        this.toolbar = toolbar;
        this.tvChangePassword = tvChangePassword;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    /**
     * Implemented by a concrete subclass, which decides whether setting the activity also updates
     * views.
     */
    public abstract void setActivity(@Nullable ChangePasswordActivity Activity);

    @Nullable
    public ChangePasswordActivity getActivity() {
        return mActivity;
    }

    /**
     * The root supplies layout params, and the inflated view becomes its child only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component, which may be null.
     */
    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, the same as passing null and false.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Fixes the parent to null and attachToRoot to false.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result of the base bind is cast to this type.
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
