package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.remote.EasyPaisaService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.data.repository.ServicesRepository_Factory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorCategoryFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_EasypaisaPaymentFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_RentalEquipmentsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentFragment;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentFragment_MembersInjector;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule_ProvideEasypaisaPaymentVMFactory;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragment;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentModule;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryFragment;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryModule;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryVMFactory;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryVM;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryVM_Factory;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsFragment;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsModule;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsModule_ProvideRentalEquipmentsVMFactory;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM_Factory;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. The three provider fields below are read by each fragment subcomponent's
 * initialize, so they must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<EasyPaisaService> provideEasyPaisaRestServiceProvider;

  private Provider<ServicesRestService> provideServicesRestServiceProvider;

  /**
   * Shared by the lab test, medicine and equipment DAO factories of the Easypaisa payment
   * subcomponent.
   */
  private Provider<AppDatabase> providesAppDatabase$app_releaseProvider;

  /**
   * Builds the doctor category subcomponent from the fragment being injected, creating a default
   * module if none was supplied.
   */
  private final class DoctorCategoryFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent.Builder {
    private DoctorCategoryFragmentModule doctorCategoryFragmentModule;

    private DoctorCategoryFragment seedInstance;

    @Override
    public void seedInstance(DoctorCategoryFragment seedInstance) {
      // A null fragment fails here with a NullPointerException instead of later inside the
      // subcomponent.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent build() {
      // A module is never required from the caller; a fresh default instance is used when none was
      // set.
      if (doctorCategoryFragmentModule == null) {
        this.doctorCategoryFragmentModule = new DoctorCategoryFragmentModule();
      }
      // Throws IllegalStateException if seedInstance was never called, so no subcomponent exists
      // without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, DoctorCategoryFragment.class);
      return new DoctorCategoryFragmentSubcomponentImpl(doctorCategoryFragmentModule, seedInstance);
    }
  }

  /**
   * Same contract as the doctor category builder: a non-null fragment is required, and the module
   * is optional.
   */
  private final class EasypaisaPaymentFragmentSubcomponentBuilder extends FragmentInjectorsModule_EasypaisaPaymentFragmentInjector.EasypaisaPaymentFragmentSubcomponent.Builder {
    private EasypaisaPaymentModule easypaisaPaymentModule;

    private EasypaisaPaymentFragment seedInstance;

    @Override
    public void seedInstance(EasypaisaPaymentFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public FragmentInjectorsModule_EasypaisaPaymentFragmentInjector.EasypaisaPaymentFragmentSubcomponent build() {
      if (easypaisaPaymentModule == null) {
        this.easypaisaPaymentModule = new EasypaisaPaymentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, EasypaisaPaymentFragment.class);
      return new EasypaisaPaymentFragmentSubcomponentImpl(easypaisaPaymentModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for the Easypaisa payment screen. Being an inner class, it reads the root
   * component's rest, Easypaisa and database providers.
   */
  private final class EasypaisaPaymentFragmentSubcomponentImpl implements FragmentInjectorsModule_EasypaisaPaymentFragmentInjector.EasypaisaPaymentFragmentSubcomponent {
    private final EasypaisaPaymentModule easypaisaPaymentModule;

    private final EasypaisaPaymentFragment seedInstance;

    private Provider<EasypaisaPaymentFragment> seedInstanceProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<EasypaisaPaymentVM> easypaisaPaymentVMProvider;

    private Provider<InjectionViewModelProvider<EasypaisaPaymentVM>> injectionViewModelProvider;

    private Provider<EasypaisaPaymentVM> provideEasypaisaPaymentVMProvider;

    private EasypaisaPaymentFragmentSubcomponentImpl(EasypaisaPaymentModule easypaisaPaymentModuleParam, EasypaisaPaymentFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.easypaisaPaymentModule = easypaisaPaymentModuleParam;

      initialize(easypaisaPaymentModuleParam, seedInstanceParam);
    }

    /**
     * A new dispatching injector is built on every call from the root component's class-keyed map.
     * The string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // Not cached. Each injection asks the module again, using the fragment this subcomponent was
      // seeded with.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(easypaisaPaymentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(easypaisaPaymentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // Also builds a fresh FragmentNavigator, so the helper never shares a navigator with an
      // earlier injection.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(easypaisaPaymentModule, getFragmentNavigator());
    }

    /**
     * Order matters. Each create() captures the current value of the providers passed to it, so a
     * provider must be assigned before any line that uses it. Moving a line up would capture null.
     */
    private void initialize(final EasypaisaPaymentModule easypaisaPaymentModuleParam,
        final EasypaisaPaymentFragment seedInstanceParam) {
      // Always hands back the seeded fragment; the view model factory below uses it.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Unscoped, so every get() builds a new repository from the shared rest and Easypaisa
      // providers.
      this.servicesRepositoryProvider = ServicesRepository_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, DaggerAppComponent.this.provideEasyPaisaRestServiceProvider);
      this.provideLabTestDaoProvider = EasypaisaPaymentModule_ProvideLabTestDaoFactory.create(easypaisaPaymentModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideMedicineDaoProvider = EasypaisaPaymentModule_ProvideMedicineDaoFactory.create(easypaisaPaymentModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideEquipmentDaoProvider = EasypaisaPaymentModule_ProvideEquipmentDaoFactory.create(easypaisaPaymentModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      // Unlike the DAOs, the cart manager comes from the module alone, with no database input.
      this.provideCartManagerProvider = EasypaisaPaymentModule_ProvideCartManagerFactory.create(easypaisaPaymentModuleParam);
      // The view model takes the rest service both directly and through the repository, plus the
      // three DAOs and the cart manager.
      this.easypaisaPaymentVMProvider = EasypaisaPaymentVM_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, servicesRepositoryProvider, provideLabTestDaoProvider, provideMedicineDaoProvider, provideEquipmentDaoProvider, provideCartManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(easypaisaPaymentVMProvider);
      // The final view model is obtained from the module using the fragment and the injection
      // provider wrapper, not straight from easypaisaPaymentVMProvider.
      this.provideEasypaisaPaymentVMProvider = EasypaisaPaymentModule_ProvideEasypaisaPaymentVMFactory.create(easypaisaPaymentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(EasypaisaPaymentFragment fragment) {
      injectEasypaisaPaymentFragment(fragment);
    }

    /**
     * Base fragment members are set first, then the screen's own view model. All four are plain
     * field assignments on the given instance.
     */
    private EasypaisaPaymentFragment injectEasypaisaPaymentFragment(EasypaisaPaymentFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The Lazy creates the view model on its first get() and returns that same instance
      // afterwards. Nothing is created during injection itself.
      EasypaisaPaymentFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideEasypaisaPaymentVMProvider));
      return instance;
    }
  }

  /**
   * Same builder contract as the others: the fragment is mandatory, and the module defaults to a
   * new instance.
   */
  private final class RentalEquipmentsFragmentSubcomponentBuilder extends FragmentInjectorsModule_RentalEquipmentsFragmentInjector.RentalEquipmentsFragmentSubcomponent.Builder {
    private RentalEquipmentsModule rentalEquipmentsModule;

    private RentalEquipmentsFragment seedInstance;

    @Override
    public void seedInstance(RentalEquipmentsFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public FragmentInjectorsModule_RentalEquipmentsFragmentInjector.RentalEquipmentsFragmentSubcomponent build() {
      if (rentalEquipmentsModule == null) {
        this.rentalEquipmentsModule = new RentalEquipmentsModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RentalEquipmentsFragment.class);
      return new RentalEquipmentsFragmentSubcomponentImpl(rentalEquipmentsModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for rental equipment selection. It needs only the rest service and the
   * repository, so it uses no database.
   */
  private final class RentalEquipmentsFragmentSubcomponentImpl implements FragmentInjectorsModule_RentalEquipmentsFragmentInjector.RentalEquipmentsFragmentSubcomponent {
    private final RentalEquipmentsModule rentalEquipmentsModule;

    private final RentalEquipmentsFragment seedInstance;

    private Provider<RentalEquipmentsFragment> seedInstanceProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<RentalEquipmentsVM> rentalEquipmentsVMProvider;

    private Provider<InjectionViewModelProvider<RentalEquipmentsVM>> injectionViewModelProvider;

    private Provider<RentalEquipmentsVM> provideRentalEquipmentsVMProvider;

    private RentalEquipmentsFragmentSubcomponentImpl(RentalEquipmentsModule rentalEquipmentsModuleParam, RentalEquipmentsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.rentalEquipmentsModule = rentalEquipmentsModuleParam;

      initialize(rentalEquipmentsModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // Resolved again on each injection from the seeded fragment, with no caching.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(rentalEquipmentsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(rentalEquipmentsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(rentalEquipmentsModule, getFragmentNavigator());
    }

    /**
     * Same ordering rule as the Easypaisa subcomponent: the repository and the view model factory
     * must exist before the providers that wrap them.
     */
    private void initialize(final RentalEquipmentsModule rentalEquipmentsModuleParam,
        final RentalEquipmentsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // A separate unscoped repository factory. It shares no instance with other subcomponents.
      this.servicesRepositoryProvider = ServicesRepository_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, DaggerAppComponent.this.provideEasyPaisaRestServiceProvider);
      this.rentalEquipmentsVMProvider = RentalEquipmentsVM_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, servicesRepositoryProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(rentalEquipmentsVMProvider);
      this.provideRentalEquipmentsVMProvider = RentalEquipmentsModule_ProvideRentalEquipmentsVMFactory.create(rentalEquipmentsModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(RentalEquipmentsFragment fragment) {
      injectRentalEquipmentsFragment(fragment);
    }

    /**
     * Injection order is base fragment members first, then the lazily created view model.
     */
    private RentalEquipmentsFragment injectRentalEquipmentsFragment(RentalEquipmentsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is built on first access, and once built the same instance is kept for this
      // fragment.
      RentalEquipmentsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideRentalEquipmentsVMProvider));
      return instance;
    }
  }

  /**
   * Same builder contract: a non-null fragment is required, and the module is created if absent.
   */
  private final class RentalEquipmentsHistoryFragmentSubcomponentBuilder extends FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector.RentalEquipmentsHistoryFragmentSubcomponent.Builder {
    private RentalEquipmentsHistoryModule rentalEquipmentsHistoryModule;

    private RentalEquipmentsHistoryFragment seedInstance;

    @Override
    public void seedInstance(RentalEquipmentsHistoryFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector.RentalEquipmentsHistoryFragmentSubcomponent build() {
      if (rentalEquipmentsHistoryModule == null) {
        this.rentalEquipmentsHistoryModule = new RentalEquipmentsHistoryModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RentalEquipmentsHistoryFragment.class);
      return new RentalEquipmentsHistoryFragmentSubcomponentImpl(rentalEquipmentsHistoryModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for rental history. It also supplies the list adapter and load-more
   * listener expected by the recycler view base fragment.
   */
  private final class RentalEquipmentsHistoryFragmentSubcomponentImpl implements FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector.RentalEquipmentsHistoryFragmentSubcomponent {
    private final RentalEquipmentsHistoryModule rentalEquipmentsHistoryModule;

    private final RentalEquipmentsHistoryFragment seedInstance;

    private Provider<RentalEquipmentsHistoryFragment> seedInstanceProvider;

    private Provider<RentalEquipmentsHistoryVM> rentalEquipmentsHistoryVMProvider;

    private Provider<InjectionViewModelProvider<RentalEquipmentsHistoryVM>> injectionViewModelProvider;

    private Provider<RentalEquipmentsHistoryVM> provideRentalEquipmentsHistoryVMProvider;

    private RentalEquipmentsHistoryFragmentSubcomponentImpl(RentalEquipmentsHistoryModule rentalEquipmentsHistoryModuleParam, RentalEquipmentsHistoryFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.rentalEquipmentsHistoryModule = rentalEquipmentsHistoryModuleParam;

      initialize(rentalEquipmentsHistoryModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(rentalEquipmentsHistoryModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(rentalEquipmentsHistoryModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(rentalEquipmentsHistoryModule, getFragmentNavigator());
    }

    /**
     * A new adapter is obtained from the module for every injection, built with the seeded
     * fragment.
     */
    private RentalEquipmentsHistoryFragment.Adapter getAdapter() {
      return RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryFragmentAdapterFactory.proxyProvideRentalEquipmentsHistoryFragmentAdapter(rentalEquipmentsHistoryModule, seedInstance);
    }

    /**
     * The history view model depends only on the rest service, so no repository provider is
     * created here.
     */
    private void initialize(final RentalEquipmentsHistoryModule rentalEquipmentsHistoryModuleParam,
        final RentalEquipmentsHistoryFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.rentalEquipmentsHistoryVMProvider = RentalEquipmentsHistoryVM_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(rentalEquipmentsHistoryVMProvider);
      this.provideRentalEquipmentsHistoryVMProvider = RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryVMFactory.create(rentalEquipmentsHistoryModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(RentalEquipmentsHistoryFragment fragment) {
      injectRentalEquipmentsHistoryFragment(fragment);
    }

    /**
     * Members go in class order: the view model fragment base first, then the recycler view base
     * (adapter, load-more), then the screen's view model.
     */
    private RentalEquipmentsHistoryFragment injectRentalEquipmentsHistoryFragment(RentalEquipmentsHistoryFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injection gets its own OnLoadMore, so scroll state is never shared between fragment
      // instances.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is deferred until first get(), then the same instance is kept for this
      // fragment.
      RentalEquipmentsHistoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideRentalEquipmentsHistoryVMProvider));
      return instance;
    }
  }
}
