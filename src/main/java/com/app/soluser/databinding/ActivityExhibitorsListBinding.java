/*
 * Declares typed references to the exhibitors-list views and an ExhibitorsActivity variable, plus
 * static factories that inflate R.layout.activity_exhibitors_list or bind an existing view of that
 * layout. A subclass implements setActivity and passes the views to the constructor, which stores
 * each one in a final field. The factories without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.app.soluser.views.activity.ExhibitorsActivity;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityExhibitorsListBinding extends ViewDataBinding {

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
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ExhibitorsActivity mActivity;

    /**
     * The view arguments are positional, so the subclass's casts must follow this order. Swapping
     * two TextView parameters such as toolbarTitle and tvTitle would still compile but would bind
     * each field to the other view.
     */
    protected ActivityExhibitorsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, TextView cnstProgramNotFound, ProgressBar pb,
        RelativeLayout rlRv, RecyclerView rvList, ScrollView scrollView,
        SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.pb = pb;
        this.rlRv = rlRv;
        this.rvList = rvList;
        this.scrollView = scrollView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setActivity(@Nullable ExhibitorsActivity Activity);

    @Nullable
    public ExhibitorsActivity getActivity() {
        // Returns null while no activity has been assigned.
        return mActivity;
    }

    @NonNull
    public static ActivityExhibitorsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which is null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExhibitorsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot decides whether the new root view is added to root; in either case a
        // non-null root supplies the layout parameters.
        return ViewDataBinding.<ActivityExhibitorsListBinding>inflateInternal(inflater, R.layout.activity_exhibitors_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExhibitorsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExhibitorsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root element is inflated without parent-derived
        // layout parameters.
        return ViewDataBinding.<ActivityExhibitorsListBinding>inflateInternal(inflater, R.layout.activity_exhibitors_list, null, false, component);
    }
    @NonNull
    public static ActivityExhibitorsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExhibitorsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_exhibitors_list.
        return (ActivityExhibitorsListBinding)bind(component, view, R.layout.activity_exhibitors_list);
    }
}
