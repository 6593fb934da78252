/*
 * Wires the comment layout's back and send image views to a PostCommentsActivity. The constructor
 * maps the view tree into seven slots, passes six of them to the parent's view fields and keeps
 * the root. It then creates two click listeners and requests a full rebind. executeBindings
 * attaches those listeners only when the invalidate-all bit is set, and each click looks up the
 * current activity and calls its onClick with the tapped view. mDirtyFlags, guarded by the object
 * lock, is shared by the setters, hasPendingBindings and executeBindings.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.generated.callback.OnClickListener;

public class ActivityPostCommentsBindingImpl extends ActivityPostCommentsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are found by id. Slot 0 is the root, and slots 1 and 2 are the back and
        // send buttons, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBarLL, 3);
        sViewsWithIds.put(R.id.commentsRecycler, 4);
        sViewsWithIds.put(R.id.sendMessageLL, 5);
        sViewsWithIds.put(R.id.editTextMessage, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback75;

    public ActivityPostCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, and the highest is editTextMessage at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPostCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: backBtn from slot 1, commentsRecycler
        // 4, editTextMessage 6, sendMessageBtn 2, sendMessageLL 5 and topBarLL 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendMessageBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        mCallback75 = new OnClickListener(this, 2);
        // This runs last so both listeners exist when the rebind attaches them. It also replaces
        // the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops any pending 0x1 bit. That is harmless, since only 0x2 drives
                // work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while either bit, 0x1 or 0x2, is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is also the id setActivity passes to notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setActivity((com.app.soluser.views.activity.PostCommentsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.app.soluser.views.activity.PostCommentsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only 0x1 is set, so the next pass leaves the listeners as they are; clicks already
            // read mActivity directly.
            mDirtyFlags |= 0x1L;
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
            // Taking a snapshot and clearing under the lock lets bits set during this pass survive
            // to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.activity.PostCommentsActivity activity = mActivity;
        // Right after construction dirtyFlags is 0x2, so both buttons get their listeners. After a
        // later setActivity it is 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backBtn.setOnClickListener(mCallback74);
            this.sendMessageBtn.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the back (1) and send (2) callbacks are dispatched
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            // activity
            com.app.soluser.views.activity.PostCommentsActivity activity = mActivity;
            // activity != null
            boolean activityJavaLangObjectNull = false;



            activityJavaLangObjectNull = (activity) != (null);
            // A tap with no activity set does nothing.
            if (activityJavaLangObjectNull) {




                // Back and send both land here, and the passed view is what separates them.
                activity.onClick(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
