/*
 * The outer module is named ResPrescriptionsNew, while everything it registers is
 * RecPrescriptionsNewFragment. Lookups depend only on the ClassKey, which here is
 * RecPrescriptionsNewFragment, and the Builder bound to it builds a subcomponent from
 * RecPrescriptionsNewFragmentModule seeded with the fragment.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the RecPrescriptionsNewFragment injector: each RecPrescriptionsNewFragment gets its own subcomponent, built through the
 * Builder that is this map entry's value.
 */
@Module(
  subcomponents = FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector.RecPrescriptionsNewFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector {
  /**
   * Not instantiable; the module holds only abstract declarations.
   */
  private FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector() {}

  /**
   * This key is separate from the RecPrescriptionsFragment key, so both fragments can sit in one
   * map without clashing.
   */
  @Binds
  @IntoMap
  @ClassKey(RecPrescriptionsNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecPrescriptionsNewFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RecPrescriptionsNewFragmentModule.class)
  public interface RecPrescriptionsNewFragmentSubcomponent extends AndroidInjector<RecPrescriptionsNewFragment> {
    /**
     * Empty; seeding and building are inherited.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecPrescriptionsNewFragment> {}
  }
}
