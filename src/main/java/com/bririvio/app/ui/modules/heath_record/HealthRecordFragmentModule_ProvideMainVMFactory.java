/*
 * Supplies a HeathRecordFragmentVM by delegating to the module's provideMainVM method. The factory
 * holds the module and two providers. Each get() call pulls the current fragment and an
 * InjectionViewModelProvider from those providers and passes them to the static proxy, which calls
 * the module and rejects a null result.
 */
package com.bririvio.app.ui.modules.heath_record;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthRecordFragmentModule_ProvideMainVMFactory implements Factory<HeathRecordFragmentVM> {
  private final HealthRecordFragmentModule module;

  private final Provider<HealthRecordFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<HeathRecordFragmentVM>> viewModelProvider;

  public HealthRecordFragmentModule_ProvideMainVMFactory(
      HealthRecordFragmentModule module,
      Provider<HealthRecordFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<HeathRecordFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public HeathRecordFragmentVM get() {
    // Both providers are queried on every call, so no instance is cached here; any scoping depends
    // on the providers passed in.
    return proxyProvideMainVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  /**
   * Lets callers build the factory without the constructor; it stores the three arguments as given
   * and resolves none of them.
   */
  public static HealthRecordFragmentModule_ProvideMainVMFactory create(
      HealthRecordFragmentModule module,
      Provider<HealthRecordFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<HeathRecordFragmentVM>> viewModelProvider) {
    return new HealthRecordFragmentModule_ProvideMainVMFactory(
        module, fragmentProvider, viewModelProvider);
  }

  public static HeathRecordFragmentVM proxyProvideMainVM(
      HealthRecordFragmentModule instance,
      HealthRecordFragment fragment,
      InjectionViewModelProvider<HeathRecordFragmentVM> viewModelProvider) {
    // A null from provideMainVM throws NullPointerException with this message instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(
        instance.provideMainVM(fragment, viewModelProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
