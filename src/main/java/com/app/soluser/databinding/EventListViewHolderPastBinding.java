/*
 * Declares the views and bindable variables of a past-event row, along with the static inflate and
 * bind entry points tied to the event_list_view_holder_past layout. The setters are abstract,
 * which leaves dirty tracking to the concrete subclass, and the getters hand back the protected
 * fields as last set. Each overload either fills in the default component or forwards to a
 * ViewDataBinding helper with this layout id.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.PastEventListAdapter;
import com.app.soluser.models.events.Event;

public abstract class EventListViewHolderPastBinding extends ViewDataBinding {
    /**
     * The five views are final and arrive only through the constructor.
     */
    @NonNull
    public final ImageView imgEvent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected Event mModel;
    @Bindable
    protected PastEventListAdapter mActivity;
    /**
     * This is a primitive int, so getPosition returns 0 before any call to setPosition.
     */
    @Bindable
    protected int mPosition;
    protected EventListViewHolderPastBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgEvent
        , TextView tvDate
        , TextView tvDescription
        , TextView tvLocation
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEvent = imgEvent;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvLocation = tvLocation;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable Event model);
    @Nullable
    public Event getModel() {
        return mModel;
    }
    public abstract void setActivity(@Nullable PastEventListAdapter activity);
    @Nullable
    public PastEventListAdapter getActivity() {
        return mActivity;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static EventListViewHolderPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() to the four-argument overload, which is
        // marked @Deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventListViewHolderPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EventListViewHolderPastBinding>inflateInternal(inflater, R.layout.event_list_view_holder_past, root, attachToRoot, component);
    }
    @NonNull
    public static EventListViewHolderPastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventListViewHolderPastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves placement to the caller.
        return ViewDataBinding.<EventListViewHolderPastBinding>inflateInternal(inflater, R.layout.event_list_view_holder_past, null, false, component);
    }
    public static EventListViewHolderPastBinding bind(@NonNull View view) {
        // Uses the default component, like the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventListViewHolderPastBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns the binding for this layout, and the cast to
        // EventListViewHolderPastBinding assumes the view came from event_list_view_holder_past.
        return (EventListViewHolderPastBinding)bind(component, view, R.layout.event_list_view_holder_past);
    }
}
