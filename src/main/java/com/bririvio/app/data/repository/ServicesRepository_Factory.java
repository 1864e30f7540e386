/*
 * Supplies ServicesRepository instances for Dagger injection from two dependencies, the
 * ServicesRestService and the EasyPaisaService, either through held providers or through the
 * static helper that takes both services directly.
 */
package com.bririvio.app.data.repository;

import com.bririvio.app.data.remote.EasyPaisaService;
import com.bririvio.app.data.remote.ServicesRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesRepository_Factory implements Factory<ServicesRepository> {
    private final Provider<ServicesRestService> apiServiceProvider;
    private final Provider<EasyPaisaService> easyPaisaServiceProvider;

    public ServicesRepository_Factory(Provider<ServicesRestService> apiServiceProvider,
        Provider<EasyPaisaService> easyPaisaServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.easyPaisaServiceProvider = easyPaisaServiceProvider;
    }

    @Override
    public ServicesRepository get() {
        // Both providers are queried on every call, and the arguments keep the repository
        // constructor's order: REST service first, EasyPaisa service second; swapping the
        // providers in create would fail to compile only if the types differ.
        return new ServicesRepository(apiServiceProvider.get(), easyPaisaServiceProvider.get());
    }

    public static ServicesRepository_Factory create(Provider<ServicesRestService> apiServiceProvider,
        Provider<EasyPaisaService> easyPaisaServiceProvider) {
        return new ServicesRepository_Factory(apiServiceProvider, easyPaisaServiceProvider);
    }

    public static ServicesRepository newServicesRepository(ServicesRestService apiService,
        EasyPaisaService easyPaisaService) {
        return new ServicesRepository(apiService, easyPaisaService);
    }
}
