/*
 * Gives typed access to the evaluation_viewholder layout. Its single TextView is a final field,
 * and the class declares no bindable variables. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, all with the
 * same layout resource. The overloads without a component use DataBindingUtil's default one.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public abstract class EvaluationViewholderBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView6;

    /**
     * The Impl subclass calls this with the TextView it found during its view scan and a local
     * field count of 0.
     */
    protected EvaluationViewholderBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, TextView textView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView6 = textView6;
    }
    @NonNull
    public static EvaluationViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EvaluationViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EvaluationViewholderBinding>inflateInternal(inflater, R.layout.evaluation_viewholder, root, attachToRoot, component);
    }
    @NonNull
    public static EvaluationViewholderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, the same as passing a null root and false for
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EvaluationViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EvaluationViewholderBinding>inflateInternal(inflater, R.layout.evaluation_viewholder, null, false, component);
    }
    public static EvaluationViewholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EvaluationViewholderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an evaluation_viewholder layout.
        return (EvaluationViewholderBinding)bind(component, view, R.layout.evaluation_viewholder);
    }
}
