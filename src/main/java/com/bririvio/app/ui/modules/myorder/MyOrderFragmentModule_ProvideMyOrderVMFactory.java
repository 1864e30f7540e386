/*
 * Supplies MyOrderFragmentVM through MyOrderFragmentModule.provideMyOrderVM, which receives the
 * fragment and an InjectionViewModelProvider for this VM type. MyOrderFragmentVM_Factory builds
 * the VM by calling its constructor; here the module chooses how to produce it from those two
 * inputs. The result is null-checked before it is returned.
 */
package com.bririvio.app.ui.modules.myorder;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderFragmentModule_ProvideMyOrderVMFactory implements Factory<MyOrderFragmentVM> {
  private final MyOrderFragmentModule module;

  private final Provider<MyOrderFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<MyOrderFragmentVM>> viewModelProvider;

  public MyOrderFragmentModule_ProvideMyOrderVMFactory(MyOrderFragmentModule module,
      Provider<MyOrderFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<MyOrderFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MyOrderFragmentVM get() {
    // Both providers are read on every call, the fragment first; this class keeps no VM between
    // calls.
    return proxyProvideMyOrderVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static MyOrderFragmentModule_ProvideMyOrderVMFactory create(MyOrderFragmentModule module,
      Provider<MyOrderFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<MyOrderFragmentVM>> viewModelProvider) {
    return new MyOrderFragmentModule_ProvideMyOrderVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static MyOrderFragmentVM proxyProvideMyOrderVM(MyOrderFragmentModule instance,
      MyOrderFragment fragment, InjectionViewModelProvider<MyOrderFragmentVM> viewModel) {
    // A null from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyOrderVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
