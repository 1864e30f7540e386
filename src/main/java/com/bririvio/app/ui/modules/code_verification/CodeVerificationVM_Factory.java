/*
 * Constructs CodeVerificationVM directly from a UserRepository, a DataStoreManager and a
 * CorporateCommonService. Each get call fetches all three from their providers and passes them in
 * constructor order, so every call yields a new view model.
 */
package com.bririvio.app.ui.modules.code_verification;

import com.bririvio.app.data.remote.corporate.common.CorporateCommonService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeVerificationVM_Factory implements Factory<CodeVerificationVM> {
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<CorporateCommonService> apiServiceProvider;

  public CodeVerificationVM_Factory(Provider<UserRepository> userRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<CorporateCommonService> apiServiceProvider) {
    this.userRepoProvider = userRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CodeVerificationVM get() {
    // Argument order must match the CodeVerificationVM constructor: repository, then data store,
    // then service.
    return new CodeVerificationVM(userRepoProvider.get(), dataStoreManagerProvider.get(), apiServiceProvider.get());
  }

  public static CodeVerificationVM_Factory create(Provider<UserRepository> userRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<CorporateCommonService> apiServiceProvider) {
    return new CodeVerificationVM_Factory(userRepoProvider, dataStoreManagerProvider, apiServiceProvider);
  }

  /**
   * Builds the view model from values the caller already holds, with no providers involved.
   * Nothing here checks those values for null.
   */
  public static CodeVerificationVM newCodeVerificationVM(UserRepository userRepo,
      DataStoreManager dataStoreManager, CorporateCommonService apiService) {
    return new CodeVerificationVM(userRepo, dataStoreManager, apiService);
  }
}
