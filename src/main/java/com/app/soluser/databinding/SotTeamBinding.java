/*
 * Typed binding for the SOT team screen layout R.layout.sot_team, exposing its swipe-to-refresh
 * container, two text views and one bindable value, the hosting SOTTeamFragment. Unlike the row
 * bindings it has no model or position. The fragment reference is set through the abstract
 * setActivity and read back with getActivity. The inflate overloads choose between an explicit
 * parent with an attach flag and detached inflation, with the short forms defaulting the component
 * through DataBindingUtil.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.soluser.R;
import com.app.soluser.views.fragments.SOTTeamFragment;

public abstract class SotTeamBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setActivity is called; getActivity returns whatever value was last stored.
   */
  @Bindable
  protected SOTTeamFragment mActivity;

  protected SotTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeContainer, TextView textView5, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeContainer = swipeContainer;
    this.textView5 = textView5;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(SOTTeamFragment activity);

  public SOTTeamFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static SotTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SotTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SotTeamBinding>inflateInternal(inflater, R.layout.sot_team, root, attachToRoot, component);
  }

  @NonNull
  public static SotTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SotTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<SotTeamBinding>inflateInternal(inflater, R.layout.sot_team, null, false, component);
  }

  public static SotTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SotTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the sot_team layout.
    return (SotTeamBinding)bind(component, view, R.layout.sot_team);
  }
}
