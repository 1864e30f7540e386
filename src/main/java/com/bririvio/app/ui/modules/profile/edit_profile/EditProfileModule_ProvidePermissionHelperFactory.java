/*
 * Supplies a PermissionHelper by calling EditProfileModule.providePermissionHelper with the
 * EditProfileFragment taken from fragmentProvider. This class keeps no result between calls, so
 * every get call reaches the module.
 */
package com.bririvio.app.ui.modules.profile.edit_profile;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvidePermissionHelperFactory implements Factory<PermissionHelper> {
  private final EditProfileModule module;

  private final Provider<EditProfileFragment> fragmentProvider;

  public EditProfileModule_ProvidePermissionHelperFactory(EditProfileModule module,
      Provider<EditProfileFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionHelper get() {
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static EditProfileModule_ProvidePermissionHelperFactory create(EditProfileModule module,
      Provider<EditProfileFragment> fragmentProvider) {
    return new EditProfileModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(EditProfileModule instance,
      EditProfileFragment fragment) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so no null helper is handed out.
    return Preconditions.checkNotNull(instance.providePermissionHelper(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
