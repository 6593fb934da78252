/*
 * Gives SponsorsActivity its ViewModelProvider.Factory. The constructor or create stores a
 * provider, and injectMembers takes one factory from it on each call and writes it straight into
 * the activity's package-visible field.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorsActivity_MembersInjector implements MembersInjector<SponsorsActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SponsorsActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<SponsorsActivity> create(Provider<ViewModelProvider.Factory> provider) {
        return new SponsorsActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(SponsorsActivity sponsorsActivity) {
        // get is called on every injection, so whether activities share one factory depends on the
        // provider passed in.
        injectViewModelFactory(sponsorsActivity, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(SponsorsActivity sponsorsActivity, ViewModelProvider.Factory factory) {
        sponsorsActivity.viewModelFactory = factory;
    }
}
