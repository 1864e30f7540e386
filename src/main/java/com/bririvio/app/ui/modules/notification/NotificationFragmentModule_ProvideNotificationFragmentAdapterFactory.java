/*
 * Produces the NotificationFragment.Adapter by passing the fragment to
 * NotificationFragmentModule.provideNotificationFragmentAdapter. The fragment is read from its
 * Provider on every get() and nothing is kept between calls. A null adapter is turned into a
 * NullPointerException, so callers never receive null.
 */
package com.bririvio.app.ui.modules.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationFragmentModule_ProvideNotificationFragmentAdapterFactory implements Factory<NotificationFragment.Adapter> {
  private final NotificationFragmentModule module;

  private final Provider<NotificationFragment> fragmentProvider;

  public NotificationFragmentModule_ProvideNotificationFragmentAdapterFactory(
      NotificationFragmentModule module, Provider<NotificationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NotificationFragment.Adapter get() {
    // The fragment Provider is read fresh on each call, so the adapter is tied to whichever
    // fragment it returns then.
    return proxyProvideNotificationFragmentAdapter(module, fragmentProvider.get());
  }

  public static NotificationFragmentModule_ProvideNotificationFragmentAdapterFactory create(
      NotificationFragmentModule module, Provider<NotificationFragment> fragmentProvider) {
    return new NotificationFragmentModule_ProvideNotificationFragmentAdapterFactory(module, fragmentProvider);
  }

  /**
   * Static form for callers that already hold the module and fragment.
   */
  public static NotificationFragment.Adapter proxyProvideNotificationFragmentAdapter(
      NotificationFragmentModule instance, NotificationFragment fragment) {
    // Rejects a null adapter from the module with this NullPointerException message.
    return Preconditions.checkNotNull(instance.provideNotificationFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
