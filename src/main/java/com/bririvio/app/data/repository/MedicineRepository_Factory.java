/*
 * Supplies MedicineRepository instances for Dagger injection, building each one from a
 * MedicineRestService obtained through the held provider, or from a service handed directly to the
 * static helper.
 */
package com.bririvio.app.data.repository;

import com.bririvio.app.data.remote.MedicineRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicineRepository_Factory implements Factory<MedicineRepository> {
    private final Provider<MedicineRestService> apiServiceProvider;

    public MedicineRepository_Factory(Provider<MedicineRestService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public MedicineRepository get() {
        // Each get() returns a fresh repository and queries the provider anew, so any reuse of the
        // service depends on how that provider is scoped.
        return new MedicineRepository(apiServiceProvider.get());
    }

    public static MedicineRepository_Factory create(Provider<MedicineRestService> apiServiceProvider) {
        return new MedicineRepository_Factory(apiServiceProvider);
    }

    public static MedicineRepository newMedicineRepository(MedicineRestService apiService) {
        return new MedicineRepository(apiService);
    }
}
