/*
 * Implements the sign-up binding. The public constructor maps the layout's views into numbered
 * slots, passes them to the parent in parameter order, clears their capture tags and builds three
 * click listeners with source ids 1, 2 and 3. A dirty-flag word, guarded by synchronized(this),
 * carries the pending work: invalidateAll sets it to 0x2, setActivity ORs in 0x1, and
 * executeBindings takes the flags and resets them to zero. executeBindings attaches the listeners
 * only when 0x2 is set. A click lands in _internalCallbackOnClick, which reads mActivity at that
 * moment and forwards the view if the activity is non-null, so replacing the activity never
 * requires the listeners to be attached again.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

/**
 * Concrete binding. The photo, the sign-up button and the terms link reach SignUpActivity.onClick
 * through OnClickListener source ids 1 to 3.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the clickable views, found by tag; the ids fill slots 4 to 25.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the indices that the private constructor reads. For
        // example, et_email is put at 8, and bindings[8] becomes etEmail.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(R.id.et_first_name, 6);
        sViewsWithIds.put(R.id.et_last_name, 7);
        sViewsWithIds.put(R.id.et_email, 8);
        sViewsWithIds.put(R.id.et_password, 9);
        sViewsWithIds.put(R.id.et_cpassword, 10);
        sViewsWithIds.put(R.id.et_mobile, 11);
        sViewsWithIds.put(R.id.et_company, 12);
        sViewsWithIds.put(R.id.et_job_title, 13);
        sViewsWithIds.put(R.id.et_other_job, 14);
        sViewsWithIds.put(R.id.spinner_dob, 15);
        sViewsWithIds.put(R.id.radio_sex, 16);
        sViewsWithIds.put(R.id.radio_male, 17);
        sViewsWithIds.put(R.id.radio_female, 18);
        sViewsWithIds.put(R.id.radio_other, 19);
        sViewsWithIds.put(R.id.radio_association, 20);
        sViewsWithIds.put(R.id.radio_yes, 21);
        sViewsWithIds.put(R.id.radio_no, 22);
        sViewsWithIds.put(R.id.spinner_association, 23);
        sViewsWithIds.put(R.id.et_other_association, 24);
        sViewsWithIds.put(R.id.pb, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;

    /**
     * mapBindings walks the view tree under root and fills an Object[26], with each view stored at
     * the slot its id or tag names.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root plus the 25 views below; the highest slot is 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root. Each cast reads one slot in the parent's parameter order. For
     * example, the first argument, bindings[12], holds et_company and becomes etCompany.
     */
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Views found by tag get their tag cleared once they are captured.
        this.ivUploadImg.setTag(null);
        // The root ConstraintLayout is kept privately and not exposed as a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignup.setTag(null);
        this.tvTerms.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Source id 2 is for the sign-up button, tvSignup.
        mCallback44 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        // Source id 3 is for the terms link, tvTerms.
        mCallback45 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x2 so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending flags with 0x2 instead of adding to them. The 0x1 activity flag drives
     * no view update, so losing it changes nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Reports true while any flag is set, including the all-ones starting value that exists before
     * the constructor calls invalidateAll.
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
     * Returns false for any id other than 4, so the caller can tell the variable was not applied.
     * A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "activity" variable
        if (4 == variableId) {
            setActivity((com.app.soluser.views.profile_management.SignUpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.app.soluser.views.profile_management.SignUpActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Clicks read mActivity at click time, so the listeners need no rebind.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing the "activity" property of this binding react to the new value.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The binding registers no observable fields, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so flags set while this runs schedule a
        // fresh pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.profile_management.SignUpActivity activity = mActivity;
        // Only 0x2 leads to work. A pass caused by setActivity alone, with flags equal to 0x1,
        // attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivUploadImg.setOnClickListener(mCallback43);
            this.tvSignup.setOnClickListener(mCallback44);
            this.tvTerms.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.app.soluser.views.profile_management.SignUpActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Every source forwards the clicked view to activity.onClick, which tells the views apart by id.
        switch(sourceId) {
            // Source 1 is the photo, source 2 is sign-up and source 3 is terms. Any other source
            // id falls through the switch and does nothing.
            case 1: {
                // activity.onClick(callbackArg_0)
                activityJavaLangObjectNull = (activity) != (null);
                // A click that arrives before setActivity, or after setActivity(null), is dropped
                // silently.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
