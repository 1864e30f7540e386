package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.remote.corporate.ExclusionList.ExclusionListRestService;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MedicineDetailsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ProductDetailsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_TestDetailsFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.ui.modules.cart.CartFragment;
import com.bririvio.app.ui.modules.cart.CartFragmentVM;
import com.bririvio.app.ui.modules.cart.CartFragmentVM_Factory;
import com.bririvio.app.ui.modules.cart.CartFragment_MembersInjector;
import com.bririvio.app.ui.modules.cart.CartModule;
import com.bririvio.app.ui.modules.cart.CartModule_ProvideCartFragmentAdapterFactory;
import com.bririvio.app.ui.modules.cart.CartModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.cart.CartModule_ProvideConfirmSelectionMedicineVMFactory;
import com.bririvio.app.ui.modules.cart.CartModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.cart.CartModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.cart.CartModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsFragment;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsFragment_MembersInjector;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsModule;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsModule_ProvideMedicineDetailsVMFactory;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsVM;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsVM_Factory;
import com.bririvio.app.ui.modules.product_details.ProductDetailsFragment;
import com.bririvio.app.ui.modules.product_details.ProductDetailsFragment_MembersInjector;
import com.bririvio.app.ui.modules.product_details.ProductDetailsModule;
import com.bririvio.app.ui.modules.product_details.ProductDetailsModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.product_details.ProductDetailsModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.product_details.ProductDetailsModule_ProvideProductDetailsVMFactory;
import com.bririvio.app.ui.modules.product_details.ProductDetailsVM;
import com.bririvio.app.ui.modules.product_details.ProductDetailsVM_Factory;
import com.bririvio.app.ui.modules.test_details.TestDetailsFragment;
import com.bririvio.app.ui.modules.test_details.TestDetailsModule;
import com.bririvio.app.ui.modules.test_details.TestDetailsVM;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-level component. Its providers for preferences, the database and the REST services
 * are shared by every fragment subcomponent built from it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataStoreManager> provideUserManagerProvider;

  private Provider<AppDatabase> providesAppDatabase$app_releaseProvider;

  private Provider<ServicesRestService> provideServicesRestServiceProvider;

  private Provider<ExclusionListRestService> provideExclusionListRestServiceProvider;

  /**
   * Subcomponent bound to one CartFragment. It keeps that fragment as its seed and reaches the
   * app-wide providers through the enclosing DaggerAppComponent instance.
   */
  private final class CartFragmentSubcomponentImpl implements FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent {
    private final CartModule cartModule;

    private final CartFragment seedInstance;

    private Provider<InjectionViewModelProvider<CartFragmentVM>> injectionViewModelProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<CartFragmentVM> cartFragmentVMProvider;

    /**
     * This is the provider the fragment receives. It goes through CartModule with the fragment and
     * the InjectionViewModelProvider, while cartFragmentVMProvider only builds a bare
     * CartFragmentVM for that wrapper.
     */
    private Provider<CartFragmentVM> provideConfirmSelectionMedicineVMProvider;

    private Provider<CartFragment> seedInstanceProvider;

    /**
     * The fields are assigned before initialize so that later getters can use cartModule and
     * seedInstance; initialize itself reads only its parameters.
     */
    private CartFragmentSubcomponentImpl(CartModule cartModuleParam, CartFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.cartModule = cartModuleParam;
      initialize(cartModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. The string-keyed map is empty, so only
      // the class-keyed factories from getMapOfClassOfAndProviderOfFactoryOf can inject child
      // fragments.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(cartModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(cartModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // Each call makes a fresh FragmentNavigator from the module and the seed fragment; nothing
      // here is cached between calls.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(cartModule, getFragmentNavigator());
    }

    private EquipmentDao getEquipmentDao() {
      // This asks the application database provider on every call and passes the result to the
      // module, so each DAO getter does its own get().
      return CartModule_ProvideEquipmentDaoFactory.proxyProvideEquipmentDao(cartModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    private MedicineDao getMedicineDao() {
      return CartModule_ProvideMedicineDaoFactory.proxyProvideMedicineDao(cartModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    private LabTestDao getLabTestDao() {
      return CartModule_ProvideLabTestDaoFactory.proxyProvideLabTestDao(cartModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    private CartFragment.Adapter getAdapter() {
      // The adapter gets its DAOs and CartManager from direct module calls made at injection time,
      // not from the providers set in initialize. It shares instances with the view model only if
      // those module methods return the same objects.
      return CartModule_ProvideCartFragmentAdapterFactory.proxyProvideCartFragmentAdapter(cartModule, seedInstance, getEquipmentDao(), getMedicineDao(), getLabTestDao(), CartModule_ProvideCartManagerFactory.proxyProvideCartManager(cartModule), DaggerAppComponent.this.provideUserManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CartModule cartModuleParam, final CartFragment seedInstanceParam) {
      // Wraps the seed fragment so that factories taking a Provider<CartFragment> always get this
      // same fragment.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Each provider below is created from providers assigned on earlier lines, so this is a
      // dependency order. Moving a line above the one that assigns its input would give the
      // factory a null field.
      this.provideEquipmentDaoProvider = CartModule_ProvideEquipmentDaoFactory.create(cartModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideMedicineDaoProvider = CartModule_ProvideMedicineDaoFactory.create(cartModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideLabTestDaoProvider = CartModule_ProvideLabTestDaoFactory.create(cartModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideCartManagerProvider = CartModule_ProvideCartManagerFactory.create(cartModuleParam);
      // The outer providers are passed in as objects and captured now, not read later. The outer
      // component must therefore assign provideServicesRestServiceProvider,
      // provideExclusionListRestServiceProvider and provideUserManagerProvider before any cart
      // subcomponent is built, because a field that is still null here stays null inside the
      // factory.
      this.cartFragmentVMProvider = CartFragmentVM_Factory.create(provideEquipmentDaoProvider, provideMedicineDaoProvider, provideLabTestDaoProvider, provideServicesRestServiceProvider, provideExclusionListRestServiceProvider, provideCartManagerProvider, provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(cartFragmentVMProvider);
      this.provideConfirmSelectionMedicineVMProvider = CartModule_ProvideConfirmSelectionMedicineVMFactory.create(cartModuleParam, seedInstanceProvider, injectionViewModelProvider);

    }

    @Override
    public void inject(CartFragment instance) {
      injectCartFragment(instance);
    }

    /**
     * Base-class fields are set first, then the cart fields. Each call builds a fresh activity,
     * navigator helper and adapter.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // DoubleCheck.lazy puts off building the view model until the fragment first calls get(),
      // then returns that same instance on later calls. A new Lazy is made for each injection, so
      // two injected fragments never share one.
      CartFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideConfirmSelectionMedicineVMProvider));
      CartFragment_MembersInjector.injectAdapter(instance, getAdapter());
      CartFragment_MembersInjector.injectDataStoreManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
      // This runs after every other field is set and takes no dependency from this subcomponent.
      CartFragment_MembersInjector.injectGetToolBarTile(instance);
      return instance;
    }
  }

  /**
   * Used once per fragment: seedInstance must be called with a non-null fragment before build.
   */
  private final class CartFragmentSubcomponentBuilder extends FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent.Builder {
    private CartModule cartModule;

    private CartFragment seedInstance;

    @Override
    public void seedInstance(CartFragment instance) {
      // A null fragment fails here with a NullPointerException rather than later, during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent build() {
      // When no module was set, a default one is created.
      if (cartModule == null) {
         this.cartModule = new CartModule();
      }
      // Throws IllegalStateException naming CartFragment if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, CartFragment.class);
      return new CartFragmentSubcomponentImpl(cartModule, seedInstance);
    }
  }

  /**
   * Same shape as the cart subcomponent but narrower: the product details view model depends only
   * on the equipment DAO and the cart manager.
   */
  private final class ProductDetailsFragmentSubcomponentImpl implements FragmentInjectorsModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {
    private final ProductDetailsModule productDetailsModule;

    private final ProductDetailsFragment seedInstance;

    private Provider<InjectionViewModelProvider<ProductDetailsVM>> injectionViewModelProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<ProductDetailsVM> productDetailsVMProvider;

    private Provider<ProductDetailsVM> provideProductDetailsVMProvider;

    private Provider<ProductDetailsFragment> seedInstanceProvider;

    private ProductDetailsFragmentSubcomponentImpl(ProductDetailsModule productDetailsModuleParam,
        ProductDetailsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.productDetailsModule = productDetailsModuleParam;
      initialize(productDetailsModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(productDetailsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(productDetailsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(productDetailsModule, getFragmentNavigator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProductDetailsModule productDetailsModuleParam,
        final ProductDetailsFragment seedInstanceParam) {
      // The seed must be wrapped before line 235 captures seedInstanceProvider.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.provideEquipmentDaoProvider = ProductDetailsModule_ProvideEquipmentDaoFactory.create(productDetailsModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideCartManagerProvider = ProductDetailsModule_ProvideCartManagerFactory.create(productDetailsModuleParam);
      // Built from the two providers above, so those lines must stay before this one.
      this.productDetailsVMProvider = ProductDetailsVM_Factory.create(provideEquipmentDaoProvider, provideCartManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(productDetailsVMProvider);
      // The fragment receives this module-routed provider, not productDetailsVMProvider directly.
      this.provideProductDetailsVMProvider = ProductDetailsModule_ProvideProductDetailsVMFactory.create(productDetailsModuleParam, seedInstanceProvider, injectionViewModelProvider);

    }

    @Override
    public void inject(ProductDetailsFragment instance) {
      injectProductDetailsFragment(instance);
    }

    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Beyond the base fields, only the view model is injected, and it is created on the first
      // get().
      ProductDetailsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideProductDetailsVMProvider));
      return instance;
    }
  }

  private final class ProductDetailsFragmentSubcomponentBuilder extends FragmentInjectorsModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {
    private ProductDetailsModule productDetailsModule;

    private ProductDetailsFragment seedInstance;

    @Override
    public void seedInstance(ProductDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build() {
      // When no module was set, a default one is created.
      if (productDetailsModule == null) {
         this.productDetailsModule = new ProductDetailsModule();
      }
      // Throws IllegalStateException naming ProductDetailsFragment if seedInstance was never
      // called.
      Preconditions.checkBuilderRequirement(seedInstance, ProductDetailsFragment.class);
      return new ProductDetailsFragmentSubcomponentImpl(productDetailsModule, seedInstance);
    }
  }

  /**
   * Same shape again: the medicine details view model needs only the medicine DAO and the cart
   * manager.
   */
  private final class MedicineDetailsFragmentSubcomponentImpl implements FragmentInjectorsModule_MedicineDetailsFragmentInjector.MedicineDetailsFragmentSubcomponent {
    private final MedicineDetailsModule medicineDetailsModule;

    private final MedicineDetailsFragment seedInstance;

    private Provider<InjectionViewModelProvider<MedicineDetailsVM>> injectionViewModelProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<MedicineDetailsVM> medicineDetailsVMProvider;

    private Provider<MedicineDetailsVM> provideMedicineDetailsVMProvider;

    private Provider<MedicineDetailsFragment> seedInstanceProvider;

    private MedicineDetailsFragmentSubcomponentImpl(MedicineDetailsModule medicineDetailsModuleParam,
        MedicineDetailsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.medicineDetailsModule = medicineDetailsModuleParam;
      initialize(medicineDetailsModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(medicineDetailsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(medicineDetailsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(medicineDetailsModule, getFragmentNavigator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MedicineDetailsModule medicineDetailsModuleParam,
        final MedicineDetailsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.provideMedicineDaoProvider = MedicineDetailsModule_ProvideMedicineDaoFactory.create(medicineDetailsModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideCartManagerProvider = MedicineDetailsModule_ProvideCartManagerFactory.create(medicineDetailsModuleParam);
      // Depends on the two providers assigned just above, so the order of these lines must hold.
      this.medicineDetailsVMProvider = MedicineDetailsVM_Factory.create(provideMedicineDaoProvider, provideCartManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(medicineDetailsVMProvider);
      // The fragment receives this module-routed provider, which also gets the seed fragment.
      this.provideMedicineDetailsVMProvider = MedicineDetailsModule_ProvideMedicineDetailsVMFactory.create(medicineDetailsModuleParam, seedInstanceProvider, injectionViewModelProvider);

    }

    @Override
    public void inject(MedicineDetailsFragment instance) {
      injectMedicineDetailsFragment(instance);
    }

    private MedicineDetailsFragment injectMedicineDetailsFragment(MedicineDetailsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is built on the first get() and reused by that Lazy afterwards.
      MedicineDetailsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMedicineDetailsVMProvider));
      return instance;
    }
  }

  private final class MedicineDetailsFragmentSubcomponentBuilder extends FragmentInjectorsModule_MedicineDetailsFragmentInjector.MedicineDetailsFragmentSubcomponent.Builder {
    private MedicineDetailsModule medicineDetailsModule;

    private MedicineDetailsFragment seedInstance;

    @Override
    public void seedInstance(MedicineDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_MedicineDetailsFragmentInjector.MedicineDetailsFragmentSubcomponent build() {
      // When no module was set, a default one is created.
      if (medicineDetailsModule == null) {
         this.medicineDetailsModule = new MedicineDetailsModule();
      }
      // Throws IllegalStateException naming MedicineDetailsFragment if seedInstance was never
      // called.
      Preconditions.checkBuilderRequirement(seedInstance, MedicineDetailsFragment.class);
      return new MedicineDetailsFragmentSubcomponentImpl(medicineDetailsModule, seedInstance);
    }
  }

  private final class TestDetailsFragmentSubcomponentImpl implements FragmentInjectorsModule_TestDetailsFragmentInjector.TestDetailsFragmentSubcomponent {
    private final TestDetailsModule testDetailsModule;

    private final TestDetailsFragment seedInstance;

    private Provider<InjectionViewModelProvider<TestDetailsVM>> injectionViewModelProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<TestDetailsVM> testDetailsVMProvider;

    private Provider<TestDetailsVM> provideTestDetailsVMProvider;

    private Provider<TestDetailsFragment> seedInstanceProvider;

    private TestDetailsFragmentSubcomponentImpl(TestDetailsModule testDetailsModuleParam,
        TestDetailsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.testDetailsModule = testDetailsModuleParam;
      initialize(testDetailsModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(testDetailsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(testDetailsModule, seedInstance);
    }

  }

}
