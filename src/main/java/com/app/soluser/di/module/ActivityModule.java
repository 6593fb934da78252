/*
 * Registers MainActivity for Android injection, and its subcomponent installs FragmentModule so
 * that the injectors declared there also exist inside MainActivity's graph.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.MainActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityModule {

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MainActivity contributeMainActivity();
}
