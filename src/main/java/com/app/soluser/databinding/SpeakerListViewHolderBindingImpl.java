/*
 * Fills a speaker list item's text views from a participant model and sends taps on the item to an
 * adapter together with the item's position. Each setter stores its value, sets its own dirty bit,
 * notifies observers and requests a rebind. executeBindings then copies the model's name,
 * designation and role into the text views, and on a full bind it attaches one click listener to
 * the root. Position and adapter never reach a view; the click callback reads their current values
 * at tap time. All dirty-flag access is guarded by synchronized blocks on this binding.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public class SpeakerListViewHolderBindingImpl extends SpeakerListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the card and the image need id lookups. Slots 1 to 3 hold the text views found
        // through layout tags, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_iv_speaker, 4);
        sViewsWithIds.put(R.id.iv_speaker, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback72;

    public SpeakerListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three text views, the card and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SpeakerListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept in a private field because the parent class declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags the layout placed on these views, leaving each view's tag free.
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, because the first bind pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit. Both masks in executeBindings include it, so the text
                // and listener updates both run.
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
        // Ids 4, 5 and 6 route to their setters. Any other id returns false so the caller knows it
        // was not handled.
        if (5 == variableId) {
            setModel((com.app.soluser.models.programmes.Participant) variable);
        }
        else if (6 == variableId) {
            // Unboxing cast: a non-Integer throws ClassCastException and null throws
            // NullPointerException.
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.SpeakerListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.soluser.models.programmes.Participant Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about property 5 before the rebind that applies bit 0x1 is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        // Bit 0x2 is outside both masks in executeBindings, so a position change alone updates no
        // view; the new value is read only when the item is tapped.
        super.requestRebind();
    }
    public void setActivity(@Nullable com.app.soluser.adapter.SpeakerListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        // Bit 0x4 is likewise never tested, so a new adapter takes effect through the click
        // callback alone.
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
            // Copying and zeroing under the lock means a setter running during the bind sets its
            // bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.models.programmes.Participant model = mModel;
        int position = mPosition;
        com.app.soluser.adapter.SpeakerListAdapter activity = mActivity;

        java.lang.String role13 = null;
        java.lang.String designation12 = null;
        java.lang.String name = null;

        // 0x9 combines the model bit 0x1 and the full-bind bit 0x8. For example, after only
        // setPosition dirtyFlags is 0x2; 0x2 & 0x9 is 0, so the texts stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null model the three strings stay null and null is passed to each text
                // view.
                if (model != null) {
                    // read model.role_desc
                    role13 = model.getRole_desc();
                    // read model.participant_name
                    name = model.getParticipant_name();
                    // read model.designation
                    designation12 = model.getDesignation();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached only on a full bind.
            this.mboundView0.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, designation12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, role13);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.app.soluser.adapter.SpeakerListAdapter activity = mActivity;



        // A null adapter turns the tap into a no-op.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // Passes the latest position set, even if no rebind followed setPosition.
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
