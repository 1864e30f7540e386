/*
 * Supplies an AddVitalFragmentVM by calling AddVitalFragmentModule.provideMainVM with the fragment
 * and an InjectionViewModelProvider. The factory holds the module instance plus two providers,
 * resolves both on each get(), and sends the call through a static proxy that can also be used
 * without a factory instance.
 */
package com.bririvio.app.ui.modules.add_vital;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddVitalFragmentModule_ProvideMainVMFactory implements Factory<AddVitalFragmentVM> {
  private final AddVitalFragmentModule module;

  private final Provider<AddVitalFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<AddVitalFragmentVM>> viewModelProvider;

  public AddVitalFragmentModule_ProvideMainVMFactory(AddVitalFragmentModule module,
      Provider<AddVitalFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<AddVitalFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AddVitalFragmentVM get() {
    // Each call resolves the fragment and the view-model provider afresh; nothing is cached
    // between calls.
    return proxyProvideMainVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static AddVitalFragmentModule_ProvideMainVMFactory create(AddVitalFragmentModule module,
      Provider<AddVitalFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<AddVitalFragmentVM>> viewModelProvider) {
    return new AddVitalFragmentModule_ProvideMainVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static AddVitalFragmentVM proxyProvideMainVM(AddVitalFragmentModule instance,
      AddVitalFragment fragment,
      InjectionViewModelProvider<AddVitalFragmentVM> viewModelProvider) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMainVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
