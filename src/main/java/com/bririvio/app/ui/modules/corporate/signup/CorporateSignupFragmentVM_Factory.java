/*
 * Constructs a CorporateSignupFragmentVM directly from a DataStoreManager, a UserRepository and a
 * CorporateCommonService. get resolves the three providers and forwards the results to the static
 * newCorporateSignupFragmentVM. That method can also be called on its own by code that already
 * holds the three dependencies.
 */
package com.bririvio.app.ui.modules.corporate.signup;

import com.bririvio.app.data.remote.corporate.common.CorporateCommonService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorporateSignupFragmentVM_Factory implements Factory<CorporateSignupFragmentVM> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<CorporateCommonService> apiServiceProvider;

  public CorporateSignupFragmentVM_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<CorporateCommonService> apiServiceProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CorporateSignupFragmentVM get() {
    // Providers are resolved in argument order, left to right; since nothing caches the result,
    // each get yields a new view model.
    return newCorporateSignupFragmentVM(dataStoreManagerProvider.get(), userRepoProvider.get(), apiServiceProvider.get());
  }

  public static CorporateSignupFragmentVM_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<CorporateCommonService> apiServiceProvider) {
    return new CorporateSignupFragmentVM_Factory(dataStoreManagerProvider, userRepoProvider, apiServiceProvider);
  }

  public static CorporateSignupFragmentVM newCorporateSignupFragmentVM(DataStoreManager dataStoreManager,
      UserRepository userRepo, CorporateCommonService apiService) {
    // Arguments reach the constructor unchecked, including any null a provider might have
    // produced.
    return new CorporateSignupFragmentVM(dataStoreManager, userRepo, apiService);
  }
}
