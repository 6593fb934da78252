/*
 * Declares typed references to eighteen views of the custom_menu_item layout and one bindable
 * MainActivity variable. The views are ten TextViews, three plain Views, and one each of
 * ConstraintLayout, ExpandableListView, RelativeLayout, ScrollView and ImageView. The constructor
 * stores views the caller has already located. The static inflate and bind factories reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the custom_menu_item id, and a
 * concrete subclass supplies setActivity.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.app.soluser.views.activity.MainActivity;

public abstract class CustomMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutApp;

  @NonNull
  public final TextView aboutAppVersionText;

  /**
   * Typed as a plain View, like termConditionDivider and view1, so only generic View calls work on
   * it without a cast.
   */
  @NonNull
  public final View aboutDivider;

  @NonNull
  public final TextView aboutItem;

  @NonNull
  public final TextView eventListItem;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * An ExpandableListView, so its group and child rows come from whatever ExpandableListAdapter
   * the caller sets on it.
   */
  @NonNull
  public final ExpandableListView menuList;

  @NonNull
  public final RelativeLayout menuListView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View termConditionDivider;

  @NonNull
  public final TextView termConditionItem;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCopyrightBh;

  @NonNull
  public final TextView tvDesignBy;

  @NonNull
  public final TextView tvDesignByCompany;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View view1;

  /**
   * The only bindable variable; getActivity returns it unchanged, and it is null until setActivity
   * stores an activity.
   */
  @Bindable
  protected MainActivity mActivity;

  /**
   * The eighteen views arrive in parameter order; swapping two arguments of the same type, such as
   * two TextViews, would still compile but bind the wrong view to a field.
   */
  protected CustomMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutApp, TextView aboutAppVersionText, View aboutDivider, TextView aboutItem,
      TextView eventListItem, ConstraintLayout headerLayout, ExpandableListView menuList,
      RelativeLayout menuListView, ScrollView scrollView, View termConditionDivider,
      TextView termConditionItem, TextView tv1, TextView tvCopyrightBh, TextView tvDesignBy,
      TextView tvDesignByCompany, ImageView userImage, TextView userName, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutApp = aboutApp;
    this.aboutAppVersionText = aboutAppVersionText;
    this.aboutDivider = aboutDivider;
    this.aboutItem = aboutItem;
    this.eventListItem = eventListItem;
    this.headerLayout = headerLayout;
    this.menuList = menuList;
    this.menuListView = menuListView;
    this.scrollView = scrollView;
    this.termConditionDivider = termConditionDivider;
    this.termConditionItem = termConditionItem;
    this.tv1 = tv1;
    this.tvCopyrightBh = tvCopyrightBh;
    this.tvDesignBy = tvDesignBy;
    this.tvDesignByCompany = tvDesignByCompany;
    this.userImage = userImage;
    this.userName = userName;
    this.view1 = view1;
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CustomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; attachToRoot decides whether the inflated root is
    // added to root immediately or only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMenuItemBinding>inflateInternal(inflater, R.layout.custom_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout parameters until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomMenuItemBinding>inflateInternal(inflater, R.layout.custom_menu_item, null, false, component);
  }

  @NonNull
  public static CustomMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from custom_menu_item.
    return (CustomMenuItemBinding)bind(component, view, R.layout.custom_menu_item);
  }
}
