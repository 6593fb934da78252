package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;

/**
 * vh_skill_item has one bound view, chipText, which is also the layout root.
 */
public abstract class VhSkillItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView chipText;

  /**
   * chipText must be the root TextView of vh_skill_item.
   */
  protected VhSkillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipText = chipText;
  }

  @NonNull
  public static VhSkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static VhSkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Item adapters pass attachToRoot false, because RecyclerView rejects item views that already
    // have a parent.
    return ViewDataBinding.<VhSkillItemBinding>inflateInternal(inflater, R.layout.vh_skill_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhSkillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate. The root's layout params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static VhSkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not applied.
    return ViewDataBinding.<VhSkillItemBinding>inflateInternal(inflater, R.layout.vh_skill_item, null, false, component);
  }

  public static VhSkillItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from vh_skill_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static VhSkillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a vh_skill_item layout.
    return (VhSkillItemBinding)bind(component, view, R.layout.vh_skill_item);
  }
}
