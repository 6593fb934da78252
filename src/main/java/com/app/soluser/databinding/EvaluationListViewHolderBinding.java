/*
 * Gives typed access to the evaluation list item layout. The option RadioGroup and the title
 * TextView are final fields, and two bindable values are held: the owning EvaluationListAdapter
 * and the item's position. Subclasses supply the setters. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with the evaluation_list_view_holder layout,
 * and the overloads without a component fill in DataBindingUtil's default one.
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
import com.app.soluser.adapter.EvaluationListAdapter;

public abstract class EvaluationListViewHolderBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup optionRadioGroup;

    // variables
    @Bindable
    protected EvaluationListAdapter mActivity;
    /**
     * Holds the item position given to setPosition. Its value is 0 until a setter stores one.
     */
    @Bindable
    protected int mPosition;

    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses call this with views they have already found in the layout. A local field count
     * of 0, as passed by the Impl class, means no observable fields are tracked.
     */
    protected EvaluationListViewHolderBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, RadioGroup optionRadioGroup, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionRadioGroup = optionRadioGroup;
        this.tvTitle = tvTitle;
    }
    public EvaluationListAdapter getActivity() {
        return mActivity;
    }

    public int getPosition() {
        return mPosition;
    }

    /**
     * The Impl subclass implements this by storing the adapter in mActivity. Null is accepted.
     */
    public abstract void setActivity(@Nullable EvaluationListAdapter activity);

    public abstract void setPosition(int position);

    @NonNull
    public static EvaluationListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EvaluationListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EvaluationListViewHolderBinding>inflateInternal(inflater, R.layout.evaluation_list_view_holder, root, attachToRoot, component);
    }
    @NonNull
    public static EvaluationListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EvaluationListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the result's root gets no layout parameters
        // from a container.
        return ViewDataBinding.<EvaluationListViewHolderBinding>inflateInternal(inflater, R.layout.evaluation_list_view_holder, null, false, component);
    }
    public static EvaluationListViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EvaluationListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an evaluation_list_view_holder layout.
        return (EvaluationListViewHolderBinding)bind(component, view, R.layout.evaluation_list_view_holder);
    }
}
