/*
 * Binds the my-sessions list screen. The constructor collects seven views, and two click callbacks
 * send taps on tvAgenda and imgSync to the fragment set through setActivity. mDirtyFlags, guarded
 * by the object lock, holds bit 0x2 for a full rebind and bit 0x1 for a new fragment. setActivity
 * and invalidateAll set bits and request a rebind. executeBindings takes and clears the bits and
 * installs both listeners only when 0x2 is set.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

/**
 * Taps on tvAgenda and imgSync are both forwarded to the fragment's onClick with the
 * tapped view.
 */
public class MySessionsListFragmentBindingImpl extends MySessionsListFragmentBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 (swipe layout, tvAgenda, imgSync) come from layout tags; these four ids
        // fill slots 3 to 6.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.pb, 4);
        sViewsWithIds.put(R.id.cnst_program_not_found, 5);
        sViewsWithIds.put(R.id.event_list, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public MySessionsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: four by id and three by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MySessionsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order (5, 6, 2, 4, 0, 1, 3), so moving a view to
        // another slot needs the matching cast changed here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imgSync.setTag(null);
        this.swipeContainer.setTag(null);
        this.tvAgenda.setTag(null);
        // Ties this binding to root, so a lookup on the root view returns it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // The second argument becomes sourceId in _internalCallbackOnClick: 1 for mCallback5 and 2
        // for mCallback6.
        mCallback6 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; 0x2 alone is enough for the listener setup.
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
        // 4 is the activity variable id, the same one passed to notifyPropertyChanged; other ids
        // return false.
        if (4 == variableId) {
            setActivity((com.app.soluser.views.fragments.MySessionsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.app.soluser.views.fragments.MySessionsFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only 0x1 is set, so the listeners are not reattached; they already read mActivity at
            // tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under one lock keeps a concurrent setter's bit from being lost.
            mDirtyFlags = 0;
        }
        com.app.soluser.views.fragments.MySessionsFragment activity = mActivity;
        // Example: flags are 0x2 after construction and 0x3 after setActivity, so this test passes
        // once; a later setActivity leaves 0x1 and the test fails.
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback6 (id 2) goes on imgSync and mCallback5 (id 1) on tvAgenda.
            this.imgSync.setOnClickListener(mCallback6);
            this.tvAgenda.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mActivity at tap time and ignores the tap if it is null.
        switch(sourceId) {
            // From mCallback5, tapped on tvAgenda.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.app.soluser.views.fragments.MySessionsFragment activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // From mCallback6, tapped on imgSync; the same onClick runs, so the fragment tells the
            // taps apart only by the view.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.app.soluser.views.fragments.MySessionsFragment activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
