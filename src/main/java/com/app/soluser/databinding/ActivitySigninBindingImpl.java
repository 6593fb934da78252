/*
 * Concrete binding for activity_signin that wires seven clickable text views to the bound
 * activity. The static tables give four id-only views slots 8 to 11, while slots 1 to 7 hold the
 * clickable views found by tag. The constructor maps the view tree into a 12-slot array, passes
 * the views to the superclass in its field order, clears tags, builds one OnClickListener per
 * source id, then calls invalidateAll, which sets flag 0x2 and requests a rebind. executeBindings
 * attaches the listeners only when 0x2 is set; setActivity sets just 0x1, and each click reads
 * mActivity at that moment and forwards only if it is non-null.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

/**
 * Concrete binding. The seven buttons and links reach SignInActivity.onClick through OnClickListener
 * source ids 1 to 7.
 */
public class ActivitySigninBindingImpl extends ActivitySigninBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings walks only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are the clickable views, found by tag; the ids fill slots 8 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no click handling, so they come after the tagged slots;
        // slots 0 to 11 give the 12-slot array.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.et_email, 9);
        sViewsWithIds.put(R.id.et_password, 10);
        sViewsWithIds.put(R.id.pb, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    /**
     * One listener object per view, each built with its own source id so _internalCallbackOnClick
     * can tell which view fired.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;

    public ActivitySigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the 11 views below; the highest slot is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, and onFieldChange returns false unconditionally.
        // The casts follow the superclass parameter order, not slot order; for instance tvFbLogin,
        // fifth parameter, comes from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Views found by tag get their tag cleared once they are captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFbLogin.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvGoogleLogin.setTag(null);
        this.tvLinkedInLogin.setTag(null);
        this.tvSignin.setTag(null);
        this.tvSignup.setTag(null);
        this.tvTerms.setTag(null);
        // Marks the root view so a later bind on it finds this binding.
        setRootTag(root);
        // listeners
        mCallback76 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Source ids match the tagged slots: id 2 goes with slot 2, tvSignin, just as id 1 goes
        // with slot 1, tvForgotPassword.
        mCallback77 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
        mCallback79 = new com.app.soluser.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.app.soluser.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.app.soluser.generated.callback.OnClickListener(this, 6);
        mCallback82 = new com.app.soluser.generated.callback.OnClickListener(this, 7);
        // Sets flag 0x2 so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 is dropped; executeBindings never reads
                // 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag counts, including the activity-only 0x1, even though a pass for it binds
            // nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "activity" variable
        if (4 == variableId) {
            // A value of another type throws ClassCastException here; an unknown id returns false
            // so the caller can try another binding.
            setActivity((com.app.soluser.views.profile_management.SignInActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.app.soluser.views.profile_management.SignInActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Clicks read mActivity at click time, so the listeners need no rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is nothing whose change could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setActivity or invalidateAll
        // arriving mid-pass sets fresh flags and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.profile_management.SignInActivity activity = mActivity;
        // Only 0x2 attaches listeners. Example: after construction the flags are 0x2, so the first
        // pass wires all seven views and leaves 0; a later setActivity sets 0x1 and its pass does
        // nothing here.
        if ((dirtyFlags & 0x2L) != 0) {

            // Callback numbers follow source ids, mCallback76 being id 1, so tvFbLogin gets id 4
            // and tvForgotPassword id 1.
            this.tvFbLogin.setOnClickListener(mCallback79);
            this.tvForgotPassword.setOnClickListener(mCallback76);
            this.tvGoogleLogin.setOnClickListener(mCallback78);
            this.tvLinkedInLogin.setOnClickListener(mCallback80);
            this.tvSignin.setOnClickListener(mCallback77);
            this.tvSignup.setOnClickListener(mCallback81);
            this.tvTerms.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.app.soluser.views.profile_management.SignInActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Every source forwards the clicked view to activity.onClick, which tells the views apart by id.
        switch(sourceId) {
            // Id 1 comes from tvForgotPassword; a source id outside 1 to 7 matches no case and the
            // click is dropped.
            case 1: {
                // activity.onClick(callbackArg_0)
                activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, for instance before setActivity or after
                // setActivity(null), the click does nothing.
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
            case 5: {
                // activity.onClick(callbackArg_0)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // activity.onClick(callbackArg_0)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from tvTerms, the last listener built in the constructor.
            case 7: {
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
