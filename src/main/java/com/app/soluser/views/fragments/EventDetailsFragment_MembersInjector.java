/*
 * Sets the ViewModel factory on an EventDetailsFragment. The injector keeps a provider and asks it
 * for a factory on each injectMembers call. It then writes that factory into the fragment's
 * package-private field through the static injectViewModelFactory, which can also be called
 * directly with a ready factory.
 */
package com.app.soluser.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDetailsFragment_MembersInjector implements MembersInjector<EventDetailsFragment> {

   private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

   public EventDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static MembersInjector<EventDetailsFragment> create(
           Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
      return new EventDetailsFragment_MembersInjector(viewModelFactoryProvider);
   }

   @Override
   public void injectMembers(EventDetailsFragment instance) {
      injectViewModelFactory(instance, viewModelFactoryProvider.get());
   }

   public static void injectViewModelFactory(EventDetailsFragment instance,
                                             ViewModelProvider.Factory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
   }
}
