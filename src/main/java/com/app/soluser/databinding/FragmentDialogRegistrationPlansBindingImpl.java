/*
 * Binds the registration-plans dialog layout: it holds the root LinearLayout, the back text, a
 * progress bar and the plans list, and routes taps on the back text to the fragment. The
 * constructor maps the views, creates one click callback and calls invalidateAll, which sets the
 * full-rebind flag and queues executeBindings; that pass attaches the callback to btnBack.
 * setFragment stores the fragment and flags it, and the callback reads the stored fragment on
 * every tap, so a fragment set later takes effect without reattaching. mDirtyFlags is read and
 * written only under the binding's own lock.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

/**
 * A tap on btnBack is forwarded to the fragment's onClick with the tapped view.
 */
public class FragmentDialogRegistrationPlansBindingImpl extends FragmentDialogRegistrationPlansBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the progress bar and the list are looked up by id, at slots 2 and 3; slot 0 is the
        // root and slot 1, btnBack, is filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.rv_plans, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentDialogRegistrationPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: root, btnBack, pb and rv_plans.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDialogRegistrationPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate these views, so they are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.btnBack.setTag(null);
        // Links the root view to this binding, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Without this call the listener would never be attached, because only the 0x2 flag set
        // here makes executeBindings call setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any pending flags with the
                // full-rebind bit 0x2, and the dropped 0x1 bit is one executeBindings never tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again after each
            // setFragment until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable handled; any other id returns false and changes nothing, while
        // a non-fragment object passed with id 1 fails the cast with ClassCastException.
        if (1 == variableId) {
            setFragment((com.app.soluser.views.fragments.DialogRegistrationPlansFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.app.soluser.views.fragments.DialogRegistrationPlansFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 hear of the change first; the rebind queued next runs with only
        // bit 0x1 set and so touches no view.
        notifyPropertyChanged(1);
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
            // Copying and zeroing under the lock means a flag set while the pass runs is kept for
            // the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.fragments.DialogRegistrationPlansFragment fragment = mFragment;
        // The listener reads mFragment when it fires, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no fragment set, the tap is ignored.
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.app.soluser.views.fragments.DialogRegistrationPlansFragment fragment = mFragment;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            // callbackArg_0 is the view handed to View.OnClickListener.onClick, which here is
            // btnBack.
            fragment.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
