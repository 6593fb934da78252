/*
 * Registers injection for ProgrammeDetailsMainFragment: dagger.android looks up
 * ProgrammeDetailsMainFragment.class in the injector map, takes the subcomponent Factory stored
 * there and creates a subcomponent that injects that fragment's fields.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.ProgrammeDetailsMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeProgrammeDetailsMainFragment.ProgrammeDetailsMainFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeProgrammeDetailsMainFragment {
  private FragmentModule_ContributeProgrammeDetailsMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProgrammeDetailsMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProgrammeDetailsMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProgrammeDetailsMainFragmentSubcomponent extends AndroidInjector<ProgrammeDetailsMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgrammeDetailsMainFragment> {}
  }
}
