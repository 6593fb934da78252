/*
 * Registers injection for BookmarksFragment: the map entry keyed by BookmarksFragment.class holds
 * the subcomponent Factory, from which dagger.android creates a BookmarksFragmentSubcomponent per
 * fragment instance and injects its fields.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.fragments.BookmarksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeBookmarksFragment.BookmarksFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBookmarksFragment {
  private FragmentModule_ContributeBookmarksFragment() {}

  /**
   * Map keys must be unique, so another entry with this class key would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BookmarksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookmarksFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookmarksFragmentSubcomponent extends AndroidInjector<BookmarksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookmarksFragment> {}
  }
}
