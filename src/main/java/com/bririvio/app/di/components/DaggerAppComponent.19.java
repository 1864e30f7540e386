package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.remote.TestsRestService;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MedicineCategoryFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectEquipmentFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectMedicineFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectTestFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ShippingFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragment;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingModule;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragment;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentModule;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineFragment;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineFragment_MembersInjector;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineModule;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineModule_ProvideSelectMedicineFragmentAdapterFactory;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineModule_ProvideSelectMedicineVMFactory;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM_Factory;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentFragment;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentModule;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentModule_ProvideSelectEquipmentFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentModule_ProvideSelectEquipmentVMFactory;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM_Factory;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragment;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentModule;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentModule_ProvideSelectTestFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentModule_ProvideSelectTestVMFactory;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM_Factory;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragment_MembersInjector;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. The four providers below are shared by every fragment subcomponent. The
 * subcomponent classes are inner, not static, so they read these fields directly instead of
 * receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MedicineRestService> provideMedicineServiceProvider;

  private Provider<ServicesRestService> provideServicesRestServiceProvider;

  private Provider<TestsRestService> provideTestsRestServiceProvider;

  /**
   * Every DAO getter in the subcomponents calls get() on this provider each time it runs. Whether
   * they all see one database therefore depends only on how this provider is built.
   */
  private Provider<AppDatabase> providesAppDatabase$app_releaseProvider;

  /**
   * Rules for use: seedInstance must be given a non-null fragment before build(). The module is
   * optional and falls back to a fresh default.
   */
  private final class ShippingFragmentSubcomponentBuilder extends FragmentInjectorsModule_ShippingFragmentInjector.ShippingFragmentSubcomponent.Builder {
    private ShippingFragment seedInstance;

    private ShippingModule shippingModule;

    @Override
    public void seedInstance(ShippingFragment instance) {
      // Null is rejected here with a NullPointerException, so a missing fragment fails where it
      // was passed rather than later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ShippingFragmentInjector.ShippingFragmentSubcomponent build() {
      // If no module was supplied, a default is created so the subcomponent never receives a null
      // module.
      if (shippingModule == null) {
        this.shippingModule = new ShippingModule();
      }
      // Throws IllegalStateException if seedInstance was never called. This check comes after the
      // module default, so only the fragment can be missing at this point.
      Preconditions.checkBuilderRequirement(seedInstance, ShippingFragment.class);
      return new ShippingFragmentSubcomponentImpl(shippingModule, seedInstance);
    }
  }

  /**
   * Injects one SelectTestFragment. The view model provider chain is built once, in initialize.
   * Everything else comes from the getters below and is obtained again on every inject call.
   */
  private final class SelectTestFragmentSubcomponentImpl implements FragmentInjectorsModule_SelectTestFragmentInjector.SelectTestFragmentSubcomponent {
    private final SelectTestFragmentModule selectTestFragmentModule;

    private final SelectTestFragment seedInstance;

    private Provider<SelectTestFragment> seedInstanceProvider;

    private Provider<SelectTestFragmentVM> selectTestFragmentVMProvider;

    private Provider<InjectionViewModelProvider<SelectTestFragmentVM>> injectionViewModelProvider;

    private Provider<SelectTestFragmentVM> provideSelectTestVMProvider;

    /**
     * Fields are assigned before initialize. initialize itself reads only its parameters, but the
     * getters depend on these fields.
     */
    private SelectTestFragmentSubcomponentImpl(SelectTestFragmentModule selectTestFragmentModuleParam, SelectTestFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.selectTestFragmentModule = selectTestFragmentModuleParam;
      initialize(selectTestFragmentModuleParam, seedInstanceParam);

    }

    /**
     * Built fresh on each injection from the enclosing component's injector map. The empty second
     * map means no injector is looked up by class name.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(selectTestFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(selectTestFragmentModule, seedInstance);
    }

    /**
     * Calls getFragmentNavigator again rather than reusing a stored value. Nothing in this class
     * caches module results.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(selectTestFragmentModule, getFragmentNavigator());
    }

    private LabTestDao getLabTestDao() {
      // Asks the shared database provider on every call. Each adapter built through getAdapter
      // triggers one such call.
      return SelectTestFragmentModule_ProvideLabTestDaoFactory.proxyProvideLabTestDao(selectTestFragmentModule, providesAppDatabase$app_releaseProvider.get());
    }

    private SelectTestFragment.Adapter getAdapter() {
      // The adapter is built from the fragment itself, a DAO and a cart manager. The cart manager
      // module method takes no inputs and is called once per adapter.
      return SelectTestFragmentModule_ProvideSelectTestFragmentAdapterFactory.proxyProvideSelectTestFragmentAdapter(selectTestFragmentModule, seedInstance, getLabTestDao(), SelectTestFragmentModule_ProvideCartManagerFactory.proxyProvideCartManager(selectTestFragmentModule));
    }

    /**
     * Order matters here. Each provider is passed into the next create call, so moving a line
     * above the one that assigns its input would capture null.
     */
    private void initialize(final SelectTestFragmentModule selectTestFragmentModuleParam,
        final SelectTestFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<SelectTestFragment>create(seedInstanceParam);
      this.selectTestFragmentVMProvider = SelectTestFragmentVM_Factory.create(provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(selectTestFragmentVMProvider);
      // The module receives the fragment provider and the wrapping provider. No view model is
      // created at this point.
      this.provideSelectTestVMProvider = SelectTestFragmentModule_ProvideSelectTestVMFactory.create(selectTestFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    /**
     * Supertype members are set first (BaseViewModelFragment, then BaseRecyclerViewFragment), then
     * the fragment's own field. Injecting the same fragment twice replaces every value with new
     * ones.
     */
    private SelectTestFragment injectSelectTestFragment(SelectTestFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A new listener is created per injection; it is never shared between fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // DoubleCheck.lazy defers creation until the fragment first calls get(). After that, the
      // same view model is returned on every call. A new Lazy is made per injection, so a
      // re-injected fragment gets a fresh one.
      SelectTestFragment_MembersInjector.injectViewModel(instance, DoubleCheck.<SelectTestFragmentVM>lazy(provideSelectTestVMProvider));
      return instance;
    }

    @Override
    public void inject(SelectTestFragment fragment) {
      injectSelectTestFragment(fragment);
    }
  }

  /**
   * Same rules as the shipping builder: a non-null fragment is required and the module defaults if
   * absent.
   */
  private final class SelectTestFragmentSubcomponentBuilder extends FragmentInjectorsModule_SelectTestFragmentInjector.SelectTestFragmentSubcomponent.Builder {
    private SelectTestFragment seedInstance;

    private SelectTestFragmentModule selectTestFragmentModule;

    @Override
    public void seedInstance(SelectTestFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SelectTestFragmentInjector.SelectTestFragmentSubcomponent build() {
      if (selectTestFragmentModule == null) {
        this.selectTestFragmentModule = new SelectTestFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SelectTestFragment.class);
      // Reached only when a fragment has been seeded and a module is present.
      return new SelectTestFragmentSubcomponentImpl(selectTestFragmentModule, seedInstance);
    }
  }

  /**
   * Same structure as the SelectTestFragment subcomponent, except the view model draws on the
   * medicine service and the DAO is a MedicineDao.
   */
  private final class SelectMedicineFragmentSubcomponentImpl implements FragmentInjectorsModule_SelectMedicineFragmentInjector.SelectMedicineFragmentSubcomponent {
    private final SelectMedicineModule selectMedicineModule;

    private final SelectMedicineFragment seedInstance;

    private Provider<SelectMedicineFragment> seedInstanceProvider;

    private Provider<SelectMedicineVM> selectMedicineVMProvider;

    private Provider<InjectionViewModelProvider<SelectMedicineVM>> injectionViewModelProvider;

    private Provider<SelectMedicineVM> provideSelectMedicineVMProvider;

    private SelectMedicineFragmentSubcomponentImpl(SelectMedicineModule selectMedicineModuleParam,
        SelectMedicineFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.selectMedicineModule = selectMedicineModuleParam;
      initialize(selectMedicineModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Rebuilt on each injection from the enclosing component's map; no injectors are registered
      // by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(selectMedicineModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(selectMedicineModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(selectMedicineModule, getFragmentNavigator());
    }

    private MedicineDao getMedicineDao() {
      // One database provider call per adapter built.
      return SelectMedicineModule_ProvideMedicineDaoFactory.proxyProvideMedicineDao(selectMedicineModule, providesAppDatabase$app_releaseProvider.get());
    }

    private SelectMedicineFragment.Adapter getAdapter() {
      return SelectMedicineModule_ProvideSelectMedicineFragmentAdapterFactory.proxyProvideSelectMedicineFragmentAdapter(selectMedicineModule, seedInstance, getMedicineDao(), SelectMedicineModule_ProvideCartManagerFactory.proxyProvideCartManager(selectMedicineModule));
    }

    /**
     * Each create call consumes the provider assigned just before it, so this order must be kept.
     */
    private void initialize(final SelectMedicineModule selectMedicineModuleParam,
        final SelectMedicineFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<SelectMedicineFragment>create(seedInstanceParam);
      // The view model factory takes the shared medicine service provider from the enclosing
      // component.
      this.selectMedicineVMProvider = SelectMedicineVM_Factory.create(provideMedicineServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(selectMedicineVMProvider);
      this.provideSelectMedicineVMProvider = SelectMedicineModule_ProvideSelectMedicineVMFactory.create(selectMedicineModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    /**
     * Base class members first, then the recycler members, then the view model. Each call creates
     * new adapter and listener objects.
     */
    private SelectMedicineFragment injectSelectMedicineFragment(SelectMedicineFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is created on first get() and reused by this Lazy afterwards.
      SelectMedicineFragment_MembersInjector.injectViewModel(instance, DoubleCheck.<SelectMedicineVM>lazy(provideSelectMedicineVMProvider));
      return instance;
    }

    @Override
    public void inject(SelectMedicineFragment fragment) {
      injectSelectMedicineFragment(fragment);
    }
  }

  private final class SelectMedicineFragmentSubcomponentBuilder extends FragmentInjectorsModule_SelectMedicineFragmentInjector.SelectMedicineFragmentSubcomponent.Builder {
    private SelectMedicineFragment seedInstance;

    private SelectMedicineModule selectMedicineModule;

    @Override
    public void seedInstance(SelectMedicineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SelectMedicineFragmentInjector.SelectMedicineFragmentSubcomponent build() {
      // A default module keeps the subcomponent from ever receiving null.
      if (selectMedicineModule == null) {
        this.selectMedicineModule = new SelectMedicineModule();
      }
      // Throws IllegalStateException when seedInstance was skipped.
      Preconditions.checkBuilderRequirement(seedInstance, SelectMedicineFragment.class);
      return new SelectMedicineFragmentSubcomponentImpl(selectMedicineModule, seedInstance);
    }
  }

  /**
   * Same structure again. The view model draws on ServicesRestService and the DAO is an
   * EquipmentDao.
   */
  private final class SelectEquipmentFragmentSubcomponentImpl implements FragmentInjectorsModule_SelectEquipmentFragmentInjector.SelectEquipmentFragmentSubcomponent {
    private final SelectEquipmentModule selectEquipmentModule;

    private final SelectEquipmentFragment seedInstance;

    private Provider<SelectEquipmentFragment> seedInstanceProvider;

    private Provider<SelectEquipmentVM> selectEquipmentVMProvider;

    private Provider<InjectionViewModelProvider<SelectEquipmentVM>> injectionViewModelProvider;

    private Provider<SelectEquipmentVM> provideSelectEquipmentVMProvider;

    private SelectEquipmentFragmentSubcomponentImpl(SelectEquipmentModule selectEquipmentModuleParam,
        SelectEquipmentFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.selectEquipmentModule = selectEquipmentModuleParam;
      initialize(selectEquipmentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(selectEquipmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(selectEquipmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(selectEquipmentModule, getFragmentNavigator());
    }

    private EquipmentDao getEquipmentDao() {
      // One database provider call per adapter built.
      return SelectEquipmentModule_ProvideEquipmentDaoFactory.proxyProvideEquipmentDao(selectEquipmentModule, providesAppDatabase$app_releaseProvider.get());
    }

    private SelectEquipmentFragment.Adapter getAdapter() {
      return SelectEquipmentModule_ProvideSelectEquipmentFragmentAdapterFactory.proxyProvideSelectEquipmentFragmentAdapter(selectEquipmentModule, seedInstance, getEquipmentDao(), SelectEquipmentModule_ProvideCartManagerFactory.proxyProvideCartManager(selectEquipmentModule));
    }

    /**
     * Provider assignments depend on the line above each, so this order must be kept.
     */
    private void initialize(final SelectEquipmentModule selectEquipmentModuleParam,
        final SelectEquipmentFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<SelectEquipmentFragment>create(seedInstanceParam);
      // Uses the shared services provider from the enclosing component, not the medicine or tests
      // provider.
      this.selectEquipmentVMProvider = SelectEquipmentVM_Factory.create(provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(selectEquipmentVMProvider);
      this.provideSelectEquipmentVMProvider = SelectEquipmentModule_ProvideSelectEquipmentVMFactory.create(selectEquipmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    /**
     * Injection order follows the class hierarchy, base class first. Repeating injection replaces
     * all members with new instances.
     */
    private SelectEquipmentFragment injectSelectEquipmentFragment(SelectEquipmentFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // Creation is deferred until first use, then memoized by this Lazy.
      SelectEquipmentFragment_MembersInjector.injectViewModel(instance, DoubleCheck.<SelectEquipmentVM>lazy(provideSelectEquipmentVMProvider));
      return instance;
    }

    @Override
    public void inject(SelectEquipmentFragment fragment) {
      injectSelectEquipmentFragment(fragment);
    }
  }

  private final class SelectEquipmentFragmentSubcomponentBuilder extends FragmentInjectorsModule_SelectEquipmentFragmentInjector.SelectEquipmentFragmentSubcomponent.Builder {
    private SelectEquipmentFragment seedInstance;

    private SelectEquipmentModule selectEquipmentModule;

    @Override
    public void seedInstance(SelectEquipmentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SelectEquipmentFragmentInjector.SelectEquipmentFragmentSubcomponent build() {
      if (selectEquipmentModule == null) {
        // A default module keeps the subcomponent from receiving null.
        this.selectEquipmentModule = new SelectEquipmentModule();
      }
      // Throws IllegalStateException when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SelectEquipmentFragment.class);
      return new SelectEquipmentFragmentSubcomponentImpl(selectEquipmentModule, seedInstance);
    }
  }

  /**
   * Holds the same kinds of providers as the other fragment subcomponents: a fragment provider, a
   * view model provider, its InjectionViewModelProvider wrapper and the module-level view model
   * provider.
   */
  private final class MedicineCategoryFragmentSubcomponentImpl implements FragmentInjectorsModule_MedicineCategoryFragmentInjector.MedicineCategoryFragmentSubcomponent {
    private final MedicineCategoryFragmentModule medicineCategoryFragmentModule;

    private final MedicineCategoryFragment seedInstance;

    private Provider<MedicineCategoryFragment> seedInstanceProvider;

    private Provider<MedicineCategoryFragmentVM> medicineCategoryFragmentVMProvider;

    private Provider<InjectionViewModelProvider<MedicineCategoryFragmentVM>> injectionViewModelProvider;

    private Provider<MedicineCategoryFragmentVM> provideMedicineCategoryVMProvider;

  }
}
