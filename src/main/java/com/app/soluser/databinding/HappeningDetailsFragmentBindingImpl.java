/*
 * Binds the happening-details screen. The constructor collects seven views from the inflated tree,
 * setActivity stores the fragment, and taps on tvUrl reach that fragment. The methods share one
 * state, mDirtyFlags, a set of bits guarded by the object lock: bit 0x2 asks for a full rebind and
 * bit 0x1 records a new fragment. invalidateAll and setActivity set bits and request a rebind.
 * executeBindings later takes the bits, clears them and, on a full rebind only, installs the click
 * listener.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

/**
 * A tap on tvUrl is forwarded to the fragment's onClick with the tapped view.
 */
public class HappeningDetailsFragmentBindingImpl extends HappeningDetailsFragmentBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings. Slots 0 and 1 (the
        // root swipe layout and tvUrl) are found by their layout tags instead, so the seven views
        // fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_attachment, 3);
        sViewsWithIds.put(R.id.tv_title_happening, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public HappeningDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the five ids above plus the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HappeningDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked. The casts hand slots 3, 0, 5, 6, 2, 4 and 1 to
        // the parent in its parameter order, so a change to a slot in the map must be matched
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.swipeContainer.setTag(null);
        this.tvUrl.setTag(null);
        // After this, looking up the binding for root returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback4 exists, so the first binding pass can install it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still
                // triggers the listener setup.
                mDirtyFlags = 0x2L;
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
        // 4 is the id for the activity variable, the same id passed to notifyPropertyChanged; any
        // other id is reported as not handled.
        if (4 == variableId) {
            setActivity((com.app.soluser.views.fragments.HappeningDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.app.soluser.views.fragments.HappeningDetailsFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // After construction the flags are 0x2; this makes them 0x3, and the next pass sees
            // 0x3 & 0x2 nonzero and sets the listener. A later setActivity leaves only 0x1, so
            // that pass sets nothing, and none is needed because the callback reads mActivity at
            // tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a concurrent setter's bit lands either
            // before the snapshot or in the next pass, never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.fragments.HappeningDetailsFragment activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvUrl.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no fragment set, the tap is ignored.
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.app.soluser.views.fragments.HappeningDetailsFragment activity = mActivity;

        // sourceId is not checked: mCallback4, with id 1, is the only callback.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
