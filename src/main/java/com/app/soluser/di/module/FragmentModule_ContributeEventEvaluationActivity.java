/*
 * Registers injection for EventEvaluationActivity: the subcomponent Factory is placed in the
 * injector map under EventEvaluationActivity.class, and dagger.android uses it to create a
 * subcomponent that fills the activity's @Inject members.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.EventEvaluationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeEventEvaluationActivity.EventEvaluationActivitySubcomponent.class)
public abstract class FragmentModule_ContributeEventEvaluationActivity {
  private FragmentModule_ContributeEventEvaluationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EventEvaluationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventEvaluationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EventEvaluationActivitySubcomponent extends AndroidInjector<EventEvaluationActivity> {
    /**
     * create(instance), inherited from AndroidInjector.Factory, builds a subcomponent bound to
     * that one activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventEvaluationActivity> {}
  }
}
