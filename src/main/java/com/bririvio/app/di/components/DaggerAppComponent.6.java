package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.EMRNotificationsRestService;
import com.bririvio.app.data.remote.HomeRestService;
import com.bririvio.app.data.remote.PrescriptionRestService;
import com.bririvio.app.data.remote.VitalRestService;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_HomeVisitFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_HomeVisitListingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_WritePrescriptionFragmentNewInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragment;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentModule;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM_Factory;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragment;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentModule;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentModule_ProvidePrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentModule_ProvidePrescriptionsVMFactory;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentVM;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentVM_Factory;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragment_MembersInjector;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragment;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragmentVM;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragmentVM_Factory;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragment_MembersInjector;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingModule;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingModule_ProvideMyPrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingModule_ProvideMyPrescriptionsVMFactory;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragment;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentModule;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM_Factory;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragment_MembersInjector;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injector for the fragments below. Each fragment gets its own inner subcomponent, built once
 * per fragment instance through the matching builder. The inner classes are non-static so they can
 * read the shared rest-service providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are shared by every fragment subcomponent. They must be assigned before any
     * builder's build() runs, because each subcomponent's initialize() passes them into its
     * view-model factories.
     */
    private Provider<DoctorRestService> provideDoctorRestServiceProvider;

    private Provider<EMRNotificationsRestService> provideEMRNotificationRestServiceProvider;

    private Provider<HomeRestService> provideHomeRestServiceProvider;

    private Provider<PrescriptionRestService> providePrescriptionsRestServiceProvider;

    private Provider<VitalRestService> provideVitalRestServiceProvider;

    /**
     * Injects one PendingHomeVisitListingFragment. The seeded fragment and the module are fixed
     * for the life of this object.
     */
    private final class PendingHomeVisitListingFragmentSubcomponentImpl implements FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector.PendingHomeVisitListingFragmentSubcomponent {
        private final PendingHomeVisitListingModule pendingHomeVisitListingModule;

        private final PendingHomeVisitListingFragment seedInstance;

        private Provider<PendingHomeVisitListingFragment> seedInstanceProvider;

        private Provider<PendingHomeVisitListingFragmentVM> pendingHomeVisitListingFragmentVMProvider;

        private Provider<InjectionViewModelProvider<PendingHomeVisitListingFragmentVM>> injectionViewModelProvider;

        private Provider<PendingHomeVisitListingFragmentVM> provideMyPrescriptionsVMProvider;

        /**
         * The fields are assigned before initialize() so the getters used during injection see the
         * same module and fragment that initialize() wires into the providers.
         */
        private PendingHomeVisitListingFragmentSubcomponentImpl(PendingHomeVisitListingModule pendingHomeVisitListingModuleParam, PendingHomeVisitListingFragment seedInstanceParam) {
            this.seedInstance = seedInstanceParam;
            this.pendingHomeVisitListingModule = pendingHomeVisitListingModuleParam;
            initialize(pendingHomeVisitListingModuleParam, seedInstanceParam);
        }

        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(pendingHomeVisitListingModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(pendingHomeVisitListingModule, getFragmentNavigator());
        }

        /**
         * Builds a new adapter on every call and reads the prescription rest service at that
         * moment, so that provider must already be set when inject() runs.
         */
        private PendingHomeVisitListingFragment.Adapter getAdapter() {
            return PendingHomeVisitListingModule_ProvideMyPrescriptionsFragmentAdapterFactory.proxyProvideMyPrescriptionsFragmentAdapter(pendingHomeVisitListingModule, seedInstance, providePrescriptionsRestServiceProvider.get());
        }

        /**
         * Order matters here. Each create() keeps the provider it is handed, so a provider must be
         * assigned before the line that consumes it. Moving the module factory above the
         * view-model lines would hand it null providers.
         */
        private void initialize(PendingHomeVisitListingModule pendingHomeVisitListingModuleParam,
                                PendingHomeVisitListingFragment instance) {
            // Wraps the already-built fragment so it can be passed where a Provider is expected.
            // get() always returns this same fragment.
            this.seedInstanceProvider = InstanceFactory.create(instance);
            this.pendingHomeVisitListingFragmentVMProvider = PendingHomeVisitListingFragmentVM_Factory.create(provideVitalRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(pendingHomeVisitListingFragmentVMProvider);
            this.provideMyPrescriptionsVMProvider = PendingHomeVisitListingModule_ProvideMyPrescriptionsVMFactory.create(pendingHomeVisitListingModuleParam, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(PendingHomeVisitListingFragment fragment) {
            injectPendingHomeVisitListingFragment(fragment);
        }

        /**
         * Base-class fields are set first, then the recycler-view fields, then this fragment's own
         * view model. This follows the class hierarchy from supertype down.
         */
        private PendingHomeVisitListingFragment injectPendingHomeVisitListingFragment(PendingHomeVisitListingFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
            // A fresh OnLoadMore per injection, so scroll state is never shared between fragment
            // instances.
            BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
            // The view model is wrapped in a memoising Lazy. It is not created during injection,
            // only on the fragment's first get(), and later get() calls return that same instance.
            PendingHomeVisitListingFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMyPrescriptionsVMProvider));
            return instance;
        }
    }

    /**
     * Collects the fragment before build(). Only seedInstance is required; the module is filled in
     * with a default when none was given.
     */
    private final class PendingHomeVisitListingFragmentSubcomponentBuilder extends FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector.PendingHomeVisitListingFragmentSubcomponent.Builder {
        private PendingHomeVisitListingModule pendingHomeVisitListingModule;

        private PendingHomeVisitListingFragment seedInstance;

        @Override
        public void seedInstance(PendingHomeVisitListingFragment instance) {
            // A null fragment fails right here with a NullPointerException rather than later
            // during injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector.PendingHomeVisitListingFragmentSubcomponent build() {
            // This module needs no arguments, so a default one is created when the caller supplied
            // none.
            if (pendingHomeVisitListingModule == null) {
                this.pendingHomeVisitListingModule = new PendingHomeVisitListingModule();
            }
            // Throws IllegalStateException if seedInstance() was never called, because every
            // getter and provider above needs the fragment.
            Preconditions.checkBuilderRequirement(seedInstance, PendingHomeVisitListingFragment.class);
            return new PendingHomeVisitListingFragmentSubcomponentImpl(pendingHomeVisitListingModule, seedInstance);
        }
    }

    /**
     * Injects one HomeVisitListingFragment. Its view model is built from the EMR notification rest
     * service.
     */
    private final class HomeVisitListingFragmentSubcomponentImpl implements FragmentInjectorsModule_HomeVisitListingFragmentInjector.HomeVisitListingFragmentSubcomponent {
        private final HomeVisitListingFragmentModule homeVisitListingFragmentModule;

        private final HomeVisitListingFragment seedInstance;

        private Provider<HomeVisitListingFragment> seedInstanceProvider;

        private Provider<HomeVisitListingFragmentVM> homeVisitListingFragmentVMProvider;

        private Provider<InjectionViewModelProvider<HomeVisitListingFragmentVM>> injectionViewModelProvider;

        private Provider<HomeVisitListingFragmentVM> providePrescriptionsVMProvider;

        private HomeVisitListingFragmentSubcomponentImpl(HomeVisitListingFragmentModule homeVisitListingFragmentModuleParam, HomeVisitListingFragment seedInstanceParam) {
            this.seedInstance = seedInstanceParam;
            this.homeVisitListingFragmentModule = homeVisitListingFragmentModuleParam;
            initialize(homeVisitListingFragmentModuleParam, seedInstanceParam);
        }

        /**
         * Child fragments are resolved only through the class-keyed factory map of the enclosing
         * component. The string-keyed map is always empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(homeVisitListingFragmentModule, seedInstance);
        }

        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(homeVisitListingFragmentModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(homeVisitListingFragmentModule, getFragmentNavigator());
        }

        /**
         * Each call returns a new pager adapter bound to the seeded fragment. It is called once
         * per injection.
         */
        private SectionsPagerAdapter getSectionsPagerAdapter() {
            return HomeVisitListingFragmentModule_ProvidePrescriptionsFragmentAdapterFactory.proxyProvidePrescriptionsFragmentAdapter(homeVisitListingFragmentModule, seedInstance);
        }

        private void initialize(HomeVisitListingFragmentModule homeVisitListingFragmentModuleParam,
                                HomeVisitListingFragment instance) {
            this.seedInstanceProvider = InstanceFactory.create(instance);
            this.homeVisitListingFragmentVMProvider = HomeVisitListingFragmentVM_Factory.create(provideEMRNotificationRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(homeVisitListingFragmentVMProvider);
            this.providePrescriptionsVMProvider = HomeVisitListingFragmentModule_ProvidePrescriptionsVMFactory.create(homeVisitListingFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(HomeVisitListingFragment fragment) {
            injectHomeVisitListingFragment(fragment);
        }

        /**
         * Same order as the other fragments: base fields first, then this fragment's adapter and
         * view model.
         */
        private HomeVisitListingFragment injectHomeVisitListingFragment(HomeVisitListingFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            HomeVisitListingFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
            // The view model is resolved on the first get() and then memoised for this fragment.
            HomeVisitListingFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePrescriptionsVMProvider));
            return instance;
        }
    }

    /**
     * Same rules as the other builders: the fragment is required and the module defaults when
     * absent.
     */
    private final class HomeVisitListingFragmentSubcomponentBuilder extends FragmentInjectorsModule_HomeVisitListingFragmentInjector.HomeVisitListingFragmentSubcomponent.Builder {
        private HomeVisitListingFragmentModule homeVisitListingFragmentModule;

        private HomeVisitListingFragment seedInstance;

        @Override
        public void seedInstance(HomeVisitListingFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_HomeVisitListingFragmentInjector.HomeVisitListingFragmentSubcomponent build() {
            if (homeVisitListingFragmentModule == null) {
                this.homeVisitListingFragmentModule = new HomeVisitListingFragmentModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, HomeVisitListingFragment.class);
            return new HomeVisitListingFragmentSubcomponentImpl(homeVisitListingFragmentModule, seedInstance);
        }
    }

    /**
     * Injects one WritePrescriptionFragment. The view model depends on both the vital and the
     * doctor rest services.
     */
    private final class FIM_WPFNI_WritePrescriptionFragmentSubcomponentImpl implements FragmentInjectorsModule_WritePrescriptionFragmentNewInjector.WritePrescriptionFragmentSubcomponent {
        private final WritePrescriptionFragmentModule writePrescriptionFragmentModule;

        private final WritePrescriptionFragment seedInstance;

        private Provider<WritePrescriptionFragment> seedInstanceProvider;

        private Provider<WritePrescriptionFragmentVM> writePrescriptionFragmentVMProvider;

        private Provider<InjectionViewModelProvider<WritePrescriptionFragmentVM>> injectionViewModelProvider;

        private Provider<WritePrescriptionFragmentVM> provideMainVMProvider;

        private FIM_WPFNI_WritePrescriptionFragmentSubcomponentImpl(WritePrescriptionFragmentModule writePrescriptionFragmentModuleParam, WritePrescriptionFragment seedInstanceParam) {
            this.seedInstance = seedInstanceParam;
            this.writePrescriptionFragmentModule = writePrescriptionFragmentModuleParam;
            initialize(writePrescriptionFragmentModuleParam, seedInstanceParam);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(writePrescriptionFragmentModule, seedInstance);
        }

        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(writePrescriptionFragmentModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(writePrescriptionFragmentModule, getFragmentNavigator());
        }

        private void initialize(WritePrescriptionFragmentModule writePrescriptionFragmentModuleParam,
                                WritePrescriptionFragment instance) {
            this.seedInstanceProvider = InstanceFactory.create(instance);
            // The argument order of create() follows the view model's constructor parameters, so
            // swapping these two providers changes which service lands in which parameter.
            this.writePrescriptionFragmentVMProvider = WritePrescriptionFragmentVM_Factory.create(provideVitalRestServiceProvider, provideDoctorRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(writePrescriptionFragmentVMProvider);
            this.provideMainVMProvider = WritePrescriptionFragmentModule_ProvideMainVMFactory.create(writePrescriptionFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(WritePrescriptionFragment fragment) {
            injectWritePrescriptionFragment(fragment);
        }

        private WritePrescriptionFragment injectWritePrescriptionFragment(WritePrescriptionFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            // The view model is created on the first get() only and reused after that, so building
            // this fragment never touches the rest services.
            WritePrescriptionFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
            return instance;
        }
    }

    private final class FIM_WPFNI_WritePrescriptionFragmentSubcomponentBuilder extends FragmentInjectorsModule_WritePrescriptionFragmentNewInjector.WritePrescriptionFragmentSubcomponent.Builder {
        private WritePrescriptionFragmentModule writePrescriptionFragmentModule;

        private WritePrescriptionFragment seedInstance;

        @Override
        public void seedInstance(WritePrescriptionFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_WritePrescriptionFragmentNewInjector.WritePrescriptionFragmentSubcomponent build() {
            if (writePrescriptionFragmentModule == null) {
                this.writePrescriptionFragmentModule = new WritePrescriptionFragmentModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, WritePrescriptionFragment.class);
            return new FIM_WPFNI_WritePrescriptionFragmentSubcomponentImpl(writePrescriptionFragmentModule, seedInstance);
        }
    }

    /**
     * Injects one HomeVisitInfoFragment. Its view model is built from the home and doctor rest
     * services.
     */
    private final class HomeVisitInfoFragmentSubcomponentImpl implements FragmentInjectorsModule_HomeVisitFragmentInjector.HomeVisitInfoFragmentSubcomponent {
        private final HomeVisitInfoFragmentModule homeVisitInfoFragmentModule;

        private final HomeVisitInfoFragment seedInstance;

        private Provider<HomeVisitInfoFragment> seedInstanceProvider;

        private Provider<HomeVisitInfoFragmentVM> homeVisitInfoFragmentVMProvider;

        private Provider<InjectionViewModelProvider<HomeVisitInfoFragmentVM>> injectionViewModelProvider;

        private Provider<HomeVisitInfoFragmentVM> provideMainVMProvider;

        private HomeVisitInfoFragmentSubcomponentImpl(HomeVisitInfoFragmentModule homeVisitInfoFragmentModuleParam, HomeVisitInfoFragment seedInstanceParam) {
            this.seedInstance = seedInstanceParam;
            this.homeVisitInfoFragmentModule = homeVisitInfoFragmentModuleParam;
            initialize(homeVisitInfoFragmentModuleParam, seedInstanceParam);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(homeVisitInfoFragmentModule, seedInstance);
        }

        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(homeVisitInfoFragmentModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(homeVisitInfoFragmentModule, getFragmentNavigator());
        }

        private void initialize(HomeVisitInfoFragmentModule homeVisitInfoFragmentModuleParam,
                                HomeVisitInfoFragment instance) {
            this.seedInstanceProvider = InstanceFactory.create(instance);
            // Each VM_Factory builds a new view model on every get(). The memoising Lazy handed to
            // the fragment is what limits this to one per fragment.
            this.homeVisitInfoFragmentVMProvider = HomeVisitInfoFragmentVM_Factory.create(provideHomeRestServiceProvider, provideDoctorRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(homeVisitInfoFragmentVMProvider);
            this.provideMainVMProvider = HomeVisitInfoFragmentModule_ProvideMainVMFactory.create(homeVisitInfoFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(HomeVisitInfoFragment fragment) {
            injectHomeVisitInfoFragment(fragment);
        }
    }
}
