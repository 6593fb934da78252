package com.app.soluser;

import android.app.Application;
import android.content.Context;

import com.app.soluser.di.component.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * The Application. It builds the Dagger graph at start-up and hands out the injector that
 * AndroidInjection and AndroidSupportInjection use for activities and fragments.
 */
public class App extends Application implements HasAndroidInjector {

    /**
     * The application context, for classes built outside a screen (DaoHelper's SessionManager).
     */
    public static Context context;

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
