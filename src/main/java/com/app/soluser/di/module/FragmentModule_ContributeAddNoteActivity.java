/*
 * Registers AddNoteActivity for dagger.android. Its subcomponent factory is placed in the
 * class-keyed injector map, so injecting an AddNoteActivity creates this subcomponent, which has
 * no modules of its own and relies on the parent graph.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.AddNoteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.class)
public abstract class FragmentModule_ContributeAddNoteActivity {
  private FragmentModule_ContributeAddNoteActivity() {}

  /**
   * A second entry under the same AddNoteActivity key in one map would be a duplicate binding, so
   * each class appears in exactly one such module.
   */
  @Binds
  @IntoMap
  @ClassKey(AddNoteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddNoteActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddNoteActivitySubcomponent extends AndroidInjector<AddNoteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddNoteActivity> {}
  }
}
