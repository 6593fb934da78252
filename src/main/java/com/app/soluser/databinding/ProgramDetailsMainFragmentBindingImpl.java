/*
 * Binds the program details main fragment layout to a ProgrammeDetailsMainFragment so that taps on
 * three views reach that fragment's onClick. The constructor gathers the layout's views into a
 * 13-slot array, hands them to the superclass, builds three click listeners numbered 1 to 3 and
 * calls invalidateAll. invalidateAll sets the listener bit, and the next executeBindings pass
 * attaches the listeners to tvAgenda, tvMyagenda and imgList. A tap arrives in
 * _internalCallbackOnClick, which reads mActivity at that moment and forwards the tapped view, so
 * setActivity only changes the target and never rewires the views. mDirtyFlags is shared by the
 * setters and executeBindings and is only read or written while holding the object's lock.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class ProgramDetailsMainFragmentBindingImpl extends ProgramDetailsMainFragmentBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array;
        // slots 0 to 3 stay free for the root and the three clickable views, which mapBindings
        // finds by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 4);
        sViewsWithIds.put(R.id.pb, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.cnt_days, 7);
        sViewsWithIds.put(R.id.days_list, 8);
        sViewsWithIds.put(R.id.cnst_program, 9);
        sViewsWithIds.put(R.id.tv_program_date, 10);
        sViewsWithIds.put(R.id.cnst_program_not_found, 11);
        sViewsWithIds.put(R.id.event_list, 12);
    }
    /**
     * Created once in the constructor; the number each listener is built with (37 gets 2, 38 gets
     * 3 for imgList's partner order aside, 39 gets 3) is the case _internalCallbackOnClick runs
     * for it.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ProgramDetailsMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must be one more than the highest slot used, which is 12 for event_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProgramDetailsMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from its slot, for example bindings[0] is the SwipeRefreshLayout
        // root and bindings[3] the ImageView stored as imgList; the 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views; setRootTag
        // then ties this binding to the root view.
        this.imgList.setTag(null);
        this.swipeContainer.setTag(null);
        this.tvAgenda.setTag(null);
        this.tvMyagenda.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        mCallback39 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are built so the first bind pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending activity bit is dropped;
                // executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, including after a setActivity whose bit
            // the next pass clears without touching any view.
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
            // The cast throws ClassCastException if the object is not a
            // ProgrammeDetailsMainFragment; null passes and leaves clicks with no target.
            setActivity((com.app.soluser.views.fragments.ProgrammeDetailsMainFragment) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout declares no variable with that id.
            return variableSet;
    }

    public void setActivity(@Nullable com.app.soluser.views.fragments.ProgrammeDetailsMainFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is recorded and a rebind requested, yet executeBindings has no step for it,
            // because the listeners read mActivity only when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 4 that activity changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.fragments.ProgrammeDetailsMainFragment activity = mActivity;
        // Only a pass after invalidateAll wires the listeners; a pass caused by setActivity alone
        // finds 0x2 clear and skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgList.setOnClickListener(mCallback39);
            this.tvAgenda.setOnClickListener(mCallback37);
            this.tvMyagenda.setOnClickListener(mCallback38);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case reads mActivity into a local once, so a setActivity on another thread cannot
        // null it between the check and the call, and then passes the tapped view to onClick; with
        // no activity the tap is dropped. A tap on tvMyagenda, for instance, arrives with sourceId
        // 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.app.soluser.views.fragments.ProgrammeDetailsMainFragment activity = mActivity;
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
                com.app.soluser.views.fragments.ProgrammeDetailsMainFragment activity = mActivity;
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
                com.app.soluser.views.fragments.ProgrammeDetailsMainFragment activity = mActivity;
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
