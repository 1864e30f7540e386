package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.remote.TestsRestService;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PopularEquipmentsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PopularMedicinesFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PopularServicesFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PopularTestsFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragment;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragmentVM;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesModule;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesModule_ProvidePopularMedicinesFragmentAdapterFactory;
import com.bririvio.app.ui.modules.popular_services.PopularServicesFragment;
import com.bririvio.app.ui.modules.popular_services.PopularServicesFragment_MembersInjector;
import com.bririvio.app.ui.modules.popular_services.PopularServicesModule;
import com.bririvio.app.ui.modules.popular_services.PopularServicesModule_ProvidePopularServicesFragmentAdapterFactory;
import com.bririvio.app.ui.modules.popular_services.PopularServicesModule_ProvidePopularServicesVMFactory;
import com.bririvio.app.ui.modules.popular_services.PopularServicesVM;
import com.bririvio.app.ui.modules.popular_services.PopularServicesVM_Factory;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsFragment;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsModule;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsModule_ProvidePopularEquipmentsVMFactory;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsModule_ProvideSelectEquipmentFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsVM;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsVM_Factory;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragment;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragmentVM;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragmentVM_Factory;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryModule;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryModule_ProvidePopularTestsCategoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryModule_ProvidePopularTestsVMFactory;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * This is the application-level component. The fragment subcomponents below are inner, non-static
 * classes, so they read its providers and the fragment injector map through the enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ServicesRestService> provideServicesRestServiceProvider;

  private Provider<TestsRestService> provideTestsRestServiceProvider;

  private Provider<AppDatabase> providesAppDatabase$app_releaseProvider;

  /**
   * Injects a single PopularTestsCategoryFragment. The module and the seeded fragment are fixed
   * for the life of this object.
   */
  private final class PopularTestsCategoryFragmentSubcomponentImpl implements FragmentInjectorsModule_PopularTestsFragmentInjector.PopularTestsCategoryFragmentSubcomponent {
    private final PopularTestsCategoryModule popularTestsCategoryModule;

    private final PopularTestsCategoryFragment seedInstance;

    private Provider<PopularTestsCategoryFragment> seedInstanceProvider;

    private Provider<PopularTestsCategoryFragmentVM> popularTestsCategoryFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PopularTestsCategoryFragmentVM>> injectionViewModelProvider;

    private Provider<PopularTestsCategoryFragmentVM> providePopularTestsVMProvider;

    /**
     * A new dispatching injector is created for every call, from the enclosing component's
     * class-keyed factory map. The string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Nothing here is cached: each call asks the module again for the activity of the seed
     * fragment.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(popularTestsCategoryModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(popularTestsCategoryModule, seedInstance);
    }

    /**
     * A new FragmentNavigator is built for every helper, so two helpers never share a navigator
     * instance.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(popularTestsCategoryModule, getFragmentNavigator());
    }

    private PopularTestsCategoryFragment.Adapter getAdapter() {
      return PopularTestsCategoryModule_ProvidePopularTestsCategoryFragmentAdapterFactory.proxyProvidePopularTestsCategoryFragmentAdapter(popularTestsCategoryModule, seedInstance);
    }

    /**
     * The module and seed are final fields, so they are assigned here before initialize() builds
     * the providers. The accessor methods read these fields, not the providers.
     */
    private PopularTestsCategoryFragmentSubcomponentImpl(PopularTestsCategoryModule popularTestsCategoryModuleParam, PopularTestsCategoryFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.popularTestsCategoryModule = popularTestsCategoryModuleParam;
      initialize(popularTestsCategoryModuleParam, seedInstanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PopularTestsCategoryModule popularTestsCategoryModuleParam,
        final PopularTestsCategoryFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // This reads provideTestsRestServiceProvider from the enclosing component. That field must
      // already be set when a subcomponent is built, or the factory keeps a null provider.
      this.popularTestsCategoryFragmentVMProvider = PopularTestsCategoryFragmentVM_Factory.create(provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(popularTestsCategoryFragmentVMProvider);
      // The providers are chained: this one takes the seed and view-model providers created just
      // above. Each create() keeps the reference it is given, so these lines must stay in this
      // order.
      this.providePopularTestsVMProvider = PopularTestsCategoryModule_ProvidePopularTestsVMFactory.create(popularTestsCategoryModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PopularTestsCategoryFragment fragment) {
      injectPopularTestsCategoryFragment(fragment);
    }

    /**
     * Members are set in this order: base fragment fields first, then recycler-view fields, then
     * the view model. Each injection gets a new adapter, navigator helper and OnLoadMore.
     */
    private PopularTestsCategoryFragment injectPopularTestsCategoryFragment(
        PopularTestsCategoryFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A fresh OnLoadMore per injected fragment, so scroll-loading state is never shared between
      // fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is wrapped in a Lazy, so it is not built until the fragment first calls
      // get(). Later get() calls on that same Lazy return the first instance, but each inject()
      // call hands out a new Lazy.
      PopularTestsCategoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePopularTestsVMProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment and an optional module before creating the subcomponent.
   */
  private final class PopularTestsCategoryFragmentSubcomponentBuilder extends FragmentInjectorsModule_PopularTestsFragmentInjector.PopularTestsCategoryFragmentSubcomponent.Builder {
    private PopularTestsCategoryModule popularTestsCategoryModule;

    private PopularTestsCategoryFragment seedInstance;

    @Override
    public void seedInstance(PopularTestsCategoryFragment fragment) {
      // A null fragment is rejected at once with a NullPointerException, rather than failing later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_PopularTestsFragmentInjector.PopularTestsCategoryFragmentSubcomponent build() {
      // If no module was supplied, a default one is created here. This means a missing module
      // never fails the build, unlike a missing seed.
      if (popularTestsCategoryModule == null) {
        this.popularTestsCategoryModule = new PopularTestsCategoryModule();
      }
      // Throws IllegalStateException if seedInstance() was never called. The subcomponent cannot
      // exist without the fragment it injects.
      Preconditions.checkBuilderRequirement(seedInstance, PopularTestsCategoryFragment.class);
      // The builder's fields are not cleared, so a second build() from the same builder yields a
      // new subcomponent sharing the same module and fragment.
      return new PopularTestsCategoryFragmentSubcomponentImpl(popularTestsCategoryModule, seedInstance);
    }
  }

  /**
   * Injects a single PopularServicesFragment with the same base, recycler and view-model members
   * as the other fragment subcomponents.
   */
  private final class PopularServicesFragmentSubcomponentImpl implements FragmentInjectorsModule_PopularServicesFragmentInjector.PopularServicesFragmentSubcomponent {
    private final PopularServicesModule popularServicesModule;

    private final PopularServicesFragment seedInstance;

    private Provider<PopularServicesFragment> seedInstanceProvider;

    private Provider<PopularServicesVM> popularServicesVMProvider;

    private Provider<InjectionViewModelProvider<PopularServicesVM>> injectionViewModelProvider;

    private Provider<PopularServicesVM> providePopularServicesVMProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(popularServicesModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(popularServicesModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(popularServicesModule, getFragmentNavigator());
    }

    private PopularServicesFragment.Adapter getAdapter() {
      return PopularServicesModule_ProvidePopularServicesFragmentAdapterFactory.proxyProvidePopularServicesFragmentAdapter(popularServicesModule, seedInstance);
    }

    private PopularServicesFragmentSubcomponentImpl(PopularServicesModule popularServicesModuleParam, PopularServicesFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.popularServicesModule = popularServicesModuleParam;
      initialize(popularServicesModuleParam, seedInstanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PopularServicesModule popularServicesModuleParam,
        final PopularServicesFragment seedInstanceParam) {
      // The seed fragment is wrapped as a provider so the module's view-model factory can take it
      // alongside the injection provider.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The services view model takes the tests REST service provider from the enclosing
      // component.
      this.popularServicesVMProvider = PopularServicesVM_Factory.create(provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(popularServicesVMProvider);
      // This depends on the two providers above and must be created after them.
      this.providePopularServicesVMProvider = PopularServicesModule_ProvidePopularServicesVMFactory.create(popularServicesModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PopularServicesFragment fragment) {
      injectPopularServicesFragment(fragment);
    }

    private PopularServicesFragment injectPopularServicesFragment(
        PopularServicesFragment instance) {
      // Each fragment receives its own dispatcher for injecting child fragments.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is deferred as a Lazy. It is created on the first get(), not during
      // injection.
      PopularServicesFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePopularServicesVMProvider));
      return instance;
    }
  }

  private final class PopularServicesFragmentSubcomponentBuilder extends FragmentInjectorsModule_PopularServicesFragmentInjector.PopularServicesFragmentSubcomponent.Builder {
    private PopularServicesModule popularServicesModule;

    private PopularServicesFragment seedInstance;

    @Override
    public void seedInstance(PopularServicesFragment fragment) {
      // Rejects null with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_PopularServicesFragmentInjector.PopularServicesFragmentSubcomponent build() {
      if (popularServicesModule == null) {
        this.popularServicesModule = new PopularServicesModule();
      }
      // Fails with IllegalStateException when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PopularServicesFragment.class);
      return new PopularServicesFragmentSubcomponentImpl(popularServicesModule, seedInstance);
    }
  }

  private final class PopularMedicinesFragmentSubcomponentImpl implements FragmentInjectorsModule_PopularMedicinesFragmentInjector.PopularMedicinesFragmentSubcomponent {
    private final PopularMedicinesModule popularMedicinesModule;

    private final PopularMedicinesFragment seedInstance;

    private Provider<PopularMedicinesFragment> seedInstanceProvider;

    private Provider<PopularMedicinesFragmentVM> popularMedicinesFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PopularMedicinesFragmentVM>> injectionViewModelProvider;

    private Provider<PopularMedicinesFragmentVM> providePopularMedicinesVMProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(popularMedicinesModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(popularMedicinesModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(popularMedicinesModule, getFragmentNavigator());
    }

    private PopularMedicinesFragment.Adapter getAdapter() {
      return PopularMedicinesModule_ProvidePopularMedicinesFragmentAdapterFactory.proxyProvidePopularMedicinesFragmentAdapter(popularMedicinesModule, seedInstance);
    }

    private PopularMedicinesFragmentSubcomponentImpl(PopularMedicinesModule popularMedicinesModuleParam, PopularMedicinesFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.popularMedicinesModule = popularMedicinesModuleParam;
      initialize(popularMedicinesModuleParam, seedInstanceParam);
    }
  }

  /**
   * Injects a single PopularEquipmentsFragment. Unlike the others, its adapter also needs the app
   * database and a cart manager.
   */
  private final class PopularEquipmentsFragmentSubcomponentImpl implements FragmentInjectorsModule_PopularEquipmentsFragmentInjector.PopularEquipmentsFragmentSubcomponent {
    private final PopularEquipmentsModule popularEquipmentsModule;

    private final PopularEquipmentsFragment seedInstance;

    private Provider<PopularEquipmentsFragment> seedInstanceProvider;

    private Provider<PopularEquipmentsVM> popularEquipmentsVMProvider;

    private Provider<InjectionViewModelProvider<PopularEquipmentsVM>> injectionViewModelProvider;

    private Provider<PopularEquipmentsVM> providePopularEquipmentsVMProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(popularEquipmentsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(popularEquipmentsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(popularEquipmentsModule, getFragmentNavigator());
    }

    private EquipmentDao getEquipmentDao() {
      // get() on the database provider runs each time an adapter is built. A new DAO is obtained
      // for every injection rather than one being kept here.
      return PopularEquipmentsModule_ProvideEquipmentDaoFactory.proxyProvideEquipmentDao(popularEquipmentsModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    private PopularEquipmentsFragment.Adapter getAdapter() {
      // The adapter is built with the fragment, a fresh DAO and a cart manager from the module.
      // The cart manager comes from the module on every call, since none is cached in this class.
      return PopularEquipmentsModule_ProvideSelectEquipmentFragmentAdapterFactory.proxyProvideSelectEquipmentFragmentAdapter(popularEquipmentsModule, seedInstance, getEquipmentDao(), PopularEquipmentsModule_ProvideCartManagerFactory.proxyProvideCartManager(popularEquipmentsModule));
    }

    private PopularEquipmentsFragmentSubcomponentImpl(PopularEquipmentsModule popularEquipmentsModuleParam, PopularEquipmentsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.popularEquipmentsModule = popularEquipmentsModuleParam;
      initialize(popularEquipmentsModuleParam, seedInstanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PopularEquipmentsModule popularEquipmentsModuleParam,
        final PopularEquipmentsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The equipments view model is built from the services REST service provider of the
      // enclosing component.
      this.popularEquipmentsVMProvider = PopularEquipmentsVM_Factory.create(provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(popularEquipmentsVMProvider);
      // Takes the seed and view-model providers created above, so this line must come last.
      this.providePopularEquipmentsVMProvider = PopularEquipmentsModule_ProvidePopularEquipmentsVMFactory.create(popularEquipmentsModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PopularEquipmentsFragment fragment) {
      injectPopularEquipmentsFragment(fragment);
    }

    private PopularEquipmentsFragment injectPopularEquipmentsFragment(
        PopularEquipmentsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The adapter pulls a new DAO and cart manager through getAdapter() for every injection.
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is not created until the fragment first calls get() on this Lazy.
      PopularEquipmentsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePopularEquipmentsVMProvider));
      return instance;
    }
  }

  private final class PopularEquipmentsFragmentSubcomponentBuilder extends FragmentInjectorsModule_PopularEquipmentsFragmentInjector.PopularEquipmentsFragmentSubcomponent.Builder {
    private PopularEquipmentsModule popularEquipmentsModule;

    private PopularEquipmentsFragment seedInstance;

    @Override
    public void seedInstance(PopularEquipmentsFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_PopularEquipmentsFragmentInjector.PopularEquipmentsFragmentSubcomponent build() {
      if (popularEquipmentsModule == null) {
        // A default module is created when none was set.
        this.popularEquipmentsModule = new PopularEquipmentsModule();
      }
      // Throws IllegalStateException if no fragment was seeded before build().
      Preconditions.checkBuilderRequirement(seedInstance, PopularEquipmentsFragment.class);
      return new PopularEquipmentsFragmentSubcomponentImpl(popularEquipmentsModule, seedInstance);
    }
  }
}
