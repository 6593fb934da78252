/*
 * Implements the venue map item binding. The root, title and map view are mapped into fields, and
 * one click listener is created and attached to the root on a full rebind. Setters for the
 * position and the adapter mark dirty bits and request a rebind. At click time the current
 * position is forwarded to the adapter.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public class VenueMapListViewHolderBindingImpl extends VenueMapListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0, and these ids take slots 1 and 2, which gives the count of 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.mapView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public VenueMapListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VenueMapListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.maps.MapView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick, where it is not checked.
        mCallback56 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only one that leads to any view work.
                mDirtyFlags = 0x4L;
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
        // Returns true only for ids 6 and 4. The variable ids are matched to setters as the
        // comment below states.
        boolean variableSet = true;
        // 6: position, 4: activity
        if (6 == variableId) {
            // A null or non-Integer argument throws on the unboxing cast.
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.VenueMapIDListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // marks the flag dirty (bit 0)
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Bit 0x1 is not tested in executeBindings, so this rebind changes no view. The next click
        // uses the new position.
        super.requestRebind();
    }
    public void setActivity(@Nullable com.app.soluser.adapter.VenueMapIDListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // marks the flag dirty (bit 1)
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // Bit 0x2 is also untested there; the adapter is read only when a click arrives.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so bits set later are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.app.soluser.adapter.VenueMapIDListAdapter activity = mActivity;
        // Only a full rebind attaches the listener. Example: after setActivity alone the flags are
        // 0x2, and 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback56);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the position and adapter at click time, not from the last binding pass.
        int position = mPosition;
        com.app.soluser.adapter.VenueMapIDListAdapter activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // If no adapter has been set, the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): activity
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
