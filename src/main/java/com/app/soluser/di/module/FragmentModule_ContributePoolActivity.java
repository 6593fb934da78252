/*
 * Registers injection for PollActivity: dagger.android finds the subcomponent Factory under
 * PollActivity.class and calls it to create a PollActivitySubcomponent that injects one activity
 * instance.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.PollActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributePoolActivity.PollActivitySubcomponent.class)
public abstract class FragmentModule_ContributePoolActivity {
  private FragmentModule_ContributePoolActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PollActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PollActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PollActivitySubcomponent extends AndroidInjector<PollActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PollActivity> {}
  }
}
