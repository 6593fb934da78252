/*
 * Registers injection for EventDetailsFragment: its class is the map key for the subcomponent
 * Factory, and dagger.android calls that Factory to build an EventDetailsFragmentSubcomponent and
 * inject the fragment's @Inject members.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.EventDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventDetailsFragment {
  private FragmentModule_ContributeEventDetailsFragment() {}

  /**
   * The parameter is returned unchanged as the map value under EventDetailsFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(EventDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EventDetailsFragmentSubcomponent extends AndroidInjector<EventDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailsFragment> {}
  }
}
