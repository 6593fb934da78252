/*
 * Registers injection for NotificationsFragment: the map entry keyed by
 * NotificationsFragment.class holds the subcomponent Factory, from which dagger.android builds a
 * NotificationsFragmentSubcomponent that fills the fragment's @Inject members.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.NotificationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNotificationsFragment {
  /**
   * Private so the abstract class is only a holder of declarations, never an object.
   */
  private FragmentModule_ContributeNotificationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
