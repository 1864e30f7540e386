/*
 * Puts MedicationFragment's injector factory in the class-keyed map and declares its subcomponent.
 * Injecting the fragment then builds a graph from MedicationFragmentModule layered on the
 * installing component.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.my_medication.MedicationFragment;
import com.bririvio.app.ui.modules.my_medication.MedicationFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the MedicationFragment injector: each MedicationFragment gets its own subcomponent, built through the
 * Builder that is this map entry's value.
 */
@Module(
  subcomponents = FragmentInjectorsModule_MedicationFragmentInjector.MedicationFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_MedicationFragmentInjector {
  private FragmentInjectorsModule_MedicationFragmentInjector() {}

  /**
   * If another module installed in the same component reused this class key, Dagger would fail
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(MedicationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MedicationFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MedicationFragmentModule.class)
  public interface MedicationFragmentSubcomponent extends AndroidInjector<MedicationFragment> {
    /**
     * create seeds the fragment, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MedicationFragment> {}
  }
}
