/*
 * Connects SelectMedicineFragment to dependency injection by class. The entry bound here is the
 * Builder of a subcomponent that receives the fragment through seedInstance and combines
 * SelectMedicineModule with the parent graph.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.medicine.products.SelectMedicineFragment;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects SelectMedicineFragment using the bindings of SelectMedicineModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_SelectMedicineFragmentInjector.SelectMedicineFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_SelectMedicineFragmentInjector {
  private FragmentInjectorsModule_SelectMedicineFragmentInjector() {}

  /**
   * The parameter type chooses the Builder; there is no body.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectMedicineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectMedicineFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SelectMedicineModule.class)
  public interface SelectMedicineFragmentSubcomponent extends AndroidInjector<SelectMedicineFragment> {
    /**
     * Each create call builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectMedicineFragment> {
    }
  }
}
