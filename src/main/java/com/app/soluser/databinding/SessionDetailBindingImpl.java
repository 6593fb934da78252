/*
 * Concrete binding for the session_detail layout that wires twelve clickable views to the fragment
 * held in mActivity. The constructor maps the inflated hierarchy into a 32-slot array and hands
 * the views to the parent in field order. It then clears their binding tags, creates one click
 * listener for each id from 1 to 12, and schedules a first binding pass. executeBindings attaches
 * the listeners only when the initial-binding flag is set. After that, each click looks up
 * mActivity at the moment it happens and forwards the view to the fragment's onClick. mDirtyFlags,
 * guarded by synchronized(this), is the state shared between the setters and executeBindings.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

/**
 * Implementing Listener lets each OnClickListener built with this binding call back into
 * _internalCallbackOnClick with its own id.
 */
public class SessionDetailBindingImpl extends SessionDetailBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts that would need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Views that only need a field are found by
        // id and stored at slots 13 to 31, while slots 0 to 12 hold the views found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.header_layout, 15);
        sViewsWithIds.put(R.id.layout_one, 16);
        sViewsWithIds.put(R.id.session_name_view, 17);
        sViewsWithIds.put(R.id.session_type, 18);
        sViewsWithIds.put(R.id.date_time_view, 19);
        sViewsWithIds.put(R.id.location_view, 20);
        sViewsWithIds.put(R.id.pb, 21);
        sViewsWithIds.put(R.id.description_view, 22);
        sViewsWithIds.put(R.id.tv_div1, 23);
        sViewsWithIds.put(R.id.tv_div2, 24);
        sViewsWithIds.put(R.id.layout_two, 25);
        sViewsWithIds.put(R.id.tv_notes_div1, 26);
        sViewsWithIds.put(R.id.layout_three, 27);
        sViewsWithIds.put(R.id.tv_sessiontitle, 28);
        sViewsWithIds.put(R.id.tv_note_details, 29);
        sViewsWithIds.put(R.id.rl_rv, 30);
        sViewsWithIds.put(R.id.speaker_list, 31);
    }
    /**
     * Each listener carries the source id it was built with, which differs from the number in the
     * field name. For example, mCallback16 has id 1 and serves previousSessionBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * 32 is the size of the bindings array, one more than the highest slot, 31, used in
     * sViewsWithIds.
     */
    public SessionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private SessionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means nothing in this layout is observed, which is why
        // onFieldChange returns false. Arguments are picked by slot in the parent's field order.
        // For example, slot 19 goes to dateTimeView, and slot 0, the root, goes to swipeContainer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag-marked views, slots 0 to 12, once mapping is done, so they carry no
        // leftover layout tag.
        this.evaluationBtn.setTag(null);
        this.imgShare.setTag(null);
        this.moreLess.setTag(null);
        this.nextSessionBtn.setTag(null);
        this.poolBtn.setTag(null);
        this.previousSessionBtn.setTag(null);
        this.questionBtn.setTag(null);
        this.swipeContainer.setTag(null);
        this.tvAddNotes.setTag(null);
        this.tvEditNote.setTag(null);
        // Unlike the others, tvRegister keeps a tag, set to the register string resource, instead
        // of having it cleared.
        this.tvRegister.setTag(this.tvRegister.getResources().getString(R.string.register));
        this.tvViewAllNotes.setTag(null);
        this.tvViewNotes.setTag(null);
        // Stores this binding on the root so that a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.app.soluser.generated.callback.OnClickListener(this, 12);
        mCallback17 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.app.soluser.generated.callback.OnClickListener(this, 10);
        mCallback23 = new com.app.soluser.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.app.soluser.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.app.soluser.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.app.soluser.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.app.soluser.generated.callback.OnClickListener(this, 11);
        mCallback24 = new com.app.soluser.generated.callback.OnClickListener(this, 9);
        mCallback22 = new com.app.soluser.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value with the initial flag only and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing overwrites any pending 0x1 bit. This has no effect
                // on the views, because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "activity" variable
        if (4 == variableId) {
            // The cast throws ClassCastException if the value is not a SessionDetailFragment. Any
            // other id leaves the binding unchanged and returns false.
            setActivity((com.app.soluser.views.fragments.SessionDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.app.soluser.views.fragments.SessionDetailFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests, so the rebind it triggers changes
            // no view. The new fragment still takes effect because click handling reads mActivity
            // at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners under id 4, the activity variable.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever leads to a rebind through
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass then leaves its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
        // Only the initial flag attaches listeners. The constructor leaves 0x2, so the first pass
        // sets all twelve. A later setActivity leaves only 0x1, and 0x1 & 0x2 is 0, so nothing is
        // re-attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.evaluationBtn.setOnClickListener(mCallback22);
            this.imgShare.setOnClickListener(mCallback25);
            this.moreLess.setOnClickListener(mCallback19);
            this.nextSessionBtn.setOnClickListener(mCallback17);
            this.poolBtn.setOnClickListener(mCallback21);
            this.previousSessionBtn.setOnClickListener(mCallback16);
            this.questionBtn.setOnClickListener(mCallback20);
            this.tvAddNotes.setOnClickListener(mCallback23);
            this.tvEditNote.setOnClickListener(mCallback26);
            this.tvRegister.setOnClickListener(mCallback18);
            this.tvViewAllNotes.setOnClickListener(mCallback27);
            this.tvViewNotes.setOnClickListener(mCallback24);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mActivity when the click happens and calls onClick(view) only if it is
        // non-null. A click before setActivity, or after it is set to null, does nothing.
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityNull = false;
        switch(sourceId) {
            // Cases 1 to 12 all do the same thing, so the fragment's onClick has to tell the views
            // apart by its View argument. For example, previousSessionBtn's listener has id 1 and
            // reaches this case with that button.
            case 1: {
                com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
                androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
                androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
                androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
                androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
                androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
                androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
                androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
                androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
                androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
                androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
                androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                com.app.soluser.views.fragments.SessionDetailFragment activity = mActivity;
                androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L activity changed, 0x2L initial listener binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
