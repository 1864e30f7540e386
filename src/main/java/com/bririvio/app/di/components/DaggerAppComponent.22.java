package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.remote.PrescriptionRestService;
import com.bririvio.app.data.remote.TestsRestService;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_OtherLabCategoryFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_RecPrescriptionsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectLabCategoryFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_TestDetailsFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentModule;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentModule_ProvideRecPrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentVM_Factory;
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM;
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM_Factory;
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragment;
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragmentModule;
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragmentModule_ProvideOtherLabCategoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragmentModule_ProvideOtherLabCategoryVMFactory;
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragment;
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragmentModule;
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragmentModule_ProvideSelectLabCategoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragmentModule_ProvideSelectLabCategoryVMFactory;
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.test_details.TestDetailsFragment;
import com.bririvio.app.ui.modules.test_details.TestDetailsFragment_MembersInjector;
import com.bririvio.app.ui.modules.test_details.TestDetailsModule;
import com.bririvio.app.ui.modules.test_details.TestDetailsModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.test_details.TestDetailsModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.test_details.TestDetailsModule_ProvideTestDetailsVMFactory;
import com.bririvio.app.ui.modules.test_details.TestDetailsVM;
import com.bririvio.app.ui.modules.test_details.TestDetailsVM_Factory;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Fragment injector for the lab-test and prescription screens. Each fragment type gets a builder
 * that takes the fragment instance and a subcomponent that builds that fragment's adapter,
 * navigator and ViewModel from its module plus the shared services held here.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These three providers are shared by every subcomponent below. They must be assigned before any
   * subcomponent is built, because each subcomponent's initialize reads them once and keeps the
   * reference it got.
   */
  private Provider<PrescriptionRestService> providePrescriptionsRestServiceProvider;

  private Provider<TestsRestService> provideTestsRestServiceProvider;

  private Provider<AppDatabase> providesAppDatabase$app_releaseProvider;

  private final class TestDetailsFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_TestDetailsFragmentInjector.TestDetailsFragmentSubcomponent.Builder {
    private TestDetailsModule testDetailsModule;

    private TestDetailsFragment seedInstance;

    /**
     * Rejects a null fragment at once, so build() never sees a seed that was set to null.
     */
    @Override
    public void seedInstance(TestDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * The module may be left unset; a default instance is made. The fragment is required, and
     * build() throws if seedInstance was never called.
     */
    @Override
    public FragmentInjectorsModule_TestDetailsFragmentInjector.TestDetailsFragmentSubcomponent build() {
      if (testDetailsModule == null) {
        this.testDetailsModule = new TestDetailsModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, TestDetailsFragment.class);
      return new TestDetailsFragmentSubcomponentImpl(testDetailsModule, seedInstance);
    }
  }

  /**
   * Only the module is kept as a field; the fragment is reachable only through
   * seedInstanceProvider.
   */
  private final class TestDetailsFragmentSubcomponentImpl
      implements FragmentInjectorsModule_TestDetailsFragmentInjector.TestDetailsFragmentSubcomponent {
    private final TestDetailsModule testDetailsModule;

    private Provider<TestDetailsFragment> seedInstanceProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<TestDetailsVM> testDetailsVMProvider;

    private Provider<InjectionViewModelProvider<TestDetailsVM>> injectionViewModelProvider;

    private Provider<TestDetailsVM> provideTestDetailsVMProvider;

    private TestDetailsFragmentSubcomponentImpl(TestDetailsModule testDetailsModule,
        TestDetailsFragment seedInstance) {
      this.testDetailsModule = testDetailsModule;

      initialize(testDetailsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(testDetailsModule, getFragmentNavigator());
    }

    /**
     * Order matters. Each create() captures the provider fields already assigned, so moving a line
     * above its inputs would wire in a null provider. The chain here is DAO and cart manager, then
     * TestDetailsVM, then its InjectionViewModelProvider wrapper, then the module method that also
     * receives the fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TestDetailsModule testDetailsModule,
        final TestDetailsFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // Reads the shared AppDatabase provider from the outer component. The DAO is produced from
      // whatever database that provider returns at the time of the call.
      this.provideLabTestDaoProvider = TestDetailsModule_ProvideLabTestDaoFactory.create(testDetailsModule, providesAppDatabase$app_releaseProvider);
      // A new factory is made for each subcomponent, and nothing here scopes it. Whether one
      // CartManager is shared across screens depends on the module method.
      this.provideCartManagerProvider = TestDetailsModule_ProvideCartManagerFactory.create(testDetailsModule);
      this.testDetailsVMProvider = TestDetailsVM_Factory.create(provideLabTestDaoProvider, provideCartManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(testDetailsVMProvider);
      this.provideTestDetailsVMProvider = TestDetailsModule_ProvideTestDetailsVMFactory.create(testDetailsModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(TestDetailsFragment fragment) {
      injectTestDetailsFragment(fragment);
    }

    /**
     * Base-class members are injected first, then the subclass ViewModel, so the base fields are
     * already set when the subclass members are assigned.
     */
    private TestDetailsFragment injectTestDetailsFragment(TestDetailsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The ViewModel is handed over as a Lazy, so nothing is created until the fragment first
      // calls get(). After that the same instance is returned for that Lazy. Each inject call
      // makes a new Lazy, so injecting twice can yield two ViewModel lookups.
      TestDetailsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideTestDetailsVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the test-details builder: a default module if none is given, and a non-null
   * fragment is required.
   */
  private final class OtherLabCategoryFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_OtherLabCategoryFragmentInjector.OtherLabCategoryFragmentSubcomponent.Builder {
    private OtherLabCategoryFragmentModule otherLabCategoryFragmentModule;

    private OtherLabCategoryFragment seedInstance;

    @Override
    public void seedInstance(OtherLabCategoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_OtherLabCategoryFragmentInjector.OtherLabCategoryFragmentSubcomponent build() {
      if (otherLabCategoryFragmentModule == null) {
        this.otherLabCategoryFragmentModule = new OtherLabCategoryFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, OtherLabCategoryFragment.class);
      return new OtherLabCategoryFragmentSubcomponentImpl(otherLabCategoryFragmentModule, seedInstance);
    }
  }

  private final class OtherLabCategoryFragmentSubcomponentImpl
      implements FragmentInjectorsModule_OtherLabCategoryFragmentInjector.OtherLabCategoryFragmentSubcomponent {
    /**
     * Unlike the test-details subcomponent, the fragment is kept directly, because the activity,
     * navigator and adapter methods below take it as a plain argument.
     */
    private final OtherLabCategoryFragment seedInstance;

    private final OtherLabCategoryFragmentModule otherLabCategoryFragmentModule;

    private Provider<OtherLabCategoryFragment> seedInstanceProvider;

    private Provider<PopularAndOtherLabCategoryFragmentVM> popularAndOtherLabCategoryFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM>> injectionViewModelProvider;

    private Provider<PopularAndOtherLabCategoryFragmentVM> provideOtherLabCategoryVMProvider;

    private OtherLabCategoryFragmentSubcomponentImpl(
        OtherLabCategoryFragmentModule otherLabCategoryFragmentModule,
        OtherLabCategoryFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.otherLabCategoryFragmentModule = otherLabCategoryFragmentModule;
      initialize(otherLabCategoryFragmentModule, seedInstance);
    }

    /**
     * A new dispatching injector is made on every call. The second map is always empty, so only
     * class-keyed injector factories are available to child fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Not cached; each call goes back to the module with the seed fragment.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(otherLabCategoryFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(otherLabCategoryFragmentModule, seedInstance);
    }

    /**
     * Builds a fresh FragmentNavigator for each NavigatorHelper, so two helpers never share a
     * navigator instance.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(otherLabCategoryFragmentModule, getFragmentNavigator());
    }

    private OtherLabCategoryFragment.Adapter getAdapter() {
      return OtherLabCategoryFragmentModule_ProvideOtherLabCategoryFragmentAdapterFactory.proxyProvideOtherLabCategoryFragmentAdapter(otherLabCategoryFragmentModule, seedInstance);
    }

    /**
     * Same ordering rule as the test-details initialize: the VM factory, then its wrapper, then
     * the module method. This screen and the popular-category screen use the same ViewModel class,
     * each fed from the shared tests REST service provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OtherLabCategoryFragmentModule otherLabCategoryFragmentModule,
        final OtherLabCategoryFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      this.popularAndOtherLabCategoryFragmentVMProvider = PopularAndOtherLabCategoryFragmentVM_Factory.create(provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(popularAndOtherLabCategoryFragmentVMProvider);
      this.provideOtherLabCategoryVMProvider = OtherLabCategoryFragmentModule_ProvideOtherLabCategoryVMFactory.create(otherLabCategoryFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(OtherLabCategoryFragment fragment) {
      injectOtherLabCategoryFragment(fragment);
    }

    /**
     * The recycler-view base members (adapter and load-more listener) are set after the view-model
     * base members and before the screen's own ViewModel.
     */
    private OtherLabCategoryFragment injectOtherLabCategoryFragment(
        OtherLabCategoryFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A new OnLoadMore is made per injection, so scroll-paging state is never shared between
      // fragment instances.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // Deferred like the test-details ViewModel; the REST service is not touched until the
      // fragment calls get().
      OtherLabCategoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideOtherLabCategoryVMProvider));
      return instance;
    }
  }

  /**
   * Builder for the popular-category screen. The unset-module and required-fragment rules match
   * the other builders.
   */
  private final class PopularLabCategoryFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_SelectLabCategoryFragmentInjector.PopularLabCategoryFragmentSubcomponent.Builder {
    private PopularLabCategoryFragmentModule popularLabCategoryFragmentModule;

    private PopularLabCategoryFragment seedInstance;

    @Override
    public void seedInstance(PopularLabCategoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SelectLabCategoryFragmentInjector.PopularLabCategoryFragmentSubcomponent build() {
      if (popularLabCategoryFragmentModule == null) {
        this.popularLabCategoryFragmentModule = new PopularLabCategoryFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, PopularLabCategoryFragment.class);
      return new PopularLabCategoryFragmentSubcomponentImpl(popularLabCategoryFragmentModule, seedInstance);
    }
  }

  private final class PopularLabCategoryFragmentSubcomponentImpl
      implements FragmentInjectorsModule_SelectLabCategoryFragmentInjector.PopularLabCategoryFragmentSubcomponent {
    private final PopularLabCategoryFragment seedInstance;

    private final PopularLabCategoryFragmentModule popularLabCategoryFragmentModule;

    private Provider<PopularLabCategoryFragment> seedInstanceProvider;

    private Provider<PopularAndOtherLabCategoryFragmentVM> popularAndOtherLabCategoryFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM>> injectionViewModelProvider;

    private Provider<PopularAndOtherLabCategoryFragmentVM> provideSelectLabCategoryVMProvider;

    private PopularLabCategoryFragmentSubcomponentImpl(
        PopularLabCategoryFragmentModule popularLabCategoryFragmentModule,
        PopularLabCategoryFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.popularLabCategoryFragmentModule = popularLabCategoryFragmentModule;
      initialize(popularLabCategoryFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(popularLabCategoryFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(popularLabCategoryFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(popularLabCategoryFragmentModule, getFragmentNavigator());
    }

    private PopularLabCategoryFragment.Adapter getAdapter() {
      return PopularLabCategoryFragmentModule_ProvideSelectLabCategoryFragmentAdapterFactory.proxyProvideSelectLabCategoryFragmentAdapter(popularLabCategoryFragmentModule, seedInstance);
    }

    /**
     * Mirrors the other-category wiring. Only the module method differs, so the two screens get
     * their ViewModel through different module code.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PopularLabCategoryFragmentModule popularLabCategoryFragmentModule,
        final PopularLabCategoryFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      this.popularAndOtherLabCategoryFragmentVMProvider = PopularAndOtherLabCategoryFragmentVM_Factory.create(provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(popularAndOtherLabCategoryFragmentVMProvider);
      this.provideSelectLabCategoryVMProvider = PopularLabCategoryFragmentModule_ProvideSelectLabCategoryVMFactory.create(popularLabCategoryFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PopularLabCategoryFragment fragment) {
      injectPopularLabCategoryFragment(fragment);
    }

    private PopularLabCategoryFragment injectPopularLabCategoryFragment(
        PopularLabCategoryFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A separate listener per injection, as on the other-category screen.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      PopularLabCategoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSelectLabCategoryVMProvider));
      return instance;
    }
  }

  /**
   * Prescription list subcomponent. Unlike the others, its adapter takes a service instance
   * directly rather than a provider.
   */
  private final class RecPrescriptionsFragmentSubcomponentImpl
      implements FragmentInjectorsModule_RecPrescriptionsFragmentInjector.RecPrescriptionsFragmentSubcomponent {
    private final RecPrescriptionsFragment seedInstance;

    private final RecPrescriptionsFragmentModule recPrescriptionsFragmentModule;

    private Provider<RecPrescriptionsFragment> seedInstanceProvider;

    private Provider<RecPrescriptionsFragmentVM> recPrescriptionsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<RecPrescriptionsFragmentVM>> injectionViewModelProvider;

    private Provider<RecPrescriptionsFragmentVM> provideRecPrescriptionsVMProvider;

    private RecPrescriptionsFragmentSubcomponentImpl(
        RecPrescriptionsFragmentModule recPrescriptionsFragmentModule,
        RecPrescriptionsFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.recPrescriptionsFragmentModule = recPrescriptionsFragmentModule;
      initialize(recPrescriptionsFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(recPrescriptionsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(recPrescriptionsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(recPrescriptionsFragmentModule, getFragmentNavigator());
    }

    /**
     * Calls get() on the prescription service provider at injection time. Any cost or failure of
     * creating the service happens during inject(), not later when the ViewModel is first used.
     */
    private RecPrescriptionsFragment.Adapter getAdapter() {
      return RecPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory.proxyProvideMyPrescriptionsFragmentAdapter(recPrescriptionsFragmentModule, seedInstance, providePrescriptionsRestServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecPrescriptionsFragmentModule recPrescriptionsFragmentModule,
        final RecPrescriptionsFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The ViewModel receives the same service provider that the adapter reads. Whether both end
      // up with one instance depends on how that outer provider is scoped.
      this.recPrescriptionsFragmentVMProvider = RecPrescriptionsFragmentVM_Factory.create(providePrescriptionsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(recPrescriptionsFragmentVMProvider);
      this.provideRecPrescriptionsVMProvider = RecPrescriptionsFragmentModule_ProvideRecPrescriptionsVMFactory.create(recPrescriptionsFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(RecPrescriptionsFragment fragment) {
      injectRecPrescriptionsFragment(fragment);
    }
  }
}
