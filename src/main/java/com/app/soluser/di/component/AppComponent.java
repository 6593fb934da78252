/*
 * Root dependency graph that combines Android injection support with the activity, fragment and
 * app modules in one singleton scope. It is created through Builder, which binds the Application
 * instance so modules can request it, and its only method injects the App object.
 */
package com.app.soluser.di.component;

import android.app.Application;

import com.app.soluser.App;
import com.app.soluser.di.module.ActivityModule;
import com.app.soluser.di.module.AppModule;
import com.app.soluser.di.module.FragmentModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, ActivityModule.class, FragmentModule.class, AppModule.class})
public interface AppComponent {

    void inject(App application);

    @Component.Builder
    interface Builder {

        AppComponent build();

        /**
         * The bound Application becomes available to any module that asks for it, so this must be
         * called before build.
         */
        @BindsInstance
        Builder application(Application application);
    }
}
