/*
 * Produces the BottomNavigationFrameVM for an activity by calling the module's
 * provideBottomNavigationFrameVM. Its arguments are the current activity and an
 * InjectionViewModelProvider, both taken from providers on each get(). The work sits in the static
 * proxy method, which get() and any outside caller share, so the null check applies on every path.
 */
package com.bririvio.app.ui.modules.frame;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BottomNavigationFrameModule_ProvideBottomNavigationFrameVMFactory implements Factory<BottomNavigationFrameVM> {
  private final BottomNavigationFrameModule module;

  private final Provider<BottomNavigationFrameActivity> activityProvider;

  private final Provider<InjectionViewModelProvider<BottomNavigationFrameVM>> viewModelProvider;

  public BottomNavigationFrameModule_ProvideBottomNavigationFrameVMFactory(
      BottomNavigationFrameModule module, Provider<BottomNavigationFrameActivity> activityProvider,
      Provider<InjectionViewModelProvider<BottomNavigationFrameVM>> viewModelProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BottomNavigationFrameVM get() {
    // The activity is resolved before the view-model provider because Java evaluates arguments
    // left to right. Nothing is cached between calls.
    return proxyProvideBottomNavigationFrameVM(module, activityProvider.get(), viewModelProvider.get());
  }

  public static BottomNavigationFrameModule_ProvideBottomNavigationFrameVMFactory create(
      BottomNavigationFrameModule module,
      Provider<BottomNavigationFrameActivity> activityProvider,
      Provider<InjectionViewModelProvider<BottomNavigationFrameVM>> viewModelProvider) {
    return new BottomNavigationFrameModule_ProvideBottomNavigationFrameVMFactory(module, activityProvider, viewModelProvider);
  }

  public static BottomNavigationFrameVM proxyProvideBottomNavigationFrameVM(
      BottomNavigationFrameModule instance, BottomNavigationFrameActivity activity,
      InjectionViewModelProvider<BottomNavigationFrameVM> viewModelProvider) {
    // A null from the module method raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBottomNavigationFrameVM(activity, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
