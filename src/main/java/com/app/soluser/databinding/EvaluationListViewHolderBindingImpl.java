/*
 * Binds the evaluation list item. The constructor maps the root ConstraintLayout, the title and
 * the RadioGroup into a three-slot array and passes the two child views up. setVariable routes
 * numeric variable IDs to setPosition or setActivity, and those setters only store values. The
 * dirty flags are read and cleared while synchronized on the instance, and executeBindings does
 * nothing beyond clearing them.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class EvaluationListViewHolderBindingImpl extends EvaluationListViewHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0, so these two IDs fill slots 1 and 2, and mapBindings is asked for
        // 3 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.optionRadioGroup, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EvaluationListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EvaluationListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RadioGroup from slot 2 is passed before the TextView from slot 1 because that is the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which keeps hasPendingBindings true until the next
                // executeBindings.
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
        // ID 6 goes to setPosition and ID 4 to setActivity. Any other ID returns false, so the
        // caller can tell the variable was not taken.
        if (6 == variableId) {
            // Unboxing throws NullPointerException for a null variable and ClassCastException for
            // a non-Integer.
            setPosition((Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.EvaluationListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stores the position without touching mDirtyFlags or calling requestRebind.
        this.mPosition = Position;
    }
    @Override
    public void setActivity(@Nullable com.app.soluser.adapter.EvaluationListAdapter Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and zeroes the flags under the lock. Afterwards hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
