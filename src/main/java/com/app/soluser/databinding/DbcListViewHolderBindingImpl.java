/*
 * Fills a list row with a DBC's full name and email and sends a tap on the row to the
 * DBCListAdapter's onClick with the row position. The three setters each set one bit in
 * mDirtyFlags under lock, notify the property id and request a rebind; executeBindings then takes
 * and clears the bits and updates only what they cover. Text views refresh when the model bit 0x1
 * or the full-invalidate bit 0x8 is set, and the root's click listener is attached only on 0x8.
 * Position and adapter are read when the tap happens, not at bind time.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class DbcListViewHolderBindingImpl extends DbcListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from view ids; slots 1 and 2 are the tagged name and email texts, slot
        // 0 the root.
        sViewsWithIds.put(R.id.iv_speaker, 3);
        sViewsWithIds.put(R.id.cnst_bookmark, 4);
        sViewsWithIds.put(R.id.iv_bookmark, 5);
        sViewsWithIds.put(R.id.pb, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback71;

    public DbcListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DbcListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone covers both checks in executeBindings: it is part of the 0x9 text mask
                // and is the listener bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are 5 for the model, 6 for the position and 4 for the adapter; a null passed for id
        // 6 throws NullPointerException when unboxed to int.
        if (5 == variableId) {
            setModel((com.app.soluser.models.bussiness_cards.DBC) variable);
        }
        else if (6 == variableId) {
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.DBCListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.soluser.models.bussiness_cards.DBC Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x2 is never tested in executeBindings; the new position matters only because the
        // click handler reads mPosition.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.app.soluser.adapter.DBCListAdapter Activity) {
        // Bit 0x4 is likewise never tested; the adapter is read at click time.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.models.bussiness_cards.DBC model = mModel;
        int position = mPosition;
        com.app.soluser.adapter.DBCListAdapter activity = mActivity;
        java.lang.String modelFirstName = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstNameModelLastName = null;
        java.lang.String modelEmail = null;

        // 0x9 is the model bit plus the invalidate bit, so either a new model or a full rebind
        // recomputes the texts.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model both names stay null and concatenation gives the text "null
                // null"; with first name X and last name Y it gives "X Y".
                if (model != null) {
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.lastName
                    modelLastName = model.getLastName();
                    // read model.email
                    modelEmail = model.getEmail();
                }


                // read (((model.firstName) + (" ")) + (model.lastName))
                modelFirstNameModelLastName = (((modelFirstName) + (" ")) + (modelLastName));
        }
        // The row's root view takes the click, so a tap anywhere on the row runs the callback.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelFirstNameModelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, modelEmail);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.app.soluser.adapter.DBCListAdapter activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // position
        int position = mPosition;



        // activity.onClick(position)
        activityJavaLangObjectNull = (activity) != (null);
        // A null adapter makes the tap do nothing; otherwise it gets the position bound last, 0 if
        // never set.
        if (activityJavaLangObjectNull) {


            activity.onClick(position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
