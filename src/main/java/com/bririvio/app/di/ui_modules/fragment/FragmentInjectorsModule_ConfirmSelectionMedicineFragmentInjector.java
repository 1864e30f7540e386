/*
 * Maps CartFragment's class to the builder of a subcomponent for it; that entry is reachable only
 * through a component that installs this module.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.cart.CartFragment;
import com.bririvio.app.ui.modules.cart.CartModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects CartFragment using CartModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector {
  /**
   * Never instantiated, since its one binding is abstract.
   */
  private FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartFragmentSubcomponent.Builder builder);

  /**
   * Inside this subcomponent CartModule can depend on the CartFragment being injected, seeded by
   * the builder below.
   */
  @Subcomponent(modules = CartModule.class)
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartFragment> {
    }
  }
}
