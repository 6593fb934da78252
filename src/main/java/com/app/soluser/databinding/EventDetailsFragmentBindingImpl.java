/*
 * Wires fourteen views of the event details screen to one click handler on the fragment held in
 * mActivity. The constructor pulls the 48 views of the inflated tree into the bindings array,
 * passes them to the base class, creates one listener per clickable view with its own source id,
 * and marks the binding dirty. The next executeBindings pass attaches those listeners. Each click
 * then comes back through _internalCallbackOnClick, which forwards the clicked view to the
 * fragment's onClick. mDirtyFlags, guarded by synchronizing on this binding, is the state that the
 * setters and the binding pass share.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class EventDetailsFragmentBindingImpl extends EventDetailsFragmentBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, which
     * gives slots 15 to 47. Slots 0 to 14 hold the tagged views that the layout binds directly.
     * For example R.id.scrollView goes to slot 15, and the constructor casts that slot to
     * NestedScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.parent_layout, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.iv_event, 18);
        sViewsWithIds.put(R.id.cnst_submit_evaluation, 19);
        sViewsWithIds.put(R.id.tv_submit_evaluation_title, 20);
        sViewsWithIds.put(R.id.cnst_how_heard, 21);
        sViewsWithIds.put(R.id.tv_how_heard_title, 22);
        sViewsWithIds.put(R.id.sp_how_heard, 23);
        sViewsWithIds.put(R.id.pb, 24);
        sViewsWithIds.put(R.id.imageView2, 25);
        sViewsWithIds.put(R.id.tv_trivia_challenge_title, 26);
        sViewsWithIds.put(R.id.tv_trivia_challenge_desc, 27);
        sViewsWithIds.put(R.id.tv_speaker_title, 28);
        sViewsWithIds.put(R.id.tv_dbc_title, 29);
        sViewsWithIds.put(R.id.tv_attendee_title, 30);
        sViewsWithIds.put(R.id.tv_happenings_title, 31);
        sViewsWithIds.put(R.id.tv_infodesk_title, 32);
        sViewsWithIds.put(R.id.imageViewConc, 33);
        sViewsWithIds.put(R.id.tv_concert_title, 34);
        sViewsWithIds.put(R.id.tv_concert_desc, 35);
        sViewsWithIds.put(R.id.imageView8, 36);
        sViewsWithIds.put(R.id.tv_fullsteam_title, 37);
        sViewsWithIds.put(R.id.tv_fullsteam_desc, 38);
        sViewsWithIds.put(R.id.imageVieweMdia, 39);
        sViewsWithIds.put(R.id.tv_media_title, 40);
        sViewsWithIds.put(R.id.tv_media_desc, 41);
        sViewsWithIds.put(R.id.tv_sponsors_title, 42);
        sViewsWithIds.put(R.id.tv_exhibitors_title, 43);
        sViewsWithIds.put(R.id.tv_evaluation_title, 44);
        sViewsWithIds.put(R.id.imageView9, 45);
        sViewsWithIds.put(R.id.tv_sotteam_title, 46);
        sViewsWithIds.put(R.id.tv_sotteam_desc, 47);
    }
    /**
     * One listener per clickable view, each with a fixed source id set in the constructor. The
     * number in a field name is not that id: mCallback85 carries id 1 and mCallback98 carries id
     * 14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public EventDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 48 slots because the highest index used, whether from sViewsWithIds or
        // from the tagged views, is 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private EventDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 0 is the
        // root SwipeRefreshLayout and slot 23 is the MultiSelectionSpinner. The leading 0 is the
        // number of observed fields, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.app.soluser.adapter.MultiSelectionSpinner) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // These fifteen views were found through their binding tags. Clearing the tags afterwards
        // frees each view's tag slot.
        this.cnstAttendee.setTag(null);
        this.cnstConcert.setTag(null);
        this.cnstDbc.setTag(null);
        this.cnstEvaluation.setTag(null);
        this.cnstExhibitors.setTag(null);
        this.cnstFullsteam.setTag(null);
        this.cnstHappenings.setTag(null);
        this.cnstInfodesk.setTag(null);
        this.cnstMedia.setTag(null);
        this.cnstSotteam.setTag(null);
        this.cnstSpeakers.setTag(null);
        this.cnstSponsors.setTag(null);
        this.cnstTriviaChallenge.setTag(null);
        this.swipeContainer.setTag(null);
        this.tvSubmitEvaluationBtn.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback87 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
        // Each listener gets this binding as its Listener together with a source id. The ids run
        // from 1 to 14 with none repeated, so the switch in _internalCallbackOnClick sees one id
        // per view.
        mCallback86 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        mCallback94 = new com.app.soluser.generated.callback.OnClickListener(this, 10);
        mCallback90 = new com.app.soluser.generated.callback.OnClickListener(this, 6);
        mCallback88 = new com.app.soluser.generated.callback.OnClickListener(this, 4);
        mCallback95 = new com.app.soluser.generated.callback.OnClickListener(this, 11);
        mCallback91 = new com.app.soluser.generated.callback.OnClickListener(this, 7);
        mCallback89 = new com.app.soluser.generated.callback.OnClickListener(this, 5);
        mCallback96 = new com.app.soluser.generated.callback.OnClickListener(this, 12);
        mCallback92 = new com.app.soluser.generated.callback.OnClickListener(this, 8);
        mCallback98 = new com.app.soluser.generated.callback.OnClickListener(this, 14);
        mCallback85 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.app.soluser.generated.callback.OnClickListener(this, 13);
        mCallback93 = new com.app.soluser.generated.callback.OnClickListener(this, 9);
        // Runs after the listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so only bit 0x2, the listener-attach bit, stays set. This also
        // replaces the all-ones start value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x2L;
            }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending until a pass clears it. That includes bit 0x1 from
        // setActivity, which executeBindings otherwise ignores.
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
        // Variable id 4 is the only one this layout accepts. Any other id changes nothing and
        // returns false, so the caller can tell the value was not applied.
        if (4 == variableId) {
            setActivity((com.app.soluser.views.fragments.EventDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The stored fragment is read at click time, not in executeBindings, so a new value takes
     * effect on the next click even before a rebind runs. Setting null makes clicks do nothing.
     */
    public void setActivity(@Nullable com.app.soluser.views.fragments.EventDetailsFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed. executeBindings only acts on bit 0x2, so this
            // bit alone does not re-attach listeners.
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets bits that survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.fragments.EventDetailsFragment activity = mActivity;
        // Listeners are attached only when bit 0x2 is set, which invalidateAll does; a pass
        // started only by setActivity leaves them as they are. For example, cnstAttendee gets
        // mCallback89, whose source id is 5.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cnstAttendee.setOnClickListener(mCallback89);
            this.cnstConcert.setOnClickListener(mCallback92);
            this.cnstDbc.setOnClickListener(mCallback88);
            this.cnstEvaluation.setOnClickListener(mCallback97);
            this.cnstExhibitors.setOnClickListener(mCallback96);
            this.cnstFullsteam.setOnClickListener(mCallback93);
            this.cnstHappenings.setOnClickListener(mCallback90);
            this.cnstInfodesk.setOnClickListener(mCallback91);
            this.cnstMedia.setOnClickListener(mCallback94);
            this.cnstSotteam.setOnClickListener(mCallback98);
            this.cnstSpeakers.setOnClickListener(mCallback87);
            this.cnstSponsors.setOnClickListener(mCallback95);
            this.cnstTriviaChallenge.setOnClickListener(mCallback86);
            this.tvSubmitEvaluationBtn.setOnClickListener(mCallback85);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a listener was given in the constructor. Only 1 to 14 are created,
        // and any other value falls to the default and is ignored.
        switch (sourceId) {
            // every bound view forwards its click to the fragment
            case 1: case 2: case 3: case 4: case 5: case 6: case 7:
            case 8: case 9: case 10: case 11: case 12: case 13: case 14: {
                // localize variables for thread safety
                // activity
                com.app.soluser.views.fragments.EventDetailsFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                // The check and the call use the same local reference, even if setActivity runs
                // between them. With no fragment set, the click is dropped.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // The fragment gets the clicked view, not the source id, so its onClick has to
                    // tell the fourteen views apart itself.
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
