/*
 * Holds the views of one exhibitor staff row and writes a staff member's full name, job and
 * company into three text views. Each setter stores its value, sets a bit in mDirtyFlags and calls
 * requestRebind. executeBindings later copies and clears those bits under the lock and updates
 * only the views whose bits are set. The bits are model 0x1, position 0x2, activity 0x4, and 0x8
 * for a full refresh that also attaches the root click listener. A click on the root reaches
 * _internalCallbackOnClick, which passes the current position to the adapter's onClick.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class ExhibitorStaffListViewHolderBindingImpl extends ExhibitorStaffListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids with no binding expression get fixed slots. Slots 0 to 3 go to the root and the
        // three bound text views, so these start at 4, and the 10 passed to mapBindings below
        // covers slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_speaker, 4);
        sViewsWithIds.put(R.id.iv_speaker, 5);
        sViewsWithIds.put(R.id.cnst_bookmark, 6);
        sViewsWithIds.put(R.id.iv_bookmark, 7);
        sViewsWithIds.put(R.id.bottomLine, 8);
        sViewsWithIds.put(R.id.pb, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ExhibitorStaffListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExhibitorStaffListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The casts follow the superclass constructor's
        // parameter order, not slot order, so bindings[8] comes first.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 on its own both reattaches the listener and, since the
                // 0x9 mask includes it, rewrites the text views.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids: 5 = model, 6 = position, 4 = activity
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (5 == variableId) {
            setModel((com.app.soluser.models.exhibitor_staff.ExhibitorStaff) variable);
        }
        else if (6 == variableId) {
            // A null Integer throws NullPointerException when it is unboxed for setPosition(int).
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.ExhibitorStaffListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.soluser.models.exhibitor_staff.ExhibitorStaff Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings never tests 0x2; the click handler reads mPosition itself, so a new
            // position needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.app.soluser.adapter.ExhibitorStaffListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.models.exhibitor_staff.ExhibitorStaff model = mModel;
        int position = mPosition;
        com.app.soluser.adapter.ExhibitorStaffListAdapter activity = mActivity;
        java.lang.String activityModelLastNameModelFirstNameJavaLangStringModelLastName = null;
        java.lang.String modelLastName = null;
        java.lang.String modelCompany = null;
        java.lang.String modelJob = null;
        java.lang.String modelFirstName = null;

        // 0x9 is the model bit plus the refresh bit. For example, after only setPosition the flags
        // are 0x2, and 0x2 & 0x9 is 0, so the texts stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.job
                    modelJob = model.getJob();
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.lastName
                    modelLastName = model.getLastName();
                    // read model.company
                    modelCompany = model.getCompany();
                }

                // Java concatenation writes a null part as the text null, so first name Ana with
                // no last name gives Ana null, and a null model gives null null.
                activityModelLastNameModelFirstNameJavaLangStringModelLastName = (modelFirstName) + (" ")+ (modelLastName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, activityModelLastNameModelFirstNameJavaLangStringModelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, modelCompany);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, not bind time, so the latest position and adapter are used; with no
        // adapter the click is dropped.
        int position = mPosition;
        com.app.soluser.adapter.ExhibitorStaffListAdapter activity = mActivity;

        if (activity != null) {
            activity.onClick(position);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        model = 0;
        position = 1;
        activity = 2;
        bindingVar = 3;
    flag mapping end*/
}
