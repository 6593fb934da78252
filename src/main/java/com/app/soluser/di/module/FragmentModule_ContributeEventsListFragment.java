/*
 * Registers injection for EventListFragment: dagger.android looks up EventListFragment.class in
 * the injector map, gets this subcomponent Factory and builds an EventListFragmentSubcomponent
 * that injects the fragment.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.EventListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeEventsListFragment.EventListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventsListFragment {
  private FragmentModule_ContributeEventsListFragment() {}

  /**
   * The key is the class EventListFragment, so only instances of that exact class find this
   * Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(EventListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EventListFragmentSubcomponent extends AndroidInjector<EventListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventListFragment> {}
  }
}
