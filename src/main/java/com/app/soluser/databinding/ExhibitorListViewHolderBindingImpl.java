/*
 * Binds an exhibitor row to an Exhibitor model, an ExhibitorsListAdapter and a position, and makes
 * the whole root layout clickable. A setter flags its change in mDirtyFlags and requests a rebind.
 * When a model change or a full refresh is pending, executeBindings writes the model's name to
 * textView3 and its description to textView4. Taps go through mCallback2 to
 * _internalCallbackOnClick, which reads the adapter and position as they stand at that moment.
 */
package com.app.soluser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public class ExhibitorListViewHolderBindingImpl extends ExhibitorListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are reached by id, while slots 1 and 2 are the two text views whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.iv_speaker, 3);
        sViewsWithIds.put(R.id.cnst_bookmark, 4);
        sViewsWithIds.put(R.id.iv_bookmark, 5);
        sViewsWithIds.put(R.id.pb, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ExhibitorListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover indices 0 through 6, and slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExhibitorListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order is cnstBookmark, ivBookmark, ivSpeaker, pb, textView3,
        // textView4, so slots 4, 5, 3, 6, 1 and 2 are passed in that order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that sets the root's click listener, and it also forces both
                // TextViews to be rewritten.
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
            setModel((com.app.soluser.models.exhibitor.Exhibitor) variable);
        }
        else if (6 == variableId) {
            // The value is cast to Integer and unboxed for setPosition(int), so a null value
            // throws NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.ExhibitorsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.soluser.models.exhibitor.Exhibitor Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock so it cannot interleave with executeBindings reading and zeroing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Neither mask in executeBindings includes 0x2 or 0x4, so position and adapter changes
            // need no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.app.soluser.adapter.ExhibitorsListAdapter Activity) {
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
        com.app.soluser.models.exhibitor.Exhibitor model = mModel;
        int position = mPosition;
        com.app.soluser.adapter.ExhibitorsListAdapter activity = mActivity;

        String modelDescription = null;
        String modelAttendeeSpeakerName = null;

        // Mask 0x9 covers the model (0x1) and a full refresh (0x8). For example, setActivity alone
        // leaves 0x4, and 0x4 & 0x9 = 0, so the texts are not rewritten. A null model writes null
        // to both TextViews.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.name
                    modelAttendeeSpeakerName = model.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The root ConstraintLayout, not an inner view, receives the click listener.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelAttendeeSpeakerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelDescription);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.app.soluser.adapter.ExhibitorsListAdapter activity = mActivity;



        // With no adapter the tap is ignored; otherwise onClick gets the current mPosition, which
        // is 0 if setPosition never ran.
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
