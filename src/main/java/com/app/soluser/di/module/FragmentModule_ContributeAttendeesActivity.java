/*
 * Registers injection for AttendeesActivity: the map entry links AttendeesActivity.class to the
 * subcomponent Factory, which dagger.android uses to build an AttendeesActivitySubcomponent for
 * one instance and fill its @Inject members.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.AttendeesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeAttendeesActivity.AttendeesActivitySubcomponent.class)
public abstract class FragmentModule_ContributeAttendeesActivity {
  private FragmentModule_ContributeAttendeesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AttendeesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendeesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AttendeesActivitySubcomponent extends AndroidInjector<AttendeesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendeesActivity> {}
  }
}
