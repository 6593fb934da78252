/*
 * Holds typed references to the views of the dialog_edit_skills layout: an EditText inside a
 * TextInputLayout, an ImageButton, a RecyclerView, a progress bar, two title texts and cancel and
 * save texts, with no bindable variables. Callers obtain an instance from the inflate overloads,
 * which supply DataBindingUtil's default component and delegate to inflateInternal with
 * R.layout.dialog_edit_skills, or from bind on a view already inflated from that layout. The
 * fields are final and set once in the constructor.
 */
package com.app.soluser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogEditSkillsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddChip;

  @NonNull
  public final TextInputLayout etLL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSkills;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Although named like a text view, this field is an ImageButton.
   */
  @NonNull
  public final ImageButton tvAddSkill;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * Subclasses must pass the nine views in this exact parameter order, since every one is a plain
   * View subtype and a swap would not be caught at compile time for same-typed views.
   */
  protected DialogEditSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddChip, TextInputLayout etLL, ProgressBar progressBar, RecyclerView rvSkills,
      TextView tv1, TextView tv2, ImageButton tvAddSkill, TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddChip = etAddChip;
    this.etLL = etLL;
    this.progressBar = progressBar;
    this.rvSkills = rvSkills;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAddSkill = tvAddSkill;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogEditSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the view to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditSkillsBinding>inflateInternal(inflater, R.layout.dialog_edit_skills, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the dialog view detached, with default layout parameters.
    return ViewDataBinding.<DialogEditSkillsBinding>inflateInternal(inflater, R.layout.dialog_edit_skills, null, false, component);
  }

  public static DialogEditSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditSkillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so bind can check the view came from dialog_edit_skills before the
    // cast.
    return (DialogEditSkillsBinding)bind(component, view, R.layout.dialog_edit_skills);
  }
}
