/*
 * Wires the social media editing views to their activity, giving the save text a click listener
 * that forwards to the activity's onSaveClick. Pending work is a bit mask guarded by the object's
 * own lock. setActivity and invalidateAll set bits and request a rebind, and executeBindings later
 * takes and clears the mask and acts on the bits. The constructor ends with invalidateAll, which
 * schedules the first pass that attaches the listener.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class ActivityEditSocialMediaBindingImpl extends ActivityEditSocialMediaBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array; slots 0 and 1, the root and the save
        // text, are not listed because they are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
        sViewsWithIds.put(R.id.et_facebook, 5);
        sViewsWithIds.put(R.id.et_linkedIn, 6);
        sViewsWithIds.put(R.id.et_twitter, 7);
        sViewsWithIds.put(R.id.et_skype, 8);
        sViewsWithIds.put(R.id.et_instagram, 9);
        sViewsWithIds.put(R.id.et_github, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback58;

    public ActivityEditSocialMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditSocialMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: etFacebook is slot 5
        // while etGithub, next in line, is slot 10. The 0 means no observable fields are watched,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.app.soluser.utility.CustomEditText) bindings[5]
            , (com.app.soluser.utility.CustomEditText) bindings[10]
            , (com.app.soluser.utility.CustomEditText) bindings[9]
            , (com.app.soluser.utility.CustomEditText) bindings[6]
            , (com.app.soluser.utility.CustomEditText) bindings[8]
            , (com.app.soluser.utility.CustomEditText) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Runs after the field initialiser has set every bit, replacing the mask with the listener
        // bit 0x2 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 4 maps to the activity; other ids return false so the caller knows nothing was
        // set.
        if (4 == variableId) {
            setActivity((com.app.soluser.views.activity.EditSocialMediaActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.app.soluser.views.activity.EditSocialMediaActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 triggers no work in executeBindings, because the listener reads mActivity
            // only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Taking and clearing the mask under the lock keeps bits set by another thread during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.activity.EditSocialMediaActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvSave.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.app.soluser.views.activity.EditSocialMediaActivity activity = mActivity;



        // A click before setActivity, or after the activity is set to null, is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onSaveClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
