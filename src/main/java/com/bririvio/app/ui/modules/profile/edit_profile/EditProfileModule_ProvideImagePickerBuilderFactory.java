/*
 * Supplies an ImagePicker.Builder by calling EditProfileModule.provideImagePickerBuilder with the
 * EditProfileFragment taken from fragmentProvider. This class caches nothing, so every get call
 * asks the module again.
 */
package com.bririvio.app.ui.modules.profile.edit_profile;

import com.bririvio.app.imagepicker.ImagePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideImagePickerBuilderFactory implements Factory<ImagePicker.Builder> {
  private final EditProfileModule module;

  private final Provider<EditProfileFragment> fragmentProvider;

  public EditProfileModule_ProvideImagePickerBuilderFactory(EditProfileModule module,
      Provider<EditProfileFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ImagePicker.Builder get() {
    return proxyProvideImagePickerBuilder(module, fragmentProvider.get());
  }

  public static EditProfileModule_ProvideImagePickerBuilderFactory create(
      EditProfileModule module, Provider<EditProfileFragment> fragmentProvider) {
    return new EditProfileModule_ProvideImagePickerBuilderFactory(module, fragmentProvider);
  }

  public static ImagePicker.Builder proxyProvideImagePickerBuilder(EditProfileModule instance,
      EditProfileFragment fragment) {
    // A null return from the module method makes checkNotNull throw a NullPointerException
    // carrying this message, so no null builder is handed out.
    return Preconditions.checkNotNull(instance.provideImagePickerBuilder(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
