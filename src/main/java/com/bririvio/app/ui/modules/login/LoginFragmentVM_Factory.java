/*
 * Builds a LoginFragmentVM directly through its constructor, from a DataStoreManager, a
 * UserRepository and a UserRestService, each taken from its own provider. No module method is
 * involved and there is no null check on the result. Each get() call asks all three providers and
 * creates a new view model.
 */
package com.bririvio.app.ui.modules.login;

import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentVM_Factory implements Factory<LoginFragmentVM> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<UserRestService> apiServiceProvider;

  public LoginFragmentVM_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<UserRestService> apiServiceProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginFragmentVM get() {
    // The arguments are passed in constructor order (data store, repository, REST service), so
    // reordering the constructor parameters means this call must change with them.
    return newLoginFragmentVM(dataStoreManagerProvider.get(), userRepoProvider.get(), apiServiceProvider.get());
  }

  public static LoginFragmentVM_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<UserRestService> apiServiceProvider) {
    return new LoginFragmentVM_Factory(dataStoreManagerProvider, userRepoProvider, apiServiceProvider);
  }

  public static LoginFragmentVM newLoginFragmentVM(DataStoreManager dataStoreManager,
      UserRepository userRepo, UserRestService apiService) {
    // Calling new means each call yields a separate instance, and any sharing has to come from
    // whoever calls this factory.
    return new LoginFragmentVM(dataStoreManager, userRepo, apiService);
  }
}
