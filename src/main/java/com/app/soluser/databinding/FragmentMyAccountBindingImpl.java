/*
 * Connects the My Account layout to a MyAccountFragment. It finds 38 views once, keeps the
 * fragment reference and routes eleven clickable views to that fragment. The constructor maps the
 * view tree, hands the typed views to FragmentMyAccountBinding, clears the tags of the twelve
 * views outside the id map, builds one OnClickListener per clickable view with its own id, and
 * marks everything dirty. executeBindings attaches the listeners on a full invalidation.
 * _internalCallbackOnClick then sends five clickable texts to onClick and six icons to
 * socialMediaClick, reading the fragment at click time.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.generated.callback.OnClickListener;

public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so only the id map and the root's own views feed mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id take slots 12 to 37. Slots 0 to 11 hold scrollView and the eleven
     * clickable views, which are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_user_img, 12);
        sViewsWithIds.put(R.id.user_img, 13);
        sViewsWithIds.put(R.id.LL1, 14);
        sViewsWithIds.put(R.id.user_name, 15);
        sViewsWithIds.put(R.id.user_job, 16);
        sViewsWithIds.put(R.id.user_other_job, 17);
        sViewsWithIds.put(R.id.user_company, 18);
        sViewsWithIds.put(R.id.tv_skills, 19);
        sViewsWithIds.put(R.id.noSkillsFound, 20);
        sViewsWithIds.put(R.id.rv_skills, 21);
        sViewsWithIds.put(R.id.tv_bio, 22);
        sViewsWithIds.put(R.id.tv_bio_description, 23);
        sViewsWithIds.put(R.id.tv_social_media, 24);
        sViewsWithIds.put(R.id.social_media_LL, 25);
        sViewsWithIds.put(R.id.tv_no_social_media, 26);
        sViewsWithIds.put(R.id.tv_contact_details, 27);
        sViewsWithIds.put(R.id.contact_items_LL, 28);
        sViewsWithIds.put(R.id.tv_email, 29);
        sViewsWithIds.put(R.id.tv_phone, 30);
        sViewsWithIds.put(R.id.tv_company, 31);
        sViewsWithIds.put(R.id.company_details_LL, 32);
        sViewsWithIds.put(R.id.iv_company, 33);
        sViewsWithIds.put(R.id.tv_company_name, 34);
        sViewsWithIds.put(R.id.tv_employees_strip, 35);
        sViewsWithIds.put(R.id.tv_company_category, 36);
        sViewsWithIds.put(R.id.tv_company_bio, 37);
    }
    /**
     * Bit 0x1 marks a new fragment and bit 0x2 a full invalidation. The constructor's
     * invalidateAll replaces the all-ones start with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Listener ids: 1 tvEditProfile, 2 tvEditSkills, 3 tvEditBio, 4 ivFacebook, 5 ivLinkedin, 6
     * ivTwitter, 7 ivSkype, 8 ivInstagram, 9 ivGithub, 10 tvEditSocialMedia, 11
     * tvEditCompanyDetails. Each field number is its id plus 103.
     */
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback111;

    public FragmentMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 38 slots: 26 id-mapped views at 12 to 37, plus scrollView and eleven clickable
        // views at 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Slot order must follow the base constructor's
        // parameters: slot 0 becomes scrollView, and slots 4 to 9 become ivFacebook 4, ivLinkedin
        // 5, ivTwitter 6, ivSkype 7, ivInstagram 8, ivGithub 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Once mapBindings has found these twelve views, their layout tags are reset to null.
        // setRootTag then records this binding on the root.
        this.ivFacebook.setTag(null);
        this.ivGithub.setTag(null);
        this.ivInstagram.setTag(null);
        this.ivLinkedin.setTag(null);
        this.ivSkype.setTag(null);
        this.ivTwitter.setTag(null);
        this.scrollView.setTag(null);
        this.tvEditBio.setTag(null);
        this.tvEditCompanyDetails.setTag(null);
        this.tvEditProfile.setTag(null);
        this.tvEditSkills.setTag(null);
        this.tvEditSocialMedia.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 1);
        mCallback112 = new OnClickListener(this, 9);
        mCallback108 = new OnClickListener(this, 5);
        mCallback105 = new OnClickListener(this, 2);
        mCallback113 = new OnClickListener(this, 10);
        mCallback109 = new OnClickListener(this, 6);
        mCallback106 = new OnClickListener(this, 3);
        mCallback114 = new OnClickListener(this, 11);
        mCallback110 = new OnClickListener(this, 7);
        mCallback107 = new OnClickListener(this, 4);
        mCallback111 = new OnClickListener(this, 8);
        // The first rebind attaches every listener even if setFragment is never called. Clicks
        // before a fragment is set do nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone makes executeBindings attach
                // every listener and so covers a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including an unprocessed 0x1 from setFragment.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the fragment variable, and a value of another type throws ClassCastException at
        // the cast. Other ids return false.
        if (1 == variableId) {
            setFragment((com.app.soluser.views.fragments.MyAccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.app.soluser.views.fragments.MyAccountFragment Fragment) {
        // The fragment is stored before the flag and the notification, so observers and the rebind
        // see it. Null turns every click into a no-op.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setFragment during this pass sets a new bit and
        // another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.fragments.MyAccountFragment fragment = mFragment;
        // Only a full invalidation attaches listeners. A fragment change alone needs none, because
        // each listener reads mFragment when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivFacebook.setOnClickListener(mCallback107);
            this.ivGithub.setOnClickListener(mCallback112);
            this.ivInstagram.setOnClickListener(mCallback111);
            this.ivLinkedin.setOnClickListener(mCallback108);
            this.ivSkype.setOnClickListener(mCallback110);
            this.ivTwitter.setOnClickListener(mCallback109);
            this.tvEditBio.setOnClickListener(mCallback106);
            this.tvEditCompanyDetails.setOnClickListener(mCallback114);
            this.tvEditProfile.setOnClickListener(mCallback104);
            this.tvEditSkills.setOnClickListener(mCallback105);
            this.tvEditSocialMedia.setOnClickListener(mCallback113);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping ivSkype fires mCallback110 with id 7, which calls socialMediaClick with
        // ivSkype. Tapping tvEditCompanyDetails fires id 11 and calls onClick. The fragment
        // receives the tapped view, not the id.
        switch(sourceId) {
        case 1 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MyAccountFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                // Ids 1 to 3 (tvEditProfile, tvEditSkills, tvEditBio) all call onClick with the
                // tapped view.
                fragment.onClick(callbackArg_0);
            }

        }
        break;

        case 2 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MyAccountFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClick(callbackArg_0);
            }

        }
        break;

        case 3 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MyAccountFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClick(callbackArg_0);
            }

        }
        break;

        case 4 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MyAccountFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                // Ids 4 to 9 are the six icons, and every one takes this path with the tapped icon
                // as its argument.
                fragment.socialMediaClick(callbackArg_0);
            }

        }
        break;

        case 5 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MyAccountFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.socialMediaClick(callbackArg_0);
            }

        }
        break;

        case 6 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MyAccountFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.socialMediaClick(callbackArg_0);
            }

        }
        break;

        case 7 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MyAccountFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.socialMediaClick(callbackArg_0);
            }

        }
        break;

        case 8 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MyAccountFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.socialMediaClick(callbackArg_0);
            }

        }
        break;

        case 9 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MyAccountFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.socialMediaClick(callbackArg_0);
            }

        }
        break;

        case 10 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MyAccountFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                // Ids 10 and 11 (tvEditSocialMedia, tvEditCompanyDetails) go back to onClick, like
                // ids 1 to 3.
                fragment.onClick(callbackArg_0);
            }

        }
        break;

        case 11 : {
            // localize variables for thread safety
            com.app.soluser.views.fragments.MyAccountFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {

                fragment.onClick(callbackArg_0);
            }

        }
        break;
        }
    }

}
