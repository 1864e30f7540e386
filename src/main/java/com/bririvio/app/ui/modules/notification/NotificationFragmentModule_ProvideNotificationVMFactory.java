/*
 * Supplies a NotificationFragmentVM by calling NotificationFragmentModule.provideNotificationVM.
 * That method receives the fragment and an InjectionViewModelProvider, both read from Providers on
 * every get(). This factory caches nothing, so whether repeated calls share one view model is
 * decided by the module method. A null result is rejected with a NullPointerException.
 */
package com.bririvio.app.ui.modules.notification;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationFragmentModule_ProvideNotificationVMFactory implements Factory<NotificationFragmentVM> {
  private final NotificationFragmentModule module;

  private final Provider<NotificationFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<NotificationFragmentVM>> viewModelProvider;

  public NotificationFragmentModule_ProvideNotificationVMFactory(
      NotificationFragmentModule module, Provider<NotificationFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<NotificationFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NotificationFragmentVM get() {
    // Fragment first, then the view-model provider. If reading the fragment throws, the second
    // Provider is never read.
    return proxyProvideNotificationVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static NotificationFragmentModule_ProvideNotificationVMFactory create(
      NotificationFragmentModule module, Provider<NotificationFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<NotificationFragmentVM>> viewModelProvider) {
    return new NotificationFragmentModule_ProvideNotificationVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Static entry point taking the module and both arguments directly.
   */
  public static NotificationFragmentVM proxyProvideNotificationVM(
      NotificationFragmentModule instance, NotificationFragment fragment,
      InjectionViewModelProvider<NotificationFragmentVM> viewModelProvider) {
    // Turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNotificationVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
