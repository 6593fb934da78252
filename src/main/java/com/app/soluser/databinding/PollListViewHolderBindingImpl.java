/*
 * Holds the poll row's views while binding no data to them. Both variables are only stored by
 * their setters, without raising a flag or requesting a rebind. The dirty flags therefore change
 * only through invalidateAll and are cleared by executeBindings.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

/**
 * No view reads the variables, so executeBindings only clears the flags.
 */
public class PollListViewHolderBindingImpl extends PollListViewHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and radio group are found by their ids, not by binding tags, in slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.optionRadioGroup, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PollListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the title at 1 and the radio group at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PollListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear; the id-found views are left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises flag 0x4 and schedules one pass, which clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit here, because bits 0x1 and 0x2 belong to activity and
                // position.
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
        // Id 6 expects a non-null Integer because it is unboxed for setPosition, and id 4 expects
        // a PollListAdapter.
        if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.PollListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Unlike the notes and notifications rows, this sets no flag and requests no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setActivity(@Nullable com.app.soluser.adapter.PollListAdapter Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset, and nothing else happens because no expression uses
        // position or activity.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
