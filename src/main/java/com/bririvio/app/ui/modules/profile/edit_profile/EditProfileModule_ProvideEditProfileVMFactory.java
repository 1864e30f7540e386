/*
 * Supplies an EditProfileFragmentVM by delegating to EditProfileModule.provideEditProfileVM. It
 * passes the current EditProfileFragment and an InjectionViewModelProvider typed to that view
 * model. Every get call fetches both from their providers and hands them, together with the module
 * held since construction, to the static proxy, which rejects a null result.
 */
package com.bririvio.app.ui.modules.profile.edit_profile;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideEditProfileVMFactory implements Factory<EditProfileFragmentVM> {
  private final EditProfileModule module;

  private final Provider<EditProfileFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<EditProfileFragmentVM>> viewModelProvider;

  public EditProfileModule_ProvideEditProfileVMFactory(EditProfileModule module,
      Provider<EditProfileFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<EditProfileFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public EditProfileFragmentVM get() {
    return proxyProvideEditProfileVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static EditProfileModule_ProvideEditProfileVMFactory create(EditProfileModule module,
      Provider<EditProfileFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<EditProfileFragmentVM>> viewModelProvider) {
    return new EditProfileModule_ProvideEditProfileVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static EditProfileFragmentVM proxyProvideEditProfileVM(EditProfileModule instance,
      EditProfileFragment fragment,
      InjectionViewModelProvider<EditProfileFragmentVM> viewModelProvider) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message, so null never reaches whatever asked for the view model.
    return Preconditions.checkNotNull(instance.provideEditProfileVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
