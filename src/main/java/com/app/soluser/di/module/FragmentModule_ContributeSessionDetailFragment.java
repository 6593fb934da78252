/*
 * Registers injection for SessionDetailFragment: dagger.android finds the subcomponent Factory
 * under SessionDetailFragment.class and calls it to build a SessionDetailFragmentSubcomponent that
 * injects the fragment's @Inject members.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.SessionDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeSessionDetailFragment.SessionDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSessionDetailFragment {
  private FragmentModule_ContributeSessionDetailFragment() {}

  /**
   * The Factory parameter becomes the map value as it is; no body is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(SessionDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SessionDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SessionDetailFragmentSubcomponent extends AndroidInjector<SessionDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionDetailFragment> {}
  }
}
