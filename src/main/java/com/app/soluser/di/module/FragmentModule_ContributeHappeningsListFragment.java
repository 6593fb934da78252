/*
 * Registers injection for HappeningsListFragment: its class keys the subcomponent Factory in the
 * injector map, and dagger.android calls that Factory to create a
 * HappeningsListFragmentSubcomponent and inject one fragment instance.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.HappeningsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeHappeningsListFragment.HappeningsListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHappeningsListFragment {
  private FragmentModule_ContributeHappeningsListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HappeningsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HappeningsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HappeningsListFragmentSubcomponent extends AndroidInjector<HappeningsListFragment> {
    /**
     * create(instance) on this Factory yields the subcomponent whose inject fills that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HappeningsListFragment> {}
  }
}
