/*
 * Provides VitalFragmentVM by delegating to the module's provideMainVM with the current
 * VitalFragment and an InjectionViewModelProvider for that view model type. get() resolves both
 * providers and calls the static proxy, which is also public for callers that already hold the
 * arguments. Nothing is kept between calls.
 */
package com.bririvio.app.ui.modules.vital;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VitalFragmentModule_ProvideMainVMFactory implements Factory<VitalFragmentVM> {
    private final VitalFragmentModule module;

    private final Provider<VitalFragment> fragmentProvider;

    private final Provider<InjectionViewModelProvider<VitalFragmentVM>> viewModelProvider;

    public VitalFragmentModule_ProvideMainVMFactory(VitalFragmentModule module, Provider<VitalFragment> fragmentProvider,
                                                    Provider<InjectionViewModelProvider<VitalFragmentVM>> viewModelProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public VitalFragmentVM get() {
        // The fragment and the view-model provider are fetched again on every call, then passed
        // through the same null-checked path that direct callers use.
        return proxyProvideMainVM(module, fragmentProvider.get(), viewModelProvider.get());
    }

    public static VitalFragmentModule_ProvideMainVMFactory create(VitalFragmentModule module,
                                                                  Provider<VitalFragment> fragmentProvider,
                                                                  Provider<InjectionViewModelProvider<VitalFragmentVM>> viewModelProvider) {
        return new VitalFragmentModule_ProvideMainVMFactory(module, fragmentProvider, viewModelProvider);
    }

    public static VitalFragmentVM proxyProvideMainVM(VitalFragmentModule instance, VitalFragment fragment,
                                                     InjectionViewModelProvider<VitalFragmentVM> provider) {
        // If provideMainVM returns null, NullPointerException is thrown with this message, so a
        // null view model never leaves this factory.
        return Preconditions.checkNotNull(instance.provideMainVM(fragment, provider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
