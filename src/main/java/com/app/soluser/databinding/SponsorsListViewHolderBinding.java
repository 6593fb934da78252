/*
 * Declares the typed binding for one sponsor list item. It holds public final references to six
 * views of sponsors_list_view_holder and three bindable variables: a Sponsor model, an int
 * position and a SponsorsListAdapter. The setters for those variables are left abstract for a
 * subclass. Every inflate and bind overload ends in the base class's inflateInternal or bind with
 * that layout id, and the shorter overloads fill in the default binding component.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.SponsorsListAdapter;
import com.app.soluser.models.sponsors.Sponsor;

public abstract class SponsorsListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cnstBookmark;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Read by the subclass's binding pass. setModel is abstract so that the subclass can set a dirty
   * bit and request a rebind when the value is stored.
   */
  @Bindable
  protected Sponsor mModel;

  /**
   * Plain int, so it is 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * Typed as the list adapter. The subclass's click path calls onClick on it with the current
   * position.
   */
  @Bindable
  protected SponsorsListAdapter mActivity;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is passed up as the number
   * of observable fields the base class tracks.
   */
  protected SponsorsListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cnstBookmark, ImageView ivBookmark, ImageView ivSpeaker, ProgressBar pb,
      TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstBookmark = cnstBookmark;
    this.ivBookmark = ivBookmark;
    this.ivSpeaker = ivSpeaker;
    this.pb = pb;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setModel(@Nullable Sponsor model);

  @Nullable
  public Sponsor getModel() {
    return mModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(@Nullable SponsorsListAdapter Activity);

  @Nullable
  public SponsorsListAdapter getActivity() {
    return mActivity;
  }

  @NonNull
  public static SponsorsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component held by DataBindingUtil as the default, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SponsorsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<SponsorsListViewHolderBinding>inflateInternal(inflater, R.layout.sponsors_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static SponsorsListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SponsorsListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<SponsorsListViewHolderBinding>inflateInternal(inflater, R.layout.sponsors_list_view_holder, null, false, component);
  }

  @NonNull
  public static SponsorsListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SponsorsListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from this layout instead of inflating a new one.
    return (SponsorsListViewHolderBinding)bind(component, view, R.layout.sponsors_list_view_holder);
  }
}
