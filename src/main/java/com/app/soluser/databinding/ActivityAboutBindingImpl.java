/*
 * Concrete binding for the about layout that copies name and four descriptions from an AboutUs
 * model into five text views. mapBindings finds every view in one pass and fills a thirteen-slot
 * array: slots 0 to 5 hold the root and the views tagged for expressions, and slots 6 to 12 hold
 * the plain views listed by id in sViewsWithIds. A long of dirty bits, guarded by synchronizing on
 * the binding, records what changed. setModel and invalidateAll set bits and request a rebind, and
 * executeBindings later takes the bits, clears them and writes the texts.
 */
package com.app.soluser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id here belongs to a view with no expression; its slot number continues after the
        // six tagged views, so the slots run from 6 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_toolbar_title, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.pb, 10);
        sViewsWithIds.put(R.id.img_top, 11);
        sViewsWithIds.put(R.id.textView5, 12);
    }

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index, 12, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in field order, so each cast picks the slot holding
        // that view; for example, tvName comes from slot 1 and tvDesc1 from slot 2. Zero local
        // fields are registered.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tags on the tagged views; setRootTag then puts the binding on the root
        // so it can be found from the view later.
        this.swipeContainer.setTag(null);
        this.tvDesc1.setTag(null);
        this.tvDesc2.setTag(null);
        this.tvDesc3.setTag(null);
        this.tvDesc4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text views are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x5 mask used in executeBindings, so a full
                // invalidation rewrites all five text views.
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
        // Id 5 is routed to setModel and id 4 to setActivity; any other id returns false, telling
        // the caller this binding ignores it.
        if (5 == variableId) {
            setModel((com.app.soluser.models.about_us.AboutUs) variable);
        }
        else if (4 == variableId) {
            setActivity((com.app.soluser.views.activity.AboutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies observers of property 5 and requests
     * a rebind. A null model makes the next pass set all five texts to null.
     */
    public void setModel(@Nullable com.app.soluser.models.about_us.AboutUs Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the reference, with no dirty bit and no rebind request; executeBindings never
     * reads mActivity.
     */
    public void setActivity(@Nullable com.app.soluser.views.activity.AboutActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no local fields are observed, since the constructor registers
        // zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setModel that arrives during the
        // view updates sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDesc1 = null;
        // Reading the field once keeps the whole pass on a single model even if setModel runs
        // meanwhile.
        com.app.soluser.models.about_us.AboutUs model = mModel;
        java.lang.String modelDesc2 = null;
        java.lang.String modelName = null;
        java.lang.String modelDesc3 = null;
        java.lang.String modelDesc4 = null;

        // 0x5 joins the model bit and the invalidate bit; for example, after setModel alone
        // dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the getters are read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.desc1
                    modelDesc1 = model.getDesc1();
                    // read model.desc2
                    modelDesc2 = model.getDesc2();
                    // read model.name
                    modelName = model.getName();
                    // read model.desc3
                    modelDesc3 = model.getDesc3();
                    // read model.desc4
                    modelDesc4 = model.getDesc4();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc1, modelDesc1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc2, modelDesc2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc3, modelDesc3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc4, modelDesc4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
    /**
     * Starts with every bit set; after the field initializers run, the constructor's invalidateAll
     * replaces this value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
