/*
 * Lets dagger.android inject ViewAllNotesActivity by declaring a subcomponent for it and binding
 * that subcomponent's factory into a map keyed by ViewAllNotesActivity.class.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.ViewAllNotesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeViewAllNotesActivity.ViewAllNotesActivitySubcomponent.class)
public abstract class FragmentModule_ContributeViewAllNotesActivity {

    private FragmentModule_ContributeViewAllNotesActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ViewAllNotesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ViewAllNotesActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ViewAllNotesActivitySubcomponent extends AndroidInjector<ViewAllNotesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewAllNotesActivity> {}
    }
}
