/*
 * Fills a past-event card from an Event model and reports taps on its inner ConstraintLayout to a
 * PastEventListAdapter, together with the bound position. Setters record a dirty bit and request a
 * rebind, and executeBindings applies them. The model's title, description and display date go to
 * three TextViews, while the adapter and position are only consulted inside the click callback.
 * Bit 0x8 from invalidateAll is what installs the listener, so the constructor ends by calling it.
 */
package com.app.soluser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public class EventListViewHolderPastBindingImpl extends EventListViewHolderPastBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only img_event and tv_location are found by id, in slots 5 and 6. tv_location is passed
        // to the parent, but no text is written to it here.
        sViewsWithIds.put(R.id.img_event, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public EventListViewHolderPastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 gives slots 0 to 6, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EventListViewHolderPastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8, and nothing is lost because 0x8 reruns both
                // the text update and the listener attach.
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
        if (5 == variableId) {
            setModel((com.app.soluser.models.events.Event) variable);
        }
        else if (6 == variableId) {
            // The Integer is unboxed into setPosition's int, so a null value throws
            // NullPointerException, and a value of the wrong class throws ClassCastException.
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.PastEventListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.soluser.models.events.Event Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 triggers only the text block: with dirtyFlags at 0x1, 0x1 & 0x9 = 0x1 but
            // 0x1 & 0x8 = 0, so mCallback1 is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No branch of executeBindings tests 0x2 or 0x4, but hasPendingBindings still reports
            // true until the next pass clears them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.app.soluser.adapter.PastEventListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable field ever reports
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen under one lock, so bits that a setter sets at the same
            // time wait for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.models.events.Event model = mModel;
        int position = mPosition;
        com.app.soluser.adapter.PastEventListAdapter activity = mActivity;

        String modelEventDesc = null;
        String modelEventTitle = null;
        String modelDisplayDate = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, the three strings stay null and the TextViews are set to
                // null.
                if (model != null) {
                    // read model.event_desc
                    modelEventDesc = model.getEvent_desc();
                    // read model.event_title
                    modelEventTitle = model.getEvent_title();
                    // read model.display_date
                    modelDisplayDate = model.getDisplay_date();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDisplayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelEventDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelEventTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.app.soluser.adapter.PastEventListAdapter activity = mActivity;



        // A null adapter makes the tap a no-op. The position defaults to 0 when setPosition was
        // never called, since mPosition is an int.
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
