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
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.data.repository.ServicesRepository_Factory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_BankTransferFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_BillingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PaymentFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ShippingFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferFragment;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferFragment_MembersInjector;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule_ProvideTeleConsultationVMFactory;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferVM;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferVM_Factory;
import com.bririvio.app.ui.modules.checkout.billing.BillingFragment;
import com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM;
import com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM_Factory;
import com.bririvio.app.ui.modules.checkout.billing.BillingFragment_MembersInjector;
import com.bririvio.app.ui.modules.checkout.billing.BillingModule;
import com.bririvio.app.ui.modules.checkout.billing.BillingModule_ProvideBillingVMFactory;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragment;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM_Factory;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragment_MembersInjector;
import com.bririvio.app.ui.modules.checkout.payment.PaymentModule;
import com.bririvio.app.ui.modules.checkout.payment.PaymentModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.checkout.payment.PaymentModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.checkout.payment.PaymentModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.checkout.payment.PaymentModule_ProvidePaymentVMFactory;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragment;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM_Factory;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragment_MembersInjector;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingModule;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingModule_ProvideShippingVMFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Each checkout fragment gets its own subcomponent, built from a fresh builder,
 * that reads the four application-level providers below.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent implements AppComponent {
  // These four providers are shared by every fragment subcomponent. They must be assigned before
  // any subcomponent is built, because each subcomponent's initialize passes these fields into its
  // factories once and keeps those references.
  private Provider<DataStoreManager> provideUserManagerProvider;

  private Provider<AppDatabase> providesAppDatabase$app_releaseProvider;

  private Provider<ServicesRestService> provideServicesRestServiceProvider;

  private Provider<EasyPaisaService> provideEasyPaisaRestServiceProvider;

  // Builder for one PaymentFragment's subcomponent. The fragment must be given through
  // seedInstance; the module is optional.
  private final class PaymentFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {
    private PaymentModule paymentModule;

    private PaymentFragment seedInstance;

    @Override
    public void seedInstance(PaymentFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so build never sees a null
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent build() {
      // No module was supplied, so a default PaymentModule is created. A module set beforehand is
      // kept as it is.
      if (paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      // Throws IllegalStateException if seedInstance was never called, so the subcomponent is
      // always tied to a real fragment.
      Preconditions.checkBuilderRequirement(seedInstance, PaymentFragment.class);
      return new PaymentFragmentSubcomponentImpl(paymentModule, seedInstance);
    }
  }

  // Graph for a single PaymentFragment instance. The fragment and its module are held for the life
  // of this object.
  private final class PaymentFragmentSubcomponentImpl
      implements FragmentInjectorsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent {
    private final PaymentModule paymentModule;

    private final PaymentFragment seedInstance;

    /**
     * None of these providers is scoped, so every get() on them builds a new object. Only the lazy
     * handed to the fragment caches its view model.
     */
    private Provider<PaymentFragment> seedInstanceProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<PaymentFragmentVM> paymentFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PaymentFragmentVM>> injectionViewModelProvider;

    private Provider<PaymentFragmentVM> providePaymentVMProvider;

    private PaymentFragmentSubcomponentImpl(PaymentModule paymentModuleParam,
        PaymentFragment seedInstanceParam) {
      this.paymentModule = paymentModuleParam;
      this.seedInstance = seedInstanceParam;
      // Runs after both final fields are set. It reads only its parameters, while the getter
      // methods read the fields.
      initialize(paymentModuleParam, seedInstanceParam);

    }

    /**
     * A new BaseActivity lookup is made on every call, with nothing cached between injections.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(paymentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(paymentModule, seedInstance);
    }

    /**
     * Builds a new FragmentNavigator on each call, so every NavigatorHelper wraps its own
     * navigator.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(paymentModule, getFragmentNavigator());
    }

    /**
     * Order matters. Each create call captures the provider objects it is given, so a provider
     * must be assigned before any line that passes it on. Otherwise the dependent factory would
     * keep a null reference.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentModule paymentModuleParam,
        final PaymentFragment seedInstanceParam) {
      // Always returns this exact fragment, which the view model factory below needs as its owner.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.provideLabTestDaoProvider = PaymentModule_ProvideLabTestDaoFactory.create(paymentModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideMedicineDaoProvider = PaymentModule_ProvideMedicineDaoFactory.create(paymentModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideEquipmentDaoProvider = PaymentModule_ProvideEquipmentDaoFactory.create(paymentModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      // Each Payment subcomponent builds its own repository factory from the shared rest and
      // EasyPaisa services.
      this.servicesRepositoryProvider = ServicesRepository_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, DaggerAppComponent.this.provideEasyPaisaRestServiceProvider);
      // Arguments are passed by position, so their order has to match the PaymentFragmentVM
      // constructor.
      this.paymentFragmentVMProvider = PaymentFragmentVM_Factory.create(this.provideLabTestDaoProvider, this.provideMedicineDaoProvider, this.provideEquipmentDaoProvider, DaggerAppComponent.this.provideServicesRestServiceProvider, this.servicesRepositoryProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(paymentFragmentVMProvider);
      // Chain: the DAOs and services feed PaymentFragmentVM_Factory, which is wrapped by
      // InjectionViewModelProvider and then resolved through the module together with the
      // fragment.
      this.providePaymentVMProvider = PaymentModule_ProvidePaymentVMFactory.create(paymentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PaymentFragment fragment) {
      injectPaymentFragment(fragment);
    }

    /**
     * The base-class members are set first and the view model last, so all four are present before
     * the fragment uses any of them.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is not created here. DoubleCheck.lazy defers the first get() until the
      // fragment asks for it, then returns that same instance on later calls through this Lazy.
      PaymentFragment_MembersInjector.injectViewModel(instance, DoubleCheck.<PaymentFragmentVM>lazy(providePaymentVMProvider));
      return instance;
    }
  }

  // Same contract as the Payment builder: the fragment is required, and a BillingModule is created
  // if none is given.
  private final class BillingFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_BillingFragmentInjector.BillingFragmentSubcomponent.Builder {
    private BillingModule billingModule;

    private BillingFragment seedInstance;

    @Override
    public void seedInstance(BillingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_BillingFragmentInjector.BillingFragmentSubcomponent build() {
      if (billingModule == null) {
        this.billingModule = new BillingModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BillingFragment.class);
      return new BillingFragmentSubcomponentImpl(billingModule, seedInstance);
    }
  }

  private final class BillingFragmentSubcomponentImpl
      implements FragmentInjectorsModule_BillingFragmentInjector.BillingFragmentSubcomponent {
    private final BillingModule billingModule;

    private final BillingFragment seedInstance;

    private Provider<BillingFragment> seedInstanceProvider;

    private Provider<BillingFragmentVM> billingFragmentVMProvider;

    private Provider<InjectionViewModelProvider<BillingFragmentVM>> injectionViewModelProvider;

    private Provider<BillingFragmentVM> provideBillingVMProvider;

    private BillingFragmentSubcomponentImpl(BillingModule billingModuleParam,
        BillingFragment seedInstanceParam) {
      this.billingModule = billingModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(billingModuleParam, seedInstanceParam);

    }

    /**
     * Builds a new injector on every call, from the root component's class-keyed map. The
     * string-keyed map is always empty here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Like the Payment variant, each call does a fresh lookup through the module, using the held
     * fragment.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(billingModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(billingModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(billingModule, getFragmentNavigator());
    }

    /**
     * The same ordering rule applies: the VM factory must exist before it is wrapped, and the
     * wrapper before the module provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BillingModule billingModuleParam,
        final BillingFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // BillingFragmentVM needs only the user manager and the rest service, so no DAOs or
      // repository are created for this fragment.
      this.billingFragmentVMProvider = BillingFragmentVM_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(billingFragmentVMProvider);
      this.provideBillingVMProvider = BillingModule_ProvideBillingVMFactory.create(billingModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(BillingFragment fragment) {
      injectBillingFragment(fragment);
    }

    /**
     * Base members go first, then the lazy view model, in the same order as the other fragments.
     */
    private BillingFragment injectBillingFragment(BillingFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BillingFragment_MembersInjector.injectViewModel(instance, DoubleCheck.<BillingFragmentVM>lazy(provideBillingVMProvider));
      return instance;
    }
  }

  // Same contract as the other builders: the fragment is required, and a BankTransferModule is
  // created if none is given.
  private final class BankTransferFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_BankTransferFragmentInjector.BankTransferFragmentSubcomponent.Builder {
    private BankTransferModule bankTransferModule;

    private BankTransferFragment seedInstance;

    @Override
    public void seedInstance(BankTransferFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_BankTransferFragmentInjector.BankTransferFragmentSubcomponent build() {
      if (bankTransferModule == null) {
        this.bankTransferModule = new BankTransferModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BankTransferFragment.class);
      return new BankTransferFragmentSubcomponentImpl(bankTransferModule, seedInstance);
    }
  }

  private final class BankTransferFragmentSubcomponentImpl
      implements FragmentInjectorsModule_BankTransferFragmentInjector.BankTransferFragmentSubcomponent {
    private final BankTransferModule bankTransferModule;

    private final BankTransferFragment seedInstance;

    private Provider<BankTransferFragment> seedInstanceProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<BankTransferVM> bankTransferVMProvider;

    private Provider<InjectionViewModelProvider<BankTransferVM>> injectionViewModelProvider;

    private Provider<BankTransferVM> provideTeleConsultationVMProvider;

    private BankTransferFragmentSubcomponentImpl(BankTransferModule bankTransferModuleParam,
        BankTransferFragment seedInstanceParam) {
      this.bankTransferModule = bankTransferModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(bankTransferModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(bankTransferModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(bankTransferModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(bankTransferModule, getFragmentNavigator());
    }

    /**
     * The repository, the three DAOs and the cart manager must all be assigned before line 329
     * captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BankTransferModule bankTransferModuleParam,
        final BankTransferFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.servicesRepositoryProvider = ServicesRepository_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, DaggerAppComponent.this.provideEasyPaisaRestServiceProvider);
      // All three DAOs come from the shared AppDatabase provider through this fragment's module.
      this.provideLabTestDaoProvider = BankTransferModule_ProvideLabTestDaoFactory.create(bankTransferModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideMedicineDaoProvider = BankTransferModule_ProvideMedicineDaoFactory.create(bankTransferModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideEquipmentDaoProvider = BankTransferModule_ProvideEquipmentDaoFactory.create(bankTransferModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      // The cart manager depends on the module alone, with no database or service input.
      this.provideCartManagerProvider = BankTransferModule_ProvideCartManagerFactory.create(bankTransferModuleParam);
      // Arguments are positional and must follow the BankTransferVM constructor order: repository,
      // the three DAOs, then the cart manager.
      this.bankTransferVMProvider = BankTransferVM_Factory.create(this.servicesRepositoryProvider, this.provideLabTestDaoProvider, this.provideMedicineDaoProvider, this.provideEquipmentDaoProvider, this.provideCartManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(bankTransferVMProvider);
      // This provider supplies the BankTransferVM that is injected at line 343.
      this.provideTeleConsultationVMProvider = BankTransferModule_ProvideTeleConsultationVMFactory.create(bankTransferModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(BankTransferFragment fragment) {
      injectBankTransferFragment(fragment);
    }

    private BankTransferFragment injectBankTransferFragment(BankTransferFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is deferred and cached by the Lazy, and is built only when the fragment
      // first calls get().
      BankTransferFragment_MembersInjector.injectViewModel(instance, DoubleCheck.<BankTransferVM>lazy(provideTeleConsultationVMProvider));
      return instance;
    }
  }

  private final class ShippingFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_ShippingFragmentInjector.ShippingFragmentSubcomponent.Builder {
    private ShippingModule shippingModule;

    private ShippingFragment seedInstance;

    @Override
    public void seedInstance(ShippingFragment instance) {
      // Rejects a null fragment with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Graph for one ShippingFragment. Its wiring matches Billing: user manager and rest service
  // only.
  private final class ShippingFragmentSubcomponentImpl
      implements FragmentInjectorsModule_ShippingFragmentInjector.ShippingFragmentSubcomponent {
    private final ShippingModule shippingModule;

    private final ShippingFragment seedInstance;

    private Provider<ShippingFragment> seedInstanceProvider;

    private Provider<ShippingFragmentVM> shippingFragmentVMProvider;

    private Provider<InjectionViewModelProvider<ShippingFragmentVM>> injectionViewModelProvider;

    private Provider<ShippingFragmentVM> provideShippingVMProvider;

    private ShippingFragmentSubcomponentImpl(ShippingModule shippingModuleParam,
        ShippingFragment seedInstanceParam) {
      this.shippingModule = shippingModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(shippingModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(shippingModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(shippingModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(shippingModule, getFragmentNavigator());
    }

    /**
     * Same ordering rule: each provider is assigned before the line that captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ShippingModule shippingModuleParam,
        final ShippingFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.shippingFragmentVMProvider = ShippingFragmentVM_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(shippingFragmentVMProvider);
      this.provideShippingVMProvider = ShippingModule_ProvideShippingVMFactory.create(shippingModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(ShippingFragment fragment) {
      injectShippingFragment(fragment);
    }

    /**
     * Base members first, then the lazily built ShippingFragmentVM.
     */
    private ShippingFragment injectShippingFragment(ShippingFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      ShippingFragment_MembersInjector.injectViewModel(instance, DoubleCheck.<ShippingFragmentVM>lazy(provideShippingVMProvider));
      return instance;
    }
  }
}
