/*
 * Implements the timeline post card binding. Setters record which variable changed as a bit in
 * mDirtyFlags and schedule a rebind; executeBindings later reads the model to fill the text views
 * and, after a full invalidation, attaches click listeners. Each of the five clickable views gets
 * an OnClickListener that calls _internalCallbackOnClick with its own source id, which forwards
 * the click and the current position to the adapter. Bits in use: 0x1 model, 0x2 position, 0x10
 * adapter, 0x20 full rebind; totalLikes and totalComments set no bit.
 */
package com.app.soluser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.TimelineAdapter;
import com.app.soluser.models.timeline.TimelinePostModel;

public class VhTimeLinePostCardBindingImpl extends VhTimeLinePostCardBinding implements com.app.soluser.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These five views have ids but no bound values, so they take slots 9 to 13, after the eight
    // bound views in slots 1 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.profileCard, 9);
    sViewsWithIds.put(R.id.userProfile, 10);
    sViewsWithIds.put(R.id.postImage, 11);
    sViewsWithIds.put(R.id.line, 12);
    sViewsWithIds.put(R.id.line2, 13);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  // listeners
  @NonNull
  private final View.OnClickListener mCallback11;
  /**
   * Each listener is built once in the constructor and reused for every later full rebind, so the
   * same instances stay on the views.
   */
  @NonNull
  private final View.OnClickListener mCallback8;
  @NonNull
  private final View.OnClickListener mCallback10;
  @NonNull
  private final View.OnClickListener mCallback9;
  @NonNull
  private final View.OnClickListener mCallback7;

  public VhTimeLinePostCardBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fourteen slots: root at 0, bound views 1 to 8, id-only views 9 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private VhTimeLinePostCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[6]
      , (com.google.android.material.card.MaterialCardView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.Button) bindings[5]
      , (android.view.View) bindings[12]
      , (android.view.View) bindings[13]
      , (android.widget.ImageButton) bindings[3]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.TextView) bindings[4]
      , (androidx.cardview.widget.CardView) bindings[9]
      , (android.widget.ImageButton) bindings[7]
      , (android.widget.TextView) bindings[1]
      , (android.widget.ImageView) bindings[10]
      );
    // Only the root and the views that receive bound values have their tags cleared; slots 9 to 13
    // are left as inflated.
    this.commentButton.setTag(null);
    this.commentCard.setTag(null);
    this.createdAt.setTag(null);
    this.likeButton.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.moreButton.setTag(null);
    this.postText.setTag(null);
    this.shareButton.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new com.app.soluser.generated.callback.OnClickListener(this, 5);
    // The second argument is the source id that _internalCallbackOnClick switches on; per
    // executeBindings it is 1 more, 2 like, 3 comment, 4 share and 5 comment card.
    mCallback8 = new com.app.soluser.generated.callback.OnClickListener(this, 2);
    mCallback10 = new com.app.soluser.generated.callback.OnClickListener(this, 4);
    mCallback9 = new com.app.soluser.generated.callback.OnClickListener(this, 3);
    mCallback7 = new com.app.soluser.generated.callback.OnClickListener(this, 1);
    // Must come after the listeners are created, because the 0x20 rebind it schedules attaches
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-rebind bit: it passes both the 0x21 text test and the 0x20 listener
        // test in executeBindings.
        mDirtyFlags = 0x20l;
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
    boolean variableSet = true;
    // Ids 5, 6, 7, 3 and 2 map to model, position, totalLikes, totalComments and adapter, and any
    // other id returns false. A null value for id 6 throws when unboxed to int.
    if (5 == variableId) {
      setModel((TimelinePostModel) variable);
    }
    else if (6 == variableId) {
      setPosition((int) variable);
    }
    else if (7 == variableId) {
      setTotalLikes((android.widget.TextView) variable);
    }
    else if (3 == variableId) {
      setTotalComments((android.widget.TextView) variable);
    }
    else if (2 == variableId) {
      setAdapter((TimelineAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable TimelinePostModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // Example: from a clean state this leaves the flags at 0x1, which passes the 0x21 test so
        // the texts refresh, but fails the 0x20 test so the listeners are not reattached.
        mDirtyFlags |= 0x1l;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
        // Bit 0x2 matches neither mask in executeBindings, so the rebind changes no view; clicks
        // read mPosition directly when they happen.
        mDirtyFlags |= 0x2l;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setTotalLikes(@Nullable TextView TotalLikes) {
    // Stores the view only; no dirty bit, property notification or rebind follows.
    this.mTotalLikes = TotalLikes;
  }

  @Override
  public void setTotalComments(@Nullable TextView TotalComments) {
    this.mTotalComments = TotalComments;
  }

  @Override
  public void setAdapter(@Nullable TimelineAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Like 0x2, bit 0x10 is outside both masks; the click callbacks read mAdapter at click
        // time.
        mDirtyFlags |= 0x10l;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the lock, so a setter running during a rebind sets its
    // bit for the next pass instead of losing it.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.app.soluser.models.timeline.TimelinePostModel model = mModel;
    int position = mPosition;
    com.app.soluser.adapter.TimelineAdapter adapter = mAdapter;

    java.lang.String modelFullName = null;
    java.lang.String modelText = null;
    java.lang.String modelPostedDate = null;
    java.lang.String modelTotalLikes = null;
    java.lang.String modelTotalComments = null;
    java.lang.String modelTotalLikesAppendLikes = null;
    java.lang.String modelTotalCommentsAppendComments = null;

    // Runs when the model changed (0x1) or on a full rebind (0x20).
    if ((dirtyFlags & 0x21l) != 0) {



        // With a null model every string stays null, and the concatenations below yield "null
        // Likes" and "null Comments".
        if (model != null) {
            // read model.fullName
            modelFullName = model.getFullName();
            // read model.text
            modelText = model.getText();
            // read model.postedDate
            modelPostedDate = model.getPostedDate();
            // read model.totalLikes
            modelTotalLikes = model.getTotalLikes();
            // read model.totalComments
            modelTotalComments = model.getTotalComments();
        }


        // read model.totalLikes + " Likes"
        modelTotalLikesAppendLikes = (modelTotalLikes) + (" Likes");
        // read model.totalComments + " Comments"
        modelTotalCommentsAppendComments = (modelTotalComments) + (" Comments");
    }
    if ((dirtyFlags & 0x21l) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentButton, modelTotalCommentsAppendComments);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAt, modelPostedDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeButton, modelTotalLikesAppendLikes);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postText, modelText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelFullName);
    }
    // Only a full rebind sets the listeners, so they are attached once after construction and
    // again after each invalidateAll.
    if ((dirtyFlags & 0x20l) != 0) {

        this.commentButton.setOnClickListener(mCallback9);
        this.commentCard.setOnClickListener(mCallback11);
        this.likeButton.setOnClickListener(mCallback8);
        this.moreButton.setOnClickListener(mCallback7);
        this.shareButton.setOnClickListener(mCallback10);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // All five cases behave the same way; the adapter can tell the views apart only by the View
    // argument, not by sourceId.
    switch(sourceId) {
      case 1: {
        // position
        int position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.app.soluser.adapter.TimelineAdapter adapter = mAdapter;



        // The adapter is read at click time, so an adapter set after binding still receives
        // clicks; while it is null the click is dropped.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClick(callbackArg_0, position);
        }
        break;
      }
      case 2: {
        // position
        int position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.app.soluser.adapter.TimelineAdapter adapter = mAdapter;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClick(callbackArg_0, position);
        }
        break;
      }
      case 3: {
        // position
        int position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.app.soluser.adapter.TimelineAdapter adapter = mAdapter;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClick(callbackArg_0, position);
        }
        break;
      }
      case 4: {
        // position
        int position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.app.soluser.adapter.TimelineAdapter adapter = mAdapter;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClick(callbackArg_0, position);
        }
        break;
      }
      case 5: {
        // adapter
        com.app.soluser.adapter.TimelineAdapter adapter = mAdapter;
        // position
        int position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClick(callbackArg_0, position);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
