/*
 * Supplies the activity-level FragmentManager by handing the FragmentActivity from the provider to
 * BaseFragmentModule.provideActivityFragmentManager. It depends on the FragmentActivity binding
 * rather than on the fragment itself. That binding must therefore be resolvable in the same graph
 * for this one to work.
 */
package com.bririvio.app.di.ui_modules.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ProvideActivityFragmentManagerFactory<T extends Fragment> implements Factory<FragmentManager> {
  private final BaseFragmentModule<T> module;

  /**
   * This provider is read on every get, so the manager returned comes from whatever activity the
   * binding yields at that moment.
   */
  private final Provider<FragmentActivity> activityProvider;

  public BaseFragmentModule_ProvideActivityFragmentManagerFactory(BaseFragmentModule<T> module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return proxyProvideActivityFragmentManager(module, activityProvider.get());
  }

  public static <T extends Fragment> BaseFragmentModule_ProvideActivityFragmentManagerFactory<T> create(
      BaseFragmentModule<T> module, Provider<FragmentActivity> activityProvider) {
    return new BaseFragmentModule_ProvideActivityFragmentManagerFactory<T>(module, activityProvider);
  }

  public static <T extends Fragment> FragmentManager proxyProvideActivityFragmentManager(
      BaseFragmentModule<T> instance, FragmentActivity activity) {
    // A null manager from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActivityFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
