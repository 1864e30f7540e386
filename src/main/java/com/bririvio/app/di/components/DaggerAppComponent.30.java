package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.BririvioApp;
import com.bririvio.app.base.BaseActivity_MembersInjector;
import com.bririvio.app.base.BaseViewModelActivity_MembersInjector;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.remote.EMRNotificationsRestService;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.data.repository.UserRepository_Factory;
import com.bririvio.app.di.DataModule;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.di.ui_modules.AppModule;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_MainActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_NoLoginActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_SplashActivityInjector;
import com.bririvio.app.di.ui_modules.activity.BaseActivityModule_ProvideNavigatorFactory;
import com.bririvio.app.di.ui_modules.activity.BaseActivityModule_ProvideNavigatorHelperFactory;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.modules.main.BottomNavigationHolder;
import com.bririvio.app.ui.modules.main.MainActivity;
import com.bririvio.app.ui.modules.main.MainActivityModule;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideDrawerHolderFactory;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideMainActivityFactory;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideNotificationFragmentAdapterFactory;
import com.bririvio.app.ui.modules.main.MainActivityVM;
import com.bririvio.app.ui.modules.main.MainActivityVM_Factory;
import com.bririvio.app.ui.modules.main.MainActivity_MembersInjector;
import com.bririvio.app.ui.modules.main.MainDrawerHolderV2;
import com.bririvio.app.ui.modules.no_login.NoLoginActivity;
import com.bririvio.app.ui.modules.no_login.NoLoginActivityModule;
import com.bririvio.app.ui.modules.no_login.NoLoginActivityModule_ProvideNoLoginActivityVMFactory;
import com.bririvio.app.ui.modules.no_login.NoLoginActivityVM;
import com.bririvio.app.ui.modules.no_login.NoLoginActivityVM_Factory;
import com.bririvio.app.ui.modules.no_login.NoLoginActivity_MembersInjector;
import com.bririvio.app.ui.modules.splash.SplashActivity;
import com.bririvio.app.ui.modules.splash.SplashActivityModule;
import com.bririvio.app.ui.modules.splash.SplashActivityModule_ProvideSplashActivityVMFactory;
import com.bririvio.app.ui.modules.splash.SplashActivityVM;
import com.bririvio.app.ui.modules.splash.SplashActivityVM_Factory;
import com.bririvio.app.ui.modules.splash.SplashActivity_MembersInjector;
import com.bririvio.app.utils.AppPreferences;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component: holds the app-wide providers, and each activity subcomponent below reaches them
 * through DaggerAppComponent.this, so all activities share these provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppPreferences> provideAppPreferencesProvider;
    private Provider<UserDataStore> provideDataStoreProvider;
    private Provider<EMRNotificationsRestService> provideEMRNotificationRestServiceProvider;
    private Provider<UserRestService> provideGithubServiceProvider;
    private Provider<MedicineRestService> provideMedicineServiceProvider;
    private Provider<ServicesRestService> provideServicesRestServiceProvider;
    private Provider<DataStoreManager> provideUserManagerProvider;
    private Provider<AppDatabase> providesAppDatabase$app_releaseProvider;

    private final class NoLoginActivitySubcomponentImpl implements ActivityInjectorsModule_NoLoginActivityInjector.NoLoginActivitySubcomponent {
        private final NoLoginActivity seedInstance;

        private Provider<NoLoginActivity> seedInstanceProvider;

        private Provider<NoLoginActivityVM> noLoginActivityVMProvider;

        private Provider<InjectionViewModelProvider<NoLoginActivityVM>> injectionViewModelProvider;

        private Provider<NoLoginActivityVM> provideNoLoginActivityVMProvider;

        private NoLoginActivitySubcomponentImpl(NoLoginActivityModule noLoginActivityModule, NoLoginActivity seedInstance) {
            this.seedInstance = seedInstance;
            this.noLoginActivityModule = noLoginActivityModule;
            initialize(noLoginActivityModule, seedInstance);

        }

        /**
         * A fresh injector is built on every call, from the app-wide map. The empty second map
         * means no injector factories are keyed by class name.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        // Injector for framework (android.app) fragments
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            // Uses the same app-wide map as the support-fragment injector, but is typed for
            // android.app fragments.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Not cached: every call asks the module for a Navigator bound to this activity.
         */
        private Navigator getNavigator() {
            return BaseActivityModule_ProvideNavigatorFactory.proxyProvideNavigator(noLoginActivityModule, seedInstance);
        }

        /**
         * Each call builds a new Navigator for its helper, so two helpers never share one.
         */
        private NavigatorHelper getNavigatorHelper() {
            return BaseActivityModule_ProvideNavigatorHelperFactory.proxyProvideNavigatorHelper(noLoginActivityModule, getNavigator());
        }

        /**
         * Final and set in the constructor before initialize runs, even though it is declared
         * below the methods that read it.
         */
        private final NoLoginActivityModule noLoginActivityModule;

        /**
         * Only wires providers together; no view model is built here. Order matters:
         * seedInstanceProvider and injectionViewModelProvider must be set before they are handed
         * to the module factory.
         */
        private void initialize(final NoLoginActivityModule noLoginActivityModule, final NoLoginActivity seedInstance) {
            this.seedInstanceProvider = InstanceFactory.create(seedInstance);
            // Takes the app-wide providers rather than instances, so the services are looked up
            // only when the view model is actually created.
            this.noLoginActivityVMProvider = NoLoginActivityVM_Factory.create(DaggerAppComponent.this.provideUserManagerProvider,
                    DaggerAppComponent.this.provideMedicineServiceProvider,
                    DaggerAppComponent.this.provideDataStoreProvider, DaggerAppComponent.this.provideServicesRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(noLoginActivityVMProvider);
            this.provideNoLoginActivityVMProvider = NoLoginActivityModule_ProvideNoLoginActivityVMFactory.create
                            (noLoginActivityModule, seedInstanceProvider,
                                    injectionViewModelProvider);
        }

        @Override
        public void inject(NoLoginActivity activity) {
            injectNoLoginActivity(activity);
        }

        /**
         * Base-class members are injected first (fragment injectors, navigator helper), then the
         * activity's own. Each call returns the same instance it was given.
         */
        private NoLoginActivity injectNoLoginActivity(NoLoginActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragment(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFrameworkFragment(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            // DoubleCheck.lazy delays building the view model until the first get(), then returns
            // that one instance for this Lazy. Each injection creates a new Lazy.
            NoLoginActivity_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideNoLoginActivityVMProvider));
            return instance;
        }
    }

    /**
     * Collects the activity and an optional module. build() fails if the activity was never
     * supplied.
     */
    private final class NoLoginActivitySubcomponentBuilder extends ActivityInjectorsModule_NoLoginActivityInjector.NoLoginActivitySubcomponent.Builder {
        private NoLoginActivityModule noLoginActivityModule;

        private NoLoginActivity seedInstance;

        @Override
        public void seedInstance(NoLoginActivity activity) {
            // A null activity is rejected at once with a NullPointerException rather than later in
            // build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityInjectorsModule_NoLoginActivityInjector.NoLoginActivitySubcomponent build() {
            // When no module was set, a default one is built here, so callers never have to
            // provide it.
            if (noLoginActivityModule == null) {
                this.noLoginActivityModule = new NoLoginActivityModule();
            }
            // Throws IllegalStateException if seedInstance() was never called.
            Preconditions.checkBuilderRequirement(seedInstance, NoLoginActivity.class);
            return new NoLoginActivitySubcomponentImpl(noLoginActivityModule, seedInstance);
        }

    }

    /**
     * Per-MainActivity graph: app-wide services come from the root component, while DAOs, the cart
     * manager and the view model are wired against this activity's module.
     */
    private final class MainActivitySubcomponentImpl implements ActivityInjectorsModule_MainActivityInjector.MainActivitySubcomponent {
        private final MainActivity seedInstance;

        private Provider<MainActivity> seedInstanceProvider;

        private Provider<UserRepository> userRepositoryProvider;

        private Provider<EquipmentDao> provideEquipmentDaoProvider;

        private Provider<MedicineDao> provideMedicineDaoProvider;

        private Provider<LabTestDao> provideLabTestDaoProvider;

        private Provider<CartManager> provideCartManagerProvider;

        private Provider<MainActivityVM> mainActivityVMProvider;

        private Provider<InjectionViewModelProvider<MainActivityVM>> injectionViewModelProvider;

        private Provider<MainActivityVM> provideMainActivityProvider;

        private MainActivitySubcomponentImpl(MainActivityModule mainActivityModule, MainActivity seedInstance) {
            this.seedInstance = seedInstance;
            this.mainActivityModule = mainActivityModule;
            initialize(mainActivityModule, seedInstance);

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        // Injector for framework (android.app) fragments
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private Navigator getNavigator() {
            return BaseActivityModule_ProvideNavigatorFactory.proxyProvideNavigator(mainActivityModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseActivityModule_ProvideNavigatorHelperFactory.proxyProvideNavigatorHelper(mainActivityModule, getNavigator());
        }

        /**
         * A new drawer holder from the module on every call; it is used once per injection.
         */
        private MainDrawerHolderV2 getMainDrawerHolderV2() {
            return MainActivityModule_ProvideDrawerHolderFactory.proxyProvideDrawerHolder(mainActivityModule, seedInstance);
        }

        /**
         * Built directly with its own getNavigatorHelper() call, so the bottom navigation gets a
         * different NavigatorHelper (and Navigator) instance from the one injected into the
         * activity at step 277.
         */
        private BottomNavigationHolder getBottomNavigationHolder() {
            // The user manager is resolved at injection time, not when the subcomponent is built.
            return new BottomNavigationHolder(getNavigatorHelper(), seedInstance, DaggerAppComponent.this.provideUserManagerProvider.get());
        }

        private MainActivity.Adapter getAdapter() {
            return MainActivityModule_ProvideNotificationFragmentAdapterFactory.proxyProvideNotificationFragmentAdapter(mainActivityModule,
                    seedInstance,
                    DaggerAppComponent.this.provideUserManagerProvider
                            .get());
        }

        /**
         * The activity's DAOs come from separate calls to the module here, while the view model's
         * DAOs come from the providers wired in initialize. They are the same object only if the
         * module or the database hands back one.
         */
        private EquipmentDao getEquipmentDao() {
            return MainActivityModule_ProvideEquipmentDaoFactory.proxyProvideEquipmentDao(mainActivityModule,
                    DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
        }

        private MedicineDao getMedicineDao() {
            return MainActivityModule_ProvideMedicineDaoFactory.proxyProvideMedicineDao(mainActivityModule,
                    DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
        }

        private LabTestDao getLabTestDao() {
            return MainActivityModule_ProvideLabTestDaoFactory.proxyProvideLabTestDao(mainActivityModule,
                    DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
        }

        private final MainActivityModule mainActivityModule;

        private void initialize(final MainActivityModule mainActivityModule, final MainActivity seedInstance) {
            this.seedInstanceProvider = InstanceFactory.create(seedInstance);
            // Not wrapped in DoubleCheck, so each MainActivityVM built from mainActivityVMProvider
            // gets its own UserRepository.
            this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideGithubServiceProvider);
            this.provideEquipmentDaoProvider =
                    MainActivityModule_ProvideEquipmentDaoFactory.create(mainActivityModule,
                            DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
            this.provideMedicineDaoProvider = MainActivityModule_ProvideMedicineDaoFactory.create
                    (mainActivityModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
            this.provideLabTestDaoProvider = MainActivityModule_ProvideLabTestDaoFactory.create(mainActivityModule,
                    DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
            // The cart manager depends only on the module, not on the database provider.
            this.provideCartManagerProvider = MainActivityModule_ProvideCartManagerFactory.create(mainActivityModule);
            // Arguments are positional and must stay in MainActivityVM's constructor order. Only
            // providers are passed, so nothing here is resolved until the view model is created.
            this.mainActivityVMProvider = MainActivityVM_Factory.create( DaggerAppComponent.this.provideMedicineServiceProvider,
                    DaggerAppComponent.this.provideUserManagerProvider, userRepositoryProvider,
                    provideEquipmentDaoProvider, provideMedicineDaoProvider,
                    provideLabTestDaoProvider, provideCartManagerProvider, DaggerAppComponent.this.provideAppPreferencesProvider,
                    DaggerAppComponent.this.provideEMRNotificationRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory
                    .create(mainActivityVMProvider);
            this.provideMainActivityProvider = MainActivityModule_ProvideMainActivityFactory.create(mainActivityModule, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Same order as the other activities: base-class fields, then the lazy view model, then
         * the holders, adapter, DAOs and data store.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragment(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFrameworkFragment(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            MainActivity_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainActivityProvider));
            MainActivity_MembersInjector.injectDrawerHolder(instance, getMainDrawerHolderV2());
            MainActivity_MembersInjector.injectBottomNavigationHolder(instance, getBottomNavigationHolder());
            MainActivity_MembersInjector.injectAdapter(instance, getAdapter());
            MainActivity_MembersInjector.injectEquipmentDao(instance, getEquipmentDao());
            MainActivity_MembersInjector.injectMedicineDao(instance, getMedicineDao());
            MainActivity_MembersInjector.injectLabTestDao(instance, getLabTestDao());
            // Resolved eagerly at injection time, unlike the view model, which waits for the
            // Lazy's first get().
            MainActivity_MembersInjector.injectDataStore(instance, DaggerAppComponent.this.provideDataStoreProvider.get());
            return instance;
        }
    }

    private final class MainActivitySubcomponentBuilder extends ActivityInjectorsModule_MainActivityInjector.MainActivitySubcomponent.Builder {
        private MainActivityModule mainActivityModule;

        private MainActivity seedInstance;

        @Override
        public void seedInstance(MainActivity activity) {
            // A null activity fails immediately with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityInjectorsModule_MainActivityInjector.MainActivitySubcomponent build() {
            // Falls back to a default module when none was supplied.
            if (mainActivityModule == null) {
                this.mainActivityModule = new MainActivityModule();
            }
            // Throws IllegalStateException if seedInstance() was never called.
            Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
            return new MainActivitySubcomponentImpl(mainActivityModule, seedInstance);
        }

    }

    /**
     * Per-SplashActivity graph; it wires the same four app-wide providers into its view model as
     * the no-login activity does.
     */
    private final class SplashActivitySubcomponentImpl implements ActivityInjectorsModule_SplashActivityInjector.SplashActivitySubcomponent {
        private final SplashActivityModule splashActivityModule;

        private Provider<SplashActivity> seedInstanceProvider;

        private Provider<SplashActivityVM> splashActivityVMProvider;

        private Provider<InjectionViewModelProvider<SplashActivityVM>> injectionViewModelProvider;

        private Provider<SplashActivityVM> provideSplashActivityVMProvider;

        private SplashActivitySubcomponentImpl(SplashActivityModule splashActivityModule, SplashActivity seedInstance) {
            // seedInstance is final and declared further down. It is set here before initialize,
            // which reads the parameter instead of the field.
            this.seedInstance = seedInstance;
            this.splashActivityModule = splashActivityModule;
            initialize(splashActivityModule, seedInstance);

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        // Injector for framework (android.app) fragments
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private Navigator getNavigator() {
            return BaseActivityModule_ProvideNavigatorFactory.proxyProvideNavigator(splashActivityModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseActivityModule_ProvideNavigatorHelperFactory.proxyProvideNavigatorHelper(splashActivityModule, getNavigator());
        }

        private final SplashActivity seedInstance;

        /**
         * Same wiring order as the other activities: the instance provider and
         * injectionViewModelProvider must exist before the module factory receives them.
         */
        private void initialize(final SplashActivityModule splashActivityModule, final SplashActivity seedInstance) {
            this.seedInstanceProvider = InstanceFactory.create(seedInstance);
            this.splashActivityVMProvider = SplashActivityVM_Factory.create(DaggerAppComponent.this.provideUserManagerProvider,
                    DaggerAppComponent.this.provideMedicineServiceProvider,
                    DaggerAppComponent.this.provideDataStoreProvider, DaggerAppComponent.this.provideServicesRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(splashActivityVMProvider);
            this.provideSplashActivityVMProvider = SplashActivityModule_ProvideSplashActivityVMFactory.create(splashActivityModule, seedInstanceProvider,
                    injectionViewModelProvider);

        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Base-class members are injected first. The view model stays lazy until the activity
         * first calls get().
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragment(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFrameworkFragment(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            SplashActivity_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSplashActivityVMProvider));
            return instance;
        }
    }

    private final class SplashActivitySubcomponentBuilder extends ActivityInjectorsModule_SplashActivityInjector.SplashActivitySubcomponent.Builder {
        private SplashActivityModule splashActivityModule;

        private SplashActivity seedInstance;

        @Override
        public void seedInstance(SplashActivity activity) {
            // Rejects a null activity immediately with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityInjectorsModule_SplashActivityInjector.SplashActivitySubcomponent build() {
            // Uses a default module unless one was set.
            if (splashActivityModule == null) {
                this.splashActivityModule = new SplashActivityModule();
            }
            // Throws IllegalStateException if seedInstance() was never called.
            Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
            return new SplashActivitySubcomponentImpl(splashActivityModule, seedInstance);
        }

    }

    /**
     * Static builder for the root component. Only the application is required; any module left
     * unset is replaced with a default instance in build().
     */
    private static final class Builder implements AppComponent.Builder {
        private DataModule dataModule;

        private AppModule appModule;

        private NetworkModule networkModule;

        private BririvioApp application;

        @Override
        public Builder application(BririvioApp app) {
            // A null application fails here with a NullPointerException.
            this.application = Preconditions.checkNotNull(app);
            return this;
        }

        @Override
        public AppComponent build() {
            // Modules are optional; each missing one is built with its no-argument constructor
            // before the component is created.
            if (dataModule == null) {
                this.dataModule = new DataModule();
            }
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            // Throws IllegalStateException when application() was never called, so no component is
            // ever built without one.
            Preconditions.checkBuilderRequirement(application, BririvioApp.class);
            return new DaggerAppComponent(dataModule, appModule, networkModule, application);
        }
    }
}
