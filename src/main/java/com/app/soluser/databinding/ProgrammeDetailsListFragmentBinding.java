/*
 * Declares the views of the programme details list fragment layout together with a bindable
 * mActivity, and offers static ways to create a binding for that layout or attach one to views
 * already inflated. Subclasses pass every view to the constructor, which keeps them in final
 * public fields so callers reach views without id lookups. The inflate and bind overloads without
 * a component fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which name the programme_details_list_fragment layout.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProgrammeDetailsListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cnstProgram;
    @NonNull
    public final android.widget.TextView cnstProgramNotFound;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cntDays;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView daysList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView eventList;
    @NonNull
    public final android.widget.ImageView imgFilter;
    @NonNull
    public final android.widget.ImageView imgTabular;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public final android.widget.TextView tvAgenda;
    @NonNull
    public final android.widget.TextView tvMyagenda;
    @NonNull
    public final android.widget.TextView tvProgramDate;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Written only by setActivity in a subclass, so getActivity returns null until that has been
     * called.
     */
    @Bindable
    protected com.app.soluser.views.fragments.ProgrammeDetailsListFragment mActivity;
    /**
     * _localFieldCount is the number of observable fields the binding watches;
     * ProgrammeDetailsListFragmentBindingImpl passes 0, and every view argument is stored
     * unchanged.
     */
    protected ProgrammeDetailsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cnstProgram
        , android.widget.TextView cnstProgramNotFound
        , androidx.constraintlayout.widget.ConstraintLayout cntDays
        , androidx.recyclerview.widget.RecyclerView daysList
        , androidx.recyclerview.widget.RecyclerView eventList
        , android.widget.ImageView imgFilter
        , android.widget.ImageView imgTabular
        , androidx.constraintlayout.widget.ConstraintLayout parentLayout
        , android.widget.ProgressBar pb
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer
        , android.widget.TextView tvAgenda
        , android.widget.TextView tvMyagenda
        , android.widget.TextView tvProgramDate
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstProgram = cnstProgram;
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.cntDays = cntDays;
        this.daysList = daysList;
        this.eventList = eventList;
        this.imgFilter = imgFilter;
        this.imgTabular = imgTabular;
        this.parentLayout = parentLayout;
        this.pb = pb;
        this.scrollView = scrollView;
        this.swipeContainer = swipeContainer;
        this.tvAgenda = tvAgenda;
        this.tvMyagenda = tvMyagenda;
        this.tvProgramDate = tvProgramDate;
        this.tvTitle = tvTitle;
    }
    /**
     * ProgrammeDetailsListFragmentBindingImpl stores the fragment, sets its dirty bit and requests
     * a rebind; the click listeners then forward taps to this fragment.
     */
    public abstract void setActivity(@Nullable com.app.soluser.views.fragments.ProgrammeDetailsListFragment Activity);
    @Nullable
    public com.app.soluser.views.fragments.ProgrammeDetailsListFragment getActivity() {
        return mActivity;
    }
    @NonNull
    public static ProgrammeDetailsListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgrammeDetailsListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates programme_details_list_fragment and returns the binding created
        // for it, cast to this type.
        return androidx.databinding.ViewDataBinding.<ProgrammeDetailsListFragmentBinding>inflateInternal(inflater, com.app.soluser.R.layout.programme_details_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ProgrammeDetailsListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgrammeDetailsListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters until it is added somewhere.
        return androidx.databinding.ViewDataBinding.<ProgrammeDetailsListFragmentBinding>inflateInternal(inflater, com.app.soluser.R.layout.programme_details_list_fragment, null, false, component);
    }
    @Nullable
    public static ProgrammeDetailsListFragmentBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from programme_details_list_fragment,
        // using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ProgrammeDetailsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the general ViewDataBinding type.
        return (ProgrammeDetailsListFragmentBinding)bind(component, view, com.app.soluser.R.layout.programme_details_list_fragment);
    }
}
