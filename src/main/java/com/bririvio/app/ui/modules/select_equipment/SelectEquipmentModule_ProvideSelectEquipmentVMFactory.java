/*
 * Supplies SelectEquipmentVM through the module's provideSelectEquipmentVM, passing the fragment
 * and an InjectionViewModelProvider typed to SelectEquipmentVM. get resolves both providers and
 * delegates to the static proxy, which can also be called with already resolved arguments.
 */
package com.bririvio.app.ui.modules.select_equipment;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectEquipmentModule_ProvideSelectEquipmentVMFactory implements Factory<SelectEquipmentVM> {
  private final SelectEquipmentModule module;

  private final Provider<SelectEquipmentFragment> fragmentProvider;

  /**
   * Typed to SelectEquipmentVM, so the module receives a helper bound to this exact view model
   * class.
   */
  private final Provider<InjectionViewModelProvider<SelectEquipmentVM>> viewModelProvider;

  public SelectEquipmentModule_ProvideSelectEquipmentVMFactory(SelectEquipmentModule module,
      Provider<SelectEquipmentFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SelectEquipmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SelectEquipmentVM get() {
    // The fragment is resolved before the view model helper, and both are fetched fresh on each
    // call.
    return proxyProvideSelectEquipmentVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static SelectEquipmentModule_ProvideSelectEquipmentVMFactory create(
      SelectEquipmentModule module, Provider<SelectEquipmentFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SelectEquipmentVM>> viewModelProvider) {
    return new SelectEquipmentModule_ProvideSelectEquipmentVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static SelectEquipmentVM proxyProvideSelectEquipmentVM(SelectEquipmentModule instance,
      SelectEquipmentFragment fragment,
      InjectionViewModelProvider<SelectEquipmentVM> viewModelProvider) {
    // A null view model from the module method is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideSelectEquipmentVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
