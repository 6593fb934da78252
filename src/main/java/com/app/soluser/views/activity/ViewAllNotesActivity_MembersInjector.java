/*
 * Gives ViewAllNotesActivity its ViewModelProvider.Factory. create or the constructor stores a
 * provider, and each injectMembers call pulls one factory from it and assigns it to the activity's
 * package-visible field.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewAllNotesActivity_MembersInjector implements MembersInjector<ViewAllNotesActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ViewAllNotesActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<ViewAllNotesActivity> create(Provider<ViewModelProvider.Factory> provider) {
        return new ViewAllNotesActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(ViewAllNotesActivity viewAllNotesActivity) {
        // A fresh get happens on every injection, so whether factories are shared across
        // activities depends on the provider.
        injectViewModelFactory(viewAllNotesActivity, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ViewAllNotesActivity viewAllNotesActivity, ViewModelProvider.Factory factory) {
        viewAllNotesActivity.viewModelFactory = factory;
    }
}
