/*
 * Contributes MedicineDetailsFragment's factory to the fragment injector map. On injection, the
 * factory creates a subcomponent seeded with the fragment and built from MedicineDetailsModule.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsFragment;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects MedicineDetailsFragment using the bindings of MedicineDetailsModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_MedicineDetailsFragmentInjector.MedicineDetailsFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_MedicineDetailsFragmentInjector {
  private FragmentInjectorsModule_MedicineDetailsFragmentInjector() {}

  /**
   * Lookup is by the fragment's runtime class, so a fragment whose class is not exactly
   * MedicineDetailsFragment is not served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MedicineDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedicineDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MedicineDetailsModule.class)
  public interface MedicineDetailsFragmentSubcomponent extends AndroidInjector<MedicineDetailsFragment> {
    /**
     * Dagger implements build; seedInstance is inherited from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MedicineDetailsFragment> {
    }
  }
}
