package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.remote.EasyPaisaService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.data.repository.ServicesRepository_Factory;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.data.repository.UserRepository_Factory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CompleteOrderFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_EditProfileFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PaymentFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_RegisterPhoneFragmentInjector;
import com.bririvio.app.imagepicker.ImagePicker;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragment;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragmentVM;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragmentVM_Factory;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragment_MembersInjector;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule_ProvideCompleteOrderVMFactory;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragment;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM;
import com.bririvio.app.ui.modules.checkout.payment.PaymentModule;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragment;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM_Factory;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragment_MembersInjector;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileModule;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileModule_ProvideEditProfileVMFactory;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileModule_ProvideImagePickerBuilderFactory;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragment;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragmentVM;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragmentVM_Factory;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragment_MembersInjector;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneModule;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneModule_ProvideRegisterPhoneVMFactory;
import com.bririvio.app.utils.permissions.PermissionHelper;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These outer providers are read by every subcomponent's initialize(). They must be assigned
  // before any fragment subcomponent is built, or a null is handed into the factories.
  private Provider<AppDatabase> providesAppDatabase$app_releaseProvider;

  // Despite its name, this field supplies the UserRestService that each UserRepository is built
  // from.
  private Provider<UserRestService> provideGithubServiceProvider;

  private Provider<EasyPaisaService> provideEasyPaisaRestServiceProvider;

  private Provider<ServicesRestService> provideServicesRestServiceProvider;

  private Provider<UserDataStore> provideDataStoreProvider;

  private Provider<DataStoreManager> provideUserManagerProvider;

  // This subcomponent belongs to one EditProfileFragment. It holds that fragment and the module it
  // was built with, and injects only that fragment.
  private final class EditProfileFragmentSubcomponentImpl implements FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent {
    private final EditProfileFragment seedInstance;

    private Provider<EditProfileFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<ImagePicker.Builder> provideImagePickerBuilderProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<EditProfileFragmentVM> editProfileFragmentVMProvider;

    private Provider<InjectionViewModelProvider<EditProfileFragmentVM>> injectionViewModelProvider;

    private Provider<EditProfileFragmentVM> provideEditProfileVMProvider;

    private final EditProfileModule editProfileModule;

    /**
     * The fields are assigned before initialize() runs. The getters called during injection read
     * seedInstance and editProfileModule directly rather than going through providers.
     */
    private EditProfileFragmentSubcomponentImpl(EditProfileModule editProfileModuleParam,
        EditProfileFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.editProfileModule = editProfileModuleParam;
      initialize(editProfileModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call, from the application-wide fragment factory map and
      // an empty string-keyed map. Child fragments are therefore injected through the application
      // bindings, not through this subcomponent.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // The activity is resolved from the seed fragment when injection runs. inject() should
      // therefore only be called once the fragment is attached.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(editProfileModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(editProfileModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // This makes a new FragmentNavigator on every call instead of reusing one, so the helper and
      // any navigator obtained elsewhere are separate objects.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(editProfileModule, getFragmentNavigator());
    }

    private ImagePicker.Builder getBuilder() {
      return EditProfileModule_ProvideImagePickerBuilderFactory.proxyProvideImagePickerBuilder(editProfileModule, seedInstance);
    }

    private PermissionHelper getPermissionHelper() {
      return EditProfileModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(editProfileModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileModule editProfileModuleParam,
        final EditProfileFragment seedInstanceParam) {
      // This provider always returns the same seed fragment. The image picker, permission helper
      // and view model providers below all read the fragment through it.
      this.seedInstanceProvider = InstanceFactory.<EditProfileFragment>create(seedInstanceParam);
      // The repository provider is not wrapped in DoubleCheck, so there is no caching at this
      // level. Each subcomponent also builds its own repository provider chain rather than sharing
      // one with the other fragments.
      this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideGithubServiceProvider);
      this.provideImagePickerBuilderProvider = EditProfileModule_ProvideImagePickerBuilderFactory.create(editProfileModuleParam, seedInstanceProvider);
      this.providePermissionHelperProvider = EditProfileModule_ProvidePermissionHelperFactory.create(editProfileModuleParam, seedInstanceProvider);
      // This needs the three providers assigned just above. If a line in this method is moved
      // ahead of a provider it reads, create() receives a null field. The same applies to 147 and
      // 148, which read 146, 147 and 142.
      this.editProfileFragmentVMProvider = EditProfileFragmentVM_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, userRepositoryProvider, DaggerAppComponent.this.provideDataStoreProvider, provideImagePickerBuilderProvider, providePermissionHelperProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(editProfileFragmentVMProvider);
      this.provideEditProfileVMProvider = EditProfileModule_ProvideEditProfileVMFactory.create(editProfileModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      // Base-class members are injected before the EditProfileFragment's own members. The fragment
      // injector, activity and navigator helper are all built now, while the view model waits for
      // the Lazy.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      EditProfileFragment_MembersInjector.injectBuilder(instance, getBuilder());
      EditProfileFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      // The view model is wrapped in a Lazy, so its provider chain runs on the first get(), not
      // during injection. That call happens on the fragment, which is the seed instance. Each
      // inject() call hands over a new Lazy, so caching lasts only for that fragment instance.
      EditProfileFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideEditProfileVMProvider));
      return instance;
    }
  }

  // This is a one-use builder. seedInstance() must be called with a non-null fragment before
  // build(), and the module is optional.
  private final class EditProfileFragmentSubcomponentBuilder extends FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent.Builder {
    private EditProfileModule editProfileModule;

    private EditProfileFragment seedInstance;

    @Override
    public void seedInstance(EditProfileFragment instance) {
      // A null fragment is rejected here, before build(), with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent build() {
      // When no module was supplied, a fresh default one is created. Each built subcomponent
      // therefore gets its own module instance.
      if (editProfileModule == null) {
        this.editProfileModule = new EditProfileModule();
      }
      // This throws if seedInstance() was never called, so build() cannot return a subcomponent
      // without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
      return new EditProfileFragmentSubcomponentImpl(editProfileModule, seedInstance);
    }
  }

  private final class RegisterPhoneFragmentSubcomponentImpl implements FragmentInjectorsModule_RegisterPhoneFragmentInjector.RegisterPhoneFragmentSubcomponent {
    private final RegisterPhoneFragment seedInstance;

    private Provider<RegisterPhoneFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<RegisterPhoneFragmentVM> registerPhoneFragmentVMProvider;

    private Provider<InjectionViewModelProvider<RegisterPhoneFragmentVM>> injectionViewModelProvider;

    private Provider<RegisterPhoneFragmentVM> provideRegisterPhoneVMProvider;

    private final RegisterPhoneModule registerPhoneModule;

    private RegisterPhoneFragmentSubcomponentImpl(RegisterPhoneModule registerPhoneModuleParam,
        RegisterPhoneFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.registerPhoneModule = registerPhoneModuleParam;
      initialize(registerPhoneModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(registerPhoneModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(registerPhoneModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(registerPhoneModule, getFragmentNavigator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterPhoneModule registerPhoneModuleParam,
        final RegisterPhoneFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<RegisterPhoneFragment>create(seedInstanceParam);
      this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideGithubServiceProvider);
      // The RegisterPhone view model depends only on the user repository, so this chain never
      // touches the data store or the database.
      this.registerPhoneFragmentVMProvider = RegisterPhoneFragmentVM_Factory.create(userRepositoryProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(registerPhoneFragmentVMProvider);
      this.provideRegisterPhoneVMProvider = RegisterPhoneModule_ProvideRegisterPhoneVMFactory.create(registerPhoneModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(RegisterPhoneFragment fragment) {
      injectRegisterPhoneFragment(fragment);
    }

    private RegisterPhoneFragment injectRegisterPhoneFragment(RegisterPhoneFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // As with the other fragments, the view model is created when the Lazy is first read, not at
      // injection time.
      RegisterPhoneFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideRegisterPhoneVMProvider));
      return instance;
    }
  }

  private final class RegisterPhoneFragmentSubcomponentBuilder extends FragmentInjectorsModule_RegisterPhoneFragmentInjector.RegisterPhoneFragmentSubcomponent.Builder {
    private RegisterPhoneModule registerPhoneModule;

    private RegisterPhoneFragment seedInstance;

    @Override
    public void seedInstance(RegisterPhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_RegisterPhoneFragmentInjector.RegisterPhoneFragmentSubcomponent build() {
      // When no module was supplied, a default one is created. The fragment must still be set or
      // the next line throws.
      if (registerPhoneModule == null) {
        this.registerPhoneModule = new RegisterPhoneModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RegisterPhoneFragment.class);
      return new RegisterPhoneFragmentSubcomponentImpl(registerPhoneModule, seedInstance);
    }
  }

  private final class CompleteOrderFragmentSubcomponentImpl implements FragmentInjectorsModule_CompleteOrderFragmentInjector.CompleteOrderFragmentSubcomponent {
    private final CompleteOrderFragment seedInstance;

    private Provider<CompleteOrderFragment> seedInstanceProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<CompleteOrderFragmentVM> completeOrderFragmentVMProvider;

    private Provider<InjectionViewModelProvider<CompleteOrderFragmentVM>> injectionViewModelProvider;

    private Provider<CompleteOrderFragmentVM> provideCompleteOrderVMProvider;

    private final CompleteOrderModule completeOrderModule;

    private CompleteOrderFragmentSubcomponentImpl(CompleteOrderModule completeOrderModuleParam,
        CompleteOrderFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.completeOrderModule = completeOrderModuleParam;
      initialize(completeOrderModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(completeOrderModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(completeOrderModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(completeOrderModule, getFragmentNavigator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompleteOrderModule completeOrderModuleParam,
        final CompleteOrderFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<CompleteOrderFragment>create(seedInstanceParam);
      // The services repository combines the services and payment REST services from the outer
      // component.
      this.servicesRepositoryProvider = ServicesRepository_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, DaggerAppComponent.this.provideEasyPaisaRestServiceProvider);
      // Each DAO provider reads the same outer database provider, while the DAO providers
      // themselves belong to this subcomponent.
      this.provideLabTestDaoProvider = CompleteOrderModule_ProvideLabTestDaoFactory.create(completeOrderModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideMedicineDaoProvider = CompleteOrderModule_ProvideMedicineDaoFactory.create(completeOrderModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideEquipmentDaoProvider = CompleteOrderModule_ProvideEquipmentDaoFactory.create(completeOrderModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      // The cart manager comes from the module alone and has no dependencies on the outer
      // component.
      this.provideCartManagerProvider = CompleteOrderModule_ProvideCartManagerFactory.create(completeOrderModuleParam);
      // The view model receives the services REST service directly as well as the repository built
      // from it. It also gets the three DAOs, the cart manager and the data store manager.
      this.completeOrderFragmentVMProvider = CompleteOrderFragmentVM_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, servicesRepositoryProvider, provideLabTestDaoProvider, provideMedicineDaoProvider, provideEquipmentDaoProvider, provideCartManagerProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(completeOrderFragmentVMProvider);
      this.provideCompleteOrderVMProvider = CompleteOrderModule_ProvideCompleteOrderVMFactory.create(completeOrderModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(CompleteOrderFragment fragment) {
      injectCompleteOrderFragment(fragment);
    }

    private CompleteOrderFragment injectCompleteOrderFragment(CompleteOrderFragment instance) {
      // Injection order matches the other fragments: the base members first, then the Lazy view
      // model.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      CompleteOrderFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideCompleteOrderVMProvider));
      return instance;
    }
  }

  private final class CompleteOrderFragmentSubcomponentBuilder extends FragmentInjectorsModule_CompleteOrderFragmentInjector.CompleteOrderFragmentSubcomponent.Builder {
    private CompleteOrderModule completeOrderModule;

    private CompleteOrderFragment seedInstance;

    @Override
    public void seedInstance(CompleteOrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_CompleteOrderFragmentInjector.CompleteOrderFragmentSubcomponent build() {
      if (completeOrderModule == null) {
        this.completeOrderModule = new CompleteOrderModule();
      }
      // This throws if no CompleteOrderFragment was seeded. A default CompleteOrderModule has
      // already been supplied above if none was set.
      Preconditions.checkBuilderRequirement(seedInstance, CompleteOrderFragment.class);
      return new CompleteOrderFragmentSubcomponentImpl(completeOrderModule, seedInstance);
    }
  }

  // This subcomponent belongs to one PaymentFragment. It keeps its own DAO and repository
  // providers, separate from the ones held by CompleteOrderFragmentSubcomponentImpl.
  private final class PaymentFragmentSubcomponentImpl implements FragmentInjectorsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent {
    private final PaymentFragment seedInstance;

    private Provider<PaymentFragment> seedInstanceProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<PaymentFragmentVM> paymentFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PaymentFragmentVM>> injectionViewModelProvider;

    private Provider<PaymentFragmentVM> providePaymentVMProvider;

    private final PaymentModule paymentModule;

    private PaymentFragmentSubcomponentImpl(PaymentModule paymentModuleParam,
        PaymentFragment seedInstanceParam) {
      // The fragment and module are stored before initialize() so that later getters can read
      // them.
      this.seedInstance = seedInstanceParam;
      this.paymentModule = paymentModuleParam;
      initialize(paymentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // As in the other subcomponents, a new dispatching injector is built from the application
      // fragment map on each call.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
