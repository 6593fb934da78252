/*
 * Binds the registration-plan card layout, whose title, price and register text views are found by
 * id, without any data variables. Construction maps four slots, the root card plus three views,
 * and passes the views to the base class in btnRegister, tvPriceTag, tvTitleHere order. It then
 * tags the root with this binding and requests a first rebind, which only clears the dirty flag.
 */
package com.app.soluser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public class VhRegistrationPlanBindingImpl extends VhRegistrationPlanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers fix the bindings[] indexes used in the constructor: title 1, price 2,
    // register 3, so the base class receives bindings[3], bindings[2] and bindings[1] in that
    // order.
    sViewsWithIds.put(R.id.tv_titleHere, 1);
    sViewsWithIds.put(R.id.tv_priceTag, 2);
    sViewsWithIds.put(R.id.btn_register, 3);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public VhRegistrationPlanBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private VhRegistrationPlanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The mDirtyFlags initializer runs after the super constructor returns and before this body,
    // so this call replaces its all-ones value with 1 and schedules executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is reported as set, though nothing is stored.
    boolean variableSet = true;
    return variableSet;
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
        // Resetting to 0 makes hasPendingBindings return false; no view is touched.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
