/*
 * Declares typed references to the fragment_bookmarks views and a bindable BookmarksFragment
 * variable. The speakers, exhibitors and sponsors sections each have a constraint layout, a
 * relative layout and a recycler view. Three header texts and three divider texts sit beside them,
 * along with a title, an empty-state text, a progress bar, a scroll view and a swipe-to-refresh
 * container. The static inflate and bind methods end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_bookmarks. The overloads without a component use DataBindingUtil's
 * default one, and those that take one are deprecated.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.fragments.BookmarksFragment;

public abstract class FragmentBookmarksBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cnstExhibitors;
    @NonNull
    public final TextView cnstProgramNotFound;
    @NonNull
    public final ConstraintLayout cnstSpeakers;
    @NonNull
    public final ConstraintLayout cnstSponsors;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RelativeLayout rlRvExhibitors;
    @NonNull
    public final RelativeLayout rlRvSpeakers;
    @NonNull
    public final RelativeLayout rlRvSponsors;
    @NonNull
    public final RecyclerView rvListExhibitors;
    @NonNull
    public final RecyclerView rvListSpeakers;
    @NonNull
    public final RecyclerView rvListSponsors;
    @NonNull
    public final ScrollView scrollView;
    /**
     * Per the subclass's slot map this is the layout root, slot 0, while scrollView is slot 1.
     */
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView textview1;
    @NonNull
    public final TextView textview1Div;
    @NonNull
    public final TextView textview2;
    @NonNull
    public final TextView textview2Div;
    @NonNull
    public final TextView textview3;
    @NonNull
    public final TextView textview3Div;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set through the subclass's setActivity; the base class only reads it back in getActivity.
     */
    @Bindable
    protected BookmarksFragment mActivity;
    /**
     * The twenty view parameters come in alphabetical order of field name, so each view must be
     * passed in that order. Swapping two views of the same type compiles but binds the wrong view.
     */
    protected FragmentBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cnstExhibitors, TextView cnstProgramNotFound,
        ConstraintLayout cnstSpeakers, ConstraintLayout cnstSponsors, ProgressBar pb,
        RelativeLayout rlRvExhibitors, RelativeLayout rlRvSpeakers, RelativeLayout rlRvSponsors,
        RecyclerView rvListExhibitors, RecyclerView rvListSpeakers, RecyclerView rvListSponsors,
        ScrollView scrollView, SwipeRefreshLayout swipeContainer, TextView textview1,
        TextView textview1Div, TextView textview2, TextView textview2Div, TextView textview3,
        TextView textview3Div, TextView tvTitle) {
        // The base class receives how many observable fields to watch; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstExhibitors = cnstExhibitors;
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.cnstSpeakers = cnstSpeakers;
        this.cnstSponsors = cnstSponsors;
        this.pb = pb;
        this.rlRvExhibitors = rlRvExhibitors;
        this.rlRvSpeakers = rlRvSpeakers;
        this.rlRvSponsors = rlRvSponsors;
        this.rvListExhibitors = rvListExhibitors;
        this.rvListSpeakers = rvListSpeakers;
        this.rvListSponsors = rvListSponsors;
        this.scrollView = scrollView;
        this.swipeContainer = swipeContainer;
        this.textview1 = textview1;
        this.textview1Div = textview1Div;
        this.textview2 = textview2;
        this.textview2Div = textview2Div;
        this.textview3 = textview3;
        this.textview3Div = textview3Div;
        this.tvTitle = tvTitle;
    }
    public abstract void setActivity(@Nullable BookmarksFragment Activity);
    @Nullable public BookmarksFragment getActivity() {
        return mActivity;
    }
    @NonNull
    public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is neither attached nor given a parent's layout params.
        return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, null, false, component);
    }
    public static FragmentBookmarksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id selects this layout's binding for an already inflated view.
        return (FragmentBookmarksBinding)bind(component, view, R.layout.fragment_bookmarks);
    }
}
