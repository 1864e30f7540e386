/*
 * Wires UploadedPrescriptionsFragment into dispatching injection, with a per-fragment subcomponent
 * built from UploadedPrescriptionsFragmentModule; the class in the key decides the target, not the
 * module's name.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the UploadedPrescriptionsFragment injector: each UploadedPrescriptionsFragment gets its own subcomponent, built through the
 * Builder that is this map entry's value.
 */
@Module(
  subcomponents = FragmentInjectorsModule_MyPrescriptionsFragmentInjector.UploadedPrescriptionsFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_MyPrescriptionsFragmentInjector {
  private FragmentInjectorsModule_MyPrescriptionsFragmentInjector() {}

  /**
   * Only instances whose runtime class is UploadedPrescriptionsFragment reach this factory, and a
   * duplicate of this key in the same component is a Dagger error.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadedPrescriptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadedPrescriptionsFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent sees the installing component's bindings plus those of its own module, which
   * can take the seeded fragment.
   */
  @Subcomponent(modules = UploadedPrescriptionsFragmentModule.class)
  public interface UploadedPrescriptionsFragmentSubcomponent extends AndroidInjector<UploadedPrescriptionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadedPrescriptionsFragment> {}
  }
}
