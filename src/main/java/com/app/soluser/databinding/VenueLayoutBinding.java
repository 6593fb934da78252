/*
 * Declares the typed binding for venue_layout. It holds four public final view references and one
 * bindable variable of type InformationDeskFragment, whose setter a subclass supplies. Every
 * inflate and bind overload resolves to the base class's inflateInternal or bind with the
 * venue_layout id. The overloads without a component pass the default one from DataBindingUtil.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.views.fragments.InformationDeskFragment;

public abstract class VenueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Holds the fragment set through the subclass's setter. getActivity returns it, or null if it
   * was never set.
   */
  @Bindable
  protected InformationDeskFragment mActivity;

  /**
   * Stores the already resolved views passed in by the subclass after the base class is set up
   * with the binding component, root and field count.
   */
  protected VenueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cnstProgramNotFound, ConstraintLayout parentLayout, RelativeLayout rlRv,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.parentLayout = parentLayout;
    this.rlRv = rlRv;
    this.rvList = rvList;
  }

  public abstract void setActivity(@Nullable InformationDeskFragment Activity);

  @Nullable
  public InformationDeskFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static VenueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates venue_layout into root only when attachToRoot is true.
    return ViewDataBinding.<VenueLayoutBinding>inflateInternal(inflater, R.layout.venue_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VenueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<VenueLayoutBinding>inflateInternal(inflater, R.layout.venue_layout, null, false, component);
  }

  @NonNull
  public static VenueLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from venue_layout.
    return (VenueLayoutBinding)bind(component, view, R.layout.venue_layout);
  }
}
