/*
 * Registers injection for SponsorDetailActivity: dagger.android finds the subcomponent Factory
 * under SponsorDetailActivity.class and calls it to build a SponsorDetailActivitySubcomponent that
 * fills the activity's @Inject members.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.SponsorDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeSponsorDetailActivity.SponsorDetailActivitySubcomponent.class)
public abstract class FragmentModule_ContributeSponsorDetailActivity {
  private FragmentModule_ContributeSponsorDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SponsorDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SponsorDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SponsorDetailActivitySubcomponent extends AndroidInjector<SponsorDetailActivity> {
    /**
     * create(instance) builds the subcomponent whose inject fills that one activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SponsorDetailActivity> {}
  }
}
