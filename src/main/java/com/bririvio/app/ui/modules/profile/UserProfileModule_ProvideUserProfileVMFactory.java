/*
 * Supplies a UserProfileVM by handing the fragment and an InjectionViewModelProvider for that type
 * to the module's provideUserProfileVM. Every get() fetches both arguments again and calls the
 * module once more, because nothing is cached here. create and the constructor only store the
 * module and the two providers.
 */
package com.bririvio.app.ui.modules.profile;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileModule_ProvideUserProfileVMFactory implements Factory<UserProfileVM> {
  private final UserProfileModule module;

  private final Provider<UserProfileFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<UserProfileVM>> viewModelProvider;

  public UserProfileModule_ProvideUserProfileVMFactory(UserProfileModule module,
      Provider<UserProfileFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UserProfileVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public UserProfileVM get() {
    // The fragment is fetched before the view-model provider, and both before the module is
    // reached, so a failing provider stops the call early.
    return proxyProvideUserProfileVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static UserProfileModule_ProvideUserProfileVMFactory create(UserProfileModule module,
      Provider<UserProfileFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<UserProfileVM>> viewModelProvider) {
    return new UserProfileModule_ProvideUserProfileVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static UserProfileVM proxyProvideUserProfileVM(UserProfileModule instance,
      UserProfileFragment fragment, InjectionViewModelProvider<UserProfileVM> viewModel) {
    // How the two arguments become a view model is up to the module; a null result raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserProfileVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
