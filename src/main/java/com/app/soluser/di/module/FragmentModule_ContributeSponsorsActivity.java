/*
 * Lets dagger.android inject SponsorsActivity. A subcomponent for that activity is declared here,
 * and its factory is bound into a multibound map keyed by SponsorsActivity.class, where the
 * injector lookup finds it by the activity's class.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.SponsorsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeSponsorsActivity.SponsorsActivitySubcomponent.class)
public abstract class FragmentModule_ContributeSponsorsActivity {

    /**
     * The constructor is private because Dagger only reads the annotations and never creates an
     * instance of this class.
     */
    private FragmentModule_ContributeSponsorsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SponsorsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SponsorsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SponsorsActivitySubcomponent extends AndroidInjector<SponsorsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SponsorsActivity> {}
    }
}
