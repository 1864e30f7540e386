/*
 * Provides the injector for RentalEquipmentsFragment by class. The map entry's value is the
 * Builder of a subcomponent that combines RentalEquipmentsModule with the parent's bindings, and
 * each injection seeds the current fragment into a fresh instance of that subcomponent.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsFragment;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects RentalEquipmentsFragment using the bindings of RentalEquipmentsModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_RentalEquipmentsFragmentInjector.RentalEquipmentsFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_RentalEquipmentsFragmentInjector {
  private FragmentInjectorsModule_RentalEquipmentsFragmentInjector() {}

  /**
   * Exact-class key; a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(RentalEquipmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RentalEquipmentsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RentalEquipmentsModule.class)
  public interface RentalEquipmentsFragmentSubcomponent extends AndroidInjector<RentalEquipmentsFragment> {
    /**
     * No overrides are needed.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RentalEquipmentsFragment> {
    }
  }
}
