/*
 * Registers injection for DBCActivity: dagger.android finds the subcomponent Factory under
 * DBCActivity.class and uses it to create a DBCActivitySubcomponent that injects one activity
 * instance.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.DBCActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeDBCActivity.DBCActivitySubcomponent.class)
public abstract class FragmentModule_ContributeDBCActivity {
  /**
   * Private so this abstract holder of declarations is never instantiated.
   */
  private FragmentModule_ContributeDBCActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DBCActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DBCActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DBCActivitySubcomponent extends AndroidInjector<DBCActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DBCActivity> {}
  }
}
