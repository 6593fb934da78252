/*
 * Declares the typed view references and static factories for the activity_dbc_list layout. The
 * inflate and bind methods hand this layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass passes the eleven views to the constructor here, in field order, and
 * implements setActivity. The fields are final and assigned once, so code holding the binding
 * reaches the list, the refresh container, the progress bar and the header views directly, without
 * looking them up.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.activity.DBCActivity;

/**
 * Typed holder for the activity_dbc_list layout: the user header, the three card actions and the
 * list of saved business cards. mActivity holds the bound DBCActivity.
 */
public abstract class ActivityDbcListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvScanInfo;

  @NonNull
  public final TextView tvShareInfo;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * Null until setActivity is called; getActivity returns it as is.
   */
  @Bindable
  protected DBCActivity mActivity;

  /**
   * Views arrive by position, in the order of the field list; the subclass passes its bindings
   * slots in this order.
   */
  protected ActivityDbcListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cnstProgramNotFound, ProgressBar pb, RecyclerView rvList,
      SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle,
      TextView tvEditProfile, TextView tvScanInfo, TextView tvShareInfo, ImageView userImg,
      TextView userName) {
    // _localFieldCount is how many observable fields the subclass tracks; it is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.pb = pb;
    this.rvList = rvList;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvEditProfile = tvEditProfile;
    this.tvScanInfo = tvScanInfo;
    this.tvShareInfo = tvShareInfo;
    this.userImg = userImg;
    this.userName = userName;
  }

  /**
   * Each concrete subclass must implement this; it is the only setter declared here for mActivity.
   */
  public abstract void setActivity(@Nullable DBCActivity activity);

  @Nullable
  public DBCActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDbcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<ActivityDbcListBinding>inflateInternal(inflater, R.layout.activity_dbc_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDbcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until it is attached.
    return ViewDataBinding.<ActivityDbcListBinding>inflateInternal(inflater, R.layout.activity_dbc_list, null, false, component);
  }

  public static ActivityDbcListBinding bind(@NonNull View view) {
    // Binds an already inflated view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object.
   */
  @Deprecated
  public static ActivityDbcListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_dbc_list layout.
    return (ActivityDbcListBinding)bind(component, view, R.layout.activity_dbc_list);
  }
}
