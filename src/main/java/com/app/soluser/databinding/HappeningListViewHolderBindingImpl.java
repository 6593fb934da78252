/*
 * Binds one happening row. It copies the model's title, date_filter and url into three text views,
 * and it forwards a tap on the row's root layout to the adapter's onClick together with the row
 * position. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The click listener is created once in the constructor and attached
 * on the first full bind; it reads the adapter and the position at tap time, not at bind time.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HappeningListViewHolderBindingImpl extends HappeningListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    /**
     * Neither included layouts nor an id map are used, so the views handed to the constructor are
     * located through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public HappeningListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root ConstraintLayout and slots 1 to
        // 3 are the three text views the private constructor casts and passes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HappeningListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping removes the binding markers, so the views keep no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUrl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set. That bit makes the first executeBindings attach the listener,
        // and because 0x8 is inside the 0x9 mask it also fills the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-variable bits, since 0x8 on its
                // own already selects every update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 5, 6 and 4 route to model, position and activity; any other id returns
        // false, so the caller learns the variable does not belong to this layout.
        if (5 == variableId) {
            setModel((com.app.soluser.models.happenings.Happenings) variable);
        }
        else if (6 == variableId) {
            // setPosition takes an int, so the Integer is unboxed here and a null value for id 6
            // throws NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.HappeningListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.soluser.models.happenings.Happenings Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; executeBindings tests it through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; the new position matters only when a
            // click later reads mPosition.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.app.soluser.adapter.HappeningListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is likewise not tested in executeBindings; the adapter is read from
            // mActivity at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered; only a call to
        // setModel refreshes the texts.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs during this method
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.models.happenings.Happenings model = mModel;
        int position = mPosition;
        java.lang.String modelUrl = null;
        com.app.soluser.adapter.HappeningListAdapter activity = mActivity;
        java.lang.String modelDate_filter = null;
        java.lang.String modelTitle = null;

        // Example: after setModel alone the flags are 0x1. Then 0x1 & 0x9 is nonzero, so the texts
        // refresh, while 0x1 & 0x8 is zero, so the listener is not reattached. A null model leaves
        // all three strings null, which blanks the text views.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                    // read model.date_filter
                    modelDate_filter = model.getDate_filter();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDate_filter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl, modelUrl);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.app.soluser.adapter.HappeningListAdapter activity = mActivity;
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity and mPosition are read at tap time, so a row rebound to another position
        // reports the new one. With no adapter set, the tap is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
