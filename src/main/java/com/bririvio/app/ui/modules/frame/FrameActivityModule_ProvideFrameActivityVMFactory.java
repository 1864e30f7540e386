/*
 * Yields a FrameActivityVM through the module's provideFrameActivityVM, handing it the
 * FrameActivity and an InjectionViewModelProvider. Each get() resolves both from their providers
 * again and runs the static proxy. That proxy can also be called directly when the values are
 * already in hand.
 */
package com.bririvio.app.ui.modules.frame;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FrameActivityModule_ProvideFrameActivityVMFactory implements Factory<FrameActivityVM> {
  private final FrameActivityModule module;

  private final Provider<FrameActivity> activityProvider;

  private final Provider<InjectionViewModelProvider<FrameActivityVM>> viewModelProvider;

  public FrameActivityModule_ProvideFrameActivityVMFactory(FrameActivityModule module,
      Provider<FrameActivity> activityProvider,
      Provider<InjectionViewModelProvider<FrameActivityVM>> viewModelProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public FrameActivityVM get() {
    // There is no memoization here, so any scoping or reuse must come from the module method or
    // from the providers passed in.
    return proxyProvideFrameActivityVM(module, activityProvider.get(), viewModelProvider.get());
  }

  public static FrameActivityModule_ProvideFrameActivityVMFactory create(
      FrameActivityModule module, Provider<FrameActivity> activityProvider,
      Provider<InjectionViewModelProvider<FrameActivityVM>> viewModelProvider) {
    return new FrameActivityModule_ProvideFrameActivityVMFactory(module, activityProvider, viewModelProvider);
  }

  public static FrameActivityVM proxyProvideFrameActivityVM(FrameActivityModule instance,
      FrameActivity activity, InjectionViewModelProvider<FrameActivityVM> viewModelProvider) {
    // Rejects a null result from the module with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideFrameActivityVM(activity, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
