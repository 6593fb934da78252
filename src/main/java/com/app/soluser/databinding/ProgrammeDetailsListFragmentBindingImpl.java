/*
 * Binds the programme details list fragment layout to a ProgrammeDetailsListFragment so that taps
 * on four views reach that fragment's onClick. The constructor gathers the layout's views into a
 * 15-slot array, passes them to ProgrammeDetailsListFragmentBinding, builds four click listeners
 * numbered 1 to 4 and calls invalidateAll. That sets the listener bit, and the next
 * executeBindings pass attaches the listeners to tvAgenda, tvMyagenda, imgFilter and imgTabular. A
 * tap arrives in _internalCallbackOnClick, which reads mActivity at that moment and forwards the
 * tapped view, so changing the fragment needs no rewiring. The setters and executeBindings share
 * mDirtyFlags and touch it only under the object's lock.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class ProgrammeDetailsListFragmentBindingImpl extends ProgrammeDetailsListFragmentBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 14 go to views located by id; slots 0 to 4 belong to the root and the four
        // clickable views, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.parent_layout, 6);
        sViewsWithIds.put(R.id.pb, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.cnt_days, 9);
        sViewsWithIds.put(R.id.days_list, 10);
        sViewsWithIds.put(R.id.cnst_program, 11);
        sViewsWithIds.put(R.id.tv_program_date, 12);
        sViewsWithIds.put(R.id.cnst_program_not_found, 13);
        sViewsWithIds.put(R.id.event_list, 14);
    }
    /**
     * Each listener is built once with a number, 46 with 1, 47 with 2, 48 with 3 and 49 with 4,
     * and that number selects its case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ProgrammeDetailsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 15 is one more than the highest slot, 14 for event_list; a smaller size
        // would not hold every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProgrammeDetailsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: cnstProgram comes from
        // slot 11 and swipeContainer, the root, from slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers used to find these views, and setRootTag links
        // this binding to the root view.
        this.imgFilter.setTag(null);
        this.imgTabular.setTag(null);
        this.swipeContainer.setTag(null);
        this.tvAgenda.setTag(null);
        this.tvMyagenda.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.app.soluser.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Runs after all four listeners exist so the first bind pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any pending activity bit is dropped; executeBindings acts
                // only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after setActivity until a pass runs, even though that pass changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 4: activity
        if (4 == variableId) {
            // The cast throws ClassCastException for any object that is not a
            // ProgrammeDetailsListFragment; null is accepted and leaves clicks with nowhere to go.
            setActivity((com.app.soluser.views.fragments.ProgrammeDetailsListFragment) variable);
        }
        else {
            // Any other id is not declared by this layout, and returning false reports that to the
            // caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.app.soluser.views.fragments.ProgrammeDetailsListFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings has no step for bit 0x1 because clicks read mActivity when they
            // happen; the bit still makes hasPendingBindings true and the rebind clears it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 4 that activity changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps changes made during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.fragments.ProgrammeDetailsListFragment activity = mActivity;
        // Wires listeners only after invalidateAll; a pass caused by setActivity alone finds 0x2
        // clear and does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            // imgFilter gets listener 3 and imgTabular listener 4, so a tap on imgTabular reaches
            // case 4 below.
            this.imgFilter.setOnClickListener(mCallback48);
            this.imgTabular.setOnClickListener(mCallback49);
            this.tvAgenda.setOnClickListener(mCallback46);
            this.tvMyagenda.setOnClickListener(mCallback47);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All four cases behave alike: read mActivity into a local once so another thread's
        // setActivity cannot null it between check and call, then hand the tapped view to onClick,
        // which tells the views apart; with no activity the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.app.soluser.views.fragments.ProgrammeDetailsListFragment activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {
                    // activity.onClick(callbackArg_0)



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.app.soluser.views.fragments.ProgrammeDetailsListFragment activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {
                    // activity.onClick(callbackArg_0)



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.app.soluser.views.fragments.ProgrammeDetailsListFragment activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {
                    // activity.onClick(callbackArg_0)



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.app.soluser.views.fragments.ProgrammeDetailsListFragment activity = mActivity;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {
                    // activity.onClick(callbackArg_0)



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
