/*
 * Dagger injector for BookmarksFragment: each injectMembers call asks the held provider for a
 * ViewModelProvider.Factory and assigns it directly to the fragment's viewModelFactory field. That
 * field must stay non-private and in this package for the direct assignment to compile.
 */
package com.app.soluser.views.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BookmarksFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookmarksFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BookmarksFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookmarksFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BookmarksFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
