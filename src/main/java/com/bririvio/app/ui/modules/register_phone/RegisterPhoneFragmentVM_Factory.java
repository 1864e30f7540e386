package com.bririvio.app.ui.modules.register_phone;

import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.preference.UserDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RegisterPhoneFragmentVM from a UserRepository and a UserDataStore, fetching both again
 * on every get().
 */
public final class RegisterPhoneFragmentVM_Factory implements Factory<RegisterPhoneFragmentVM> {
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<UserDataStore> dataStoreProvider;

  public RegisterPhoneFragmentVM_Factory(Provider<UserRepository> userRepoProvider,
      Provider<UserDataStore> dataStoreProvider) {
    this.userRepoProvider = userRepoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RegisterPhoneFragmentVM get() {
    return newRegisterPhoneFragmentVM(userRepoProvider.get(), dataStoreProvider.get());
  }

  public static RegisterPhoneFragmentVM_Factory create(Provider<UserRepository> userRepoProvider,
      Provider<UserDataStore> dataStoreProvider) {
    return new RegisterPhoneFragmentVM_Factory(userRepoProvider, dataStoreProvider);
  }

  /**
   * Static entry point for callers that already hold a UserRepository and a UserDataStore.
   */
  public static RegisterPhoneFragmentVM newRegisterPhoneFragmentVM(UserRepository userRepo,
      UserDataStore dataStore) {
    return new RegisterPhoneFragmentVM(userRepo, dataStore);
  }
}
