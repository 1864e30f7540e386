package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorCategoryFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorDataFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorDetailPagerFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorsFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragment;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentModule;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentModule_ProvideDoctorCategoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentModule_ProvideDoctorCategoryVMFactory;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentModule;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerFragmentAdapterFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerVMFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragment_MembersInjector;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentModule;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentModule_ProvideDoctorDataFragmentVMFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragment_MembersInjector;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragment;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentModule;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentModule_ProvideDoctorsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentModule_ProvideDoctorsVMFactory;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragment_MembersInjector;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Component holding the app-wide providers for user data and the doctor REST service. Its inner
 * builders and subcomponents wire the four find-doctor fragments, and each of those reads the two
 * outer provider fields below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent. DoctorsFragmentSubcomponentImpl calls get() on it each
   * time it builds an adapter, so it must be set before any such fragment is injected.
   */
  private Provider<DataStoreManager> provideUserManagerProvider;

  /**
   * Each subcomponent's initialize() reads this field once and hands it to its view-model factory.
   * It must therefore be assigned before any subcomponent is built, or that factory keeps a null
   * reference.
   */
  private Provider<DoctorRestService> provideDoctorRestServiceProvider;

  /**
   * Collects the fragment being injected and an optional module, then creates a subcomponent bound
   * to that one fragment.
   */
  private final class DoctorDataFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent.Builder {
    private DoctorDataFragment seedInstance;

    private DoctorDataFragmentModule doctorDataFragmentModule;

    @Override
    public void seedInstance(
        DoctorDataFragment doctorDataFragment) {
      // A null fragment fails here at once, not later inside build().
      this.seedInstance = Preconditions.checkNotNull(doctorDataFragment);
    }

    @Override
    public FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent build() {
      // With no module supplied, a fresh no-argument module is used, so callers only need to seed
      // the fragment.
      if (doctorDataFragmentModule == null) {
        this.doctorDataFragmentModule = new DoctorDataFragmentModule();
      }
      // Throws if seedInstance() was never called, because every provider in the subcomponent is
      // keyed to that fragment.
      Preconditions.checkBuilderRequirement(seedInstance, DoctorDataFragment.class);
      return new DoctorDataFragmentSubcomponentImpl(doctorDataFragmentModule, seedInstance);
    }
  }

  /**
   * One instance serves one DoctorDataFragment. The view-model provider chain is built once in
   * initialize(), while the other injected objects are created again on each inject() call.
   */
  private final class DoctorDataFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent {
    private Provider<DoctorDataFragment> seedInstanceProvider;

    private Provider<DoctorDataFragmentVM> doctorDataFragmentVMProvider;

    private Provider<InjectionViewModelProvider<DoctorDataFragmentVM>> injectionViewModelProvider;

    private Provider<DoctorDataFragmentVM> provideDoctorDataFragmentVMProvider;

    private DoctorDataFragmentSubcomponentImpl(DoctorDataFragmentModule doctorDataFragmentModuleParam,
        DoctorDataFragment seedInstanceParam) {
      initialize(doctorDataFragmentModuleParam, seedInstanceParam);
    }

    private void initialize(final DoctorDataFragmentModule doctorDataFragmentModuleParam,
        final DoctorDataFragment seedInstanceParam) {
      // Order matters here. Each provider wraps the one before it, so the seed and view-model
      // providers must exist before the module's provide factory captures them on the last line.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.doctorDataFragmentVMProvider = DoctorDataFragmentVM_Factory.create(provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(doctorDataFragmentVMProvider);
      this.provideDoctorDataFragmentVMProvider = DoctorDataFragmentModule_ProvideDoctorDataFragmentVMFactory.create(doctorDataFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(DoctorDataFragment doctorDataFragment) {
      injectDoctorDataFragment(doctorDataFragment);
    }

    /**
     * Base-class fields are filled before the fragment's own view-model field, following the type
     * hierarchy from BaseViewModelFragment down.
     */
    private DoctorDataFragment injectDoctorDataFragment(DoctorDataFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injection gets its own new OnLoadMore; no scroll state is shared between fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is not built during injection. It is created on the first get() of this
      // Lazy and reused after that, but only for this one injection, since every inject() call
      // wraps the provider in a new Lazy.
      DoctorDataFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorDataFragmentVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other fragment builders: the fragment is required and the module is
   * optional.
   */
  private final class DoctorDetailPagerFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorDetailPagerFragmentInjector.DoctorDetailPagerFragmentSubcomponent.Builder {
    private DoctorDetailPagerFragment seedInstance;

    private DoctorDetailPagerFragmentModule doctorDetailPagerFragmentModule;

    @Override
    public void seedInstance(
        DoctorDetailPagerFragment doctorDetailPagerFragment) {
      this.seedInstance = Preconditions.checkNotNull(doctorDetailPagerFragment);
    }

    @Override
    public FragmentInjectorsModule_DoctorDetailPagerFragmentInjector.DoctorDetailPagerFragmentSubcomponent build() {
      if (doctorDetailPagerFragmentModule == null) {
        this.doctorDetailPagerFragmentModule = new DoctorDetailPagerFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DoctorDetailPagerFragment.class);
      return new DoctorDetailPagerFragmentSubcomponentImpl(doctorDetailPagerFragmentModule, seedInstance);
    }
  }

  /**
   * Keeps the seeded fragment and module in fields because the getters below build activity,
   * navigator and adapter objects from them on demand.
   */
  private final class DoctorDetailPagerFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorDetailPagerFragmentInjector.DoctorDetailPagerFragmentSubcomponent {
    private final DoctorDetailPagerFragmentModule doctorDetailPagerFragmentModule;

    private final DoctorDetailPagerFragment seedInstance;

    private Provider<DoctorDetailPagerFragment> seedInstanceProvider;

    private Provider<DoctorDetailPagerFragmentVM> doctorDetailPagerFragmentVMProvider;

    private Provider<InjectionViewModelProvider<DoctorDetailPagerFragmentVM>> injectionViewModelProvider;

    private Provider<DoctorDetailPagerFragmentVM> provideDoctorDetailPagerVMProvider;

    private DoctorDetailPagerFragmentSubcomponentImpl(DoctorDetailPagerFragmentModule doctorDetailPagerFragmentModuleParam,
        DoctorDetailPagerFragment seedInstanceParam) {
      // The getters use this seeded fragment, not the instance passed to inject(). The two are
      // expected to be the same object.
      this.seedInstance = seedInstanceParam;
      this.doctorDetailPagerFragmentModule = doctorDetailPagerFragmentModuleParam;

      initialize(doctorDetailPagerFragmentModuleParam, seedInstanceParam);

    }

    /**
     * Built fresh on every call from the class-keyed map. The second, string-keyed map is always
     * empty here, so only class keys can match.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Resolved through the module from the seeded fragment on each call; nothing is cached.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(doctorDetailPagerFragmentModule, seedInstance);

    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(doctorDetailPagerFragmentModule, seedInstance);

    }

    /**
     * Each call builds a new FragmentNavigator first and then wraps it, so two calls never share a
     * navigator.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(doctorDetailPagerFragmentModule, getFragmentNavigator());
    }

    /**
     * This fragment uses a pager adapter from its own module instead of the recycler-view adapter
     * used by the other fragments.
     */
    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerFragmentAdapterFactory.proxyProvideDoctorDetailPagerFragmentAdapter(doctorDetailPagerFragmentModule, seedInstance);

    }

    private void initialize(final DoctorDetailPagerFragmentModule doctorDetailPagerFragmentModuleParam,
        final DoctorDetailPagerFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.doctorDetailPagerFragmentVMProvider = DoctorDetailPagerFragmentVM_Factory.create(provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(doctorDetailPagerFragmentVMProvider);
      this.provideDoctorDetailPagerVMProvider = DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerVMFactory.create(doctorDetailPagerFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(DoctorDetailPagerFragment doctorDetailPagerFragment) {
      injectDoctorDetailPagerFragment(doctorDetailPagerFragment);
    }

    /**
     * No OnLoadMore is set here. The adapter goes through this fragment's own members injector,
     * not BaseRecyclerViewFragment's.
     */
    private DoctorDetailPagerFragment injectDoctorDetailPagerFragment(
        DoctorDetailPagerFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      DoctorDetailPagerFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // Deferred and cached per injection, as with the other fragments' view models.
      DoctorDetailPagerFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorDetailPagerVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other fragment builders: the fragment is required and the module is
   * optional.
   */
  private final class DoctorsFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorsFragmentInjector.DoctorsFragmentSubcomponent.Builder {
    private DoctorsFragment seedInstance;

    private DoctorsFragmentModule doctorsFragmentModule;

    @Override
    public void seedInstance(DoctorsFragment doctorsFragment) {
      this.seedInstance = Preconditions.checkNotNull(doctorsFragment);
    }

    @Override
    public FragmentInjectorsModule_DoctorsFragmentInjector.DoctorsFragmentSubcomponent build() {
      if (doctorsFragmentModule == null) {
        this.doctorsFragmentModule = new DoctorsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DoctorsFragment.class);
      return new DoctorsFragmentSubcomponentImpl(doctorsFragmentModule, seedInstance);
    }
  }

  /**
   * Unlike the other subcomponents, its adapter also depends on the app-level user manager
   * provider.
   */
  private final class DoctorsFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorsFragmentInjector.DoctorsFragmentSubcomponent {
    private final DoctorsFragmentModule doctorsFragmentModule;

    private final DoctorsFragment seedInstance;

    private Provider<DoctorsFragment> seedInstanceProvider;

    private Provider<DoctorsFragmentVM> doctorsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<DoctorsFragmentVM>> injectionViewModelProvider;

    private Provider<DoctorsFragmentVM> provideDoctorsVMProvider;

    private DoctorsFragmentSubcomponentImpl(DoctorsFragmentModule doctorsFragmentModuleParam,
        DoctorsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.doctorsFragmentModule = doctorsFragmentModuleParam;

      initialize(doctorsFragmentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(doctorsFragmentModule, seedInstance);

    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(doctorsFragmentModule, seedInstance);

    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(doctorsFragmentModule, getFragmentNavigator());
    }

    private DoctorsFragment.Adapter getAdapter() {
      // The user manager is fetched from the outer provider every time an adapter is built.
      // Whether that returns the same object each time depends on how that provider is set up.
      return DoctorsFragmentModule_ProvideDoctorsFragmentAdapterFactory.proxyProvideDoctorsFragmentAdapter(doctorsFragmentModule, seedInstance, provideUserManagerProvider.get());
    }

    private void initialize(final DoctorsFragmentModule doctorsFragmentModuleParam,
        final DoctorsFragment seedInstanceParam) {
      // The seed provider must come before the module's view-model factory, which takes it as an
      // argument.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.doctorsFragmentVMProvider = DoctorsFragmentVM_Factory.create(provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(doctorsFragmentVMProvider);
      this.provideDoctorsVMProvider = DoctorsFragmentModule_ProvideDoctorsVMFactory.create(doctorsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(DoctorsFragment doctorsFragment) {
      injectDoctorsFragment(doctorsFragment);
    }

    /**
     * Order is base fragment fields, then recycler-view fields, then this fragment's view model. A
     * new adapter, navigator helper and OnLoadMore are made on each call.
     */
    private DoctorsFragment injectDoctorsFragment(DoctorsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is created only on the first get(), so the fragment can finish injection
      // before its view model exists.
      DoctorsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorsVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other fragment builders: the fragment is required and the module is
   * optional.
   */
  private final class DoctorCategoryFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent.Builder {
    private DoctorCategoryFragment seedInstance;

    private DoctorCategoryFragmentModule doctorCategoryFragmentModule;

    @Override
    public void seedInstance(
        DoctorCategoryFragment doctorCategoryFragment) {
      this.seedInstance = Preconditions.checkNotNull(doctorCategoryFragment);
    }

    @Override
    public FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent build() {
      if (doctorCategoryFragmentModule == null) {
        this.doctorCategoryFragmentModule = new DoctorCategoryFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DoctorCategoryFragment.class);
      return new DoctorCategoryFragmentSubcomponentImpl(doctorCategoryFragmentModule, seedInstance);
    }
  }

  /**
   * Wires DoctorCategoryFragment. Its adapter needs only the module and the seeded fragment, with
   * no app-level dependency.
   */
  private final class DoctorCategoryFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent {
    private final DoctorCategoryFragmentModule doctorCategoryFragmentModule;

    private final DoctorCategoryFragment seedInstance;

    private Provider<DoctorCategoryFragment> seedInstanceProvider;

    private Provider<DoctorCategoryFragmentVM> doctorCategoryFragmentVMProvider;

    private Provider<InjectionViewModelProvider<DoctorCategoryFragmentVM>> injectionViewModelProvider;

    private Provider<DoctorCategoryFragmentVM> provideDoctorCategoryVMProvider;

    private DoctorCategoryFragmentSubcomponentImpl(DoctorCategoryFragmentModule doctorCategoryFragmentModuleParam,
        DoctorCategoryFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.doctorCategoryFragmentModule = doctorCategoryFragmentModuleParam;

      initialize(doctorCategoryFragmentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(doctorCategoryFragmentModule, seedInstance);

    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(doctorCategoryFragmentModule, seedInstance);

    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(doctorCategoryFragmentModule, getFragmentNavigator());
    }

    private DoctorCategoryFragment.Adapter getAdapter() {
      // A new adapter is built on each call; nothing is reused between injections.
      return DoctorCategoryFragmentModule_ProvideDoctorCategoryFragmentAdapterFactory.proxyProvideDoctorCategoryFragmentAdapter(doctorCategoryFragmentModule, seedInstance);
    }

    private void initialize(final DoctorCategoryFragmentModule doctorCategoryFragmentModuleParam,
        final DoctorCategoryFragment seedInstanceParam) {
      // The seed provider must come before the module's view-model factory, which takes it as an
      // argument.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.doctorCategoryFragmentVMProvider = DoctorCategoryFragmentVM_Factory.create(provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(doctorCategoryFragmentVMProvider);
      this.provideDoctorCategoryVMProvider = DoctorCategoryFragmentModule_ProvideDoctorCategoryVMFactory.create(doctorCategoryFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(DoctorCategoryFragment doctorCategoryFragment) {
      injectDoctorCategoryFragment(doctorCategoryFragment);
    }

    /**
     * Same order as the other recycler-view fragments: base fields, then adapter and OnLoadMore,
     * then the deferred view model.
     */
    private DoctorCategoryFragment injectDoctorCategoryFragment(DoctorCategoryFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      DoctorCategoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorCategoryVMProvider));
      return instance;
    }
  }
}
