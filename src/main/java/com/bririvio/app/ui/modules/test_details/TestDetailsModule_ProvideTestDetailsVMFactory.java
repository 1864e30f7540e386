/*
 * Supplies a TestDetailsVM by handing the current TestDetailsFragment and an
 * InjectionViewModelProvider to TestDetailsModule.provideTestDetailsVM. Both dependencies are
 * fetched from their providers each time get() runs, and the result is null-checked before it is
 * returned. This factory keeps no instance, so whether repeated calls give the same view model is
 * up to the module method.
 */
package com.bririvio.app.ui.modules.test_details;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestDetailsModule_ProvideTestDetailsVMFactory implements Factory<TestDetailsVM> {
  private final TestDetailsModule module;

  private final Provider<TestDetailsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<TestDetailsVM>> viewModelProvider;

  public TestDetailsModule_ProvideTestDetailsVMFactory(TestDetailsModule module,
      Provider<TestDetailsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<TestDetailsVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public TestDetailsVM get() {
    // Java evaluates arguments left to right, so the fragment is resolved before the view model
    // provider.
    return proxyProvideTestDetailsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static TestDetailsModule_ProvideTestDetailsVMFactory create(TestDetailsModule module,
      Provider<TestDetailsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<TestDetailsVM>> viewModelProvider) {
    return new TestDetailsModule_ProvideTestDetailsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static TestDetailsVM proxyProvideTestDetailsVM(TestDetailsModule instance,
      TestDetailsFragment fragment,
      InjectionViewModelProvider<TestDetailsVM> viewModelProvider) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTestDetailsVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
