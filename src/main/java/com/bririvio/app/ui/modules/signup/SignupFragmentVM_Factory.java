/*
 * Constructs SignupFragmentVM directly from three constructor dependencies: a DataStoreManager, a
 * UserRepository and a UserRestService. get resolves the providers in that order and calls the
 * constructor, so every call yields a new view model. newSignupFragmentVM does the same with
 * arguments already in hand, and create is how the component builds the factory.
 */
package com.bririvio.app.ui.modules.signup;

import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupFragmentVM_Factory implements Factory<SignupFragmentVM> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<UserRestService> apiServiceProvider;

  public SignupFragmentVM_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<UserRestService> apiServiceProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SignupFragmentVM get() {
    // No module method or null check is involved here. The result comes straight from the
    // constructor, which cannot return null.
    return new SignupFragmentVM(dataStoreManagerProvider.get(), userRepoProvider.get(), apiServiceProvider.get());
  }

  public static SignupFragmentVM_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<UserRestService> apiServiceProvider) {
    return new SignupFragmentVM_Factory(dataStoreManagerProvider, userRepoProvider, apiServiceProvider);
  }

  public static SignupFragmentVM newSignupFragmentVM(DataStoreManager dataStoreManager,
      UserRepository userRepo, UserRestService apiService) {
    return new SignupFragmentVM(dataStoreManager, userRepo, apiService);
  }
}
