/*
 * Connects the More screen's layout to a MoreFragment. It finds the views once, keeps a fragment
 * reference and routes seven clickable views to that fragment's onClick. The constructor maps the
 * view tree into an array, hands the typed views to FragmentMoreBinding, clears the views' tags,
 * builds one OnClickListener per clickable view with its own id, and then marks everything dirty.
 * The rebind that follows runs executeBindings, which attaches those listeners only on a full
 * invalidation. Clicks arrive at _internalCallbackOnClick, which reads the current fragment at
 * click time, so a fragment set after binding still receives them.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.generated.callback.OnClickListener;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so only the id map below and the root's own views feed
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id take the fixed slots 8 to 15 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_user_img, 8);
        sViewsWithIds.put(R.id.user_image, 9);
        sViewsWithIds.put(R.id.tv_user_name, 10);
        sViewsWithIds.put(R.id.tv_user_job, 11);
        sViewsWithIds.put(R.id.tv_user_other_job, 12);
        sViewsWithIds.put(R.id.tv_user_company, 13);
        sViewsWithIds.put(R.id.navigate_next, 14);
        sViewsWithIds.put(R.id.tv_version, 15);
    }
    /**
     * Bit 0x1 records a new fragment and bit 0x2 a full invalidation. The all-ones start is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: 1 profileCard, 2
     * tvChangePassword, 3 tvQrCode, 4 tvSettings, 5 tvRateUs, 6 tvPrivacyPolicy, 7 tvLogout.
     */
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback119;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 16 slots: the eight id-mapped views at 8 to 15, and the root plus the seven
        // views whose tags are cleared below at 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change. Each slot is cast to the type the base constructor expects, so the slot order
        // must follow its parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Once mapBindings has found the views, their layout tags are no longer needed and are
        // reset to null. setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.profileCard.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvLogout.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvQrCode.setTag(null);
        this.tvRateUs.setTag(null);
        this.tvSettings.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 2);
        mCallback118 = new OnClickListener(this, 3);
        mCallback116 = new OnClickListener(this, 1);
        mCallback122 = new OnClickListener(this, 7);
        mCallback120 = new OnClickListener(this, 5);
        mCallback121 = new OnClickListener(this, 6);
        mCallback119 = new OnClickListener(this, 4);
        // Schedules the first rebind, so executeBindings attaches the listeners even if no
        // fragment is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, because 0x2 alone makes executeBindings attach everything
        // and so covers a pending 0x1.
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
        // Id 1 is the fragment variable, and a value of another type throws ClassCastException at
        // the cast. Any other id returns false.
        if (1 == variableId) {
            setFragment((com.app.soluser.views.fragments.MoreFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.app.soluser.views.fragments.MoreFragment Fragment) {
        // The field is written before the flag and the notification, so both see the new fragment.
        // Null is accepted and turns every click into a no-op.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setFragment arriving mid-pass sets
        // a fresh bit and schedules another rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.fragments.MoreFragment fragment = mFragment;
        // Listeners are attached only on a full invalidation. A fragment change alone (0x1) needs
        // no reattachment, because each click reads mFragment afresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.profileCard.setOnClickListener(mCallback116);
            this.tvChangePassword.setOnClickListener(mCallback117);
            this.tvLogout.setOnClickListener(mCallback122);
            this.tvPrivacyPolicy.setOnClickListener(mCallback121);
            this.tvQrCode.setOnClickListener(mCallback118);
            this.tvRateUs.setOnClickListener(mCallback120);
            this.tvSettings.setOnClickListener(mCallback119);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping tvLogout fires mCallback122, whose id 7 reaches the last case and calls
        // fragment.onClick with the tapped view. With no fragment set, the click is ignored.
        switch(sourceId) {
        case 1 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MoreFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClick(callbackArg_0);
            }
        }
        break;

        case 2 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MoreFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClick(callbackArg_0);
            }
        }
        break;

        case 3 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MoreFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClick(callbackArg_0);
            }
        }
        break;

        case 4 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MoreFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClick(callbackArg_0);
            }
        }
        break;

        case 5 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MoreFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClick(callbackArg_0);
            }
        }
        break;

        case 6 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MoreFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClick(callbackArg_0);
            }
        }
        break;

        case 7 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MoreFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClick(callbackArg_0);
            }
        }
        break;
        }
    }

}
