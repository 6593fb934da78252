/*
 * Concrete binding for the comment card. It maps the layout into six slots and stores the three
 * variables, but only the model drives the views. setModel sets bit 0x1 and requests a rebind.
 * When bit 0x1 or the invalidateAll bit 0x8 is set, executeBindings writes the model's text into
 * commentsText and "firstName lastName" into userName. Position and adapter are stored without
 * scheduling a rebind and are never read here.
 */
package com.app.soluser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.PostCommentsAdapter;
import com.app.soluser.models.timeline.TimelineCommentModel;

public class VhTimelinePostCommentsCardViewBindingImpl extends VhTimelinePostCommentsCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are resolved by id. Slots 0 to 2 (the root, userName and commentsText) are
        // found through their binding tags, which is why only those three get setTag(null) below.
        sViewsWithIds.put(R.id.profileCard, 3);
        sViewsWithIds.put(R.id.userProfileIV, 4);
        sViewsWithIds.put(R.id.timeToGo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, then the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VhTimelinePostCommentsCardViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhTimelinePostCommentsCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Only the views that carry binding expressions lose their tag here; views found by id
        // were never tagged for binding.
        this.commentsText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-everything bit, so it falls inside the 0x9 mask that
                // executeBindings tests and forces the text views to refresh.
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

    // variable ids: 5 = model, 6 = position, 2 = adapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 5, 6 or 2, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (5 == variableId) {
            setModel((TimelineCommentModel) variable);
        }
        else if (6 == variableId) {
            // Casting the Object to int unboxes an Integer, so passing null throws
            // NullPointerException and passing a non-Integer throws ClassCastException.
            setPosition((int) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.app.soluser.adapter.PostCommentsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters: the dirty bit is set first, then listeners on property 5 are notified,
     * then requestRebind schedules executeBindings, which will see bit 0x1.
     */
    public void setModel(@Nullable TimelineCommentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * No dirty bit is set and no rebind is requested, so changing the position alone leaves the
     * views as they are.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Like the position, the adapter is only stored for getAdapter and causes no view update.
     */
    public void setAdapter(@Nullable PostCommentsAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals stay null unless a model is present, and the model is read once into a local
        // so that one pass uses a single instance.
        java.lang.String modelText = null;
        com.app.soluser.models.timeline.TimelineCommentModel model = mModel;
        java.lang.String modelFirstName = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstNameModelLastName = null;

        // 0x9 combines the setModel bit 0x1 with the invalidateAll bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, or null names, Java string concatenation still runs. For
                // example, firstName "Ana" and lastName "Ruiz" give "Ana Ruiz", while a null model
                // gives "null null" and a null text.
                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.lastName
                    modelLastName = model.getLastName();
                }


                // read (model.firstName) + (" ")
                modelFirstNameModelLastName = (modelFirstName) + (" ");


                // read ((model.firstName) + (" ")) + (model.lastName)
                modelFirstNameModelLastName = modelFirstNameModelLastName + modelLastName;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText leaves the TextView untouched when the new text
            // matches what it already shows, so repeated rebinds with the same model do not reset
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsText, modelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelFirstNameModelLastName);
        }
    }
}
