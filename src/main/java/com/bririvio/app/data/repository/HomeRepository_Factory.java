/*
 * Supplies HomeRepository instances for Dagger injection, building each one from a HomeRestService
 * taken from the held provider, or from a service passed straight to the static helper.
 */
package com.bririvio.app.data.repository;

import com.bririvio.app.data.remote.HomeRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
    private final Provider<HomeRestService> apiServiceProvider;

    public HomeRepository_Factory(Provider<HomeRestService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public HomeRepository get() {
        // Every call constructs a new repository and asks the provider again; nothing is cached in
        // this factory.
        return new HomeRepository(apiServiceProvider.get());
    }

    public static HomeRepository_Factory create(Provider<HomeRestService> apiServiceProvider) {
        return new HomeRepository_Factory(apiServiceProvider);
    }

    public static HomeRepository newHomeRepository(HomeRestService apiService) {
        return new HomeRepository(apiService);
    }
}
