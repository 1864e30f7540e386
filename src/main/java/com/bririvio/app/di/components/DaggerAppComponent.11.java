package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.remote.corporate.common.CorporateCommonService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.data.repository.UserRepository_Factory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CorporateLoginFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CorporateSignupFragmenNewtInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_UserAppointmentsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_WritePrescriptionFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragment;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentModule;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentModule_ProvideLoginVMFactory;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM_Factory;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragment_MembersInjector;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragment;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentModule;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentVM;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragment_MembersInjector;
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionModule;
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionModule_ProvideUploadPrescriptionSubmitVMFactory;
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM;
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM_Factory;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragment;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentModule;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentModule_ProvideVideoRequestsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentModule_ProvideVideoRequestsVMFactory;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentVM;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentVM_Factory;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragment_MembersInjector;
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
 * Holds the app-wide providers and one builder/subcomponent pair per fragment type. The five
 * provider fields below are read by every fragment subcomponent's initialize, which passes them
 * straight into factories, so they must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<UserRestService> provideGithubServiceProvider;

  private Provider<CorporateCommonService> provideCorporateCommonServiceRestServiceProvider;

  private Provider<DoctorRestService> provideDoctorRestServiceProvider;

  private Provider<UserDataStore> provideDataStoreProvider;

  private Provider<DataStoreManager> provideUserManagerProvider;

  private final class FIM_CSFNI_CorporateSignupFragmentSubcomponentBuilder extends FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent.Builder {
    private CorporateSignupFragmentModule corporateSignupFragmentModule;

    private CorporateSignupFragment seedInstance;
    /**
     * Rejects a null fragment immediately with a NullPointerException, so build() never sees a
     * null seed.
     */
    @Override
    public void seedInstance(CorporateSignupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * The module can be left unset, in which case a default one is created.
     * checkBuilderRequirement throws IllegalStateException if seedInstance was never called.
     */
    @Override
    public FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent build() {
      if (corporateSignupFragmentModule == null) {
        this.corporateSignupFragmentModule = new CorporateSignupFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CorporateSignupFragment.class);
      return new FIM_CSFNI_CorporateSignupFragmentSubcomponentImpl(corporateSignupFragmentModule, seedInstance);
    }
  }

  private final class FIM_CSFNI_CorporateSignupFragmentSubcomponentImpl implements FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent {
    private  FIM_CSFNI_CorporateSignupFragmentSubcomponentImpl(CorporateSignupFragmentModule corporateSignupFragmentModule, CorporateSignupFragment seedInstance) {

    }


    private Provider<CorporateSignupFragmentVM> provideSignupVMProvider;


    @Override
    public void inject(CorporateSignupFragment fragment) {
      injectCorporateSignupFragment(fragment);
    }

    private CorporateSignupFragment injectCorporateSignupFragment(CorporateSignupFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      CorporateSignupFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSignupVMProvider));
      return instance;
    }
  }

  /**
   * Builds the corporate login subcomponent from a seeded fragment and an optional module.
   */
  private final class CorporateLoginFragmentSubcomponentBuilder extends FragmentInjectorsModule_CorporateLoginFragmentInjector.CorporateLoginFragmentSubcomponent.Builder {
    private CorporateLoginFragmentModule corporateLoginFragmentModule;

    private CorporateLoginFragment seedInstance;
    /**
     * Null is rejected here by checkNotNull.
     */
    @Override
    public void seedInstance(CorporateLoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * A default module is used when none was supplied. Building without a seeded fragment fails
     * with IllegalStateException instead of producing a subcomponent with a null fragment.
     */
    @Override
    public FragmentInjectorsModule_CorporateLoginFragmentInjector.CorporateLoginFragmentSubcomponent build() {
      if (corporateLoginFragmentModule == null) {
        this.corporateLoginFragmentModule = new CorporateLoginFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CorporateLoginFragment.class);
      return new CorporateLoginFragmentSubcomponentImpl(corporateLoginFragmentModule, seedInstance);
    }
  }

  /**
   * Per-fragment injector for the corporate login screen. It holds the module and the fragment it
   * was built for, and all of its providers are created once, in the constructor.
   */
  private final class CorporateLoginFragmentSubcomponentImpl implements FragmentInjectorsModule_CorporateLoginFragmentInjector.CorporateLoginFragmentSubcomponent {
    private final CorporateLoginFragmentModule corporateLoginFragmentModule;

    private final CorporateLoginFragment seedInstance;

    /**
     * The fields are assigned before initialize runs, so the getters are usable by the time inject
     * is called.
     */
    private CorporateLoginFragmentSubcomponentImpl(CorporateLoginFragmentModule corporateLoginFragmentModule, CorporateLoginFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.corporateLoginFragmentModule = corporateLoginFragmentModule;

      initialize(corporateLoginFragmentModule, seedInstance);

    }
    /**
     * Builds a new injector on every call. The empty second map means no string-keyed injector
     * factories are registered for child fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Unscoped: every call goes back to the module with the seeded fragment, and nothing is stored
     * on this subcomponent.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(corporateLoginFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(corporateLoginFragmentModule, seedInstance);
    }

    /**
     * Not cached, so each call also calls getFragmentNavigator and asks the module for a new
     * navigator.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(corporateLoginFragmentModule, getFragmentNavigator());
    }

    private Provider<CorporateLoginFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<CorporateLoginFragmentVM> corporateLoginFragmentVMProvider;

    private Provider<InjectionViewModelProvider<CorporateLoginFragmentVM>> injectionViewModelProvider;

    private Provider<CorporateLoginFragmentVM> provideLoginVMProvider;

    /**
     * The providers are built in dependency order because each factory keeps the provider
     * reference it is given. For example, if userRepositoryProvider were assigned after
     * corporateLoginFragmentVMProvider, the view-model factory would hold null. None of these are
     * wrapped in DoubleCheck.provider, so nothing here caches the repository or the view model
     * between get() calls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CorporateLoginFragmentModule corporateLoginFragmentModule,
        final CorporateLoginFragment seedInstanceParam) {
      // Wraps the fragment in a provider so the module's view-model factory receives the same
      // instance that is being injected. InstanceFactory rejects null, but the builder has already
      // checked that.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Captures the outer user-service provider as it is at this moment.
      this.userRepositoryProvider = UserRepository_Factory.create(provideGithubServiceProvider);
      this.corporateLoginFragmentVMProvider = CorporateLoginFragmentVM_Factory.create(provideUserManagerProvider, userRepositoryProvider, provideCorporateCommonServiceRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(corporateLoginFragmentVMProvider);
      this.provideLoginVMProvider = CorporateLoginFragmentModule_ProvideLoginVMFactory.create(corporateLoginFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(CorporateLoginFragment fragment) {
      injectCorporateLoginFragment(fragment);
    }

    /**
     * Base-class members are injected before the fragment's own members, so the view-model Lazy is
     * set last. The view model itself is still not created here.
     */
    private CorporateLoginFragment injectCorporateLoginFragment(CorporateLoginFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // DoubleCheck.lazy defers creating the view model until the fragment first calls get().
      // After that, the same instance is returned for the life of this Lazy. Passing the provider
      // directly would create a new view model on every get().
      CorporateLoginFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideLoginVMProvider));
      return instance;
    }
  }

  /**
   * Builds the prescription subcomponent from a seeded fragment and an optional module.
   */
  private final class FIM_WPFI_WritePrescriptionFragmentSubcomponentBuilder extends FragmentInjectorsModule_WritePrescriptionFragmentInjector.WritePrescriptionFragmentSubcomponent.Builder {
    private com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment seedInstance;

    private WritePrescriptionModule writePrescriptionModule;
    @Override
    public void seedInstance(com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Same contract as the other builders: the module is optional, and the fragment must be seeded
     * before build().
     */
    @Override
    public FragmentInjectorsModule_WritePrescriptionFragmentInjector.WritePrescriptionFragmentSubcomponent build() {
      if (writePrescriptionModule == null) {
        this.writePrescriptionModule = new WritePrescriptionModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment.class);
      return new FIM_WPFI_WritePrescriptionFragmentSubcomponentImpl(writePrescriptionModule, seedInstance);
    }
  }

  /**
   * Per-fragment injector for the prescription screen. The view model depends only on the shared
   * user manager and doctor service providers.
   */
  private final class FIM_WPFI_WritePrescriptionFragmentSubcomponentImpl implements FragmentInjectorsModule_WritePrescriptionFragmentInjector.WritePrescriptionFragmentSubcomponent {
    private final WritePrescriptionModule writePrescriptionModule;

    private final com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment seedInstance;

    private FIM_WPFI_WritePrescriptionFragmentSubcomponentImpl(WritePrescriptionModule writePrescriptionModule, com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.writePrescriptionModule = writePrescriptionModule;

      initialize(writePrescriptionModule, seedInstance);

    }

    private Provider<com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment> seedInstanceProvider;

    private Provider<WritePrescriptionVM> writePrescriptionVMProvider;

    private Provider<InjectionViewModelProvider<WritePrescriptionVM>> injectionViewModelProvider;

    private Provider<WritePrescriptionVM> provideUploadPrescriptionSubmitVMProvider;
    /**
     * The seed provider and the wrapped view-model provider must both exist before the module's
     * provider is created, because it captures both.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WritePrescriptionModule writePrescriptionModule,
        final com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Both shared providers are captured now, so reassigning the outer fields later does not
      // affect this subcomponent.
      this.writePrescriptionVMProvider = WritePrescriptionVM_Factory.create(provideUserManagerProvider, provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(writePrescriptionVMProvider);
      this.provideUploadPrescriptionSubmitVMProvider = WritePrescriptionModule_ProvideUploadPrescriptionSubmitVMFactory.create(writePrescriptionModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment fragment) {
      injectWritePrescriptionFragment(fragment);
    }
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(writePrescriptionModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(writePrescriptionModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(writePrescriptionModule, getFragmentNavigator());
    }

    private com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment injectWritePrescriptionFragment(com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is resolved lazily and is then reused on later get() calls.
      com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideUploadPrescriptionSubmitVMProvider));
      return instance;
    }
  }

  /**
   * Per-fragment injector for the appointments screen. It also supplies an adapter, a permission
   * helper and a load-more listener to the fragment's base class.
   */
  private final class UserAppointmentsFragmentSubcomponentImpl implements FragmentInjectorsModule_UserAppointmentsFragmentInjector.UserAppointmentsFragmentSubcomponent {
    private final UserAppointmentsFragmentModule userAppointmentsFragmentModule;

    private final UserAppointmentsFragment seedInstance;

    private UserAppointmentsFragmentSubcomponentImpl(UserAppointmentsFragmentModule userAppointmentsFragmentModule, UserAppointmentsFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.userAppointmentsFragmentModule = userAppointmentsFragmentModule;

      initialize(userAppointmentsFragmentModule, seedInstance);

    }

    private Provider<UserAppointmentsFragment> seedInstanceProvider;

    private Provider<UserAppointmentsFragmentVM> userAppointmentsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<UserAppointmentsFragmentVM>> injectionViewModelProvider;

    private Provider<UserAppointmentsFragmentVM> provideVideoRequestsVMProvider;
    /**
     * Same ordering rule as the login subcomponent: the view-model provider is created before it
     * is wrapped, and the wrapper is created before it is handed to the module.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserAppointmentsFragmentModule userAppointmentsFragmentModule,
        final UserAppointmentsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The view model draws only on the shared doctor service provider.
      this.userAppointmentsFragmentVMProvider = UserAppointmentsFragmentVM_Factory.create(provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(userAppointmentsFragmentVMProvider);
      this.provideVideoRequestsVMProvider = UserAppointmentsFragmentModule_ProvideVideoRequestsVMFactory.create(userAppointmentsFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(UserAppointmentsFragment fragment) {
      injectUserAppointmentsFragment(fragment);
    }
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(userAppointmentsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(userAppointmentsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(userAppointmentsFragmentModule, getFragmentNavigator());
    }

    /**
     * Reads the data store eagerly, at injection time, rather than through a provider.
     * provideDataStoreProvider must therefore already be set when the fragment is injected.
     */
    private UserAppointmentsFragment.Adapter getAdapter() {
      return UserAppointmentsFragmentModule_ProvideVideoRequestsFragmentAdapterFactory.proxyProvideVideoRequestsFragmentAdapter(userAppointmentsFragmentModule, seedInstance, provideDataStoreProvider.get());
    }

    /**
     * Unscoped: a new helper is requested from the module on every injection.
     */
    private PermissionHelper getPermissionHelper() {
      return UserAppointmentsFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(userAppointmentsFragmentModule, seedInstance);
    }

    /**
     * Recycler-view base members (adapter, load-more) come after the common base members and
     * before the appointments-specific ones.
     */
    private UserAppointmentsFragment injectUserAppointmentsFragment(UserAppointmentsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A fresh scroll listener is created on each injection and is not shared between fragment
      // instances.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      UserAppointmentsFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      // As in the other fragments, the view model is created only on the first get() and is then
      // reused.
      UserAppointmentsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideVideoRequestsVMProvider));
      return instance;
    }
  }

  /**
   * Builds the appointments subcomponent from a seeded fragment and an optional module.
   */
  private final class UserAppointmentsFragmentSubcomponentBuilder extends FragmentInjectorsModule_UserAppointmentsFragmentInjector.UserAppointmentsFragmentSubcomponent.Builder {
    private UserAppointmentsFragmentModule userAppointmentsFragmentModule;

    private UserAppointmentsFragment seedInstance;
    @Override
    public void seedInstance(UserAppointmentsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Same contract as the other builders: the module falls back to a default, and a missing
     * fragment fails fast.
     */
    @Override
    public FragmentInjectorsModule_UserAppointmentsFragmentInjector.UserAppointmentsFragmentSubcomponent build() {
      if (userAppointmentsFragmentModule == null) {
        this.userAppointmentsFragmentModule = new UserAppointmentsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, UserAppointmentsFragment.class);
      return new UserAppointmentsFragmentSubcomponentImpl(userAppointmentsFragmentModule, seedInstance);
    }
  }
}
