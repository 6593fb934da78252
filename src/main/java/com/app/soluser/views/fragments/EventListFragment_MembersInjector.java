/*
 * Sets the ViewModel factory on an EventListFragment. Each injectMembers call asks the stored
 * provider for a factory and writes it into the fragment's package-private field through the
 * static injectViewModelFactory, which can also take a ready factory directly.
 */
package com.app.soluser.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventListFragment_MembersInjector implements MembersInjector<EventListFragment> {

   private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

   public EventListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static MembersInjector<EventListFragment> create(
           Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      return new EventListFragment_MembersInjector(viewModelFactoryProvider);
   }

   @Override
   public void injectMembers(EventListFragment instance) {
      injectViewModelFactory(instance, viewModelFactoryProvider.get());
   }

   public static void injectViewModelFactory(EventListFragment instance,
                                             ViewModelProvider.Factory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
   }
}
