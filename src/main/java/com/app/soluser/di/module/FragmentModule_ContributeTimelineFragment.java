/*
 * Lets dagger.android inject TimelineFragment. The nested subcomponent extends AndroidInjector for
 * that fragment, and its factory is put into the injector-factory map under
 * TimelineFragment.class, so injection can find it by the fragment's class.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.TimelineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeTimelineFragment {

    private FragmentModule_ContributeTimelineFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TimelineFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TimelineFragmentSubcomponent.Factory builder);

    /**
     * As a subcomponent, it can use every binding of the parent component that installs this
     * module.
     */
    @Subcomponent
    public interface TimelineFragmentSubcomponent extends AndroidInjector<TimelineFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimelineFragment> {}
    }
}
