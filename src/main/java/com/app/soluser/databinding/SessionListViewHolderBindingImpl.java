/*
 * Concrete binding for one session list row. It maps 11 views, shows four strings from the
 * Programme model in the title, description, date and location views, and makes the whole row
 * clickable. Each setter stores its variable and sets a dirty bit. executeBindings copies the text
 * only when the model bit or the initial bit is set, and attaches the row listener only on the
 * initial pass. A click reads mPosition and mActivity at that moment and passes the position to
 * the adapter's onClick.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.soluser.R;

public class SessionListViewHolderBindingImpl extends SessionListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need a field are found by id at slots 5 to 10. Slots 0 to 4 hold the
        // root and the four text views, found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 5);
        sViewsWithIds.put(R.id.Iv, 6);
        sViewsWithIds.put(R.id.session_speaker_list, 7);
        sViewsWithIds.put(R.id.tv_register, 8);
        sViewsWithIds.put(R.id.tv_poll, 9);
        sViewsWithIds.put(R.id.tv_evaluation, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public SessionListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one more than the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SessionListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched. Slots are passed in the parent's field order, so
        // slot 6 goes to Iv and slot 1 goes to tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so that a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback103 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing can drop a pending model bit. The texts are still
                // written, because the 0x9 mask that guards them includes 0x8.
                mDirtyFlags = 0x8L;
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
        // binding ids: 5 model, 6 position, 4 activity
        if (5 == variableId) {
            setModel((com.app.soluser.models.programmes.Programme) variable);
        }
        else if (6 == variableId) {
            // Unboxing the Integer throws NullPointerException when the value is null.
            setPosition((Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.adapter.SessionListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.soluser.models.programmes.Programme Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of the mask 0x9, so a model change rewrites all four texts on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so this pass changes no view. The click
            // handler reads mPosition directly, so the new value applies from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.app.soluser.adapter.SessionListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 is also untested in executeBindings; the adapter is picked up at click time.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.models.programmes.Programme model = mModel;
        int position = mPosition;
        java.lang.String modelVenueTitle = null;
        java.lang.String modelActivityDesc = null;
        com.app.soluser.adapter.SessionListAdapter activity = mActivity;
        java.lang.String modelDisplayDate = null;
        java.lang.String modelActivityTitle = null;

        // The mask 0x9 means model (0x1) or initial (0x8). With a null model the four strings stay
        // null, so the four text views are set to empty text and show nothing left over from a
        // previous model.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.venue_title
                    modelVenueTitle = model.getVenue_title();
                    // read model.activity_desc
                    modelActivityDesc = model.getActivity_desc();
                    // read model.display_date
                    modelDisplayDate = model.getDisplay_date();
                    // read model.activity_title
                    modelActivityTitle = model.getActivity_title();
                }
        }
        // Attaches the row listener only on the initial pass; the same listener instance then
        // stays in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDisplayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelActivityDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, modelVenueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelActivityTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidxDatabindingViewDataBindingSafeUnboxActivityNull = false;
        // sourceId is not checked because only one listener exists, with id 1. For example, after
        // setPosition(3) a tap calls activity.onClick(3). With no adapter set, the tap is dropped.
        int position = mPosition;
        com.app.soluser.adapter.SessionListAdapter activity = mActivity;
        androidxDatabindingViewDataBindingSafeUnboxActivityNull = (activity) != (null);



        if (androidxDatabindingViewDataBindingSafeUnboxActivityNull) {

            activity.onClick(position);
        }
    }
    // dirty flags: 0x1L model, 0x2L position, 0x4L activity, 0x8L initial listener binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
