/*
 * Registers injection for PostCommentsActivity: its class keys the subcomponent Factory in the
 * injector map, and dagger.android uses that Factory to build a subcomponent that fills the
 * activity's @Inject members.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.PostCommentsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.class)
public abstract class FragmentModule_ContributePostCommentsActivity {
  private FragmentModule_ContributePostCommentsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PostCommentsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostCommentsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PostCommentsActivitySubcomponent extends AndroidInjector<PostCommentsActivity> {
    /**
     * create(instance) builds a PostCommentsActivitySubcomponent tied to that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostCommentsActivity> {}
  }
}
