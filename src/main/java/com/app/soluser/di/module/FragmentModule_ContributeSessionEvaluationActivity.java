/*
 * Registers injection for SessionEvaluationActivity: its class keys the subcomponent Factory in
 * the injector map, from which dagger.android creates a SessionEvaluationActivitySubcomponent to
 * inject one activity instance.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.SessionEvaluationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeSessionEvaluationActivity.SessionEvaluationActivitySubcomponent.class)
public abstract class FragmentModule_ContributeSessionEvaluationActivity {
  private FragmentModule_ContributeSessionEvaluationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SessionEvaluationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SessionEvaluationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SessionEvaluationActivitySubcomponent extends AndroidInjector<SessionEvaluationActivity> {
    /**
     * create(instance), inherited from AndroidInjector.Factory, yields the subcomponent for that
     * one activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionEvaluationActivity> {}
  }
}
