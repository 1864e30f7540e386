/*
 * ShippingFragment's injector is looked up by class in the factory map. The Builder bound here
 * creates a fresh subcomponent per call, seeded with the fragment, over ShippingModule and the
 * parent graph.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragment;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ShippingFragment using ShippingModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_ShippingFragmentInjector.ShippingFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_ShippingFragmentInjector {
  private FragmentInjectorsModule_ShippingFragmentInjector() {}

  /**
   * Exact-class key; a duplicate key fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(ShippingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShippingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ShippingModule.class)
  public interface ShippingFragmentSubcomponent extends AndroidInjector<ShippingFragment> {
    /**
     * Dagger provides seedInstance and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShippingFragment> {
    }
  }
}
