/*
 * Wires a single click listener onto the speaker image and forwards each tap to the adapter
 * together with the row position. Binding state lives in mDirtyFlags: each setter ORs in its own
 * bit and requests a rebind, and executeBindings snapshots and clears the mask under the object
 * lock before it touches any view. Only the full-invalidation bit 0x4 causes view work, which is
 * attaching the listener, because neither position nor adapter feeds a view expression. Both
 * values are read fresh at click time in _internalCallbackOnClick.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SessionSpeakerPicListViewHolderBindingImpl extends SessionSpeakerPicListViewHolderBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.view.View.OnClickListener mCallback59;

  public SessionSpeakerPicListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout holds a single view, the root image, so the bindings array has one slot and no id
    // or include tables are needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SessionSpeakerPicListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[0]
        );
    // Clears the tag that inflation left on the image before setRootTag stores this binding on the
    // root.
    this.ivSpeaker.setTag(null);
    setRootTag(root);
    // listeners
    mCallback59 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of ORing into it, so after construction only 0x4 is pending
        // and the first executeBindings attaches the click listener.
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
    // Id 6 routes to setPosition and id 4 routes to setActivity; any other id returns false. The
    // int cast unboxes, so a null value for id 6 throws.
    if (6 == variableId) {
      setPosition((int) variable);
    }
    else if (4 == variableId) {
      setActivity((com.app.soluser.adapter.SessionSpeakerPicListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setActivity(@Nullable com.app.soluser.adapter.SessionSpeakerPicListAdapter Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    int position = mPosition;
    com.app.soluser.adapter.SessionSpeakerPicListAdapter activity = mActivity;
    if ((dirtyFlags & 0x4L) != 0) {
      this.ivSpeaker.setOnClickListener(mCallback59);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    int position = mPosition;
    boolean activityJavaLangObjectNull = false;
    com.app.soluser.adapter.SessionSpeakerPicListAdapter activity = mActivity;

    // A null adapter turns the tap into a no-op, which covers clicks that arrive before
    // setActivity runs.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {
      activity.onClick(position);
    }
  }
    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
