package com.bririvio.app.ui.modules.cart;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CartFragmentVM through CartModule.provideConfirmSelectionMedicineVM, passing the fragment
 * and an InjectionViewModelProvider for that view model type.
 */
public final class CartModule_ProvideConfirmSelectionMedicineVMFactory implements Factory<CartFragmentVM> {
  private final CartModule module;

  private final Provider<CartFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<CartFragmentVM>> viewModelProvider;

  public CartModule_ProvideConfirmSelectionMedicineVMFactory(CartModule module,
      Provider<CartFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CartFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CartFragmentVM get() {
    // Both providers are resolved on each get() call, fragment first, then the view model
    // provider, matching the parameter order of the module method.
    return proxyProvideConfirmSelectionMedicineVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static CartModule_ProvideConfirmSelectionMedicineVMFactory create(CartModule module,
      Provider<CartFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CartFragmentVM>> viewModelProvider) {
    return new CartModule_ProvideConfirmSelectionMedicineVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Static entry point so generated component code can call the module method directly with
   * already-resolved arguments; a null result is rejected with NullPointerException.
   */
  public static CartFragmentVM proxyProvideConfirmSelectionMedicineVM(CartModule instance,
      CartFragment fragment,
      InjectionViewModelProvider<CartFragmentVM> viewModelProvider) {
    return Preconditions.checkNotNull(instance.provideConfirmSelectionMedicineVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
