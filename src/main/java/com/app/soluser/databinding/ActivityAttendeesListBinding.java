/*
 * Declares the typed holder for the attendees list layout: public final fields for eleven views, a
 * bindable AttendeesActivity reference, and static factories that inflate or bind
 * R.layout.activity_attendees_list. The constructor only stores the views it is given. A concrete
 * subclass must implement setActivity. Factories called without a component use
 * DataBindingUtil.getDefaultComponent.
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
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.activity.AttendeesActivity;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAttendeesListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView cnstProgramNotFound;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RelativeLayout rlRv;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected AttendeesActivity mActivity;

    /**
     * Views arrive already located and are stored as given. Callers pass them in this exact
     * positional order, and _localFieldCount goes to the base class unchanged.
     */
    protected ActivityAttendeesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, TextView cnstProgramNotFound, ProgressBar pb,
        RelativeLayout rlRv, RecyclerView rvList, ScrollView scrollView, SearchView searchView,
        SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.pb = pb;
        this.rlRv = rlRv;
        this.rvList = rvList;
        this.scrollView = scrollView;
        this.searchView = searchView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setActivity(@Nullable AttendeesActivity Activity);

    @Nullable
    public AttendeesActivity getActivity() {
        return mActivity;
    }

    /**
     * With a parent, the inflated layout takes its layout params from root and is attached to it
     * only when attachToRoot is true.
     */
    @NonNull
    public static ActivityAttendeesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAttendeesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the fixed layout id. The component may be null.
        return ViewDataBinding.<ActivityAttendeesListBinding>inflateInternal(inflater, R.layout.activity_attendees_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, which is the same as passing null and false.
     */
    @NonNull
    public static ActivityAttendeesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAttendeesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAttendeesListBinding>inflateInternal(inflater, R.layout.activity_attendees_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityAttendeesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAttendeesListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind is given the same layout id, and its result is cast to this type.
        return (ActivityAttendeesListBinding)bind(component, view, R.layout.activity_attendees_list);
    }
}
