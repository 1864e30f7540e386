/*
 * get() resolves the activity and the view-model provider afresh on each call and passes both to
 * the module. Any reuse of one view model comes from the module method or the
 * InjectionViewModelProvider, not from this factory, which stores only the module and two
 * providers. The static create and proxy methods let callers build the factory or run the
 * provision directly, without an instance.
 */
package com.bririvio.app.ui.modules.main;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces MainActivityVM through provideMainActivityVM, using the
 * activity and an InjectionViewModelProvider.
 */
public final class MainActivityModule_ProvideMainActivityVMFactory implements Factory<MainActivityVM> {
  private final MainActivityModule module;

  /**
   * Supplies the activity that the view model is obtained for, and it is asked on each get() call.
   */
  private final Provider<MainActivity> activityProvider;

  /**
   * Holds a provider of the InjectionViewModelProvider itself, so even that lookup object is
   * resolved per call.
   */
  private final Provider<InjectionViewModelProvider<MainActivityVM>> viewModelProvider;

  public MainActivityModule_ProvideMainActivityVMFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider,
      Provider<InjectionViewModelProvider<MainActivityVM>> viewModelProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MainActivityVM get() {
    // The activity is fetched before the view-model provider, matching the parameter order of
    // provideMainActivityVM.
    return proxyProvideMainActivityVM(module, activityProvider.get(), viewModelProvider.get());
  }

  public static MainActivityModule_ProvideMainActivityVMFactory create(MainActivityModule module,
      Provider<MainActivity> activityProvider,
      Provider<InjectionViewModelProvider<MainActivityVM>> viewModelProvider) {
    return new MainActivityModule_ProvideMainActivityVMFactory(module, activityProvider, viewModelProvider);
  }

  public static MainActivityVM proxyProvideMainActivityVM(MainActivityModule instance,
      MainActivity activity, InjectionViewModelProvider<MainActivityVM> viewModelProvider) {
    // Null from provideMainActivityVM raises a NullPointerException, so get() returns non-null or
    // throws.
    return Preconditions.checkNotNull(instance.provideMainActivityVM(activity, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
