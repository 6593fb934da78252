/*
 * Registers AboutActivity for dagger.android. The subcomponent's factory is put into the
 * class-keyed injector map, so injecting an AboutActivity builds this subcomponent and runs its
 * member injection. The subcomponent lists no modules and draws only on its parent's bindings.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.AboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class FragmentModule_ContributeAboutActivity {
  private FragmentModule_ContributeAboutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
