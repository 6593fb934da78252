/*
 * Keeps one note row in step with three inputs: a Note model, a position and a
 * ViewAllNotesListAdapter. Each setter stores its value, raises a bit in mDirtyFlags and asks for
 * a rebind. Later, executeBindings takes the flags and clears them under the lock, then writes
 * only the views whose inputs changed. The row's click listener is attached once and reads the
 * adapter and position only when tapped, so a new position needs no view update.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

/**
 * Binds one Note row: session title and note text come from the model, and a tap on
 * the row calls the adapter's onClick with the bound position.
 */
public class NotesListViewHolderBindingImpl extends NotesListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only img_share is found by its id instead of a binding tag, and it fills slot 3 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_share, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public NotesListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, hold the root card, tvTitle, tvNote and img_share, which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotesListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNote.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Sets just the full-rebind flag, so the first executeBindings attaches the listener and
        // fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending single-variable flags are dropped
                // because a full rebind covers them.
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
        // Ids 5, 6 and 4 route to the model, position and activity setters, and any other id
        // returns false with no change. A wrong object type throws ClassCastException, and a null
        // for id 6 throws NullPointerException when the Integer is unboxed to int.
        boolean variableSet = true;
        if (5 == variableId) {
            setModel((com.app.soluser.models.note.Note) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.ViewAllNotesListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.soluser.models.note.Note Model) {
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
            // Flag 0x2 is never tested in executeBindings, so this rebind redraws nothing; the
            // click handler reads the new position at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.app.soluser.adapter.ViewAllNotesListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0 given to the base
        // class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during binding raises a
            // fresh flag for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.models.note.Note model = mModel;
        int position = mPosition;
        com.app.soluser.adapter.ViewAllNotesListAdapter activity = mActivity;
        java.lang.String modelSession_title = null;
        java.lang.String modelNote_text = null;

        // Mask 0x9 means the model flag or the full-rebind flag. For example, setModel alone
        // leaves 0x1, and 0x1 & 0x9 is 1, so both texts are read and set. setActivity alone leaves
        // 0x4, which matches neither mask, so no view is touched.
        if ((dirtyFlags & 0x9L) != 0) {


                // A null model leaves both strings null, which clears the text views.
                if (model != null) {
                    // read model.session_title
                    modelSession_title = model.getSession_title();
                    // read model.note_text
                    modelNote_text = model.getNote_text();
                }
        }
        // The listener reads mActivity and mPosition when the tap happens, so it is attached
        // only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, modelNote_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSession_title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.app.soluser.adapter.ViewAllNotesListAdapter activity = mActivity;
        // position
        int position = mPosition;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onClick(position);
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
