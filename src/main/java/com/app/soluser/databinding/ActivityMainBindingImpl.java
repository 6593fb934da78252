package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

/**
 * Concrete binding. The toolbar picture reaches MainActivity.onClick through OnClickListener source
 * id 1, and the activity is handed down to the included side menu, whose items call the same
 * onClick.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots. The root drawer (slot 0) holds the custom_menu_item include at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"custom_menu_item"},
            new int[] {2},
            new int[] {com.app.soluser.R.layout.custom_menu_item});
        // Slot 1 is imgPerson, found by tag; the ids fill slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.main_frame, 5);
        sViewsWithIds.put(R.id.navigation, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback146;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included side-menu binding, watched under localFieldId 0.
        super(bindingComponent, root, 1
            , (com.app.soluser.databinding.CustomMenuItemBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.drawerLayout.setTag(null);
        this.imgPerson.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind, which installs the listener and passes the activity
                // down. The included binding keeps its own flags, so it is invalidated too.
                mDirtyFlags = 0x4L;
        }
        customMenuItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the side menu counts as pending for the whole screen.
        if (customMenuItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "activity" variable
        if (4 == variableId) {
            setActivity((com.app.soluser.views.activity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.app.soluser.views.activity.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customMenuItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomMenuItem((com.app.soluser.databinding.CustomMenuItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomMenuItem(com.app.soluser.databinding.CustomMenuItemBinding CustomMenuItem, int fieldId) {
        // fieldId 0 means the whole child changed. Returning true reports the change as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.soluser.views.activity.MainActivity activity = mActivity;
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgPerson.setOnClickListener(mCallback146);
        }
        // 0x6 is activity (0x2) or full rebind (0x4). The side menu receives the same activity.
        if ((dirtyFlags & 0x6L) != 0) {

                this.customMenuItem.setActivity(activity);
        }
        // The side menu runs after the activity is passed down, so it binds with the current value.
        executeBindingsOn(customMenuItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.app.soluser.views.activity.MainActivity activity = mActivity;

        // A null activity makes the click a no-op.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customMenuItem
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
