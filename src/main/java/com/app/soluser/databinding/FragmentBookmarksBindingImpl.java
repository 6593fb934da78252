/*
 * Concrete binding for fragment_bookmarks. Its constructor finds twenty views in one mapBindings
 * pass and hands them to the superclass. The layout binds no expressions, so executeBindings only
 * clears the pending flags. setActivity stores the BookmarksFragment without marking anything
 * dirty, so the only passes ever scheduled are the ones invalidateAll requests, at construction or
 * on demand.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class FragmentBookmarksBindingImpl extends FragmentBookmarksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0 and each view with an id gets the next slot in turn, from
        // scrollView at 1 to rv_list_sponsors at 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.cnst_program_not_found, 4);
        sViewsWithIds.put(R.id.cnst_speakers, 5);
        sViewsWithIds.put(R.id.textview1, 6);
        sViewsWithIds.put(R.id.textview1_div, 7);
        sViewsWithIds.put(R.id.rl_rv_speakers, 8);
        sViewsWithIds.put(R.id.rv_list_speakers, 9);
        sViewsWithIds.put(R.id.cnst_exhibitors, 10);
        sViewsWithIds.put(R.id.textview2, 11);
        sViewsWithIds.put(R.id.textview2_div, 12);
        sViewsWithIds.put(R.id.rl_rv_exhibitors, 13);
        sViewsWithIds.put(R.id.rv_list_exhibitors, 14);
        sViewsWithIds.put(R.id.cnst_sponsors, 15);
        sViewsWithIds.put(R.id.textview3, 16);
        sViewsWithIds.put(R.id.textview3_div, 17);
        sViewsWithIds.put(R.id.rl_rv_sponsors, 18);
        sViewsWithIds.put(R.id.rv_list_sponsors, 19);
    }

    public FragmentBookmarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: one slot for the root plus nineteen mapped ids, so it must exceed
        // every slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass's alphabetical parameter order, not slot order, so
        // bindings[10] comes first because cnstExhibitors is the first parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // The root is slot 0, held here as the swipe-to-refresh container.
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; 0x2 sits above activity's bit 0 from the mapping below and
                // marks a full refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable id 4 = activity
        boolean variableSet = true;
        // Id 4 is the same activity id used by the other bindings in this package; any other id
        // returns false.
        if (4 == variableId) {
            setActivity((com.app.soluser.views.fragments.BookmarksFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.app.soluser.views.fragments.BookmarksFragment Activity) {
        // No bit, notify or rebind follows, so a new fragment changes no view and schedules no
        // pass.
        this.mActivity = Activity;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock is all this pass does, which makes
            // hasPendingBindings false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        activity = 0;
    flag mapping end*/
}
