/*
 * Supplies the corporate signup view model by passing the fragment and an
 * InjectionViewModelProvider to the module's provideSignupVM method. get fetches both values from
 * their providers on every call and hands them to the static proxyProvideSignupVM, along with the
 * module held since construction. That static method serves callers that already have all three
 * objects. A null result from the module is rejected with an exception.
 */
package com.bririvio.app.ui.modules.corporate.signup;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorporateSignupFragmentModule_ProvideSignupVMFactory implements Factory<CorporateSignupFragmentVM> {
  private final CorporateSignupFragmentModule module;

  private final Provider<CorporateSignupFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<CorporateSignupFragmentVM>> viewModelProvider;

  public CorporateSignupFragmentModule_ProvideSignupVMFactory(
      CorporateSignupFragmentModule module, Provider<CorporateSignupFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CorporateSignupFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CorporateSignupFragmentVM get() {
    // Each call queries both providers again; whether the objects repeat depends on the providers'
    // own scoping.
    return proxyProvideSignupVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static CorporateSignupFragmentModule_ProvideSignupVMFactory create(
      CorporateSignupFragmentModule module,
      Provider<CorporateSignupFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CorporateSignupFragmentVM>> viewModelProvider) {
    return new CorporateSignupFragmentModule_ProvideSignupVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static CorporateSignupFragmentVM proxyProvideSignupVM(
      CorporateSignupFragmentModule instance, CorporateSignupFragment fragment,
      InjectionViewModelProvider<CorporateSignupFragmentVM> viewModelInjectionProvider) {
    // If provideSignupVM returns null, checkNotNull throws a NullPointerException with this
    // message, making the failure surface at injection time instead of when the fragment uses its
    // view model.
    return Preconditions.checkNotNull(instance.provideSignupVM(fragment, viewModelInjectionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
