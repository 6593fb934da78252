/*
 * Binds a session day list row so that a tap anywhere on the row calls
 * SessionDaysListAdapter.onClick with the row's position. The constructor gathers three views,
 * keeps the ConstraintLayout root for itself, builds one click listener and calls invalidateAll,
 * whose pass attaches that listener to the root. setPosition and setActivity only store their
 * values and set dirty bits; the click handler reads both fields at tap time, so updated values
 * take effect without rewiring. mDirtyFlags is shared by the setters and executeBindings under the
 * object's lock.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class SessionDaysListViewHolderBindingImpl extends SessionDaysListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The TextView takes slot 1 and the ImageView slot 2; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.tv_count, 1);
        sViewsWithIds.put(R.id.img_bg_line, 2);
    }
    /**
     * Not exposed by the superclass, so kept here to receive the row click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with number 1, the only number _internalCallbackOnClick gets here, so it needs no
     * switch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public SessionDaysListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SessionDaysListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the listener bit here, since position and activity take 0x1 and 0x2.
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
        boolean variableSet = true;
        // variable id 6: position, 4: activity
        if (6 == variableId) {
            // The object must be a non-null Integer; the (int) cast unboxes it and throws on
            // anything else.
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.SessionDaysListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No bind step reads bit 0x1; the new position is used on the next tap, which reads
            // mPosition.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.app.soluser.adapter.SessionDaysListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Like the position bit, this only marks a pending pass; the click handler reads
            // mActivity itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.app.soluser.adapter.SessionDaysListAdapter activity = mActivity;
        // Only a pass after invalidateAll attaches the row listener; passes caused by the setters
        // skip this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback124);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // activity
        com.app.soluser.adapter.SessionDaysListAdapter activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        // activity != null
        if (activityJavaLangObjectNull) {
            // activity.onClick(position)


            activity.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
