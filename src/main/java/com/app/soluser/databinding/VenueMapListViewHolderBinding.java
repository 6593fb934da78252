/*
 * Declares the typed binding for one venue map list item. It holds public references to a Google
 * Maps MapView and a title TextView, plus two bindable variables: the item position and a
 * VenueMapIDListAdapter. Their setters are left abstract for a subclass. The inflate and bind
 * overloads all resolve to the base class with the venue_map_list_view_holder layout id.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.adapter.VenueMapIDListAdapter;
import com.google.android.gms.maps.MapView;

public abstract class VenueMapListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain int, so it is 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * The subclass's click path reads this and calls onClick on it.
   */
  @Bindable
  protected VenueMapIDListAdapter mActivity;

  /**
   * Passes the component, root and local field count to the base class before storing the two
   * views.
   */
  protected VenueMapListViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView mapView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.tvTitle = tvTitle;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setActivity(@Nullable VenueMapIDListAdapter Activity);

  @Nullable
  public VenueMapIDListAdapter getActivity() {
    return mActivity;
  }

  @NonNull
  public static VenueMapListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenueMapListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<VenueMapListViewHolderBinding>inflateInternal(inflater, R.layout.venue_map_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static VenueMapListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenueMapListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is left unattached.
    return ViewDataBinding.<VenueMapListViewHolderBinding>inflateInternal(inflater, R.layout.venue_map_list_view_holder, null, false, component);
  }

  @NonNull
  public static VenueMapListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenueMapListViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated from this layout.
    return (VenueMapListViewHolderBinding)bind(component, view, R.layout.venue_map_list_view_holder);
  }
}
