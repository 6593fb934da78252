/*
 * Fills only the main row's title text, taking it from the model's session time. setModel sets bit
 * 0x1 in mDirtyFlags and schedules a rebind, and invalidateAll sets 0x8. executeBindings snapshots
 * and clears the mask under the lock and updates the text when either bit is present (mask 0x9).
 * The position and adapter setters only store their fields, with no dirty bit, notification or
 * rebind, and no click listener is attached in this binding.
 */
package com.app.soluser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

public class SessionTableListViewHolderMainBindingImpl extends SessionTableListViewHolderMainBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the progress bar and the speaker list have ids. Slot 1 is the title, found via its
    // binding tag, and slot 0 is the root.
    sViewsWithIds.put(R.id.pb, 2);
    sViewsWithIds.put(R.id.session_speaker_list, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SessionTableListViewHolderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, title, progress bar and speaker list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SessionTableListViewHolderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Ending with a full invalidation means the first executeBindings sets the title even before
    // setModel is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies outside every setter's bit, so it marks a full refresh rather than a change
        // to a single variable.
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
    // false. A null value for id 6 throws on the int cast.
    if (5 == variableId) {
      setModel((com.app.soluser.models.programmes.ProgrammesTableItem) variable);
    }
    else if (6 == variableId) {
      setPosition((int) variable);
    }
    else if (4 == variableId) {
      setActivity((com.app.soluser.adapter.SessionListTableAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.app.soluser.models.programmes.ProgrammesTableItem Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setPosition(int Position) {
    // Storing the value without a rebind is enough here, because executeBindings never reads the
    // position.
    this.mPosition = Position;
  }
  public void setActivity(@Nullable com.app.soluser.adapter.SessionListTableAdapter Activity) {
    this.mActivity = Activity;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.app.soluser.models.programmes.ProgrammesTableItem model = mModel;
    java.lang.String modelSessionTime = null;

    // Example: after setModel the mask is 0x1, and 0x1 & 0x9 = 0x1, so the title is refreshed.
    // After invalidateAll alone, 0x8 & 0x9 = 0x8 does the same.
    if ((dirtyFlags & 0x9L) != 0) {
            // A null model leaves modelSessionTime null, which clears the title.
            if (model != null) {
                // read model.sessionTime
                modelSessionTime = model.getSessionTime();
            }
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSessionTime);
    }
  }
    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
