/*
 * Supplies TestsRepository instances for Dagger injection, each built from a TestsRestService read
 * from the held provider or passed directly to the static helper.
 */
package com.bririvio.app.data.repository;

import com.bririvio.app.data.remote.TestsRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestsRepository_Factory implements Factory<TestsRepository> {
    private final Provider<TestsRestService> apiServiceProvider;

    public TestsRepository_Factory(Provider<TestsRestService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public TestsRepository get() {
        // A new repository is made on every call and the provider is asked each time, so this
        // factory keeps no instance of its own.
        return new TestsRepository(apiServiceProvider.get());
    }

    public static TestsRepository_Factory create(Provider<TestsRestService> apiServiceProvider) {
        return new TestsRepository_Factory(apiServiceProvider);
    }

    public static TestsRepository newTestsRepository(TestsRestService apiService) {
        return new TestsRepository(apiService);
    }
}
