/*
 * Supplies the order pager's view model by passing the current fragment and an
 * InjectionViewModelProvider to the module's provideMyOrderPagerVM. How the two are combined is
 * decided in the module. This class fetches both values from their providers on every get() and
 * returns whatever the module produces, so nothing is cached here.
 */
package com.bririvio.app.ui.modules.myorder;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderPagerFragmentModule_ProvideMyOrderPagerVMFactory implements Factory<MyOrderPagerFragmentVM> {
  private final MyOrderPagerFragmentModule module;

  private final Provider<MyOrderPagerFragment> fragmentProvider;

  /**
   * Holds a provider of the view-model provider object, not of the view model itself. The module
   * receives that object and produces the view model from it.
   */
  private final Provider<InjectionViewModelProvider<MyOrderPagerFragmentVM>> viewModelProvider;

  public MyOrderPagerFragmentModule_ProvideMyOrderPagerVMFactory(MyOrderPagerFragmentModule module,
      Provider<MyOrderPagerFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<MyOrderPagerFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyOrderPagerFragmentVM get() {
    return proxyProvideMyOrderPagerVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static MyOrderPagerFragmentModule_ProvideMyOrderPagerVMFactory create(
      MyOrderPagerFragmentModule module, Provider<MyOrderPagerFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<MyOrderPagerFragmentVM>> viewModelProvider) {
    return new MyOrderPagerFragmentModule_ProvideMyOrderPagerVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static MyOrderPagerFragmentVM proxyProvideMyOrderPagerVM(
      MyOrderPagerFragmentModule instance, MyOrderPagerFragment fragment,
      InjectionViewModelProvider<MyOrderPagerFragmentVM> viewModel) {
    // If the module returns null, this throws a NullPointerException with the message shown, so no
    // null view model is handed on.
    return Preconditions.checkNotNull(instance.provideMyOrderPagerVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
