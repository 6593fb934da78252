/*
 * Binds one attendee row: it fills three text views from an Attendee and sends taps on the row
 * root to an AttendeesListAdapter along with the row's position. Each setter stores its value,
 * raises its own bit in mDirtyFlags (model 0x1, position 0x2, adapter 0x4) and asks for a rebind,
 * while invalidateAll sets 0x8. executeBindings takes and clears the flags under the lock. Only
 * bits in mask 0x9 lead to view work, because position and adapter are read fresh inside
 * _internalCallbackOnClick when a tap happens.
 */
package com.app.soluser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.soluser.R;
import com.app.soluser.adapter.AttendeesListAdapter;
import com.app.soluser.generated.callback.OnClickListener;
import com.app.soluser.models.event_attendees.Attendee;

public class AttendeesListViewHolderBindingImpl extends AttendeesListViewHolderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 hold views found by id; slots 0 to 3, the root and the three text views,
        // are filled without this table.
        sViewsWithIds.put(R.id.cv_speaker, 4);
        sViewsWithIds.put(R.id.iv_speaker, 5);
        sViewsWithIds.put(R.id.cnst_bookmark, 6);
        sViewsWithIds.put(R.id.iv_bookmark, 7);
        sViewsWithIds.put(R.id.pb, 8);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback51;

    public AttendeesListViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the three text views and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AttendeesListViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (CardView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (ProgressBar) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // The row root stays in this subclass rather than the base class, and it is the view that
        // takes the click listener.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        // The full rebind at construction attaches mCallback51, made just above with this binding
        // and source id 1, to the row root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 5, 6 and 4 match the ids the three setters pass to notifyPropertyChanged; any other
        // id returns false.
        if (5 == variableId) {
            setModel((Attendee) variable);
        }
        else if (6 == variableId) {
            // The cast unboxes, so the value must be a non-null Integer.
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((AttendeesListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable Attendee Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setActivity(@Nullable AttendeesListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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
        Attendee model = mModel;
        int position = mPosition;
        AttendeesListAdapter activity = mActivity;
        String modelFirstName = null;
        String modelLastName = null;
        String compoundBindingModelLastNameModelFirstNameJavaLangStringModelLastName = null;
        String modelJob = null;
        String modelCompany = null;

        // Mask 0x9 means the model changed or everything was invalidated; a change of position or
        // adapter alone leaves the texts untouched.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, or null name parts, the concatenation below writes the word
                // null: first name Ana and last name Lee give "Ana Lee", a null last name gives
                // "Ana null", and a null model gives "null null".
                if (model != null) {
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.lastName
                    modelLastName = model.getLastName();
                    // read model.job
                    modelJob = model.getJob();
                    // read model.company
                    modelCompany = model.getCompany();
                }

                // read (model.firstName) + (" ")
                compoundBindingModelLastNameModelFirstNameJavaLangStringModelLastName = (modelFirstName) + (" ");
                // read ((model.firstName) + (" ")) + (model.lastName)
                compoundBindingModelLastNameModelFirstNameJavaLangStringModelLastName = (compoundBindingModelLastNameModelFirstNameJavaLangStringModelLastName) + (modelLastName);
        }
        // The listener is set only on a full invalidation, so a new model does not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Job and company are passed on exactly as the model returned them, including null.
            TextViewBindingAdapter.setText(this.textView3, compoundBindingModelLastNameModelFirstNameJavaLangStringModelLastName);
            TextViewBindingAdapter.setText(this.textView4, modelJob);
            TextViewBindingAdapter.setText(this.textView5, modelCompany);
        }
    }
    /**
     * Reads mPosition and mActivity at tap time, so the latest setPosition and setActivity values
     * apply without waiting for a rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        int position = mPosition;
        AttendeesListAdapter activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // A tap before an adapter is set does nothing.
        if (activityJavaLangObjectNull) {




            activity.onClick(position);
        }
    }
}
