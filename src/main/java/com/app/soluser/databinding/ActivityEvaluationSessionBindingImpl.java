/*
 * Binds the evaluation-session layout to a SessionEvaluationActivity and wires its reload and
 * submit views to that activity's onClick. The constructor maps the view tree into a 16-slot
 * array, passes the slots to the base class, creates two click callbacks and marks the binding
 * fully dirty. executeBindings then runs through the data binding scheduler, reads and clears
 * mDirtyFlags under the object lock, and attaches the callbacks only when the full-invalidate bit
 * 0x2 is set. The callbacks look up mActivity at click time, so setActivity may run before or
 * after that pass.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class ActivityEvaluationSessionBindingImpl extends ActivityEvaluationSessionBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slots in the bindings array for views found by id; slots 0
        // to 2 (the root, tvReload and tvSubmit) are not listed here, and their tags are cleared
        // once they are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.swipe_container, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_sessiontitle_heading, 10);
        sViewsWithIds.put(R.id.tv_sessiontitle, 11);
        sViewsWithIds.put(R.id.div_view1, 12);
        sViewsWithIds.put(R.id.tv_error_msg, 13);
        sViewsWithIds.put(R.id.rl_rv, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;

    public ActivityEvaluationSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the highest slot used, rv_list at 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields. The casts are positional and must
        // follow the base constructor's parameter order, so a reordered parameter list would hand
        // a view to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags only served to locate the bound views during mapping, so they are cleared
        // once the views are resolved.
        this.mboundView0.setTag(null);
        this.tvReload.setTag(null);
        this.tvSubmit.setTag(null);
        // Registers this binding on the root view so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback126 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x2 and schedules the first executeBindings, which attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setActivity is dropped
                // because a full pass covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setActivity alone, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for activity. A value of another type fails the cast with
        // ClassCastException, and any other id returns false without changing state.
        if (4 == variableId) {
            setActivity((com.app.soluser.views.activity.SessionEvaluationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.app.soluser.views.activity.SessionEvaluationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed; executeBindings does not test it, because the
            // click callbacks read mActivity when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bit set by another thread during the pass
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.activity.SessionEvaluationActivity activity = mActivity;
        // Only a full invalidate attaches the listeners. For example, after the constructor the
        // flags are 0x2, so each view gets its callback in the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvReload.setOnClickListener(mCallback126);
            this.tvSubmit.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.app.soluser.views.activity.SessionEvaluationActivity Activity = mActivity;
                // A click that arrives before setActivity, or after the activity was set to null,
                // is ignored.
                boolean Activity_Boolean = Activity != null;
                if (Activity_Boolean) {
                    Activity.onClick(callbackArg_0);
                }
                break;
            }
            // Submit takes the same path as reload, so the activity tells the two apart by the
            // View passed in.
            case 2: {
                com.app.soluser.views.activity.SessionEvaluationActivity Activity = mActivity;
                boolean Activity_Boolean = Activity != null;
                if (Activity_Boolean) {
                    Activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
