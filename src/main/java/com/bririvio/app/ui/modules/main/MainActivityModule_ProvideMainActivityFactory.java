package com.bririvio.app.ui.modules.main;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Despite its name, this factory produces MainActivityVM through provideMainActivity, using the
 * activity and an InjectionViewModelProvider.
 */
public final class MainActivityModule_ProvideMainActivityFactory implements Factory<MainActivityVM> {
  private final MainActivityModule module;

  private final Provider<MainActivity> activityProvider;

  private final Provider<InjectionViewModelProvider<MainActivityVM>> viewModelProvider;

  public MainActivityModule_ProvideMainActivityFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider,
      Provider<InjectionViewModelProvider<MainActivityVM>> viewModelProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MainActivityVM get() {
    // Both dependencies are resolved anew on every call; reuse of the view model depends on the
    // module method.
    return proxyProvideMainActivity(module, activityProvider.get(), viewModelProvider.get());
  }

  public static MainActivityModule_ProvideMainActivityFactory create(MainActivityModule module,
      Provider<MainActivity> activityProvider,
      Provider<InjectionViewModelProvider<MainActivityVM>> viewModelProvider) {
    return new MainActivityModule_ProvideMainActivityFactory(module, activityProvider, viewModelProvider);
  }

  public static MainActivityVM proxyProvideMainActivity(MainActivityModule instance,
      MainActivity activity, InjectionViewModelProvider<MainActivityVM> viewModelProvider) {
    // Null from provideMainActivity raises a NullPointerException, so get() returns non-null or
    // throws.
    return Preconditions.checkNotNull(instance.provideMainActivity(activity, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
