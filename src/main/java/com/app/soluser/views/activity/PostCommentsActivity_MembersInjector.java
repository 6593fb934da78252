/*
 * Fills PostCommentsActivity's viewModelFactory field from a Provider. injectMembers asks the
 * provider for a factory on every call and hands it to the static helper, which writes the field
 * directly.
 */
package com.app.soluser.views.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostCommentsActivity_MembersInjector implements MembersInjector<PostCommentsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PostCommentsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PostCommentsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PostCommentsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PostCommentsActivity instance) {
    // The provider is queried once per injected instance, so each activity gets whatever factory
    // it returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      PostCommentsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct field write works because the field is package-private and this class sits in the
    // same package.
    instance.viewModelFactory = viewModelFactory;
  }
}
