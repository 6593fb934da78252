/*
 * Holds the views of an exhibitor row and its three bindable variables, and offers inflate and
 * bind entry points for the exhibitor_list_view_holder layout. The setters are abstract, so a
 * concrete subclass decides how a change reaches the views, and the getters only return the
 * protected fields. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind
 * overload ends in the library's bind with this layout id.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.ExhibitorsListAdapter;
import com.app.soluser.models.exhibitor.Exhibitor;

public abstract class ExhibitorListViewHolderBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once from the subclass's constructor arguments.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cnstBookmark;
    @NonNull
    public final ImageView ivBookmark;
    @NonNull
    public final ImageView ivSpeaker;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @Bindable
    protected Exhibitor mModel;
    @Bindable
    protected ExhibitorsListAdapter mActivity;
    /**
     * This is an int, so it reads 0 until setPosition is called.
     */
    @Bindable
    protected int mPosition;
    protected ExhibitorListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cnstBookmark
        , ImageView ivBookmark
        , ImageView ivSpeaker
        , ProgressBar pb
        , TextView textView3
        , TextView textView4
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstBookmark = cnstBookmark;
        this.ivBookmark = ivBookmark;
        this.ivSpeaker = ivSpeaker;
        this.pb = pb;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
    public abstract void setModel(@Nullable Exhibitor model);
    @Nullable
    public Exhibitor getModel() {
        return mModel;
    }
    public abstract void setActivity(@Nullable ExhibitorsListAdapter activity);
    @Nullable
    public ExhibitorsListAdapter getActivity() {
        return mActivity;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static ExhibitorListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent(), and those
        // that take one are marked @Deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExhibitorListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExhibitorListViewHolderBinding>inflateInternal(inflater, R.layout.exhibitor_list_view_holder, root, attachToRoot, component);
    }
    @NonNull
    public static ExhibitorListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExhibitorListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is created without a parent and is not attached, for callers that add it
        // themselves.
        return ViewDataBinding.<ExhibitorListViewHolderBinding>inflateInternal(inflater, R.layout.exhibitor_list_view_holder, null, false, component);
    }
    public static ExhibitorListViewHolderBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from exhibitor_list_view_holder; the
        // cast fails if a different binding class is found.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExhibitorListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExhibitorListViewHolderBinding)bind(component, view, R.layout.exhibitor_list_view_holder);
    }
}
