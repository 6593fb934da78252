/*
 * Registers injection for SpeakersListFragment: the map entry keyed by SpeakersListFragment.class
 * holds the subcomponent Factory, which dagger.android uses to create a subcomponent that injects
 * each fragment instance.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.SpeakersListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeSpeakersListFragment.SpeakersListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSpeakersListFragment {
  private FragmentModule_ContributeSpeakersListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SpeakersListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpeakersListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SpeakersListFragmentSubcomponent extends AndroidInjector<SpeakersListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpeakersListFragment> {}
  }
}
