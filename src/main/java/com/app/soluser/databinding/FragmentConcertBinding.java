/*
 * Declares typed references to the fragment_concert views (a swipe-to-refresh container, a title
 * and one other text view) and a bindable ConcertFragment variable. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_concert. Those
 * without a component argument pass DataBindingUtil's default component, and those that take one
 * are deprecated.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.fragments.ConcertFragment;

public abstract class FragmentConcertBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass's setActivity writes this field; getActivity only reads it.
     */
    @Bindable
    protected ConcertFragment mActivity;
    /**
     * Views come in alphabetical order of field name, so swapping the two TextView arguments would
     * still compile but bind them the wrong way round.
     */
    protected FragmentConcertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwipeRefreshLayout swipeContainer, TextView textView5, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeContainer = swipeContainer;
        this.textView5 = textView5;
        this.tvTitle = tvTitle;
    }
    public abstract void setActivity(@Nullable ConcertFragment Activity);
    @Nullable public ConcertFragment getActivity() {
        return mActivity;
    }
    @NonNull
    public static FragmentConcertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConcertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout params.
        return ViewDataBinding.<FragmentConcertBinding>inflateInternal(inflater, R.layout.fragment_concert, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConcertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConcertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the view is neither attached nor given a parent's layout params.
        return ViewDataBinding.<FragmentConcertBinding>inflateInternal(inflater, R.layout.fragment_concert, null, false, component);
    }
    public static FragmentConcertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConcertBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConcertBinding)bind(component, view, R.layout.fragment_concert);
    }
}
