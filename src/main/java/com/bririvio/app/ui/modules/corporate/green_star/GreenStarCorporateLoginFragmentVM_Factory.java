/*
 * Builds a GreenStarCorporateLoginFragmentVM from a DataStoreManager, a UserRepository and a
 * CorporateCommonService. Each get call fetches all three and constructs a new view model.
 * newGreenStarCorporateLoginFragmentVM does the same with values already in hand.
 */
package com.bririvio.app.ui.modules.corporate.green_star;

import com.bririvio.app.data.remote.corporate.common.CorporateCommonService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GreenStarCorporateLoginFragmentVM_Factory implements Factory<GreenStarCorporateLoginFragmentVM> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<CorporateCommonService> apiServiceProvider;

  public GreenStarCorporateLoginFragmentVM_Factory(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<CorporateCommonService> apiServiceProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GreenStarCorporateLoginFragmentVM get() {
    // The order here is data store, repository, service, which differs from CodeVerificationVM's
    // constructor. Swapping the first two would not compile, because their types differ.
    return new GreenStarCorporateLoginFragmentVM(dataStoreManagerProvider.get(), userRepoProvider.get(), apiServiceProvider.get());
  }

  public static GreenStarCorporateLoginFragmentVM_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<CorporateCommonService> apiServiceProvider) {
    return new GreenStarCorporateLoginFragmentVM_Factory(dataStoreManagerProvider, userRepoProvider, apiServiceProvider);
  }

  /**
   * Takes no providers, so the caller supplies each dependency. Nothing here checks them for null.
   */
  public static GreenStarCorporateLoginFragmentVM newGreenStarCorporateLoginFragmentVM(
      DataStoreManager dataStoreManager, UserRepository userRepo, CorporateCommonService apiService) {
    return new GreenStarCorporateLoginFragmentVM(dataStoreManager, userRepo, apiService);
  }
}
