/*
 * Supplies CorporateSignRepository instances for Dagger injection, building each one from a
 * CorporateSignRestService obtained through the held provider or given directly to the static
 * helper.
 */
package com.bririvio.app.data.repository.corporate.signin;

import com.bririvio.app.data.remote.corporate.signin.CorporateSignRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CorporateSignRepository_Factory implements Factory<CorporateSignRepository> {
    private final Provider<CorporateSignRestService> apiServiceProvider;

    public CorporateSignRepository_Factory(Provider<CorporateSignRestService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public CorporateSignRepository get() {
        // Every call creates a separate repository and reads the provider again, so two injections
        // through this factory receive distinct repository objects.
        return new CorporateSignRepository(apiServiceProvider.get());
    }

    public static CorporateSignRepository_Factory create(
        Provider<CorporateSignRestService> apiServiceProvider) {
        return new CorporateSignRepository_Factory(apiServiceProvider);
    }

    public static CorporateSignRepository newCorporateSignRepository(
        CorporateSignRestService apiService) {
        return new CorporateSignRepository(apiService);
    }
}
