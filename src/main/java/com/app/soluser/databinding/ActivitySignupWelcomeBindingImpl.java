/*
 * Implements the sign-up welcome binding. The constructor maps the view tree into eight slots,
 * passes the seven views to the parent by position, clears the capture tags and builds five click
 * listeners with source ids 1 to 5. Pending work is held in a dirty-flag word under
 * synchronized(this): invalidateAll sets 0x2, setActivity adds 0x1, and executeBindings takes and
 * clears the flags. When 0x2 is present, executeBindings attaches each listener to its view. Each
 * click reaches _internalCallbackOnClick, which forwards the clicked view to the current
 * SignupWelcomeActivity's onClick if one is set.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

/**
 * Concrete binding. The four sign-up buttons and the terms link reach SignupWelcomeActivity.onClick
 * through OnClickListener source ids 1 to 5.
 */
public class ActivitySignupWelcomeBindingImpl extends ActivitySignupWelcomeBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 are the clickable views, found by tag; the ids fill slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar and the progress bar are found by id, at slots 6 and 7. The five
        // clickable text views come from tags at slots 1 to 5.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.pb, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings fills an Object[8]. Slot 0 is the root ConstraintLayout.
     */
    public ActivitySignupWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the 7 views below; the highest slot is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's parameter order, not slot order. For example, bindings[7]
     * arrives first as pb, and bindings[1] arrives fifth as tvGoogleSignup.
     */
    private ActivitySignupWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Views found by tag get their tag cleared once they are captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag and the five clickable views' tags are cleared once they are captured, so
        // the tags are not matched again.
        this.mboundView0.setTag(null);
        this.tvEmailSignup.setTag(null);
        this.tvFbSignup.setTag(null);
        this.tvGoogleSignup.setTag(null);
        this.tvLinkedInSignUp.setTag(null);
        this.tvTerms.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback52 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.app.soluser.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.app.soluser.generated.callback.OnClickListener(this, 5);
        // Sets flag 0x2 so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x2, which drops any pending 0x1. That flag triggers no view
     * work, so dropping it has no effect.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Reports true until a binding pass clears the flags, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 4. A value that is not a SignupWelcomeActivity fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "activity" variable
        if (4 == variableId) {
            setActivity((com.app.soluser.views.activity.SignupWelcomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Clicks read the new activity on their next call, so no view changes here.
     */
    @Override
    public void setActivity(@Nullable com.app.soluser.views.activity.SignupWelcomeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Clicks read mActivity at click time, so the listeners need no rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the "activity" property that it changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field-driven rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking the flags and zeroing them under the lock means that an invalidation arriving
     * mid-pass schedules a new pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.activity.SignupWelcomeActivity activity = mActivity;
        // The listeners are attached only on a pass that carries 0x2, such as the first pass after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {

            // Attaches each listener to the view for its source id, for example mCallback52, with
            // source 1, to tvGoogleSignup.
            this.tvEmailSignup.setOnClickListener(mCallback55);
            this.tvFbSignup.setOnClickListener(mCallback53);
            this.tvGoogleSignup.setOnClickListener(mCallback52);
            this.tvLinkedInSignUp.setOnClickListener(mCallback54);
            this.tvTerms.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.app.soluser.views.activity.SignupWelcomeActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Every source forwards the clicked view to activity.onClick, which tells the views apart by id.
        switch(sourceId) {
            // Sources 1 to 5 all forward the same way. An unknown source id matches no case and is
            // ignored.
            case 1: {
                // activity.onClick(callbackArg_0)
                activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, the click is dropped rather than causing a
                // NullPointerException.
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity.onClick(callbackArg_0)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity.onClick(callbackArg_0)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // activity.onClick(callbackArg_0)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5 is the terms link, tvTerms.
            case 5: {
                // activity.onClick(callbackArg_0)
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
