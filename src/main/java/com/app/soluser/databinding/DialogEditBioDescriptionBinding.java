/*
 * Holds typed references to the views of the dialog_edit_bio_description layout: a bio EditText
 * inside a TextInputLayout, a progress bar, a title text and cancel and save texts, with no
 * bindable variables. Callers obtain an instance through the inflate overloads, which supply
 * DataBindingUtil's default component and delegate to inflateInternal, or through bind on a view
 * already inflated from this layout.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.soluser.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogEditBioDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddBio;

  @NonNull
  public final TextInputLayout etAddBioInputLL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * Each view is stored once in a final field; subclasses must pass them in this parameter order.
   */
  protected DialogEditBioDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddBio, TextInputLayout etAddBioInputLL,
      ProgressBar progressBar, TextView tv1, TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddBio = etAddBio;
    this.etAddBioInputLL = etAddBioInputLL;
    this.progressBar = progressBar;
    this.tv1 = tv1;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogEditBioDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free overload routes through the deprecated one with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditBioDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the dialog view to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogEditBioDescriptionBinding>inflateInternal(inflater, R.layout.dialog_edit_bio_description, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBioDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditBioDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached.
    return ViewDataBinding.<DialogEditBioDescriptionBinding>inflateInternal(inflater, R.layout.dialog_edit_bio_description, null, false, component);
  }

  public static DialogEditBioDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditBioDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is handed over so bind can check the view's layout before the cast.
    return (DialogEditBioDescriptionBinding)bind(component, view, R.layout.dialog_edit_bio_description);
  }
}
