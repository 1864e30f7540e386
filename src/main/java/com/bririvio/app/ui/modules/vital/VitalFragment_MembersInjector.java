/*
 * Populates the injectable fields of an existing VitalFragment from five providers. injectMembers
 * hands the fragment injector, activity and navigator helper to the BaseViewModelFragment
 * injector, then sets this class's view model and pager adapter through its own static helpers.
 * The view model is handed over as a Lazy, while the adapter is created during injection.
 */
package com.bririvio.app.ui.modules.vital;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VitalFragment_MembersInjector implements MembersInjector<VitalFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private final Provider<BaseActivity> mActivityProvider;

    private final Provider<NavigatorHelper> navigatorHelperProvider;

    private final Provider<VitalFragmentVM> viewModelProvider;

    private final Provider<SectionsPagerAdapter> adapterProvider;

    public VitalFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
                                         Provider<BaseActivity> mActivityProvider, Provider<NavigatorHelper> navigatorHelperProvider,
                                         Provider<VitalFragmentVM> viewModelProvider,
                                         Provider<SectionsPagerAdapter> adapterProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.mActivityProvider = mActivityProvider;
        this.navigatorHelperProvider = navigatorHelperProvider;
        this.viewModelProvider = viewModelProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<VitalFragment> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
                                                        Provider<BaseActivity> mActivityProvider,
                                                        Provider<NavigatorHelper> navigatorHelperProvider, Provider<VitalFragmentVM> viewModelProvider,
                                                        Provider<SectionsPagerAdapter> adapterProvider) {
        return new VitalFragment_MembersInjector(fragmentInjectorProvider, mActivityProvider, navigatorHelperProvider, viewModelProvider, adapterProvider);
    }

    @Override
    public void injectMembers(VitalFragment instance) {
        // Inherited fields are injected first, through the static helpers of the injector for the
        // base class that declares them.
        BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
        BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
        // DoubleCheck.lazy defers the first viewModelProvider.get() until the fragment calls
        // Lazy.get(), then caches that one instance for later calls, so this Lazy never builds the
        // view model twice.
        injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
        // Unlike the view model, the adapter is resolved immediately, so it exists as soon as
        // injectMembers returns.
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Stores the Lazy itself, not a view model; the view model is only created when the fragment
     * first calls get() on it.
     */
    public static void injectViewModel(VitalFragment instance, Lazy<VitalFragmentVM> viewModel) {
        instance.viewModel = viewModel;
    }

    /**
     * Assigns the adapter field directly; no null check happens here, so a null argument would be
     * stored as is.
     */
    public static void injectAdapter(VitalFragment instance, SectionsPagerAdapter adapter) {
        instance.adapter = adapter;
    }
}
