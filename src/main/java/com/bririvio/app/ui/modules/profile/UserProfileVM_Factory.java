/*
 * Builds a UserProfileVM straight from its constructor, passing a DataStoreManager and a
 * UserRepository fetched from their providers. Every get() creates a separate view-model instance.
 */
package com.bririvio.app.ui.modules.profile;

import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileVM_Factory implements Factory<UserProfileVM> {
  private final Provider<DataStoreManager> userManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  public UserProfileVM_Factory(Provider<DataStoreManager> userManagerProvider,
      Provider<UserRepository> userRepoProvider) {
    this.userManagerProvider = userManagerProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public UserProfileVM get() {
    // The DataStoreManager is resolved before the repository. newUserProfileVM is static, so it
    // can construct the view model from values already in hand without this factory.
    return newUserProfileVM(userManagerProvider.get(), userRepoProvider.get());
  }

  public static UserProfileVM_Factory create(Provider<DataStoreManager> userManagerProvider,
      Provider<UserRepository> userRepoProvider) {
    return new UserProfileVM_Factory(userManagerProvider, userRepoProvider);
  }

  public static UserProfileVM newUserProfileVM(DataStoreManager userManager,
      UserRepository userRepo) {
    return new UserProfileVM(userManager, userRepo);
  }
}
