/*
 * Concrete binding for the information desk screen. It maps thirteen slots, four of which are
 * nested section bindings from included layouts, and it wires four buttons to the fragment's
 * onClick. Each button gets its own listener with a distinct source id, but every id ends in the
 * same activity.onClick(view) call, so the fragment tells the buttons apart by the view it
 * receives. Invalidation, pending checks, the lifecycle owner and binding execution are all
 * forwarded to the four sections. The fragment passed to setActivity is handed on only to the
 * ask-question section.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class InformationDeskFragmentBindingImpl extends InformationDeskFragmentBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner ConstraintLayout, hosts four included layouts at slots 6 to 9, in the
        // order information, venue, FAQ and ask question.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"information_layout", "venue_layout", "faq_layout", "ask_question_layout"},
            new int[] {6, 7, 8, 9},
            new int[] {com.app.soluser.R.layout.information_layout, com.app.soluser.R.layout.venue_layout,
                com.app.soluser.R.layout.faq_layout, com.app.soluser.R.layout.ask_question_layout});
        // Views found by id take slots 10 to 12. Slot 0 is the SwipeRefreshLayout root, and slots
        // 2 to 5 are the four tagged buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.pb, 11);
        sViewsWithIds.put(R.id.title_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public InformationDeskFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 5 are tagged views, 6 to 9 are nested bindings and 10 to 12 are
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InformationDeskFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, which onFieldChange numbers 0 to 3, one
        // for each section.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (com.app.soluser.databinding.AskQuestionLayoutBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.app.soluser.databinding.FaqLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.app.soluser.databinding.InformationLayoutBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.app.soluser.databinding.VenueLayoutBinding) bindings[7]
            );
        this.askQuestionBtn.setTag(null);
        this.faqBtn.setTag(null);
        this.infoDeskBtn.setTag(null);
        // mboundView1 is kept only so its tag can be cleared; no binding in executeBindings writes
        // to it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeContainer.setTag(null);
        this.venueBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.app.soluser.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough: it attaches the listeners, and because it is inside
                // the 0x30 mask it also hands the activity to askQuestionView.
                mDirtyFlags = 0x20L;
        }
        // The sections are invalidated as well, so their next pass rewrites every view they own.
        informationView.invalidateAll();
        venueView.invalidateAll();
        faqView.invalidateAll();
        askQuestionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // These are checked after this binding's own flags; any section with work left keeps the
        // whole screen pending.
        if (informationView.hasPendingBindings()) {
            return true;
        }
        if (venueView.hasPendingBindings()) {
            return true;
        }
        if (faqView.hasPendingBindings()) {
            return true;
        }
        if (askQuestionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; every other id returns false.
        if (4 == variableId) {
            setActivity((com.app.soluser.views.fragments.InformationDeskFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.app.soluser.views.fragments.InformationDeskFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 is tested through the 0x30 mask in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each section gets the same owner, so any lifecycle-aware observation inside a section
        // follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        informationView.setLifecycleOwner(lifecycleOwner);
        venueView.setLifecycleOwner(lifecycleOwner);
        faqView.setLifecycleOwner(lifecycleOwner);
        askQuestionView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 map to venue, ask question, information and FAQ, which is not the order
        // of slots 6 to 9.
        switch (localFieldId) {
            case 0 :
                return onChangeVenueView((com.app.soluser.databinding.VenueLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAskQuestionView((com.app.soluser.databinding.AskQuestionLayoutBinding) object, fieldId);
            case 2 :
                return onChangeInformationView((com.app.soluser.databinding.InformationLayoutBinding) object, fieldId);
            case 3 :
                return onChangeFaqView((com.app.soluser.databinding.FaqLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVenueView(com.app.soluser.databinding.VenueLayoutBinding VenueView, int fieldId) {
        // fieldId 0 stands for every property of the section. Returning true lets the base class
        // request a rebind, and that rebind runs executeBindingsOn for each section even though
        // bits 0x1 to 0x8 are not tested in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAskQuestionView(com.app.soluser.databinding.AskQuestionLayoutBinding AskQuestionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationView(com.app.soluser.databinding.InformationLayoutBinding InformationView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaqView(com.app.soluser.databinding.FaqLayoutBinding FaqView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so bits set by a concurrent setActivity
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.fragments.InformationDeskFragment activity = mActivity;
        // Example: on the first pass the flags are 0x20, so the listeners attach. After a later
        // setActivity the flags are 0x10; 0x10 & 0x20 is zero, so the listeners are left alone,
        // while 0x10 & 0x30 is nonzero, so the section receives the new fragment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.askQuestionBtn.setOnClickListener(mCallback70);
            this.faqBtn.setOnClickListener(mCallback69);
            this.infoDeskBtn.setOnClickListener(mCallback67);
            this.venueBtn.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Only the ask-question section receives the fragment; the other three get no
                // activity from this binding.
                this.askQuestionView.setActivity(activity);
        }
        // Each section's own bindings run after this binding's, always in the order information,
        // venue, FAQ, ask question.
        executeBindingsOn(informationView);
        executeBindingsOn(venueView);
        executeBindingsOn(faqView);
        executeBindingsOn(askQuestionView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases do the same thing: read mActivity at click time and, if it is non-null,
        // pass the tapped view to activity.onClick. The sourceId only selects one of these
        // identical branches, and a tap with no fragment set is dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.app.soluser.views.fragments.InformationDeskFragment activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 1 is the info desk button.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.app.soluser.views.fragments.InformationDeskFragment activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is the venue button.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.app.soluser.views.fragments.InformationDeskFragment activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is the ask-question button; like the others, it is identified to the
            // fragment only by the view argument.
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.app.soluser.views.fragments.InformationDeskFragment activity = mActivity;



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
        flag 0 (0x1L): venueView
        flag 1 (0x2L): askQuestionView
        flag 2 (0x4L): informationView
        flag 3 (0x8L): faqView
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
