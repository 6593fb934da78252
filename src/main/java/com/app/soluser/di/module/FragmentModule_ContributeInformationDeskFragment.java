/*
 * Registers injection for InformationDeskFragment: dagger.android looks up
 * InformationDeskFragment.class, gets the subcomponent Factory stored there and builds an
 * InformationDeskFragmentSubcomponent that injects the fragment's @Inject members.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.InformationDeskFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeInformationDeskFragment.InformationDeskFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeInformationDeskFragment {
  private FragmentModule_ContributeInformationDeskFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InformationDeskFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InformationDeskFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InformationDeskFragmentSubcomponent extends AndroidInjector<InformationDeskFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InformationDeskFragment> {}
  }
}
