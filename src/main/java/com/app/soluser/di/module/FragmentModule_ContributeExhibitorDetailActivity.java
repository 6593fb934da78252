/*
 * Registers injection for ExhibitorDetailActivity: the map entry keyed by its class holds the
 * subcomponent Factory, from which dagger.android creates an ExhibitorDetailActivitySubcomponent
 * per instance to inject its fields.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.ExhibitorDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeExhibitorDetailActivity.ExhibitorDetailActivitySubcomponent.class)
public abstract class FragmentModule_ContributeExhibitorDetailActivity {
  private FragmentModule_ContributeExhibitorDetailActivity() {}

  /**
   * A duplicate ExhibitorDetailActivity.class key in the same map would be rejected when the
   * component is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ExhibitorDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExhibitorDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ExhibitorDetailActivitySubcomponent extends AndroidInjector<ExhibitorDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExhibitorDetailActivity> {}
  }
}
