/*
 * Obtains the RecPrescriptionsNewFragmentVM by passing the fragment and an
 * InjectionViewModelProvider to the module's provideRecPrescriptionsVM. This mirrors the
 * module-based view model path of the non-recycler prescriptions screen, with lookup left to the
 * module. Both inputs are resolved only when get() runs.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecPrescriptionsNewFragmentModule_ProvideRecPrescriptionsVMFactory implements Factory<RecPrescriptionsNewFragmentVM> {
  private final RecPrescriptionsNewFragmentModule module;

  private final Provider<RecPrescriptionsNewFragment> fragmentProvider;

  /**
   * A nested provider: get() resolves the InjectionViewModelProvider afresh each time before
   * passing it to the module.
   */
  private final Provider<InjectionViewModelProvider<RecPrescriptionsNewFragmentVM>> viewModelProvider;

  public RecPrescriptionsNewFragmentModule_ProvideRecPrescriptionsVMFactory(
      RecPrescriptionsNewFragmentModule module,
      Provider<RecPrescriptionsNewFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<RecPrescriptionsNewFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RecPrescriptionsNewFragmentVM get() {
    // Every call re-resolves the fragment and the view model provider, then lets the module return
    // the view model.
    return proxyProvideRecPrescriptionsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static RecPrescriptionsNewFragmentModule_ProvideRecPrescriptionsVMFactory create(
      RecPrescriptionsNewFragmentModule module,
      Provider<RecPrescriptionsNewFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<RecPrescriptionsNewFragmentVM>> viewModelProvider) {
    return new RecPrescriptionsNewFragmentModule_ProvideRecPrescriptionsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static RecPrescriptionsNewFragmentVM proxyProvideRecPrescriptionsVM(
      RecPrescriptionsNewFragmentModule instance, RecPrescriptionsNewFragment fragment,
      InjectionViewModelProvider<RecPrescriptionsNewFragmentVM> viewModelProvider) {
    // Rejects a null from provideRecPrescriptionsVM with a NullPointerException, so injected view
    // model references stay non-null.
    return Preconditions.checkNotNull(instance.provideRecPrescriptionsVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
