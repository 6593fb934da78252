/*
 * Binds the update-profile layout's views to typed fields and sends clicks on three of those views
 * to the bound activity. The public constructor has mapBindings fill a slot-indexed array, and the
 * private constructor unpacks it into the superclass fields and builds three click listeners. Both
 * constructors, invalidateAll, setActivity and executeBindings share mDirtyFlags under this
 * object's lock. executeBindings installs the listeners only when bit 0x2 is set. A click then
 * comes back through _internalCallbackOnClick with its source id and is forwarded to the activity.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

/**
 * Concrete binding. The photo, the update button and the terms link reach
 * UpdateProfileActivity.onClick through OnClickListener source ids 1 to 3.
 */
public class ActivityUpdateProfileBindingImpl extends ActivityUpdateProfileBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings is given no included-layout entries for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by every instance: mapBindings looks up each view id here and stores the view at the
     * slot found, so each slot number must match the index read in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the clickable views, found by tag; the ids fill slots 4 to 42.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_toolbar_title, 6);
        sViewsWithIds.put(R.id.swipe_container, 7);
        sViewsWithIds.put(R.id.ll_main, 8);
        sViewsWithIds.put(R.id.tv_upload_img, 9);
        sViewsWithIds.put(R.id.textInputLayout2, 10);
        sViewsWithIds.put(R.id.et_first_name, 11);
        sViewsWithIds.put(R.id.textInputLayout3, 12);
        sViewsWithIds.put(R.id.et_last_name, 13);
        sViewsWithIds.put(R.id.textInputLayout4, 14);
        sViewsWithIds.put(R.id.et_email, 15);
        sViewsWithIds.put(R.id.textInputLayout5, 16);
        sViewsWithIds.put(R.id.et_password, 17);
        sViewsWithIds.put(R.id.textInputLayout6, 18);
        sViewsWithIds.put(R.id.et_cpassword, 19);
        sViewsWithIds.put(R.id.textInputLayout7, 20);
        sViewsWithIds.put(R.id.et_mobile, 21);
        sViewsWithIds.put(R.id.textInputLayout8, 22);
        sViewsWithIds.put(R.id.et_company, 23);
        sViewsWithIds.put(R.id.textInputLayout9, 24);
        sViewsWithIds.put(R.id.et_job_title, 25);
        sViewsWithIds.put(R.id.et_other_job, 26);
        sViewsWithIds.put(R.id.tv_dob, 27);
        sViewsWithIds.put(R.id.cv_dob, 28);
        sViewsWithIds.put(R.id.spinner_dob, 29);
        sViewsWithIds.put(R.id.radio_sex, 30);
        sViewsWithIds.put(R.id.radio_male, 31);
        sViewsWithIds.put(R.id.radio_female, 32);
        sViewsWithIds.put(R.id.radio_other, 33);
        sViewsWithIds.put(R.id.tv_activity, 34);
        sViewsWithIds.put(R.id.cv_association, 35);
        sViewsWithIds.put(R.id.radio_association, 36);
        sViewsWithIds.put(R.id.radio_yes, 37);
        sViewsWithIds.put(R.id.radio_no, 38);
        sViewsWithIds.put(R.id.cv_association_bh, 39);
        sViewsWithIds.put(R.id.spinner_association, 40);
        sViewsWithIds.put(R.id.et_other_association, 41);
        sViewsWithIds.put(R.id.pb, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback99;
    /**
     * mCallback99, mCallback100 and mCallback101 carry source ids 1, 2 and 3. A click on
     * ivUploadImg, tvSignup or tvTerms therefore lands in case 1, 2 or 3 of
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings walks the inflated tree once and returns an Object array indexed by slot, which
     * the private constructor then unpacks.
     */
    public ActivityUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the root plus the 42 views below; the highest slot is 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array from mapBindings, so each index must hold the view type cast below, or a
     * ClassCastException is thrown here.
     */
    private ActivityUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has a
        // field to react to. Views go in the superclass parameter order, not slot order; for
        // example, bindings[35] (cv_association) is passed second, right after app_bar.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Views found by tag get their tag cleared once they are captured.
        this.ivUploadImg.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept as a field, but no binding step reads
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignup.setTag(null);
        this.tvTerms.setTag(null);
        // Stores this binding on the root view, so a later bind of the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback99 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // These final fields are assigned before invalidateAll, whose requested rebind hands these
        // same objects to the views.
        mCallback100 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x2 so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setActivity and executeBindings also change while
        // holding it.
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 is replaced, and 0x2 is the bit
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from a flag being set until executeBindings clears it, for example between
        // setActivity setting 0x1 and the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false return tells the caller that this layout has no variable with that id.
        boolean variableSet = true;
        // 4 is the binding id of the "activity" variable
        if (4 == variableId) {
            // A non-null object of another type passed with id 4 throws ClassCastException; null
            // is stored as is.
            setActivity((com.app.soluser.views.profile_management.UpdateProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.app.soluser.views.profile_management.UpdateProfileActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Clicks read mActivity at click time, so the listeners need no rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that property 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a flag set during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.profile_management.UpdateProfileActivity activity = mActivity;
        // Traced: the constructor's invalidateAll leaves 0x2, so the first pass attaches the
        // listeners. A later setActivity leaves only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivUploadImg.setOnClickListener(mCallback99);
            this.tvSignup.setOnClickListener(mCallback100);
            this.tvTerms.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.app.soluser.views.profile_management.UpdateProfileActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Every source forwards the clicked view to activity.onClick, which tells the views apart by id.
        switch(sourceId) {
            // Source 1 comes from ivUploadImg; any id other than 1 to 3 matches no case and is
            // ignored.
            case 1: {
                // activity.onClick(callbackArg_0)
                activityJavaLangObjectNull = (activity) != (null);
                // A click before setActivity, or after setActivity(null), reaches no handler and
                // is dropped.
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from tvSignup.
            case 2: {
                // activity.onClick(callbackArg_0)
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 comes from tvTerms.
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
