package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.EasyPaisaService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.data.repository.ServicesRepository_Factory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorAppointmentsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorDataFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorReviewsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SetAppointmentsFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragment;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentModule;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentModule_ProvideSetAppointmentsFragmentVMFactory;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentVM;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentVM_Factory;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragment_MembersInjector;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsFragment_MembersInjector;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsModule;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsModule_ProvideDoctorAppointmentsVMFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsVM;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentModule;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentModule_ProvideDoctorDataFragmentAdapterFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentModule;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentVMFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragment_MembersInjector;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * App-wide root that owns the service and preference providers; every fragment subcomponent below
 * reads them through DaggerAppComponent.this, so they are shared, not copied per fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents capture these provider references when they are built, so they must be assigned
   * before any fragment subcomponent is created, or the view-model factories will hold null.
   */
  private Provider<DoctorRestService> provideDoctorRestServiceProvider;

  private Provider<EasyPaisaService> provideEasyPaisaRestServiceProvider;

  private Provider<ServicesRestService> provideServicesRestServiceProvider;

  private Provider<DataStoreManager> provideUserManagerProvider;

  /**
   * Collects the fragment to inject and an optional module, then builds a subcomponent bound to
   * that single fragment instance.
   */
  private final class SetAppointmentsFragmentSubcomponentBuilder extends FragmentInjectorsModule_SetAppointmentsFragmentInjector.SetAppointmentsFragmentSubcomponent.Builder {
    private SetAppointmentsFragment seedInstance;

    private SetAppointmentsFragmentModule setAppointmentsFragmentModule;

    @Override
    public void seedInstance(SetAppointmentsFragment instance) {
      // A null fragment is rejected here, at seeding time, rather than later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SetAppointmentsFragmentInjector.SetAppointmentsFragmentSubcomponent build() {
      // When no module is supplied, a default one is created, so callers only have to seed the
      // fragment.
      if (setAppointmentsFragmentModule == null) {
        this.setAppointmentsFragmentModule = new SetAppointmentsFragmentModule();
      }
      // Throws if seedInstance was never called; the module can default, but the fragment cannot.
      Preconditions.checkBuilderRequirement(seedInstance, SetAppointmentsFragment.class);
      return new SetAppointmentsFragmentSubcomponentImpl(setAppointmentsFragmentModule, seedInstance);
    }
  }

  /**
   * Injector for a single SetAppointmentsFragment; holds both the raw fragment and a provider
   * wrapping it.
   */
  private final class SetAppointmentsFragmentSubcomponentImpl implements FragmentInjectorsModule_SetAppointmentsFragmentInjector.SetAppointmentsFragmentSubcomponent {
    private final SetAppointmentsFragmentModule setAppointmentsFragmentModule;

    private final SetAppointmentsFragment seedInstance;

    /**
     * Same object as seedInstance, wrapped so view-model factories can take it as a Provider
     * dependency.
     */
    private Provider<SetAppointmentsFragment> seedInstanceProvider;

    private Provider<SetAppointmentsFragmentVM> setAppointmentsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<SetAppointmentsFragmentVM>> injectionViewModelProvider;

    private Provider<SetAppointmentsFragmentVM> provideSetAppointmentsFragmentVMProvider;

    private SetAppointmentsFragmentSubcomponentImpl(SetAppointmentsFragmentModule setAppointmentsFragmentModuleParam,
        SetAppointmentsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.setAppointmentsFragmentModule = setAppointmentsFragmentModuleParam;
      // Runs after both final fields are set, but reads only its parameters, so it does not depend
      // on that order.
      initialize(setAppointmentsFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so child fragments can be resolved only through the class-keyed
      // factories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Not cached: each call runs the module method again with the current fragment.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(setAppointmentsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(setAppointmentsFragmentModule, seedInstance);
    }

    /**
     * Builds a fresh FragmentNavigator on every call, so this helper never shares a navigator with
     * an earlier injection.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(setAppointmentsFragmentModule, getFragmentNavigator());
    }

    private void initialize(SetAppointmentsFragmentModule setAppointmentsFragmentModuleParam,
        SetAppointmentsFragment seedInstanceParam) {
      // The assignment order in this method matters: each create call stores the provider it is
      // given, so a field used before it is assigned would be captured as null.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Unscoped, so every get() builds a new view model from the shared doctor service.
      this.setAppointmentsFragmentVMProvider = SetAppointmentsFragmentVM_Factory.create(DaggerAppComponent.this.provideDoctorRestServiceProvider);
      // Wraps the raw factory; the module method below decides how the fragment actually obtains
      // its view model.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(setAppointmentsFragmentVMProvider);
      // Receives the fragment and the wrapped factory, so the view model is resolved against this
      // particular fragment.
      this.provideSetAppointmentsFragmentVMProvider = SetAppointmentsFragmentModule_ProvideSetAppointmentsFragmentVMFactory.create(setAppointmentsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(SetAppointmentsFragment fragment) {
      injectSetAppointmentsFragment(fragment);
    }

    /**
     * Base-class members are set first, then the subclass view model; the instance is returned for
     * chaining.
     */
    private SetAppointmentsFragment injectSetAppointmentsFragment(SetAppointmentsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is created on the first Lazy.get() and reused on later calls; injecting
      // again hands over a new Lazy and so a new view model.
      SetAppointmentsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSetAppointmentsFragmentVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the set-appointments builder: the fragment is required, and the module falls
   * back to a default.
   */
  private final class DoctorReviewsFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorReviewsFragmentInjector.DoctorReviewsFragmentSubcomponent.Builder {
    private DoctorReviewsFragment seedInstance;

    private DoctorReviewsFragmentModule doctorReviewsFragmentModule;

    @Override
    public void seedInstance(DoctorReviewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_DoctorReviewsFragmentInjector.DoctorReviewsFragmentSubcomponent build() {
      if (doctorReviewsFragmentModule == null) {
        this.doctorReviewsFragmentModule = new DoctorReviewsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DoctorReviewsFragment.class);
      return new DoctorReviewsFragmentSubcomponentImpl(doctorReviewsFragmentModule, seedInstance);
    }
  }

  /**
   * Injector for a single DoctorReviewsFragment; it adds a list adapter and load-more handling on
   * top of the base members.
   */
  private final class DoctorReviewsFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorReviewsFragmentInjector.DoctorReviewsFragmentSubcomponent {
    private final DoctorReviewsFragmentModule doctorReviewsFragmentModule;

    private final DoctorReviewsFragment seedInstance;

    private Provider<DoctorReviewsFragment> seedInstanceProvider;

    private Provider<DoctorReviewsFragmentVM> doctorReviewsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<DoctorReviewsFragmentVM>> injectionViewModelProvider;

    private Provider<DoctorReviewsFragmentVM> provideDoctorReviewsFragmentVMProvider;

    private DoctorReviewsFragmentSubcomponentImpl(DoctorReviewsFragmentModule doctorReviewsFragmentModuleParam,
        DoctorReviewsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.doctorReviewsFragmentModule = doctorReviewsFragmentModuleParam;
      initialize(doctorReviewsFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(doctorReviewsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(doctorReviewsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(doctorReviewsFragmentModule, getFragmentNavigator());
    }

    /**
     * A new adapter is requested from the module on every call, and each injection uses its own
     * adapter.
     */
    private DoctorReviewsFragment.Adapter getAdapter() {
      return DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentAdapterFactory.proxyProvideDoctorReviewsFragmentAdapter(doctorReviewsFragmentModule, seedInstance);
    }

    private void initialize(DoctorReviewsFragmentModule doctorReviewsFragmentModuleParam,
        DoctorReviewsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.doctorReviewsFragmentVMProvider = DoctorReviewsFragmentVM_Factory.create(DaggerAppComponent.this.provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(doctorReviewsFragmentVMProvider);
      this.provideDoctorReviewsFragmentVMProvider = DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentVMFactory.create(doctorReviewsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(DoctorReviewsFragment fragment) {
      injectDoctorReviewsFragment(fragment);
    }

    private DoctorReviewsFragment injectDoctorReviewsFragment(DoctorReviewsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Recycler-view members come after the base fragment members and before the view model.
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A fresh OnLoadMore per injection, so no paging state carries over between fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // Created only on first access, as in the other fragments; nothing is built during injection
      // itself.
      DoctorReviewsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorReviewsFragmentVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the fragment is required, and the module falls back to a
   * default.
   */
  private final class DoctorAppointmentsFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorAppointmentsFragmentInjector.DoctorAppointmentsFragmentSubcomponent.Builder {
    private DoctorAppointmentsFragment seedInstance;

    private DoctorAppointmentsModule doctorAppointmentsModule;

    @Override
    public void seedInstance(DoctorAppointmentsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_DoctorAppointmentsFragmentInjector.DoctorAppointmentsFragmentSubcomponent build() {
      if (doctorAppointmentsModule == null) {
        this.doctorAppointmentsModule = new DoctorAppointmentsModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DoctorAppointmentsFragment.class);
      return new DoctorAppointmentsFragmentSubcomponentImpl(doctorAppointmentsModule, seedInstance);
    }
  }

  /**
   * Injector for a single DoctorAppointmentsFragment; its view model also needs a repository and
   * the data store manager.
   */
  private final class DoctorAppointmentsFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorAppointmentsFragmentInjector.DoctorAppointmentsFragmentSubcomponent {
    private final DoctorAppointmentsModule doctorAppointmentsModule;

    private final DoctorAppointmentsFragment seedInstance;

    private Provider<DoctorAppointmentsFragment> seedInstanceProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<DoctorAppointmentsVM> doctorAppointmentsVMProvider;

    private Provider<InjectionViewModelProvider<DoctorAppointmentsVM>> injectionViewModelProvider;

    private Provider<DoctorAppointmentsVM> provideDoctorAppointmentsVMProvider;

    private DoctorAppointmentsFragmentSubcomponentImpl(DoctorAppointmentsModule doctorAppointmentsModuleParam,
        DoctorAppointmentsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.doctorAppointmentsModule = doctorAppointmentsModuleParam;
      initialize(doctorAppointmentsModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(doctorAppointmentsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(doctorAppointmentsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(doctorAppointmentsModule, getFragmentNavigator());
    }

    private void initialize(DoctorAppointmentsModule doctorAppointmentsModuleParam,
        DoctorAppointmentsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Unscoped: each new DoctorAppointmentsVM gets its own ServicesRepository built from the
      // shared services and payment services.
      this.servicesRepositoryProvider = ServicesRepository_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, DaggerAppComponent.this.provideEasyPaisaRestServiceProvider);
      // Must follow the repository line, since the repository provider it receives would otherwise
      // still be null.
      this.doctorAppointmentsVMProvider = DoctorAppointmentsVM_Factory.create(DaggerAppComponent.this.provideDoctorRestServiceProvider, servicesRepositoryProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(doctorAppointmentsVMProvider);
      this.provideDoctorAppointmentsVMProvider = DoctorAppointmentsModule_ProvideDoctorAppointmentsVMFactory.create(doctorAppointmentsModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(DoctorAppointmentsFragment fragment) {
      injectDoctorAppointmentsFragment(fragment);
    }

    private DoctorAppointmentsFragment injectDoctorAppointmentsFragment(DoctorAppointmentsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      DoctorAppointmentsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorAppointmentsVMProvider));
      return instance;
    }
  }

  /**
   * Injector for a single DoctorDataFragment, keeping the fragment both directly and as a
   * provider.
   */
  private final class DoctorDataFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent {
    private final DoctorDataFragmentModule doctorDataFragmentModule;

    private final DoctorDataFragment seedInstance;

    private Provider<DoctorDataFragment> seedInstanceProvider;

    private Provider<DoctorDataFragmentVM> doctorDataFragmentVMProvider;

    private Provider<InjectionViewModelProvider<DoctorDataFragmentVM>> injectionViewModelProvider;

    private Provider<DoctorDataFragmentVM> provideDoctorDataFragmentVMProvider;

    private DoctorDataFragmentSubcomponentImpl(DoctorDataFragmentModule doctorDataFragmentModuleParam,
        DoctorDataFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.doctorDataFragmentModule = doctorDataFragmentModuleParam;
      initialize(doctorDataFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(doctorDataFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(doctorDataFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(doctorDataFragmentModule, getFragmentNavigator());
    }

    /**
     * Adapter taken from the module for this fragment; a new one is requested on each call.
     */
    private DoctorDataFragment.Adapter getAdapter() {
      return DoctorDataFragmentModule_ProvideDoctorDataFragmentAdapterFactory.proxyProvideDoctorDataFragmentAdapter(doctorDataFragmentModule, seedInstance);
    }

  }

}
