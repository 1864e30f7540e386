/*
 * Creates a CorporatesFragmentVM whose only dependency is a CorporateCommonService. Each get call
 * fetches the service and builds a new view model; newCorporatesFragmentVM does the same from a
 * service the caller already has.
 */
package com.bririvio.app.ui.modules.corporate.corporates;

import com.bririvio.app.data.remote.corporate.common.CorporateCommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CorporatesFragmentVM_Factory implements Factory<CorporatesFragmentVM> {
  private final Provider<CorporateCommonService> apiServiceProvider;

  public CorporatesFragmentVM_Factory(Provider<CorporateCommonService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CorporatesFragmentVM get() {
    return new CorporatesFragmentVM(apiServiceProvider.get());
  }

  public static CorporatesFragmentVM_Factory create(
      Provider<CorporateCommonService> apiServiceProvider) {
    return new CorporatesFragmentVM_Factory(apiServiceProvider);
  }

  public static CorporatesFragmentVM newCorporatesFragmentVM(
      CorporateCommonService apiService) {
    return new CorporatesFragmentVM(apiService);
  }
}
