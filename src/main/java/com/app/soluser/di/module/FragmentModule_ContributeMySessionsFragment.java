/*
 * Registers injection for MySessionsFragment: the subcomponent Factory sits in the injector map
 * under MySessionsFragment.class, and dagger.android uses it to create a subcomponent for each
 * fragment instance.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.MySessionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeMySessionsFragment.MySessionsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMySessionsFragment {
  private FragmentModule_ContributeMySessionsFragment() {}

  /**
   * Another entry with the MySessionsFragment.class key would clash, since map keys must be
   * unique.
   */
  @Binds
  @IntoMap
  @ClassKey(MySessionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MySessionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MySessionsFragmentSubcomponent extends AndroidInjector<MySessionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MySessionsFragment> {}
  }
}
