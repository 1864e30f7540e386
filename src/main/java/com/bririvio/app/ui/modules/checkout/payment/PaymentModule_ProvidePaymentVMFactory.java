/*
 * Supplies the PaymentFragment's view model by handing the fragment and an
 * InjectionViewModelProvider for PaymentFragmentVM to PaymentModule.providePaymentVM. On each
 * get() call both arguments are resolved from their providers, so a PaymentFragment must be
 * available from the graph whenever this factory is used. The module method decides how the
 * fragment and the provider produce the view model. A null result fails with a
 * NullPointerException instead of reaching the fragment.
 */
package com.bririvio.app.ui.modules.checkout.payment;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidePaymentVMFactory implements Factory<PaymentFragmentVM> {
  private final PaymentModule module;

  private final Provider<PaymentFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<PaymentFragmentVM>> viewModelProvider;

  public PaymentModule_ProvidePaymentVMFactory(PaymentModule module,
      Provider<PaymentFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PaymentFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PaymentFragmentVM get() {
    // The fragment is resolved before the view model provider, and both are passed straight
    // through. This class adds no logic beyond the null check in proxyProvidePaymentVM.
    return proxyProvidePaymentVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static PaymentModule_ProvidePaymentVMFactory create(PaymentModule module,
      Provider<PaymentFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PaymentFragmentVM>> viewModelProvider) {
    return new PaymentModule_ProvidePaymentVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static PaymentFragmentVM proxyProvidePaymentVM(PaymentModule instance,
      PaymentFragment fragment,
      InjectionViewModelProvider<PaymentFragmentVM> viewModelProvider) {
    // Returning null here fails immediately with a NullPointerException rather than later, when
    // the fragment first uses its view model.
    return Preconditions.checkNotNull(instance.providePaymentVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
