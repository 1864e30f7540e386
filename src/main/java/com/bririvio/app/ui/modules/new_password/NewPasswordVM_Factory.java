/*
 * Builds NewPasswordVM by calling its constructor with a UserRepository and a DataStoreManager.
 * Each get() reads both Providers and makes a new view model. Whether the repository and store are
 * shared across view models depends only on those Providers.
 */
package com.bririvio.app.ui.modules.new_password;

import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordVM_Factory implements Factory<NewPasswordVM> {
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public NewPasswordVM_Factory(Provider<UserRepository> userRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.userRepoProvider = userRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public NewPasswordVM get() {
    // Argument order must match the constructor: repository first, then the data store manager.
    return newNewPasswordVM(userRepoProvider.get(), dataStoreManagerProvider.get());
  }

  public static NewPasswordVM_Factory create(Provider<UserRepository> userRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new NewPasswordVM_Factory(userRepoProvider, dataStoreManagerProvider);
  }

  /**
   * Constructs directly from values in hand and skips the Providers.
   */
  public static NewPasswordVM newNewPasswordVM(UserRepository userRepo,
      DataStoreManager dataStoreManager) {
    return new NewPasswordVM(userRepo, dataStoreManager);
  }
}
