/*
 * Maps the hall layout's views into fields, fills three text views from the Programme model, and
 * makes the whole row clickable, forwarding each tap to the adapter with the current position. The
 * setters record bits 0x1 (model), 0x2 (position) and 0x4 (adapter) in mDirtyFlags and request a
 * rebind, and invalidateAll sets 0x8. executeBindings takes and clears the mask under the lock and
 * then acts only on bits 0x1 and 0x8: text updates test mask 0x9, and the listener is attached
 * under 0x8. Position and adapter are read only when a click arrives.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public class SessionTableListViewHolderHallBindingImpl extends SessionTableListViewHolderHallBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no expressions get fixed slots 4 to 7. Slots 0 to 3 hold the root
    // and the three text views, which are found through their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.pb, 4);
    sViewsWithIds.put(R.id.tv_div1, 5);
    sViewsWithIds.put(R.id.session_speaker_list, 6);
    sViewsWithIds.put(R.id.tv_register, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View.OnClickListener mCallback102;

  public SessionTableListViewHolderHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover the root, the three bound texts and the four id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SessionTableListViewHolderHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matters: bindings[1] is the location text, [2] is the title and [3] is the
    // description, matching the super constructor's tvLocation, tvTitle and tvDescription
    // parameters.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags used to locate the bound views are cleared once the views are stored, and then the root
    // is tagged with this binding.
    this.mboundView0.setTag(null);
    this.tvDescription.setTag(null);
    this.tvLocation.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback102 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids 5, 6 and 4 dispatch to the model, position and adapter setters, and unknown ids return
    // false. Casting null to int for id 6 throws.
    if (5 == variableId) {
      setModel((com.app.soluser.models.programmes.Programme) variable);
    }
    else if (6 == variableId) {
      setPosition((int) variable);
    }
    else if (4 == variableId) {
      setActivity((com.app.soluser.adapter.SessionListTableAdapterHall) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.app.soluser.models.programmes.Programme Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setActivity(@Nullable com.app.soluser.adapter.SessionListTableAdapterHall Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String modelVenue_title = null;
    com.app.soluser.models.programmes.Programme model = mModel;
    java.lang.String modelActivity_desc = null;
    int position = mPosition;
    java.lang.String modelActivity_title = null;
    com.app.soluser.adapter.SessionListTableAdapterHall activity = mActivity;

    // Example: setModel leaves 0x1 pending, and 0x1 & 0x9 is non-zero, so the texts are reread.
    // setPosition alone leaves 0x2, and 0x2 & 0x9 is 0, so this block is skipped.
    if ((dirtyFlags & 0x9L) != 0) {
            // With a null model all three strings stay null, and the text views are cleared.
            if (model != null) {
                // read model.venue_title
                modelVenue_title = model.getVenue_title();
                // read model.activity_desc
                modelActivity_desc = model.getActivity_desc();
                // read model.activity_title
                modelActivity_title = model.getActivity_title();
            }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback102);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // TextViewBindingAdapter.setText compares the new value with the shown text and avoids
      // resetting text whose content has not changed.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelActivity_desc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, modelVenue_title);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelActivity_title);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    int position = mPosition;
    boolean activityJavaLangObjectNull = false;
    com.app.soluser.adapter.SessionListTableAdapterHall activity = mActivity;

    // A null adapter drops the click instead of failing.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {
      activity.onClick(position);
    }
  }
    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
