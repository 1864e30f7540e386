/*
 * Lets PopularEquipmentsFragment be injected by class lookup. Injection finds this map entry under
 * the fragment's runtime class and takes the Builder, which builds a subcomponent around the
 * fragment before its fields are filled.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsFragment;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopularEquipmentsFragment using the bindings of PopularEquipmentsModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_PopularEquipmentsFragmentInjector.PopularEquipmentsFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_PopularEquipmentsFragmentInjector {
  private FragmentInjectorsModule_PopularEquipmentsFragmentInjector() {}

  /**
   * Lookup uses the instance's exact class, so only PopularEquipmentsFragment itself matches this
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(PopularEquipmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopularEquipmentsFragmentSubcomponent.Builder builder);

  /**
   * Its modules see the parent's bindings as well as those of PopularEquipmentsModule.
   */
  @Subcomponent(modules = PopularEquipmentsModule.class)
  public interface PopularEquipmentsFragmentSubcomponent extends AndroidInjector<PopularEquipmentsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopularEquipmentsFragment> {
    }
  }
}
