/*
 * Builds a CorporateLoginFragmentVM directly through its constructor from a DataStoreManager, a
 * UserRepository and a CorporateCommonService. get resolves each of the three providers and passes
 * the results to the static newCorporateLoginFragmentVM. Other code that already holds these
 * dependencies can call that static method without a factory instance.
 */
package com.bririvio.app.ui.modules.corporate.login;

import com.bririvio.app.data.remote.corporate.common.CorporateCommonService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorporateLoginFragmentVM_Factory implements Factory<CorporateLoginFragmentVM> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<CorporateCommonService> apiServiceProvider;

  public CorporateLoginFragmentVM_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<CorporateCommonService> apiServiceProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CorporateLoginFragmentVM get() {
    // Arguments are evaluated left to right, so the providers are resolved in constructor order;
    // nothing is cached here, so every get builds a new view model.
    return newCorporateLoginFragmentVM(dataStoreManagerProvider.get(), userRepoProvider.get(), apiServiceProvider.get());
  }

  public static CorporateLoginFragmentVM_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<CorporateCommonService> apiServiceProvider) {
    return new CorporateLoginFragmentVM_Factory(dataStoreManagerProvider, userRepoProvider, apiServiceProvider);
  }

  public static CorporateLoginFragmentVM newCorporateLoginFragmentVM(DataStoreManager dataStoreManager,
      UserRepository userRepo, CorporateCommonService apiService) {
    // No null checks happen at this point; whatever the providers returned goes straight into the
    // constructor.
    return new CorporateLoginFragmentVM(dataStoreManager, userRepo, apiService);
  }
}
