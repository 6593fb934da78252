/*
 * Binds the custom menu layout to a MainActivity so that taps on six views (user image, user name,
 * event list item, terms item, about item and design-by text) all reach the activity's onClick.
 * The constructor maps the inflated tree into a 19-slot array, passes the typed views to the
 * superclass, builds six click wrappers keyed 1 to 6 and calls invalidateAll. mDirtyFlags, guarded
 * by synchronized(this), records pending work: setActivity and invalidateAll set bits and request
 * a rebind, and executeBindings later takes and clears them. Listeners are attached only when the
 * 0x2 bit is set, while the activity is read from mActivity at click time.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class CustomMenuItemBindingImpl extends CustomMenuItemBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, here slots 7 to 18; slots 1
        // to 6 hold the views whose tags the constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.header_layout, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.menu_list_view, 10);
        sViewsWithIds.put(R.id.menu_list, 11);
        sViewsWithIds.put(R.id.term_condition_divider, 12);
        sViewsWithIds.put(R.id.about_divider, 13);
        sViewsWithIds.put(R.id.about_app, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.about_app_version_text, 16);
        sViewsWithIds.put(R.id.tv_copyright_bh, 17);
        sViewsWithIds.put(R.id.tv_design_by, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Each listener wraps this binding with a source id (144 has 5, 142 has 3, 140 has 1, 145 has
     * 6, 143 has 4, 141 has 2) that _internalCallbackOnClick receives when its view is tapped.
     */
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;

    public CustomMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: root at 0, six tagged views at 1 to 6 and twelve id-mapped views
        // at 7 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CustomMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so nothing is ever routed to
        // onFieldChange; the casts must follow the superclass constructor's parameter order
        // exactly, or the wrong view lands in a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ExpandableListView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ScrollView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Once a view sits in the bindings array its layout tag is no longer needed, so it is
        // cleared.
        this.aboutItem.setTag(null);
        this.eventListItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termConditionItem.setTag(null);
        this.tvDesignByCompany.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback144 = new com.app.soluser.generated.callback.OnClickListener(this, 5);
        mCallback142 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
        mCallback140 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.app.soluser.generated.callback.OnClickListener(this, 6);
        mCallback143 = new com.app.soluser.generated.callback.OnClickListener(this, 4);
        mCallback141 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        // Sets the 0x2 bit so the first executeBindings attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1 activity bit, which
                // executeBindings never tests anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value until the first
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the activity; any other id leaves nothing changed and returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setActivity((com.app.soluser.views.activity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.app.soluser.views.activity.MainActivity Activity) {
        // executeBindings has no branch for bit 0x1; a new activity takes effect because the click
        // handler reads mActivity when each tap happens.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass marks a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.activity.MainActivity activity = mActivity;

        // Only a full invalidation reattaches listeners; after setActivity alone dirtyFlags is
        // 0x1, this test fails and the existing listeners stay.
        if ((dirtyFlags & 0x2L) != 0) {

            this.aboutItem.setOnClickListener(mCallback144);
            this.eventListItem.setOnClickListener(mCallback142);
            this.termConditionItem.setOnClickListener(mCallback143);
            this.tvDesignByCompany.setOnClickListener(mCallback145);
            this.userImage.setOnClickListener(mCallback140);
            this.userName.setOnClickListener(mCallback141);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.app.soluser.views.activity.MainActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Every case does the same thing, passing the tapped view to activity.onClick so the
        // activity tells sources apart by the view; with a null activity a tap does nothing.
        switch(sourceId) {
            case 1: {
                // activity.onClick(callbackArg_0)
                activityJavaLangObjectNull = (activity) != (null);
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
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored with false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
