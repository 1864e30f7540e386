/*
 * Lets the dispatching injector serve the payment fragment imported here: its class keys an entry
 * whose value is the subcomponent builder. Injecting the fragment builds that subcomponent with
 * the fragment seeded in, so the imported module's bindings can depend on the fragment itself.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentFragment;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects EasypaisaPaymentFragment using EasypaisaPaymentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_EasypaisaPaymentFragmentInjector.EasypaisaPaymentFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_EasypaisaPaymentFragmentInjector {
  private FragmentInjectorsModule_EasypaisaPaymentFragmentInjector() {}

  /**
   * If a second module installed in the same component contributed this same class key, Dagger
   * would report a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(EasypaisaPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EasypaisaPaymentFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = EasypaisaPaymentModule.class)
  public interface EasypaisaPaymentFragmentSubcomponent extends AndroidInjector<EasypaisaPaymentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EasypaisaPaymentFragment> {
    }
  }
}
