/*
 * Supplies a PermissionHelper by passing the current HomeFragment to
 * HomeFragmentModule.providePermissionHelper. create and the constructor only store the module and
 * provider. The work happens in get, which asks for the fragment each time and builds a new result
 * through the static proxy.
 */
package com.bririvio.app.ui.modules.dashboard;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvidePermissionHelperFactory implements Factory<PermissionHelper> {
  private final HomeFragmentModule module;

  private final Provider<HomeFragment> fragmentProvider;

  public HomeFragmentModule_ProvidePermissionHelperFactory(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionHelper get() {
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static HomeFragmentModule_ProvidePermissionHelperFactory create(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(HomeFragmentModule instance,
      HomeFragment fragment) {
    // A null from providePermissionHelper raises NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.providePermissionHelper(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
