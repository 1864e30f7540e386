package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.data.repository.UserRepository_Factory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_AboutUsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectCityFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ServiceTypeFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_UploadPrescriptionFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_UserProfileFragmentInjector;
import com.bririvio.app.imagepicker.ImagePicker;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.ui.modules.about_us.AboutUsFragment;
import com.bririvio.app.ui.modules.about_us.AboutUsFragment_MembersInjector;
import com.bririvio.app.ui.modules.about_us.AboutUsModule;
import com.bririvio.app.ui.modules.about_us.AboutUsVM;
import com.bririvio.app.ui.modules.profile.UserProfileFragment;
import com.bririvio.app.ui.modules.profile.UserProfileFragment_MembersInjector;
import com.bririvio.app.ui.modules.profile.UserProfileModule;
import com.bririvio.app.ui.modules.profile.UserProfileModule_ProvideUserProfileVMFactory;
import com.bririvio.app.ui.modules.profile.UserProfileVM;
import com.bririvio.app.ui.modules.profile.UserProfileVM_Factory;
import com.bririvio.app.ui.modules.select_city.SelectCityFragment;
import com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM;
import com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM_Factory;
import com.bririvio.app.ui.modules.select_city.SelectCityModule;
import com.bririvio.app.ui.modules.select_city.SelectCityModule_ProvideSelectCityVMFactory;
import com.bririvio.app.ui.modules.service_type.ServiceTypeFragment;
import com.bririvio.app.ui.modules.service_type.ServiceTypeFragment_MembersInjector;
import com.bririvio.app.ui.modules.service_type.ServiceTypeModule;
import com.bririvio.app.ui.modules.service_type.ServiceTypeModule_ProvideServiceTypeVMFactory;
import com.bririvio.app.ui.modules.service_type.ServiceTypeVM;
import com.bririvio.app.ui.modules.service_type.ServiceTypeVM_Factory;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment_MembersInjector;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionModule;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionModule_ProvideImagePickerBuilderFactory;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionModule_ProvideUploadPrescriptionVMFactory;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionVM;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionVM_Factory;
import com.bririvio.app.utils.permissions.PermissionHelper;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. The fragment subcomponents below are inner classes so they
 * can read provideGithubServiceProvider and provideUserManagerProvider directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by UserProfileFragmentSubcomponentImpl when it builds its repository provider. It must be
   * assigned before that subcomponent is constructed, or a null provider is captured.
   */
  private Provider<UserRestService> provideGithubServiceProvider;

  /**
   * Shared by the user profile and select city view model factories. Like the field above, it must
   * be set before any subcomponent that reads it is built.
   */
  private Provider<DataStoreManager> provideUserManagerProvider;

  /**
   * Collects the fragment to inject and an optional module, then builds one subcomponent for that
   * fragment.
   */
  private final class UserProfileFragmentSubcomponentBuilder extends FragmentInjectorsModule_UserProfileFragmentInjector.UserProfileFragmentSubcomponent.Builder {
    private UserProfileModule userProfileModule;

    private UserProfileFragment seedInstance;

    @Override
    public void seedInstance(UserProfileFragment instance) {
      // Rejects null right away, so build() only ever sees a real fragment or an unset field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_UserProfileFragmentInjector.UserProfileFragmentSubcomponent build(
        ) {
      // If no module was supplied, a fresh no-argument UserProfileModule is used.
      if (userProfileModule == null) {
        this.userProfileModule = new UserProfileModule();
      }
      // Fails if seedInstance was never called. This stops a subcomponent being built without its
      // fragment.
      Preconditions.checkBuilderRequirement(seedInstance, UserProfileFragment.class);
      return new UserProfileFragmentSubcomponentImpl(userProfileModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph. The module and fragment are kept in fields because the getters below pass
   * them on every injection.
   */
  private final class UserProfileFragmentSubcomponentImpl implements FragmentInjectorsModule_UserProfileFragmentInjector.UserProfileFragmentSubcomponent {
    private final UserProfileModule userProfileModule;

    private final UserProfileFragment seedInstance;

    private Provider<UserProfileFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserProfileVM> userProfileVMProvider;

    private Provider<InjectionViewModelProvider<UserProfileVM>> injectionViewModelProvider;

    private Provider<UserProfileVM> provideUserProfileVMProvider;

    private UserProfileFragmentSubcomponentImpl(UserProfileModule userProfileModuleParam,
        UserProfileFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.userProfileModule = userProfileModuleParam;
      // The fields are assigned before initialize, although initialize uses only its parameters.
      initialize(userProfileModuleParam, seedInstanceParam);

    }

    /**
     * Order matters here: each create call takes the provider assigned just before it. Moving a
     * line up passes a null provider.
     */
    private void initialize(final UserProfileModule userProfileModuleParam,
        final UserProfileFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The current value of the outer component's field is captured here. It is not wrapped in
      // DoubleCheck, so no caching is added at this point.
      this.userRepositoryProvider = UserRepository_Factory.create(provideGithubServiceProvider);
      this.userProfileVMProvider = UserProfileVM_Factory.create(provideUserManagerProvider, userRepositoryProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(userProfileVMProvider);
      // The view model is obtained through the module with the fragment and the
      // InjectionViewModelProvider, not taken straight from UserProfileVM_Factory.
      this.provideUserProfileVMProvider = UserProfileModule_ProvideUserProfileVMFactory.create(userProfileModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookups use only the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Not stored in a field: the module method is called again on each injection.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(userProfileModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(userProfileModule, seedInstance);
    }

    /**
     * Each call also builds a new FragmentNavigator through getFragmentNavigator.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(userProfileModule, getFragmentNavigator());
    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * Base class members are set first, then the fragment's own view model.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is wrapped as a Lazy. It is not created during injection; the first get()
      // creates it and later calls return the same instance.
      UserProfileFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideUserProfileVMProvider));
      return instance;
    }
  }

  /**
   * Same graph shape as the profile subcomponent, but its view model factory needs only the outer
   * provideUserManagerProvider.
   */
  private final class SelectCityFragmentSubcomponentImpl implements FragmentInjectorsModule_SelectCityFragmentInjector.SelectCityFragmentSubcomponent {
    private final SelectCityModule selectCityModule;

    private final SelectCityFragment seedInstance;

    private Provider<SelectCityFragment> seedInstanceProvider;

    private Provider<SelectCityFragmentVM> selectCityFragmentVMProvider;

    private Provider<InjectionViewModelProvider<SelectCityFragmentVM>> injectionViewModelProvider;

    private Provider<SelectCityFragmentVM> provideSelectCityVMProvider;

    private SelectCityFragmentSubcomponentImpl(SelectCityModule selectCityModuleParam,
        SelectCityFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.selectCityModule = selectCityModuleParam;
      initialize(selectCityModuleParam, seedInstanceParam);

    }

    /**
     * Order matters as in the profile graph: each create uses the provider assigned on the line
     * above.
     */
    private void initialize(final SelectCityModule selectCityModuleParam,
        final SelectCityFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Captures the outer component's field as it is at construction time.
      this.selectCityFragmentVMProvider = SelectCityFragmentVM_Factory.create(provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(selectCityFragmentVMProvider);
      this.provideSelectCityVMProvider = SelectCityModule_ProvideSelectCityVMFactory.create(selectCityModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(selectCityModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(selectCityModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(selectCityModule, getFragmentNavigator());
    }

    @Override
    public void inject(SelectCityFragment fragment) {
      injectSelectCityFragment(fragment);
    }
  }

  /**
   * Collects the fragment and an optional module for one service type subcomponent.
   */
  private final class ServiceTypeFragmentSubcomponentBuilder extends FragmentInjectorsModule_ServiceTypeFragmentInjector.ServiceTypeFragmentSubcomponent.Builder {
    private ServiceTypeModule serviceTypeModule;

    private ServiceTypeFragment seedInstance;

    @Override
    public void seedInstance(ServiceTypeFragment instance) {
      // Null is rejected here, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ServiceTypeFragmentInjector.ServiceTypeFragmentSubcomponent build(
        ) {
      // A default ServiceTypeModule stands in when none was supplied.
      if (serviceTypeModule == null) {
        this.serviceTypeModule = new ServiceTypeModule();
      }
      // Fails if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, ServiceTypeFragment.class);
      return new ServiceTypeFragmentSubcomponentImpl(serviceTypeModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for the service type screen. It uses no providers from the outer component.
   */
  private final class ServiceTypeFragmentSubcomponentImpl implements FragmentInjectorsModule_ServiceTypeFragmentInjector.ServiceTypeFragmentSubcomponent {
    private final ServiceTypeModule serviceTypeModule;

    private final ServiceTypeFragment seedInstance;

    private Provider<ServiceTypeFragment> seedInstanceProvider;

    private Provider<InjectionViewModelProvider<ServiceTypeVM>> injectionViewModelProvider;

    private Provider<ServiceTypeVM> provideServiceTypeVMProvider;

    private ServiceTypeFragmentSubcomponentImpl(ServiceTypeModule serviceTypeModuleParam,
        ServiceTypeFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.serviceTypeModule = serviceTypeModuleParam;
      initialize(serviceTypeModuleParam, seedInstanceParam);

    }

    private void initialize(final ServiceTypeModule serviceTypeModuleParam,
        final ServiceTypeFragment seedInstanceParam) {
      // The fragment is wrapped so the module's provider method receives this same instance.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // ServiceTypeVM_Factory takes no dependencies, so no provider field is kept for it.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(ServiceTypeVM_Factory.create());
      this.provideServiceTypeVMProvider = ServiceTypeModule_ProvideServiceTypeVMFactory.create(serviceTypeModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(serviceTypeModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(serviceTypeModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(serviceTypeModule, getFragmentNavigator());
    }

    @Override
    public void inject(ServiceTypeFragment fragment) {
      injectServiceTypeFragment(fragment);
    }

    /**
     * Base class members come first; the view model stays lazy until the fragment calls get().
     */
    private ServiceTypeFragment injectServiceTypeFragment(ServiceTypeFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      ServiceTypeFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideServiceTypeVMProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment and an optional module for one about us subcomponent.
   */
  private final class AboutUsFragmentSubcomponentBuilder extends FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder {
    private AboutUsModule aboutUsModule;

    private AboutUsFragment seedInstance;

    @Override
    public void seedInstance(AboutUsFragment instance) {
      // Null is rejected here, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent build(
        ) {
      // A default AboutUsModule stands in when none was supplied.
      if (aboutUsModule == null) {
        this.aboutUsModule = new AboutUsModule();
      }
      // Fails if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, AboutUsFragment.class);
      return new AboutUsFragmentSubcomponentImpl(aboutUsModule, seedInstance);
    }
  }

  /**
   * Holds no module or fragment fields. The constructor parameters are accepted but not stored.
   */
  private final class AboutUsFragmentSubcomponentImpl implements FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent {
    private Provider<AboutUsVM> provideAboutUsVMProvider;

    private AboutUsFragmentSubcomponentImpl(AboutUsModule aboutUsModuleParam,
        AboutUsFragment seedInstanceParam) {
    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    // Base fragment members come from the enclosing component.
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      AboutUsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideAboutUsVMProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment and an optional module for one upload prescription subcomponent.
   */
  private final class UploadPrescriptionFragmentSubcomponentBuilder extends FragmentInjectorsModule_UploadPrescriptionFragmentInjector.UploadPrescriptionFragmentSubcomponent.Builder {
    private UploadPrescriptionModule uploadPrescriptionModule;

    private UploadPrescriptionFragment seedInstance;

    @Override
    public void seedInstance(UploadPrescriptionFragment instance) {
      // Null is rejected here, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_UploadPrescriptionFragmentInjector.UploadPrescriptionFragmentSubcomponent build(
        ) {
      // A default UploadPrescriptionModule stands in when none was supplied.
      if (uploadPrescriptionModule == null) {
        this.uploadPrescriptionModule = new UploadPrescriptionModule();
      }
      // Fails if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, UploadPrescriptionFragment.class);
      return new UploadPrescriptionFragmentSubcomponentImpl(uploadPrescriptionModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph. The image picker builder and the permission helper both come from the
   * module and depend on the fragment.
   */
  private final class UploadPrescriptionFragmentSubcomponentImpl implements FragmentInjectorsModule_UploadPrescriptionFragmentInjector.UploadPrescriptionFragmentSubcomponent {
    private final UploadPrescriptionModule uploadPrescriptionModule;

    private final UploadPrescriptionFragment seedInstance;

    private Provider<UploadPrescriptionFragment> seedInstanceProvider;

    private Provider<ImagePicker.Builder> provideImagePickerBuilderProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<UploadPrescriptionVM> uploadPrescriptionVMProvider;

    private Provider<InjectionViewModelProvider<UploadPrescriptionVM>> injectionViewModelProvider;

    private Provider<UploadPrescriptionVM> provideUploadPrescriptionVMProvider;

    private UploadPrescriptionFragmentSubcomponentImpl(
        UploadPrescriptionModule uploadPrescriptionModuleParam,
        UploadPrescriptionFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.uploadPrescriptionModule = uploadPrescriptionModuleParam;
      initialize(uploadPrescriptionModuleParam, seedInstanceParam);

    }

    /**
     * Order matters: the picker and permission providers must exist before the view model factory
     * takes them.
     */
    private void initialize(final UploadPrescriptionModule uploadPrescriptionModuleParam,
        final UploadPrescriptionFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.provideImagePickerBuilderProvider = UploadPrescriptionModule_ProvideImagePickerBuilderFactory.create(uploadPrescriptionModuleParam, seedInstanceProvider);
      this.providePermissionHelperProvider = UploadPrescriptionModule_ProvidePermissionHelperFactory.create(uploadPrescriptionModuleParam, seedInstanceProvider);
      // The view model gets its permission helper from this provider. That is a separate module
      // call from the one in getPermissionHelper.
      this.uploadPrescriptionVMProvider = UploadPrescriptionVM_Factory.create(provideImagePickerBuilderProvider, providePermissionHelperProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(uploadPrescriptionVMProvider);
      this.provideUploadPrescriptionVMProvider = UploadPrescriptionModule_ProvideUploadPrescriptionVMFactory.create(uploadPrescriptionModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(uploadPrescriptionModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(uploadPrescriptionModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(uploadPrescriptionModule, getFragmentNavigator());
    }

    /**
     * Calls the module method directly with the fragment on each injection. This value goes into
     * the fragment, not the view model.
     */
    private PermissionHelper getPermissionHelper() {
      return UploadPrescriptionModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(uploadPrescriptionModule, seedInstance);
    }

    @Override
    public void inject(UploadPrescriptionFragment fragment) {
      injectUploadPrescriptionFragment(fragment);
    }

    /**
     * Base class members are injected first, then the permission helper, then the lazy view model.
     */
    private UploadPrescriptionFragment injectUploadPrescriptionFragment(
        UploadPrescriptionFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      UploadPrescriptionFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      UploadPrescriptionFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideUploadPrescriptionVMProvider));
      return instance;
    }
  }
}
