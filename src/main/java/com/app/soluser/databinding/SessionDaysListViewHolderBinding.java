/*
 * Declares the two views of a session day list row, an ImageView and a TextView, plus two bindable
 * values: the row's position and a SessionDaysListAdapter. Subclasses store the views through the
 * constructor and implement the setters. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which name the
 * session_days_list_view_holder layout.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SessionDaysListViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgBgLine;
    @NonNull
    public final android.widget.TextView tvCount;
    /**
     * Starts at 0 until setPosition runs, so a click before then reports position 0.
     */
    @Bindable
    protected int mPosition;
    /**
     * Written only by setActivity in a subclass; getActivity returns null until then.
     */
    @Bindable
    protected com.app.soluser.adapter.SessionDaysListAdapter mActivity;
    protected SessionDaysListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgBgLine
        , android.widget.TextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBgLine = imgBgLine;
        this.tvCount = tvCount;
    }
    /**
     * SessionDaysListViewHolderBindingImpl stores the value for its click listener to pass on, and
     * a holder typically sets it again each time the row is reused for another item.
     */
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setActivity(@Nullable com.app.soluser.adapter.SessionDaysListAdapter Activity);
    @Nullable
    public com.app.soluser.adapter.SessionDaysListAdapter getActivity() {
        return mActivity;
    }
    @NonNull
    public static SessionDaysListViewHolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SessionDaysListViewHolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SessionDaysListViewHolderBinding>inflateInternal(inflater, com.app.soluser.R.layout.session_days_list_view_holder, root, attachToRoot, component);
    }
    @NonNull
    public static SessionDaysListViewHolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SessionDaysListViewHolderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row gets no layout parameters
        // until it is added to a list.
        return androidx.databinding.ViewDataBinding.<SessionDaysListViewHolderBinding>inflateInternal(inflater, com.app.soluser.R.layout.session_days_list_view_holder, null, false, component);
    }
    @Nullable
    public static SessionDaysListViewHolderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static SessionDaysListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a row already inflated from session_days_list_view_holder.
        return (SessionDaysListViewHolderBinding)bind(component, view, com.app.soluser.R.layout.session_days_list_view_holder);
    }
}
