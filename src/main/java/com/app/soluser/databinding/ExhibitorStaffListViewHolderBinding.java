/*
 * Describes a staff row with nine views, including a speaker card, a bookmark area with an image
 * and a ProgressBar, three TextViews and a plain View named bottomLine. It also declares the
 * bindable ExhibitorStaff model, the ExhibitorStaffListAdapter and an int position. The setters
 * are abstract and the getters return the protected fields, so a concrete subclass decides how a
 * change reaches the views. The static inflate and bind overloads all resolve to ViewDataBinding
 * helpers with the exhibitor_staff_list_view_holder layout id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.ExhibitorStaffListAdapter;
import com.app.soluser.models.exhibitor_staff.ExhibitorStaff;

public abstract class ExhibitorStaffListViewHolderBinding extends ViewDataBinding {
    /**
     * It is typed as a plain View, so only View methods apply to it without a cast.
     */
    @NonNull
    public final View bottomLine;
    @NonNull
    public final ConstraintLayout cnstBookmark;
    @NonNull
    public final CardView cvSpeaker;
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
    @NonNull
    public final TextView textView5;
    @Bindable
    protected ExhibitorStaff mModel;
    @Bindable
    protected ExhibitorStaffListAdapter mActivity;
    /**
     * This stays zero until setPosition runs, because the field is a primitive int.
     */
    @Bindable
    protected int mPosition;
    protected ExhibitorStaffListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomLine
        , ConstraintLayout cnstBookmark
        , CardView cvSpeaker
        , ImageView ivBookmark
        , ImageView ivSpeaker
        , ProgressBar pb
        , TextView textView3
        , TextView textView4
        , TextView textView5
        ) {
        // Passes the observable-field count up before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.cnstBookmark = cnstBookmark;
        this.cvSpeaker = cvSpeaker;
        this.ivBookmark = ivBookmark;
        this.ivSpeaker = ivSpeaker;
        this.pb = pb;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }
    public abstract void setModel(@Nullable ExhibitorStaff model);
    @Nullable
    public ExhibitorStaff getModel() {
        return mModel;
    }
    public abstract void setActivity(@Nullable ExhibitorStaffListAdapter activity);
    @Nullable
    public ExhibitorStaffListAdapter getActivity() {
        return mActivity;
    }
    public abstract void setPosition(int position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static ExhibitorStaffListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent(); the overload that takes an explicit
        // component is marked @Deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExhibitorStaffListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExhibitorStaffListViewHolderBinding>inflateInternal(inflater, R.layout.exhibitor_staff_list_view_holder, root, attachToRoot, component);
    }
    @NonNull
    public static ExhibitorStaffListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExhibitorStaffListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is built detached and the caller
        // decides where it goes.
        return ViewDataBinding.<ExhibitorStaffListViewHolderBinding>inflateInternal(inflater, R.layout.exhibitor_staff_list_view_holder, null, false, component);
    }
    public static ExhibitorStaffListViewHolderBinding bind(@NonNull View view) {
        // Returns the binding of a view already inflated from exhibitor_staff_list_view_holder,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExhibitorStaffListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for this layout to be an
        // ExhibitorStaffListViewHolderBinding.
        return (ExhibitorStaffListViewHolderBinding)bind(component, view, R.layout.exhibitor_staff_list_view_holder);
    }
}
