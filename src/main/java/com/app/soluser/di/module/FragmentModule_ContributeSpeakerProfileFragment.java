/*
 * Registers injection for SpeakerProfileFragment: dagger.android looks up
 * SpeakerProfileFragment.class, gets the stored subcomponent Factory and builds a
 * SpeakerProfileFragmentSubcomponent that fills that fragment's @Inject members.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.SpeakerProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeSpeakerProfileFragment.SpeakerProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSpeakerProfileFragment {
  private FragmentModule_ContributeSpeakerProfileFragment() {}

  /**
   * A duplicate SpeakerProfileFragment.class key in the same map would be rejected when the
   * component is built.
   */
  @Binds
  @IntoMap
  @ClassKey(SpeakerProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpeakerProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SpeakerProfileFragmentSubcomponent extends AndroidInjector<SpeakerProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpeakerProfileFragment> {}
  }
}
