/*
 * Supplies a CompleteOrderFragmentVM by passing the current CompleteOrderFragment and an
 * InjectionViewModelProvider to CompleteOrderModule.provideCompleteOrderVM. Both are fetched from
 * their providers on every get(), while the module stays the one given at construction.
 */
package com.bririvio.app.ui.modules.checkout.complete_order;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompleteOrderModule_ProvideCompleteOrderVMFactory implements Factory<CompleteOrderFragmentVM> {
  private final CompleteOrderModule module;

  private final Provider<CompleteOrderFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<CompleteOrderFragmentVM>> viewModelProvider;

  public CompleteOrderModule_ProvideCompleteOrderVMFactory(CompleteOrderModule module,
      Provider<CompleteOrderFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CompleteOrderFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CompleteOrderFragmentVM get() {
    // The fragment and the view-model provider are resolved at call time, so each get() works with
    // whatever those providers return at that moment.
    return proxyProvideCompleteOrderVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static CompleteOrderModule_ProvideCompleteOrderVMFactory create(
      CompleteOrderModule module, Provider<CompleteOrderFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CompleteOrderFragmentVM>> viewModelProvider) {
    return new CompleteOrderModule_ProvideCompleteOrderVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static CompleteOrderFragmentVM proxyProvideCompleteOrderVM(CompleteOrderModule instance,
      CompleteOrderFragment fragment,
      InjectionViewModelProvider<CompleteOrderFragmentVM> viewModelProvider) {
    // checkNotNull rejects a null result from provideCompleteOrderVM with a NullPointerException
    // carrying this message, so no null view model is ever returned.
    return Preconditions.checkNotNull(instance.provideCompleteOrderVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
