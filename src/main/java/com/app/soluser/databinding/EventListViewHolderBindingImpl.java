/*
 * Binds one event row card to an Event model, an EventListAdapter and a row position, and sends
 * taps on the inner layout to the adapter. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and updates only what they call for. The model's title, description and display date
 * fill three TextViews, while the position and adapter are read only when a click arrives.
 */
package com.app.soluser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public class EventListViewHolderBindingImpl extends EventListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_event, 5);
        sViewsWithIds.put(R.id.informationLL, 6);
        sViewsWithIds.put(R.id.tv_location, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public EventListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array: slots 0 to 4 hold views whose tags are cleared
        // below, and slots 5 to 7 come from the id map in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EventListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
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
        // Sets bit 0x8, the only bit that attaches mCallback1, so the first pass wires up the
        // click listener even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet 0x8 alone still covers every view update,
                // since both masks in executeBindings contain it.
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
        // These ids match the ones the setters pass to notifyPropertyChanged, and an unknown id
        // returns false. A null position fails when the Integer is unboxed for setPosition.
        if (5 == variableId) {
            setModel((com.app.soluser.models.events.Event) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.EventListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.soluser.models.events.Event Model) {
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
            // Bit 0x2, like 0x4 in setActivity, is tested by neither mask in executeBindings; the
            // value only matters when a click reads mPosition.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.app.soluser.adapter.EventListAdapter Activity) {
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.models.events.Event model = mModel;
        int position = mPosition;
        com.app.soluser.adapter.EventListAdapter activity = mActivity;

        String modelEventDesc = null;
        String modelEventTitle = null;
        String modelDisplayDate = null;

        // Mask 0x9 means a model change or a full refresh. After only setModel, dirtyFlags is 0x1:
        // 0x1 & 0x9 is nonzero, so the texts update, and 0x1 & 0x8 is zero, so the listener is
        // left alone. A null model leaves all three strings null.
        if ((dirtyFlags & 0x9L) != 0) {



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
        com.app.soluser.adapter.EventListAdapter activity = mActivity;



        // A tap before setActivity does nothing; otherwise the adapter receives whatever position
        // was last stored in mPosition.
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
