/*
 * Drives one notification card from a Notifications model, a position and a
 * NotificationsListAdapter. Setters record their change as bits in mDirtyFlags and ask for a
 * rebind. executeBindings then swaps the flags out under the lock and refreshes the three text
 * views only for a model change or a full rebind. A tap goes through mCallback13 to
 * _internalCallbackOnClick, which forwards the position held at that moment to the adapter.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one Notifications row: title, message and date come from the model, and a tap on
 * the card calls the adapter's onClick with the bound position.
 */
public class NotificationsListViewHolderBindingImpl extends NotificationsListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so all four slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public NotificationsListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root card, which doubles as cvListholderMain, and slots 1 to 3 are title,
        // message and date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotificationsListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cvListholderMain.setTag(null);
        this.tvDate.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x8 set, so the first pass attaches the click listener and fills title,
        // message and date.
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
            // Any raised bit counts, including 0x8 left by the constructor, until executeBindings
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 5 expects a Notifications, id 6 an Integer and id 4 a NotificationsListAdapter. Other
        // ids return false, and a null for id 6 fails when unboxed to int.
        boolean variableSet = true;
        if (5 == variableId) {
            setModel((com.app.soluser.models.notifications.Notifications) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.NotificationsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.soluser.models.notifications.Notifications Model) {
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
            // No branch of executeBindings tests 0x2, so a position change alters no view and is
            // picked up at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.app.soluser.adapter.NotificationsListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no tracked observable field ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are zeroed under the same lock the setters use, so a change made during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.models.notifications.Notifications model = mModel;
        int position = mPosition;
        com.app.soluser.adapter.NotificationsListAdapter activity = mActivity;
        java.lang.String modelTitle = null;
        java.lang.String modelMessage = null;
        java.lang.String modelDisplay_date = null;

        // For example, after setModel the flags are 0x1; 0x1 & 0x9 is nonzero, so all three
        // getters run and their values are set below. If only the adapter changed, the flags are
        // 0x4 and this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {


                // A null model leaves all three strings null, which clears the text views.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.display_date
                    modelDisplay_date = model.getDisplay_date();
                }
        }
        // The listener reads mActivity and mPosition when the tap happens, so it is attached
        // only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind; the same listener object serves every later tap.
            this.cvListholderMain.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDisplay_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.app.soluser.adapter.NotificationsListAdapter activity = mActivity;
        // position
        int position = mPosition;

        // The adapter and position are copied into locals first, so one tap uses one consistent
        // pair even if a setter runs meanwhile.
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
