package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.PrescriptionRestService;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_AppointmentsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_AppointmentsListingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_HomeVisitFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragment;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentModule;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragment;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentModule;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentModule_ProvidePrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentModule_ProvidePrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentVM;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragment;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentModule;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentModule_ProvideVideoRequestsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentModule_ProvideVideoRequestsVMFactory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentVM;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentModule;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentModule_ProvideRecPrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragment_MembersInjector;
import com.bririvio.app.utils.permissions.PermissionHelper;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that each fragment subcomponent below reaches
 * through DaggerAppComponent.this. Subcomponents never keep their own copies of these.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents call get() on this at injection time, not when the subcomponent is built, so it
   * must be set before any fragment is injected.
   */
  private Provider<UserDataStore> provideDataStoreProvider;
  private Provider<DoctorRestService> provideDoctorRestServiceProvider;
  private Provider<PrescriptionRestService> providePrescriptionsRestServiceProvider;

  private final class HomeVisitInfoFragmentSubcomponentImpl implements FragmentInjectorsModule_HomeVisitFragmentInjector.HomeVisitInfoFragmentSubcomponent {
    private Provider<HomeVisitInfoFragmentVM> provideMainVMProvider;

    private HomeVisitInfoFragment injectHomeVisitInfoFragment(
        HomeVisitInfoFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is handed over as a Lazy. The provider is not called until the fragment
      // first calls get(), and later calls return that same instance.
      HomeVisitInfoFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
      return instance;
    }
  }

  private final class HomeVisitInfoFragmentSubcomponentBuilder extends FragmentInjectorsModule_HomeVisitFragmentInjector.HomeVisitInfoFragmentSubcomponent.Builder {
    private HomeVisitInfoFragmentModule homeVisitInfoFragmentModule;

    private HomeVisitInfoFragment seedInstance;

    /**
     * checkNotNull throws NullPointerException at once on a null fragment, so the error appears
     * here rather than later in build().
     */
    @Override
    public void seedInstance(HomeVisitInfoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_HomeVisitFragmentInjector.HomeVisitInfoFragmentSubcomponent build() {
      // The module needs no arguments, so a fresh one is made when none was supplied.
      if (homeVisitInfoFragmentModule == null) {
        this.homeVisitInfoFragmentModule = new HomeVisitInfoFragmentModule();
      }
      // Throws IllegalStateException naming the fragment class if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, HomeVisitInfoFragment.class);
      return new HomeVisitInfoFragmentSubcomponentImpl(homeVisitInfoFragmentModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for AppointmentsListingFragment. Bindings that need the fragment use the
   * seeded instance. inject() is expected to receive that same fragment.
   */
  private final class AppointmentsListingFragmentSubcomponentImpl implements FragmentInjectorsModule_AppointmentsListingFragmentInjector.AppointmentsListingFragmentSubcomponent {
    private Provider<AppointmentsListingFragmentVM> appointmentsListingFragmentVMProvider;

    private Provider<InjectionViewModelProvider<AppointmentsListingFragmentVM>> injectionViewModelProvider;

    private Provider<AppointmentsListingFragmentVM> provideVideoRequestsVMProvider;

    private Provider<AppointmentsListingFragment> seedInstanceProvider;

    /**
     * Kept directly for the proxy* calls, which build objects on each call. Also wrapped in
     * seedInstanceProvider for the factories created in initialize().
     */
    private final AppointmentsListingFragment seedInstance;

    private final AppointmentsListingFragmentModule appointmentsListingFragmentModule;

    private AppointmentsListingFragmentSubcomponentImpl(
        AppointmentsListingFragmentModule appointmentsListingFragmentModuleParam,
        AppointmentsListingFragment seedInstanceParam) {

      this.seedInstance = seedInstanceParam;
      this.appointmentsListingFragmentModule = appointmentsListingFragmentModuleParam;

      // Must run after both fields are set. The getters use the field copies, and initialize()
      // wires the providers from the same values.
      initialize(appointmentsListingFragmentModuleParam, seedInstanceParam);

    }

    /**
     * A new injector is built for every injection. It has the root's class-keyed factories and an
     * empty string-keyed map, so child fragments resolve only through class keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(appointmentsListingFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(appointmentsListingFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // The helper is built over a navigator made for this seeded fragment, so it must not be
      // reused for another fragment.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(appointmentsListingFragmentModule, getFragmentNavigator());
    }

    private AppointmentsListingFragment.Adapter getAdapter() {
      // The data store is fetched from the root provider on each call. One instance per adapter is
      // guaranteed only if that root provider is scoped.
      return AppointmentsListingFragmentModule_ProvideVideoRequestsFragmentAdapterFactory.proxyProvideVideoRequestsFragmentAdapter(appointmentsListingFragmentModule, seedInstance, DaggerAppComponent.this.provideDataStoreProvider.get());
    }

    private PermissionHelper getPermissionHelper() {
      return AppointmentsListingFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(appointmentsListingFragmentModule, seedInstance);
    }

    private void initialize(
        final AppointmentsListingFragmentModule appointmentsListingFragmentModuleParam,
        final AppointmentsListingFragment seedInstanceParam) {
      // Order matters. Each provider is created from the ones set on the lines above it, and a
      // null argument here would only fail on the first get().
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.appointmentsListingFragmentVMProvider = AppointmentsListingFragmentVM_Factory.create(DaggerAppComponent.this.provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(appointmentsListingFragmentVMProvider);
      // The module method receives the fragment and a provider that can build the view model from
      // the doctor REST service.
      this.provideVideoRequestsVMProvider = AppointmentsListingFragmentModule_ProvideVideoRequestsVMFactory.create(appointmentsListingFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(AppointmentsListingFragment fragmentParam) {
      // Injects fragmentParam, but every dependency is derived from the seeded fragment.
      injectAppointmentsListingFragment(fragmentParam);
    }

    private AppointmentsListingFragment injectAppointmentsListingFragment(
        AppointmentsListingFragment instance) {
      // Superclass members go first: BaseViewModelFragment, then BaseRecyclerViewFragment, then
      // this class. When a subclass field is set, the base fields are already present.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injection gets its own OnLoadMore, so paging state is not shared between fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      AppointmentsListingFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      // Each injection wraps the provider in a new Lazy. The caching covers only that one Lazy,
      // not the subcomponent.
      AppointmentsListingFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideVideoRequestsVMProvider));
      return instance;
    }
  }

  private final class AppointmentsListingFragmentSubcomponentBuilder extends FragmentInjectorsModule_AppointmentsListingFragmentInjector.AppointmentsListingFragmentSubcomponent.Builder {
    private AppointmentsListingFragmentModule appointmentsListingFragmentModule;

    private AppointmentsListingFragment seedInstance;

    @Override
    public void seedInstance(AppointmentsListingFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_AppointmentsListingFragmentInjector.AppointmentsListingFragmentSubcomponent build() {
      if (appointmentsListingFragmentModule == null) {
        this.appointmentsListingFragmentModule = new AppointmentsListingFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AppointmentsListingFragment.class);
      return new AppointmentsListingFragmentSubcomponentImpl(appointmentsListingFragmentModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for AppointmentsFragment. Here the view model depends on a PermissionHelper
   * rather than a REST service.
   */
  private final class AppointmentsFragmentSubcomponentImpl implements FragmentInjectorsModule_AppointmentsFragmentInjector.AppointmentsFragmentSubcomponent {
    private Provider<AppointmentsFragmentVM> appointmentsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<AppointmentsFragmentVM>> injectionViewModelProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<AppointmentsFragmentVM> providePrescriptionsVMProvider;

    private Provider<AppointmentsFragment> seedInstanceProvider;

    private final AppointmentsFragment seedInstance;

    private final AppointmentsFragmentModule appointmentsFragmentModule;

    private AppointmentsFragmentSubcomponentImpl(
        AppointmentsFragmentModule appointmentsFragmentModuleParam,
        AppointmentsFragment seedInstanceParam) {

      this.seedInstance = seedInstanceParam;
      this.appointmentsFragmentModule = appointmentsFragmentModuleParam;

      initialize(appointmentsFragmentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(appointmentsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(appointmentsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(appointmentsFragmentModule, getFragmentNavigator());
    }

    /**
     * This is a separate module call from the one behind providePermissionHelperProvider. The
     * component does not share the fragment's helper with the view model's.
     */
    private PermissionHelper getPermissionHelper() {
      return AppointmentsFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(appointmentsFragmentModule, seedInstance);
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return AppointmentsFragmentModule_ProvidePrescriptionsFragmentAdapterFactory.proxyProvidePrescriptionsFragmentAdapter(appointmentsFragmentModule, seedInstance);
    }

    private void initialize(
        final AppointmentsFragmentModule appointmentsFragmentModuleParam,
        final AppointmentsFragment seedInstanceParam) {
      // Created first, because the permission helper and view-model providers below both take it.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.providePermissionHelperProvider = AppointmentsFragmentModule_ProvidePermissionHelperFactory.create(appointmentsFragmentModuleParam, seedInstanceProvider);
      // Depends on providePermissionHelperProvider, which must already be assigned on the line
      // above. The factory keeps the reference it receives.
      this.appointmentsFragmentVMProvider = AppointmentsFragmentVM_Factory.create(providePermissionHelperProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(appointmentsFragmentVMProvider);
      this.providePrescriptionsVMProvider = AppointmentsFragmentModule_ProvidePrescriptionsVMFactory.create(appointmentsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(AppointmentsFragment fragmentParam) {
      injectAppointmentsFragment(fragmentParam);
    }

    private AppointmentsFragment injectAppointmentsFragment(
        AppointmentsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Permission helper and pager adapter are set before the view model, so neither depends on
      // the Lazy having been resolved.
      AppointmentsFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      AppointmentsFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // No view model is created during injection; only the Lazy wrapper is stored.
      AppointmentsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePrescriptionsVMProvider));
      return instance;
    }
  }

  private final class AppointmentsFragmentSubcomponentBuilder extends FragmentInjectorsModule_AppointmentsFragmentInjector.AppointmentsFragmentSubcomponent.Builder {
    private AppointmentsFragmentModule appointmentsFragmentModule;

    private AppointmentsFragment seedInstance;

    @Override
    public void seedInstance(AppointmentsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_AppointmentsFragmentInjector.AppointmentsFragmentSubcomponent build() {
      if (appointmentsFragmentModule == null) {
        this.appointmentsFragmentModule = new AppointmentsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AppointmentsFragment.class);
      return new AppointmentsFragmentSubcomponentImpl(appointmentsFragmentModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for RecPrescriptionsNewFragment. It uses the same pattern as the listing
   * fragment, but draws on the prescription REST service.
   */
  private final class RecPrescriptionsNewFragmentSubcomponentImpl implements FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector.RecPrescriptionsNewFragmentSubcomponent {
    private Provider<InjectionViewModelProvider<RecPrescriptionsNewFragmentVM>> injectionViewModelProvider;

    private Provider<RecPrescriptionsNewFragmentVM> provideRecPrescriptionsVMProvider;

    private Provider<RecPrescriptionsNewFragmentVM> recPrescriptionsNewFragmentVMProvider;

    private Provider<RecPrescriptionsNewFragment> seedInstanceProvider;

    private final RecPrescriptionsNewFragment seedInstance;

    private final RecPrescriptionsNewFragmentModule recPrescriptionsNewFragmentModule;

    private RecPrescriptionsNewFragmentSubcomponentImpl(
        RecPrescriptionsNewFragmentModule recPrescriptionsNewFragmentModuleParam,
        RecPrescriptionsNewFragment seedInstanceParam) {

      this.seedInstance = seedInstanceParam;
      this.recPrescriptionsNewFragmentModule = recPrescriptionsNewFragmentModuleParam;

      initialize(recPrescriptionsNewFragmentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(recPrescriptionsNewFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(recPrescriptionsNewFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(recPrescriptionsNewFragmentModule, getFragmentNavigator());
    }

    private RecPrescriptionsNewFragment.Adapter getAdapter() {
      // The adapter receives the REST service instance current at injection time, taken directly
      // from the root provider.
      return RecPrescriptionsNewFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory.proxyProvideMyPrescriptionsFragmentAdapter(recPrescriptionsNewFragmentModule, seedInstance, DaggerAppComponent.this.providePrescriptionsRestServiceProvider.get());
    }

    private void initialize(
        final RecPrescriptionsNewFragmentModule recPrescriptionsNewFragmentModuleParam,
        final RecPrescriptionsNewFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The view-model factory keeps the root provider rather than an instance. The service is
      // fetched only when a view model is actually built.
      this.recPrescriptionsNewFragmentVMProvider = RecPrescriptionsNewFragmentVM_Factory.create(DaggerAppComponent.this.providePrescriptionsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(recPrescriptionsNewFragmentVMProvider);
      this.provideRecPrescriptionsVMProvider = RecPrescriptionsNewFragmentModule_ProvideRecPrescriptionsVMFactory.create(recPrescriptionsNewFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(RecPrescriptionsNewFragment fragmentParam) {
      injectRecPrescriptionsNewFragment(fragmentParam);
    }

    private RecPrescriptionsNewFragment injectRecPrescriptionsNewFragment(
        RecPrescriptionsNewFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Adapter and OnLoadMore go into the BaseRecyclerViewFragment fields after the
      // BaseViewModelFragment ones, and before this class's view model.
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      RecPrescriptionsNewFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideRecPrescriptionsVMProvider));
      return instance;
    }
  }

  private final class RecPrescriptionsNewFragmentSubcomponentBuilder extends FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector.RecPrescriptionsNewFragmentSubcomponent.Builder {
    private RecPrescriptionsNewFragmentModule recPrescriptionsNewFragmentModule;
  }
}
