/*
 * Binds ask_question_layout: it places the layout's views in an array, wires one click callback to
 * submitQuestion and forwards taps to the bound InformationDeskFragment. Changes are recorded as
 * bits in mDirtyFlags and applied later in executeBindings. Bit 0x2, set by invalidateAll,
 * attaches the listener. Bit 0x1, set by setActivity, needs no view work because the fragment is
 * read at click time.
 */
package com.app.soluser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.generated.callback.OnClickListener;
import com.app.soluser.views.fragments.InformationDeskFragment;
import com.google.android.material.textfield.TextInputLayout;

public class AskQuestionLayoutBindingImpl extends AskQuestionLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids go to fixed slots 2 to 4 of the bindings array; slots 0 and 1, the root
        // and submitQuestion, are filled without this table.
        sViewsWithIds.put(R.id.subject_layout, 2);
        sViewsWithIds.put(R.id.subject_view, 3);
        sViewsWithIds.put(R.id.write_question_view, 4);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, and any
     * non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback62;

    public AskQuestionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AskQuestionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextInputLayout) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[1]
            , (EditText) bindings[4]
            );
        this.parentLayout.setTag(null);
        this.submitQuestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        // This full rebind is what attaches mCallback62, built just above with this binding as
        // listener and source id 1, to submitQuestion.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 4 is the same id setActivity passes to notifyPropertyChanged; any other id returns
        // false, so the caller learns the variable is not part of this layout.
        if (4 == variableId) {
            setActivity((InformationDeskFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable InformationDeskFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InformationDeskFragment activity = mActivity;
        // Only a full invalidation sets the listener; a later setActivity raises just 0x1 and
        // skips this block, since the click handler reads mActivity itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.submitQuestion.setOnClickListener(mCallback62);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        InformationDeskFragment activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // A tap before setActivity, or after it was given null, does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onClick(callbackArg_0);
        }
    }
}
