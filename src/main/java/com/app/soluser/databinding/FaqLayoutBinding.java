/*
 * Declares typed references to the faq_layout views (an empty-state text, an expandable list and
 * the root constraint layout) together with an InformationDeskFragment variable. The static
 * inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.faq_layout, which returns the concrete subclass. The overloads without a component
 * argument pass DataBindingUtil's default component, and those that take one are deprecated.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.fragments.InformationDeskFragment;

public abstract class FaqLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cnstProgramNotFound;
    @NonNull
    public final ExpandableListView lvExp;
    @NonNull
    public final ConstraintLayout parentLayout;
    /**
     * Written by the subclass's setActivity; getActivity only returns it.
     */
    @Bindable
    protected InformationDeskFragment mActivity;
    protected FaqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cnstProgramNotFound, ExpandableListView lvExp, ConstraintLayout parentLayout) {
        // _localFieldCount is how many observable fields the base class will watch for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.lvExp = lvExp;
        this.parentLayout = parentLayout;
    }
    public abstract void setActivity(@Nullable InformationDeskFragment Activity);
    @Nullable public InformationDeskFragment getActivity() {
        return mActivity;
    }
    @NonNull
    public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FaqLayoutBinding>inflateInternal(inflater, R.layout.faq_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is neither attached nor given a parent's
        // layout params.
        return ViewDataBinding.<FaqLayoutBinding>inflateInternal(inflater, R.layout.faq_layout, null, false, component);
    }
    public static FaqLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FaqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing R.layout.faq_layout selects this layout's binding for an already inflated view.
        return (FaqLayoutBinding)bind(component, view, R.layout.faq_layout);
    }
}
