package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.EMRNotificationsRestService;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.remote.corporate.common.CorporateCommonService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.data.repository.UserRepository_Factory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CorporateSignupFragmenNewtInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CorporatesFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_HealthRecordFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PrescriptionsNewFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragment;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentModule;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentModule_ProvideLoginVMFactory;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentVM;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentVM_Factory;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragment_MembersInjector;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragment;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentModule;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentModule_ProvideSignupVMFactory;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentVM;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentVM_Factory;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragment;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragmentModule;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragment_MembersInjector;
import com.bririvio.app.ui.modules.heath_record.HeathRecordFragmentVM;
import com.bririvio.app.ui.modules.heath_record.HeathRecordFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentModule;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentModule_ProvidePrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentModule_ProvidePrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragment_MembersInjector;
import com.bririvio.app.utils.permissions.PermissionHelper;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the application-level providers that every fragment subcomponent reads. The nested classes
 * are inner, not static, so they can reach these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CorporateCommonService> provideCorporateCommonServiceRestServiceProvider;

  private Provider<UserRestService> provideGithubServiceProvider;

  private Provider<DataStoreManager> provideUserManagerProvider;

  private Provider<EMRNotificationsRestService> provideEMRNotificationRestServiceProvider;

  /**
   * Subcomponent for one CorporateSignupFragment. Its view model draws on the data store, a user
   * repository and the corporate common service.
   */
  private final class FIM_CSFNI_CorporateSignupFragmentSubcomponentImpl implements FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent {
    private final CorporateSignupFragmentModule corporateSignupFragmentModule;

    private final CorporateSignupFragment seedInstance;

    private Provider<CorporateSignupFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<CorporateSignupFragmentVM> corporateSignupFragmentVMProvider;

    private Provider<InjectionViewModelProvider<CorporateSignupFragmentVM>> injectionViewModelProvider;

    private Provider<CorporateSignupFragmentVM> provideSignupVMProvider;

    private FIM_CSFNI_CorporateSignupFragmentSubcomponentImpl(
        CorporateSignupFragmentModule corporateSignupFragmentModuleParam,
        CorporateSignupFragment seedInstanceParam) {
      // Fields are set before initialize. The getters use these fields, while initialize works
      // only from its parameters.
      this.seedInstance = seedInstanceParam;
      this.corporateSignupFragmentModule = corporateSignupFragmentModuleParam;

      initialize(corporateSignupFragmentModuleParam, seedInstanceParam);
    }

    /**
     * Builds a new injector on every call. Nothing is cached.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the class-keyed factory map is used. The string-keyed map is always empty here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Goes back to the module on every call. Nothing here caches the result.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(corporateSignupFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(corporateSignupFragmentModule, seedInstance);
    }

    /**
     * Asks for a new FragmentNavigator through getFragmentNavigator on every call, so the helper
     * is not tied to any navigator held elsewhere.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(corporateSignupFragmentModule, getFragmentNavigator());
    }

    /**
     * Each create call captures the provider field assigned on the line before it, so these lines
     * must stay in this order. Moved earlier, a call would capture a field that is still null. The
     * outer provider fields read here must already be set when the subcomponent is built.
     */
    private void initialize(CorporateSignupFragmentModule corporateSignupFragmentModuleParam,
        CorporateSignupFragment seedInstanceParam) {
      // InstanceFactory wraps the fragment this subcomponent was built for. The module's provide
      // method later reads the fragment from this provider.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Nothing here wraps this provider in DoubleCheck.provider, so nothing at this level caches
      // a UserRepository. Each view model creation asks the factory again.
      this.userRepositoryProvider = UserRepository_Factory.create(provideGithubServiceProvider);
      this.corporateSignupFragmentVMProvider = CorporateSignupFragmentVM_Factory.create(provideUserManagerProvider, userRepositoryProvider , provideCorporateCommonServiceRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(corporateSignupFragmentVMProvider);
      this.provideSignupVMProvider = CorporateSignupFragmentModule_ProvideSignupVMFactory.create(corporateSignupFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(CorporateSignupFragment fragment) {
      injectCorporateSignupFragment(fragment);
    }
  }

  /**
   * Collects the fragment and an optional module, then builds the subcomponent.
   */
  private final class HealthRecordFragmentSubcomponentBuilder extends FragmentInjectorsModule_HealthRecordFragmentInjector.HealthRecordFragmentSubcomponent.Builder {
    private HealthRecordFragmentModule healthRecordFragmentModule;

    private HealthRecordFragment seedInstance;

    @Override
    public void seedInstance(HealthRecordFragment instance) {
      // checkNotNull throws NullPointerException on null, so a stored seedInstance is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_HealthRecordFragmentInjector.HealthRecordFragmentSubcomponent build(
        ) {
      // A module that was never supplied is replaced by a default instance, so build() never
      // passes a null module on.
      if (healthRecordFragmentModule == null) {
        this.healthRecordFragmentModule = new HealthRecordFragmentModule();
      }
      // Throws IllegalStateException when seedInstance(...) was never called. A subcomponent is
      // never created without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, HealthRecordFragment.class);
      return new HealthRecordFragmentSubcomponentImpl(healthRecordFragmentModule, seedInstance);
    }
  }

  /**
   * Subcomponent for one HealthRecordFragment. Its view model is built from the EMR notification
   * service and the data store providers.
   */
  private final class HealthRecordFragmentSubcomponentImpl implements FragmentInjectorsModule_HealthRecordFragmentInjector.HealthRecordFragmentSubcomponent {
    private final HealthRecordFragmentModule healthRecordFragmentModule;

    private final HealthRecordFragment seedInstance;

    private Provider<HealthRecordFragment> seedInstanceProvider;

    private Provider<HeathRecordFragmentVM> heathRecordFragmentVMProvider;

    private Provider<InjectionViewModelProvider<HeathRecordFragmentVM>> injectionViewModelProvider;

    private Provider<HeathRecordFragmentVM> provideMainVMProvider;

    private HealthRecordFragmentSubcomponentImpl(
        HealthRecordFragmentModule healthRecordFragmentModuleParam,
        HealthRecordFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.healthRecordFragmentModule = healthRecordFragmentModuleParam;

      initialize(healthRecordFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(healthRecordFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(healthRecordFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(healthRecordFragmentModule, getFragmentNavigator());
    }

    private PermissionHelper getPermissionHelper() {
      return HealthRecordFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(healthRecordFragmentModule, seedInstance);
    }

    /**
     * Chain: view model factory, then an InjectionViewModelProvider around it, then the module's
     * provide method, which also receives the fragment. Each step captures the field set just
     * before it.
     */
    private void initialize(HealthRecordFragmentModule healthRecordFragmentModuleParam,
        HealthRecordFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Unlike the signup view model, this one takes no user repository.
      this.heathRecordFragmentVMProvider = HeathRecordFragmentVM_Factory.create(provideEMRNotificationRestServiceProvider,provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(heathRecordFragmentVMProvider);
      this.provideMainVMProvider = HealthRecordFragmentModule_ProvideMainVMFactory.create(healthRecordFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(HealthRecordFragment fragment) {
      injectHealthRecordFragment(fragment);
    }

    /**
     * Base-class fields go in first, then this fragment's own fields. The view model field
     * receives only a lazy handle, so no view model exists when injection returns.
     */
    private HealthRecordFragment injectHealthRecordFragment(HealthRecordFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      HealthRecordFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      // DoubleCheck.lazy defers the view model until the fragment first calls get(), then returns
      // that same instance on every later get(). Handing over the provider itself would create a
      // new view model on each call.
      HealthRecordFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
      return instance;
    }
  }

  private final class PrescriptionsNewFragmentSubcomponentBuilder extends FragmentInjectorsModule_PrescriptionsNewFragmentInjector.PrescriptionsNewFragmentSubcomponent.Builder {
    private PrescriptionsNewFragmentModule prescriptionsNewFragmentModule;

    private PrescriptionsNewFragment seedInstance;

    @Override
    public void seedInstance(PrescriptionsNewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_PrescriptionsNewFragmentInjector.PrescriptionsNewFragmentSubcomponent build(
        ) {
      // Falls back to a default module when none was set.
      if (prescriptionsNewFragmentModule == null) {
        this.prescriptionsNewFragmentModule = new PrescriptionsNewFragmentModule();
      }
      // Fails with IllegalStateException if no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PrescriptionsNewFragment.class);
      return new PrescriptionsNewFragmentSubcomponentImpl(prescriptionsNewFragmentModule, seedInstance);
    }
  }

  /**
   * Subcomponent for one PrescriptionsNewFragment. Its view model gets the permission helper
   * provider and the EMR notification service.
   */
  private final class PrescriptionsNewFragmentSubcomponentImpl implements FragmentInjectorsModule_PrescriptionsNewFragmentInjector.PrescriptionsNewFragmentSubcomponent {
    private final PrescriptionsNewFragmentModule prescriptionsNewFragmentModule;

    private final PrescriptionsNewFragment seedInstance;

    private Provider<PrescriptionsNewFragment> seedInstanceProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<PrescriptionsNewFragmentVM> prescriptionsNewFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> injectionViewModelProvider;

    private Provider<PrescriptionsNewFragmentVM> providePrescriptionsVMProvider;

    private PrescriptionsNewFragmentSubcomponentImpl(
        PrescriptionsNewFragmentModule prescriptionsNewFragmentModuleParam,
        PrescriptionsNewFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.prescriptionsNewFragmentModule = prescriptionsNewFragmentModuleParam;

      initialize(prescriptionsNewFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(prescriptionsNewFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(prescriptionsNewFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(prescriptionsNewFragmentModule, getFragmentNavigator());
    }

    private PermissionHelper getPermissionHelper() {
      return PrescriptionsNewFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(prescriptionsNewFragmentModule, seedInstance);
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      // A new adapter is requested from the module for each injection. Nothing here caches it.
      return PrescriptionsNewFragmentModule_ProvidePrescriptionsFragmentAdapterFactory.proxyProvidePrescriptionsFragmentAdapter(prescriptionsNewFragmentModule, seedInstance);
    }

    private void initialize(PrescriptionsNewFragmentModule prescriptionsNewFragmentModuleParam,
        PrescriptionsNewFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The view model gets this provider, while the fragment's own helper comes from
      // getPermissionHelper. Those are two separate requests to the module, so nothing here makes
      // them the same instance.
      this.providePermissionHelperProvider = PrescriptionsNewFragmentModule_ProvidePermissionHelperFactory.create(prescriptionsNewFragmentModuleParam, seedInstanceProvider);
      this.prescriptionsNewFragmentVMProvider = PrescriptionsNewFragmentVM_Factory.create(providePermissionHelperProvider, provideEMRNotificationRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(prescriptionsNewFragmentVMProvider);
      this.providePrescriptionsVMProvider = PrescriptionsNewFragmentModule_ProvidePrescriptionsVMFactory.create(prescriptionsNewFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PrescriptionsNewFragment fragment) {
      injectPrescriptionsNewFragment(fragment);
    }

    /**
     * Base-class fields first, then the permission helper, the pager adapter and the lazy view
     * model. Each getter call creates its own request to the module.
     */
    private PrescriptionsNewFragment injectPrescriptionsNewFragment(
        PrescriptionsNewFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      PrescriptionsNewFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      PrescriptionsNewFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // Wrapped in DoubleCheck.lazy for the same reason: the view model is built on the first
      // get() and reused after that.
      PrescriptionsNewFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePrescriptionsVMProvider));
      return instance;
    }
  }

  private final class CorporatesFragmentSubcomponentBuilder extends FragmentInjectorsModule_CorporatesFragmentInjector.CorporatesFragmentSubcomponent.Builder {
    private CorporatesFragmentModule corporatesFragmentModule;

    private CorporatesFragment seedInstance;

    @Override
    public void seedInstance(CorporatesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_CorporatesFragmentInjector.CorporatesFragmentSubcomponent build(
        ) {
      // Falls back to a default module when none was set.
      if (corporatesFragmentModule == null) {
        this.corporatesFragmentModule = new CorporatesFragmentModule();
      }
      // Fails with IllegalStateException if no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CorporatesFragment.class);
      return new CorporatesFragmentSubcomponentImpl(corporatesFragmentModule, seedInstance);
    }
  }

  /**
   * Subcomponent for one CorporatesFragment.
   */
  private final class CorporatesFragmentSubcomponentImpl implements FragmentInjectorsModule_CorporatesFragmentInjector.CorporatesFragmentSubcomponent {
    private final CorporatesFragmentModule corporatesFragmentModule;

    private final CorporatesFragment seedInstance;

    private Provider<CorporatesFragment> seedInstanceProvider;

    private Provider<CorporatesFragmentVM> corporatesFragmentVMProvider;

    private Provider<InjectionViewModelProvider<CorporatesFragmentVM>> injectionViewModelProvider;

    private Provider<CorporatesFragmentVM> provideLoginVMProvider;

    private CorporatesFragmentSubcomponentImpl(
        CorporatesFragmentModule corporatesFragmentModuleParam, CorporatesFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.corporatesFragmentModule = corporatesFragmentModuleParam;

      initialize(corporatesFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(corporatesFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(corporatesFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(corporatesFragmentModule, getFragmentNavigator());
    }

    /**
     * Same ordered chain as the other subcomponents. This view model needs only the corporate
     * common service provider from the outer component.
     */
    private void initialize(CorporatesFragmentModule corporatesFragmentModuleParam,
        CorporatesFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.corporatesFragmentVMProvider = CorporatesFragmentVM_Factory.create(provideCorporateCommonServiceRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(corporatesFragmentVMProvider);
      this.provideLoginVMProvider = CorporatesFragmentModule_ProvideLoginVMFactory.create(corporatesFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(CorporatesFragment fragment) {
      injectCorporatesFragment(fragment);
    }

    /**
     * Base-class fields first, then the lazy view model. This fragment receives no permission
     * helper.
     */
    private CorporatesFragment injectCorporatesFragment(CorporatesFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Lazy wrapper: the provider chain built in initialize runs once, on the first get().
      CorporatesFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideLoginVMProvider));
      return instance;
    }
  }
}
