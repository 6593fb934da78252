/*
 * Dagger members injector that writes a ViewModelProvider.Factory into SessionEvaluationActivity's
 * package-visible viewModelFactory field.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionEvaluationActivity_MembersInjector implements MembersInjector<SessionEvaluationActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SessionEvaluationActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SessionEvaluationActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new SessionEvaluationActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SessionEvaluationActivity instance) {
        // The provider is queried on each injectMembers call rather than in the constructor, so
        // the factory is resolved at injection time.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(SessionEvaluationActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
