/*
 * Builds an EditProfileFragmentVM by taking a DataStoreManager, a UserRepository, a UserDataStore,
 * an ImagePicker.Builder and a PermissionHelper from their Providers and passing them to the view
 * model's constructor. Callers make a factory through create or the constructor, then call get
 * whenever they need a view model. Every get call queries all five providers again, so whether two
 * view models share a dependency depends only on how those providers are scoped. The static
 * newEditProfileFragmentVM does the same construction for callers that already hold the five
 * objects.
 */
package com.bririvio.app.ui.modules.profile.edit_profile;

import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.imagepicker.ImagePicker;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileFragmentVM_Factory implements Factory<EditProfileFragmentVM> {
  private final Provider<DataStoreManager> userManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<UserDataStore> dataStoreProvider;

  private final Provider<ImagePicker.Builder> builderProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  public EditProfileFragmentVM_Factory(Provider<DataStoreManager> userManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<UserDataStore> dataStoreProvider,
      Provider<ImagePicker.Builder> builderProvider,
      Provider<PermissionHelper> permissionHelperProvider) {
    this.userManagerProvider = userManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.builderProvider = builderProvider;
    this.permissionHelperProvider = permissionHelperProvider;
  }

  @Override
  public EditProfileFragmentVM get() {
    // Each provider is queried in constructor-parameter order, left to right, before the
    // constructor runs, so an exception from any provider stops construction.
    return newEditProfileFragmentVM(userManagerProvider.get(), userRepoProvider.get(), dataStoreProvider.get(), builderProvider.get(), permissionHelperProvider.get());
  }

  public static EditProfileFragmentVM_Factory create(
      Provider<DataStoreManager> userManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<UserDataStore> dataStoreProvider,
      Provider<ImagePicker.Builder> builderProvider,
      Provider<PermissionHelper> permissionHelperProvider) {
    return new EditProfileFragmentVM_Factory(userManagerProvider, userRepoProvider, dataStoreProvider, builderProvider, permissionHelperProvider);
  }

  /**
   * No null checks are made here, and each argument goes straight to the constructor unchanged.
   */
  public static EditProfileFragmentVM newEditProfileFragmentVM(DataStoreManager userManager,
      UserRepository userRepo, UserDataStore dataStore, ImagePicker.Builder builder,
      PermissionHelper permissionHelper) {
    return new EditProfileFragmentVM(userManager, userRepo, dataStore, builder, permissionHelper);
  }
}
