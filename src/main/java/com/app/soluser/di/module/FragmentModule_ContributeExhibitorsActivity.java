/*
 * Registers injection for ExhibitorsActivity: dagger.android finds the subcomponent Factory under
 * ExhibitorsActivity.class and uses it to build an ExhibitorsActivitySubcomponent that fills the
 * activity's @Inject members.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.ExhibitorsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeExhibitorsActivity.ExhibitorsActivitySubcomponent.class)
public abstract class FragmentModule_ContributeExhibitorsActivity {
  private FragmentModule_ContributeExhibitorsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ExhibitorsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExhibitorsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ExhibitorsActivitySubcomponent extends AndroidInjector<ExhibitorsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExhibitorsActivity> {}
  }
}
