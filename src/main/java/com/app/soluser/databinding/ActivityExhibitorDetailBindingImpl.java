/*
 * Concrete binding for the exhibitor-detail layout that routes clicks on the ivFacebook,
 * ivLinkedin and ivTwitter cards to ExhibitorDetailActivity.socialMediaClick. The constructor maps
 * the view tree into a 35-slot array, passes the slots positionally to the base constructor,
 * builds three click callbacks with source ids 1 to 3 and requests a full bind. executeBindings
 * reads and clears mDirtyFlags under the lock and attaches the callbacks only when bit 0x2 is set.
 * The callbacks fetch mActivity at click time, so the activity can be set before or after that
 * pass.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class ActivityExhibitorDetailBindingImpl extends ActivityExhibitorDetailBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id and their slots; slots 0 to 3 (the root and the three social
        // cards) are absent here, and their tags are cleared once they are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.fab, 8);
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.tv_meeting, 10);
        sViewsWithIds.put(R.id.tv_description, 11);
        sViewsWithIds.put(R.id.tv_see_more, 12);
        sViewsWithIds.put(R.id.tv_see_less, 13);
        sViewsWithIds.put(R.id.tv_booth, 14);
        sViewsWithIds.put(R.id.tv_booth_no, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.tv_country, 17);
        sViewsWithIds.put(R.id.tv_country_name, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.tv_technology, 20);
        sViewsWithIds.put(R.id.rv_exhibitor_tags, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.tv_social_media, 23);
        sViewsWithIds.put(R.id.social_media_LL, 24);
        sViewsWithIds.put(R.id.line4, 25);
        sViewsWithIds.put(R.id.tv_contact, 26);
        sViewsWithIds.put(R.id.tv_website, 27);
        sViewsWithIds.put(R.id.tv_email, 28);
        sViewsWithIds.put(R.id.tv_phone, 29);
        sViewsWithIds.put(R.id.pb, 30);
        sViewsWithIds.put(R.id.cv_booth_staff, 31);
        sViewsWithIds.put(R.id.rl_rv, 32);
        sViewsWithIds.put(R.id.noMemberFound, 33);
        sViewsWithIds.put(R.id.rv_list, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback42;
    /**
     * The field names do not match the source ids: mCallback40 carries id 1, mCallback41 id 2 and
     * mCallback42 id 3.
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;

    public ActivityExhibitorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots cover indexes 0 to 34, and rv_list is the highest at 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional against the base constructor. For example, the sixth to eighth
        // view arguments take bindings[1] to bindings[3], which become ivFacebook, ivLinkedin and
        // ivTwitter, and a mismatch would surface as a ClassCastException or a swapped field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            );
        // These tags only served to find the three cards during mapping.
        this.ivFacebook.setTag(null);
        this.ivLinkedin.setTag(null);
        this.ivTwitter.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        // Leaves the flags at 0x2 and schedules the pass that attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since a full pass covers the activity bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including 0x1 alone, although only 0x2 causes work in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the activity variable. A value of another type fails the cast with
        // ClassCastException, and any other id returns false without changing state.
        if (4 == variableId) {
            setActivity((com.app.soluser.views.activity.ExhibitorDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.app.soluser.views.activity.ExhibitorDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x1 records the change; no view update depends on it, because the listeners read
            // mActivity at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set concurrently for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.activity.ExhibitorDetailActivity activity = mActivity;
        // For example, the constructor's 0x2 makes the first pass attach all three listeners,
        // while a later setActivity alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivFacebook.setOnClickListener(mCallback40);
            this.ivLinkedin.setOnClickListener(mCallback41);
            this.ivTwitter.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids call socialMediaClick with the clicked card, so the activity must tell the
        // cards apart by that View. Clicks that arrive while mActivity is null are dropped by the
        // null checks.
        switch(sourceId) {
            case 3: {
                com.app.soluser.views.activity.ExhibitorDetailActivity Activity = mActivity;
                boolean Activity_Boolean = Activity != null;
                if (Activity_Boolean) {
                    Activity.socialMediaClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.app.soluser.views.activity.ExhibitorDetailActivity Activity = mActivity;
                boolean Activity_Boolean = Activity != null;
                if (Activity_Boolean) {
                    Activity.socialMediaClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.app.soluser.views.activity.ExhibitorDetailActivity Activity = mActivity;
                boolean Activity_Boolean = Activity != null;
                if (Activity_Boolean) {
                    Activity.socialMediaClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
