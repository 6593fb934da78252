/*
 * Sets the view-model factory on an EventEvaluationActivity instance. injectMembers asks the held
 * Provider for a factory on each call and hands it to injectViewModelFactory, which writes
 * straight into the activity's package-visible field. This must happen before the activity's
 * configureViewModel reads that field.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventEvaluationActivity_MembersInjector implements MembersInjector<EventEvaluationActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventEvaluationActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventEvaluationActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventEvaluationActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventEvaluationActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventEvaluationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
