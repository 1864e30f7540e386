/*
 * Supplies a RegisterPhoneFragmentVM through RegisterPhoneModule.provideRegisterPhoneVM. It passes
 * the current RegisterPhoneFragment and an InjectionViewModelProvider typed to this view model.
 * Every get call fetches both from their providers and passes them, together with the module held
 * since construction, to the static proxy.
 */
package com.bririvio.app.ui.modules.register_phone;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterPhoneModule_ProvideRegisterPhoneVMFactory implements Factory<RegisterPhoneFragmentVM> {
  private final RegisterPhoneModule module;

  private final Provider<RegisterPhoneFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<RegisterPhoneFragmentVM>> viewModelProvider;

  public RegisterPhoneModule_ProvideRegisterPhoneVMFactory(RegisterPhoneModule module,
      Provider<RegisterPhoneFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<RegisterPhoneFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RegisterPhoneFragmentVM get() {
    return proxyProvideRegisterPhoneVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static RegisterPhoneModule_ProvideRegisterPhoneVMFactory create(
      RegisterPhoneModule module, Provider<RegisterPhoneFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<RegisterPhoneFragmentVM>> viewModelProvider) {
    return new RegisterPhoneModule_ProvideRegisterPhoneVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Because this method is static, callers that already hold a module, a fragment and a view model
   * provider can skip the Provider wrappers.
   */
  public static RegisterPhoneFragmentVM proxyProvideRegisterPhoneVM(RegisterPhoneModule instance,
      RegisterPhoneFragment fragment,
      InjectionViewModelProvider<RegisterPhoneFragmentVM> viewModelProvider) {
    // Preconditions.checkNotNull turns a null return from the module method into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRegisterPhoneVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
