/*
 * Registers injection for QrScanActivity: the map entry keyed by QrScanActivity.class holds the
 * subcomponent Factory, which dagger.android uses to create a QrScanActivitySubcomponent that
 * fills the activity's @Inject members.
 */
package com.app.soluser.di.module;

import com.app.soluser.views.activity.QrScanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeQrScanActivity.QrScanActivitySubcomponent.class)
public abstract class FragmentModule_ContributeQrScanActivity {
  /**
   * Private so this abstract holder is never instantiated.
   */
  private FragmentModule_ContributeQrScanActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QrScanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrScanActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface QrScanActivitySubcomponent extends AndroidInjector<QrScanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrScanActivity> {}
  }
}
