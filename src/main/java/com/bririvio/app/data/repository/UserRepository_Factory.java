/*
 * Supplies UserRepository instances for Dagger injection, each built from a UserRestService read
 * from the held provider or passed directly to the static helper.
 */
package com.bririvio.app.data.repository;

import com.bririvio.app.data.remote.UserRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
    private final Provider<UserRestService> apiServiceProvider;

    public UserRepository_Factory(Provider<UserRestService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public UserRepository get() {
        // Builds a fresh repository per call, resolving the service through the provider each time
        // rather than holding one.
        return new UserRepository(apiServiceProvider.get());
    }

    public static UserRepository_Factory create(Provider<UserRestService> apiServiceProvider) {
        return new UserRepository_Factory(apiServiceProvider);
    }

    public static UserRepository newUserRepository(UserRestService apiService) {
        return new UserRepository(apiService);
    }
}
