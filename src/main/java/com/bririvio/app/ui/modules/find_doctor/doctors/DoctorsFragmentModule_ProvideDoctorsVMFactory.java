/*
 * Produces DoctorsFragmentVM by passing the module the current fragment and an
 * InjectionViewModelProvider typed to that view model. get pulls both from providers when it runs,
 * fragment first. The static proxy holds the call to the module and the null check, so a caller
 * can also invoke the binding with values it has already resolved. Nothing is cached here; any
 * caching must come from whoever holds this factory.
 */
package com.bririvio.app.ui.modules.find_doctor.doctors;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorsFragmentModule_ProvideDoctorsVMFactory implements Factory<DoctorsFragmentVM> {
  private final DoctorsFragmentModule module;

  private final Provider<DoctorsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<DoctorsFragmentVM>> viewModelProvider;

  public DoctorsFragmentModule_ProvideDoctorsVMFactory(DoctorsFragmentModule module,
      Provider<DoctorsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DoctorsFragmentVM get() {
    // Both providers are read on every call, so repeated get calls each go back through the
    // module.
    return proxyProvideDoctorsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static DoctorsFragmentModule_ProvideDoctorsVMFactory create(DoctorsFragmentModule module,
      Provider<DoctorsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorsFragmentVM>> viewModelProvider) {
    return new DoctorsFragmentModule_ProvideDoctorsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static DoctorsFragmentVM proxyProvideDoctorsVM(DoctorsFragmentModule instance,
      DoctorsFragment fragment, InjectionViewModelProvider<DoctorsFragmentVM> viewModelProvider) {
    // A null view model from the module throws NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideDoctorsVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
