/*
 * Attaches click handling to a speaker profile screen and routes every handled tap to a fragment
 * held in mActivity. The constructor maps eighteen views into slots, builds four listeners with
 * source ids 1 to 4 and queues a full bind. executeBindings attaches those listeners on the full
 * bind and changes nothing else. Setting the fragment marks a bit that executeBindings never
 * tests; the click callback reads mActivity at tap time. Dirty flags are read and written only
 * inside synchronized blocks.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public class SpeakerProfileLayoutBindingImpl extends SpeakerProfileLayoutBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 17 come from id lookups. Slots 1 to 4 hold the clickable views found through
        // layout tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.const_top, 6);
        sViewsWithIds.put(R.id.user_img, 7);
        sViewsWithIds.put(R.id.speaker_name, 8);
        sViewsWithIds.put(R.id.speaker_designation, 9);
        sViewsWithIds.put(R.id.iv_bookmark, 10);
        sViewsWithIds.put(R.id.speaker_description, 11);
        sViewsWithIds.put(R.id.div_view1, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.div_view2, 14);
        sViewsWithIds.put(R.id.rl_rv, 15);
        sViewsWithIds.put(R.id.session_list, 16);
        sViewsWithIds.put(R.id.pb, 17);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    /**
     * From executeBindings and the constructor: mCallback63 (id 1) goes to linkdinBtn, mCallback64
     * (id 2) to twitterBtn, mCallback65 (id 3) to cnstBookmark and mCallback66 (id 4) to moreLess.
     */
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;

    public SpeakerProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root at 0, four tagged clickable views at 1 to 4 and thirteen
        // id-mapped views at 5 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SpeakerProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the layout's binding tags on the views found through tags, leaving their tag slot
        // free.
        this.cnstBookmark.setTag(null);
        this.linkdinBtn.setTag(null);
        this.moreLess.setTag(null);
        this.swipeContainer.setTag(null);
        this.twitterBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.app.soluser.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        // Runs after all four listeners exist, because the full bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the only bit executeBindings tests.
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
        // Only id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setActivity((com.app.soluser.views.fragments.SpeakerProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.app.soluser.views.fragments.SpeakerProfileFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never checks bit 0x1, so a new fragment changes no views; taps see
            // it because they read mActivity when they happen.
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
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.app.soluser.views.fragments.SpeakerProfileFragment activity = mActivity;

        // For example, after setActivity alone dirtyFlags is 0x1; 0x1 & 0x2 is 0, so no listener
        // is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cnstBookmark.setOnClickListener(mCallback65);
            this.linkdinBtn.setOnClickListener(mCallback63);
            this.moreLess.setOnClickListener(mCallback66);
            this.twitterBtn.setOnClickListener(mCallback64);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.app.soluser.views.fragments.SpeakerProfileFragment activity = mActivity;



        // Every case forwards the tapped view to the same onClick, so the fragment must tell the
        // sources apart by the view; an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {

                // A null fragment makes the tap a no-op; each case repeats this check.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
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
