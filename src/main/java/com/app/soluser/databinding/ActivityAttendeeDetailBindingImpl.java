/*
 * Binds the attendee detail layout to an Attendee model and to the AttendeeDetailActivity that
 * handles clicks. Views are located by id into a 47-slot array and passed in order to the
 * superclass, and a final invalidateAll requests the first binding pass. setModel and setActivity
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the object lock, fills five text views from the model, and attaches six click listeners only on
 * the full-refresh pass. Clicks come back through _internalCallbackOnClick, which reads the
 * activity at click time rather than when the binding pass runs.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.generated.callback.OnClickListener;

public class ActivityAttendeeDetailBindingImpl extends ActivityAttendeeDetailBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that is found only by its id to its slot in the array that mapBindings
        // fills, covering slots 12 to 46. Slots 0 to 11 hold the views whose tags the constructor
        // clears, with the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.toolbar_title, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.cv_basic_detail, 16);
        sViewsWithIds.put(R.id.cv_user_img, 17);
        sViewsWithIds.put(R.id.user_img, 18);
        sViewsWithIds.put(R.id.LL1, 19);
        sViewsWithIds.put(R.id.cv_time_slot, 20);
        sViewsWithIds.put(R.id.tv_meeting, 21);
        sViewsWithIds.put(R.id.tv_meeting_message, 22);
        sViewsWithIds.put(R.id.tv_date, 23);
        sViewsWithIds.put(R.id.rv_timeSlots, 24);
        sViewsWithIds.put(R.id.cv_skills, 25);
        sViewsWithIds.put(R.id.tv_skills, 26);
        sViewsWithIds.put(R.id.rv_skills, 27);
        sViewsWithIds.put(R.id.cv_bio, 28);
        sViewsWithIds.put(R.id.tv_bio, 29);
        sViewsWithIds.put(R.id.cv_social_media, 30);
        sViewsWithIds.put(R.id.tv_social_media, 31);
        sViewsWithIds.put(R.id.social_media_LL, 32);
        sViewsWithIds.put(R.id.cv_contact_details, 33);
        sViewsWithIds.put(R.id.tv_contact_details, 34);
        sViewsWithIds.put(R.id.contact_items_LL, 35);
        sViewsWithIds.put(R.id.tv_email, 36);
        sViewsWithIds.put(R.id.tv_phone, 37);
        sViewsWithIds.put(R.id.cv_company, 38);
        sViewsWithIds.put(R.id.tv_company, 39);
        sViewsWithIds.put(R.id.company_details_LL, 40);
        sViewsWithIds.put(R.id.iv_company, 41);
        sViewsWithIds.put(R.id.tv_company_name, 42);
        sViewsWithIds.put(R.id.tv_employees_strip, 43);
        sViewsWithIds.put(R.id.tv_company_category, 44);
        sViewsWithIds.put(R.id.tv_company_bio, 45);
        sViewsWithIds.put(R.id.pb, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;

    public ActivityAttendeeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the array size: one slot for every index from 0 to 46, the largest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityAttendeeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the superclass constructor's parameter order;
        // for example, slot 19 (LL1) is the first LinearLayout. The 0 means no local observable
        // fields are tracked for changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The twelve views in slots 0 to 11 have their tags reset to null after mapBindings has
        // located them.
        this.ivFacebook.setTag(null);
        this.ivGithub.setTag(null);
        this.ivInstagram.setTag(null);
        this.ivLinkedin.setTag(null);
        this.ivSkype.setTag(null);
        this.ivTwitter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBioDescription.setTag(null);
        this.userCompany.setTag(null);
        this.userJob.setTag(null);
        this.userName.setTag(null);
        this.userOtherJob.setTag(null);
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 5);
        mCallback36 = new OnClickListener(this, 6);
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 4);
        // Requests the first pass with the full-refresh bit set, so listeners are attached and
        // texts are set even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any pending 0x1 or 0x2 bit is dropped, but 0x4 alone makes
        // executeBindings do both the text work (mask 0x5) and the listener work.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setModel((com.app.soluser.models.event_attendees.Attendee) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.views.activity.AttendeeDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.soluser.models.event_attendees.Attendee Model) {
        // The reference is stored before the flag so that the pass triggered by requestRebind sees
        // the new model. A null model is allowed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.app.soluser.views.activity.AttendeeDetailActivity Activity) {
        // Bit 0x2 is never tested in executeBindings, so no view changes here. The new activity
        // takes effect because the click handler reads mActivity when a click happens.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass uses one model even if a
        // setter replaces it meanwhile.
        com.app.soluser.models.event_attendees.Attendee model = mModel;
        java.lang.String modelBio = null;
        java.lang.String modelOtherJob = null;
        java.lang.String modelCompany = null;
        java.lang.String modelFirstName = null;
        java.lang.String modelJavaLangStringModelLastName = null;
        java.lang.String modelFirstNameModelLastName = null;
        java.lang.String modelLastName = null;
        java.lang.String modelJob = null;
        com.app.soluser.views.activity.AttendeeDetailActivity activity = mActivity;

        // Mask 0x5 matches a model change (0x1) or a full refresh (0x4); flags of 0x2 alone skip
        // the model work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all six strings stay null, so the text views are cleared, but
                // the name concatenation below yields "null null". A first name "A" and last name
                // "B" give "A B".
                if (model != null) {
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.otherJob
                    modelOtherJob = model.getOtherJob();
                    // read model.lastName
                    modelLastName = model.getLastName();
                    // read model.company
                    modelCompany = model.getCompany();
                    // read model.job
                    modelJob = model.getJob();
                    // read model.bio
                    modelBio = model.getBio();
                }


                // read (model.firstName) + (" ")
                modelJavaLangStringModelLastName = (modelFirstName) + (" ");
                // read ((model.firstName) + (" ")) + (model.lastName)
                modelFirstNameModelLastName = (modelJavaLangStringModelLastName) + (modelLastName);
        }
        // Listeners never change, so they are attached only on the full-refresh pass. A
        // setModel-only pass with flags 0x1 skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivFacebook.setOnClickListener(mCallback31);
            this.ivGithub.setOnClickListener(mCallback36);
            this.ivInstagram.setOnClickListener(mCallback35);
            this.ivLinkedin.setOnClickListener(mCallback32);
            this.ivSkype.setOnClickListener(mCallback34);
            this.ivTwitter.setOnClickListener(mCallback33);
        }
        // Applies the strings computed above under the same 0x5 condition.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioDescription, modelBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCompany, modelCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userJob, modelJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelFirstNameModelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userOtherJob, modelOtherJob);
        }
    }
    /**
     * Invoked by the listener objects with their source id and the clicked view, which is passed
     * unchanged to socialMediaClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every social media icon (sources 1 to 6) goes to the same handler
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // One read of mActivity serves both the null check and the call. If no activity is
                // set, the click does nothing.
                com.app.soluser.views.activity.AttendeeDetailActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.socialMediaClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
