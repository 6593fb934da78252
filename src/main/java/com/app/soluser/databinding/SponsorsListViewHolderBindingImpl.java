/*
 * Implements the sponsor item binding. Each setter stores its value, ORs in its own dirty bit,
 * notifies observers for its property id and asks for a rebind. executeBindings later writes the
 * sponsor's name and description into the two text views and attaches the root's click listener.
 * The dirty word is shared state guarded by synchronizing on this: setters add bits, and the pass
 * swaps the word for zero. A click reads the position and adapter at that moment and passes the
 * position to the adapter, so changing either one needs no view update.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public class SponsorsListViewHolderBindingImpl extends SponsorsListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 hold views without bound expressions. Slots 0 to 2 go to the root and the
        // two text views that carry expressions, which gives the count of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_speaker, 3);
        sViewsWithIds.put(R.id.cnst_bookmark, 4);
        sViewsWithIds.put(R.id.iv_bookmark, 5);
        sViewsWithIds.put(R.id.pb, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public SponsorsListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SponsorsListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the three views picked up through bound expressions, now that each is
        // held in a field.
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick. There is only this one
        // callback, so that method does not check the id.
        mCallback50 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with only 0x8. That bit still matches the 0x9 text
        // mask, so the first pass sets the text even before any model is given.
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
        // Returns true only for ids 5, 6 and 4. The variable ids are matched to setters as the
        // comment below states.
        boolean variableSet = true;
        // 5: model, 6: position, 4: activity
        if (5 == variableId) {
            setModel((com.app.soluser.models.sponsors.Sponsor) variable);
        }
        else if (6 == variableId) {
            // Unboxing the Object throws NullPointerException on null and ClassCastException on a
            // non-Integer.
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.SponsorsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.soluser.models.sponsors.Sponsor Model) {
        this.mModel = Model;
        synchronized(this) {
            // marks the flag dirty (bit 0)
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property 5 that the model changed. requestRebind
        // schedules executeBindings rather than running it now, so several setters called together
        // share one pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // marks the flag dirty (bit 1)
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        // Bit 0x2 is outside both masks tested in executeBindings, so this rebind touches no view.
        // The new position takes effect on the next click.
        super.requestRebind();
    }
    public void setActivity(@Nullable com.app.soluser.adapter.SponsorsListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // marks the flag dirty (bit 2)
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        // Bit 0x4 is likewise outside both masks. The adapter is only used when a click arrives.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields after the flags are cleared. A setter that runs after the swap sets a
        // new bit and is applied on the following pass.
        com.app.soluser.models.sponsors.Sponsor model = mModel;
        int position = mPosition;
        com.app.soluser.adapter.SponsorsListAdapter activity = mActivity;
        // 0x9 is the model bit 0x1 plus the full-rebind bit 0x8. After setModel alone the flags
        // are 0x1, and 0x1 & 0x9 is nonzero, so the text is updated. After setPosition alone the
        // flags are 0x2, both tests give 0 and nothing changes.
        if (((dirtyFlags & 0x9L) != 0)) {
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.description
            java.lang.String modelDescription = null;
            // model.name
            java.lang.String modelName = null;
            // With a null model both strings stay null, so both text views are set to no text
            // rather than keeping the previous values.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelDescription = model.getDescription();
                modelName = model.getName();
            }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelDescription);
            }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback50);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the values current at click time, not those from the last binding pass.
        int position = mPosition;
        com.app.soluser.adapter.SponsorsListAdapter activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Without an adapter the click is dropped.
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
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
