/*
 * Registers AttendeeDetailActivity for dagger.android. Its subcomponent factory goes into the
 * class-keyed injector map, so injecting that activity builds this subcomponent. It declares no
 * modules and so depends only on bindings from its parent component.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.AttendeeDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeAttendeeDetailActivity.AttendeeDetailActivitySubcomponent.class)
public abstract class FragmentModule_ContributeAttendeeDetailActivity {
  private FragmentModule_ContributeAttendeeDetailActivity() {}

  /**
   * The factory is bound as AndroidInjector.Factory<?> so that it can sit in the same map as every
   * other class's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AttendeeDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendeeDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AttendeeDetailActivitySubcomponent extends AndroidInjector<AttendeeDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendeeDetailActivity> {}
  }
}
