/*
 * Registers injection for ProgrammeDetailsListFragment: the subcomponent Factory is stored under
 * ProgrammeDetailsListFragment.class, and dagger.android calls it to build a
 * ProgrammeDetailsListFragmentSubcomponent for one fragment instance.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.ProgrammeDetailsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeProgrammeListFragment.ProgrammeDetailsListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeProgrammeListFragment {
  private FragmentModule_ContributeProgrammeListFragment() {}

  /**
   * Map keys must be unique, so a second entry with ProgrammeDetailsListFragment.class would fail
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProgrammeDetailsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProgrammeDetailsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProgrammeDetailsListFragmentSubcomponent extends AndroidInjector<ProgrammeDetailsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgrammeDetailsListFragment> {}
  }
}
