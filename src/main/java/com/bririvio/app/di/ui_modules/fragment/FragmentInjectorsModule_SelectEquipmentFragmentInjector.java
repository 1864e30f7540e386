/*
 * Puts SelectEquipmentFragment under its class in the injector factory map. Injecting such a
 * fragment seeds it into a new subcomponent via the Builder, and the subcomponent fills the
 * fragment's members from its own module and the parent graph.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentFragment;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects SelectEquipmentFragment using the bindings of SelectEquipmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_SelectEquipmentFragmentInjector.SelectEquipmentFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_SelectEquipmentFragmentInjector {
  private FragmentInjectorsModule_SelectEquipmentFragmentInjector() {}

  /**
   * The exact runtime class must match, so subclasses get no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectEquipmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectEquipmentFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SelectEquipmentModule.class)
  public interface SelectEquipmentFragmentSubcomponent extends AndroidInjector<SelectEquipmentFragment> {
    /**
     * Dagger implements the abstract seedInstance and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectEquipmentFragment> {
    }
  }
}
