package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.repository.MedicineRepository;
import com.bririvio.app.data.repository.MedicineRepository_Factory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_AboutUsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MyOrderFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MyOrderPagerFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_NotificationFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.modules.about_us.AboutUsFragment;
import com.bririvio.app.ui.modules.about_us.AboutUsModule;
import com.bririvio.app.ui.modules.about_us.AboutUsModule_ProvideAboutUsVMFactory;
import com.bririvio.app.ui.modules.about_us.AboutUsVM;
import com.bririvio.app.ui.modules.about_us.AboutUsVM_Factory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragment;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragment;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentModule;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentModule_ProvideMyOrderPagerFragmentAdapterFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentModule_ProvideMyOrderPagerVMFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentVM;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentVM_Factory;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragment_MembersInjector;
import com.bririvio.app.ui.modules.notification.NotificationFragment;
import com.bririvio.app.ui.modules.notification.NotificationFragmentModule;
import com.bririvio.app.ui.modules.notification.NotificationFragmentModule_ProvideNotificationFragmentAdapterFactory;
import com.bririvio.app.ui.modules.notification.NotificationFragmentModule_ProvideNotificationVMFactory;
import com.bririvio.app.ui.modules.notification.NotificationFragmentVM;
import com.bririvio.app.ui.modules.notification.NotificationFragmentVM_Factory;
import com.bririvio.app.ui.modules.notification.NotificationFragment_MembersInjector;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitFragment;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitFragment_MembersInjector;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitModule;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitModule_ProvideUploadPrescriptionSubmitVMFactory;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM_Factory;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers and builds one subcomponent per fragment
 * injection, so fragment-bound objects never outlive the fragment they were seeded with.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent. Subcomponents read this field when they are built, so
   * it must be assigned before any subcomponent is created; otherwise their factories capture
   * null.
   */
  private Provider<MedicineRestService> provideMedicineServiceProvider;
  /**
   * Read the same way as the rest service provider: it must already be set when the upload
   * subcomponent is built.
   */
  private Provider<DataStoreManager> provideUserManagerProvider;

  /**
   * Each build() yields a fresh subcomponent. A builder reused without a new seed would inject the
   * same fragment instance again.
   */
  private final class MyOrderFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_MyOrderFragmentInjector.MyOrderFragmentSubcomponent.Builder {
    private MyOrderFragmentModule myOrderFragmentModule;

    private MyOrderFragment seedInstance;

    @Override
    public void seedInstance(MyOrderFragment instance) {
      // Rejects a null fragment here with a NullPointerException, instead of letting it fail later
      // during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_MyOrderFragmentInjector.MyOrderFragmentSubcomponent build() {
      // The module is optional. A default instance is created when none was supplied, so callers
      // only have to provide the seed.
      if (this.myOrderFragmentModule == null) {
      this.myOrderFragmentModule = new MyOrderFragmentModule();
    }
      // Throws IllegalStateException if seedInstance() was never called. build() is unusable
      // before seeding.
      Preconditions.checkBuilderRequirement(seedInstance, MyOrderFragment.class);
      return new MyOrderFragmentSubcomponentImpl(myOrderFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one MyOrderPagerFragment. The seed and module are fixed at construction, so every
   * getter below resolves against that same fragment.
   */
  private final class MyOrderPagerFragmentSubcomponentImpl
      implements FragmentInjectorsModule_MyOrderPagerFragmentInjector.MyOrderPagerFragmentSubcomponent {
    private MyOrderPagerFragmentSubcomponentImpl(MyOrderPagerFragmentModule myOrderPagerFragmentModule, MyOrderPagerFragment seedInstance) {
      // The seed and module fields must be set before initialize() so the getters can use them.
      // initialize() itself only reads its parameters.
      this.seedInstance = seedInstance;
      this.myOrderPagerFragmentModule = myOrderPagerFragmentModule;
      initialize(myOrderPagerFragmentModule, seedInstance);
    }

    /**
     * A new injector is built on every call. The second map is empty, so only class-keyed
     * factories can dispatch child fragment injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // Not cached: each injection resolves the activity from the seeded fragment again.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(myOrderPagerFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(myOrderPagerFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // Builds its own navigator through getFragmentNavigator(), so each helper gets a separate
      // navigator instance.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(myOrderPagerFragmentModule, getFragmentNavigator());
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return MyOrderPagerFragmentModule_ProvideMyOrderPagerFragmentAdapterFactory.proxyProvideMyOrderPagerFragmentAdapter(myOrderPagerFragmentModule, seedInstance);
    }

    /**
     * Order matters here because each provider takes the ones created before it. The seed provider
     * and VM provider factory must exist before the module's VM provider is created.
     */
    private void initialize(final MyOrderPagerFragmentModule module, final MyOrderPagerFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // MyOrderPagerFragmentVM_Factory.create() takes no arguments, so this view model has no
      // injected dependencies.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(MyOrderPagerFragmentVM_Factory.create());
      this.provideMyOrderPagerVMProvider = MyOrderPagerFragmentModule_ProvideMyOrderPagerVMFactory.create(module, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(MyOrderPagerFragment fragment) {
      injectMyOrderPagerFragment(fragment);
    }

    /**
     * Base-class members are set before the subclass's own members.
     */
    private MyOrderPagerFragment injectMyOrderPagerFragment(MyOrderPagerFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      MyOrderPagerFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // Wrapped in DoubleCheck.lazy: the view model is created on the first get(), and the same
      // instance is returned after that. Creation is deferred until the fragment asks for it.
      MyOrderPagerFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMyOrderPagerVMProvider));
      return instance;
    }

    private Provider<InjectionViewModelProvider<MyOrderPagerFragmentVM>> injectionViewModelProvider;

    private Provider<MyOrderPagerFragmentVM> provideMyOrderPagerVMProvider;

    private Provider<MyOrderPagerFragment> seedInstanceProvider;

    private final MyOrderPagerFragment seedInstance;

    private final MyOrderPagerFragmentModule myOrderPagerFragmentModule;
  }

  /**
   * Same contract as the other builders: seed first, then build(). A missing module is replaced by
   * a default one.
   */
  private final class MyOrderPagerFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_MyOrderPagerFragmentInjector.MyOrderPagerFragmentSubcomponent.Builder {
    private MyOrderPagerFragmentModule myOrderPagerFragmentModule;

    private MyOrderPagerFragment seedInstance;

    @Override
    public void seedInstance(MyOrderPagerFragment instance) {
      // Throws NullPointerException for a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_MyOrderPagerFragmentInjector.MyOrderPagerFragmentSubcomponent build() {
      if (this.myOrderPagerFragmentModule == null) {
      this.myOrderPagerFragmentModule = new MyOrderPagerFragmentModule();
    }
      // Throws IllegalStateException if the fragment was never seeded.
      Preconditions.checkBuilderRequirement(seedInstance, MyOrderPagerFragment.class);
      return new MyOrderPagerFragmentSubcomponentImpl(myOrderPagerFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one UploadPrescriptionSubmitFragment. Its view model depends on the app-wide user
   * manager and rest service providers.
   */
  private final class UploadPrescriptionSubmitFragmentSubcomponentImpl
      implements FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector.UploadPrescriptionSubmitFragmentSubcomponent {
    private UploadPrescriptionSubmitFragmentSubcomponentImpl(UploadPrescriptionSubmitModule uploadPrescriptionSubmitModule, UploadPrescriptionSubmitFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.uploadPrescriptionSubmitModule = uploadPrescriptionSubmitModule;
      initialize(uploadPrescriptionSubmitModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(uploadPrescriptionSubmitModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(uploadPrescriptionSubmitModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(uploadPrescriptionSubmitModule, getFragmentNavigator());
    }

    private void initialize(final UploadPrescriptionSubmitModule module, final UploadPrescriptionSubmitFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // Not wrapped in DoubleCheck, so each get() on this provider builds a new repository around
      // the shared rest service provider.
      this.medicineRepositoryProvider = MedicineRepository_Factory.create(DaggerAppComponent.this.provideMedicineServiceProvider);
      // Takes the repository provider rather than a repository, so the view model factory decides
      // when a repository is created.
      this.uploadPrescriptionSubmitVMProvider = UploadPrescriptionSubmitVM_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, medicineRepositoryProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(uploadPrescriptionSubmitVMProvider);
      // Must come last: it depends on the seed provider and the injection provider assigned just
      // above.
      this.provideUploadPrescriptionSubmitVMProvider = UploadPrescriptionSubmitModule_ProvideUploadPrescriptionSubmitVMFactory.create(module, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(UploadPrescriptionSubmitFragment fragment) {
      injectUploadPrescriptionSubmitFragment(fragment);
    }

    /**
     * Unlike the pager fragment, this fragment receives no adapter, only the base members and its
     * lazy view model.
     */
    private UploadPrescriptionSubmitFragment injectUploadPrescriptionSubmitFragment(UploadPrescriptionSubmitFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The lazy wrapper keeps a single view model per injection, even though the underlying
      // provider is unscoped.
      UploadPrescriptionSubmitFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideUploadPrescriptionSubmitVMProvider));
      return instance;
    }

    private Provider<InjectionViewModelProvider<UploadPrescriptionSubmitVM>> injectionViewModelProvider;

    private Provider<MedicineRepository> medicineRepositoryProvider;

    private Provider<UploadPrescriptionSubmitVM> provideUploadPrescriptionSubmitVMProvider;

    private Provider<UploadPrescriptionSubmitFragment> seedInstanceProvider;

    private Provider<UploadPrescriptionSubmitVM> uploadPrescriptionSubmitVMProvider;

    private final UploadPrescriptionSubmitFragment seedInstance;

    private final UploadPrescriptionSubmitModule uploadPrescriptionSubmitModule;
  }

  /**
   * Falls back to a default UploadPrescriptionSubmitModule when none is set before build().
   */
  private final class UploadPrescriptionSubmitFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector.UploadPrescriptionSubmitFragmentSubcomponent.Builder {
    private UploadPrescriptionSubmitModule uploadPrescriptionSubmitModule;

    private UploadPrescriptionSubmitFragment seedInstance;

    @Override
    public void seedInstance(UploadPrescriptionSubmitFragment instance) {
      // Throws NullPointerException for a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector.UploadPrescriptionSubmitFragmentSubcomponent build() {
      if (this.uploadPrescriptionSubmitModule == null) {
      this.uploadPrescriptionSubmitModule = new UploadPrescriptionSubmitModule();
    }
      // Throws IllegalStateException if seedInstance() was skipped.
      Preconditions.checkBuilderRequirement(seedInstance, UploadPrescriptionSubmitFragment.class);
      return new UploadPrescriptionSubmitFragmentSubcomponentImpl(uploadPrescriptionSubmitModule, seedInstance);
    }
  }

  /**
   * Injects one NotificationFragment. Its view model needs the app-wide rest service provider.
   */
  private final class NotificationFragmentSubcomponentImpl
      implements FragmentInjectorsModule_NotificationFragmentInjector.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(NotificationFragmentModule notificationFragmentModule, NotificationFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.notificationFragmentModule = notificationFragmentModule;
      initialize(notificationFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(notificationFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(notificationFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(notificationFragmentModule, getFragmentNavigator());
    }

    /**
     * The adapter comes from the module and the seeded fragment, and is created anew on each
     * injection.
     */
    private NotificationFragment.Adapter getAdapter() {
      return NotificationFragmentModule_ProvideNotificationFragmentAdapterFactory.proxyProvideNotificationFragmentAdapter(notificationFragmentModule, seedInstance);
    }

    private void initialize(final NotificationFragmentModule module, final NotificationFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // Reads the outer rest service provider at this moment. A later reassignment of that field
      // is not seen by this subcomponent.
      this.notificationFragmentVMProvider = NotificationFragmentVM_Factory.create(DaggerAppComponent.this.provideMedicineServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(notificationFragmentVMProvider);
      this.provideNotificationVMProvider = NotificationFragmentModule_ProvideNotificationVMFactory.create(module, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * The recycler-view base members (adapter, load-more listener) are set after the view-model
     * base members and before the subclass view model.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A new OnLoadMore is created per injection, so scroll state is never shared between
      // fragment instances.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // Deferred through DoubleCheck.lazy. One view model per injected fragment, created on first
      // access.
      NotificationFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideNotificationVMProvider));
      return instance;
    }

    private Provider<InjectionViewModelProvider<NotificationFragmentVM>> injectionViewModelProvider;

    private Provider<NotificationFragmentVM> notificationFragmentVMProvider;

    private Provider<NotificationFragmentVM> provideNotificationVMProvider;

    private Provider<NotificationFragment> seedInstanceProvider;

    private final NotificationFragment seedInstance;

    private final NotificationFragmentModule notificationFragmentModule;
  }

  /**
   * Seed first, then build(). A default NotificationFragmentModule is used when none was supplied.
   */
  private final class NotificationFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_NotificationFragmentInjector.NotificationFragmentSubcomponent.Builder {
    private NotificationFragmentModule notificationFragmentModule;

    private NotificationFragment seedInstance;

    @Override
    public void seedInstance(NotificationFragment instance) {
      // Throws NullPointerException for a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_NotificationFragmentInjector.NotificationFragmentSubcomponent build() {
      if (this.notificationFragmentModule == null) {
      this.notificationFragmentModule = new NotificationFragmentModule();
    }
      // Throws IllegalStateException when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, NotificationFragment.class);
      return new NotificationFragmentSubcomponentImpl(notificationFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one AboutUsFragment. Its view model has no injected dependencies.
   */
  private final class AboutUsFragmentSubcomponentImpl
      implements FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent {
    private AboutUsFragmentSubcomponentImpl(AboutUsModule aboutUsModule, AboutUsFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.aboutUsModule = aboutUsModule;
      initialize(aboutUsModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(aboutUsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(aboutUsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(aboutUsModule, getFragmentNavigator());
    }

    /**
     * The seed provider must be created before the module's VM provider, which takes it as an
     * argument.
     */
    private void initialize(final AboutUsModule module, final AboutUsFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // AboutUsVM_Factory.create() takes no arguments, so the view model is built without
      // dependencies.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(AboutUsVM_Factory.create());
      this.provideAboutUsVMProvider = AboutUsModule_ProvideAboutUsVMFactory.create(module, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    private Provider<InjectionViewModelProvider<AboutUsVM>> injectionViewModelProvider;

    private Provider<AboutUsVM> provideAboutUsVMProvider;

    private Provider<AboutUsFragment> seedInstanceProvider;

    private final AboutUsFragment seedInstance;

    private final AboutUsModule aboutUsModule;
  }
}
