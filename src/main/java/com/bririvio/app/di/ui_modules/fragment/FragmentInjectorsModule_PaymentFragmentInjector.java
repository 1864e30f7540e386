/*
 * Puts a factory for PaymentFragment into the class-keyed injector map. The factory is the
 * subcomponent Builder declared below, so each injection gets a fresh subcomponent.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.checkout.payment.PaymentFragment;
import com.bririvio.app.ui.modules.checkout.payment.PaymentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PaymentFragment using PaymentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_PaymentFragmentInjector {
  private FragmentInjectorsModule_PaymentFragmentInjector() {}

  /**
   * The Builder can be bound as an AndroidInjector.Factory because AndroidInjector.Builder
   * implements that interface. Another entry with the same key in the same map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = PaymentModule.class)
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    /**
     * The fragment passed to create becomes a binding that PaymentModule's providers may request.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentFragment> {
    }
  }
}
