package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseActivity_MembersInjector;
import com.bririvio.app.base.BaseViewModelActivity_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.HomeRestService;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.data.repository.UserRepository_Factory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_BottomNavigationFrameActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_FrameActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_NoLoginActivityInjector;
import com.bririvio.app.di.ui_modules.activity.BaseActivityModule_ProvideNavigatorFactory;
import com.bririvio.app.di.ui_modules.activity.BaseActivityModule_ProvideNavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_LoginFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MainFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.ui.adapters.SliderAdapter;
import com.bririvio.app.ui.modules.dashboard.HomeFragment;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentModule;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentModule_ProvideMainFragmentAdapterFactory;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentModule_ProvideSliderAdapterFactory;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentVM;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentVM_Factory;
import com.bririvio.app.ui.modules.dashboard.HomeFragment_MembersInjector;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameActivity;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameActivity_MembersInjector;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameModule;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameModule_ProvideBottomNavigationFrameVMFactory;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameVM;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameVM_Factory;
import com.bririvio.app.ui.modules.frame.FrameActivity;
import com.bririvio.app.ui.modules.frame.FrameActivityModule;
import com.bririvio.app.ui.modules.frame.FrameActivityModule_ProvideFrameActivityVMFactory;
import com.bririvio.app.ui.modules.frame.FrameActivityVM;
import com.bririvio.app.ui.modules.frame.FrameActivityVM_Factory;
import com.bririvio.app.ui.modules.frame.FrameActivity_MembersInjector;
import com.bririvio.app.ui.modules.login.LoginFragment;
import com.bririvio.app.ui.modules.login.LoginFragmentModule;
import com.bririvio.app.ui.modules.login.LoginFragmentModule_FacebookHelperFactory;
import com.bririvio.app.ui.modules.login.LoginFragmentModule_GoogleSignInHelperFactory;
import com.bririvio.app.ui.modules.login.LoginFragmentModule_ProvideLoginVMFactory;
import com.bririvio.app.ui.modules.login.LoginFragmentVM;
import com.bririvio.app.ui.modules.login.LoginFragmentVM_Factory;
import com.bririvio.app.ui.modules.login.LoginFragment_MembersInjector;
import com.bririvio.app.ui.modules.no_login.NoLoginActivityVM;
import com.bririvio.app.ui.modules.social_login.FacebookHelper;
import com.bririvio.app.ui.modules.social_login.GoogleSignInHelper;
import com.bririvio.app.utils.permissions.PermissionHelper;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every nested subcomponent reads when it initializes. These
 * fields must be set before any subcomponent is built. Each inner class captures their current
 * value, so a null read at that point stays null inside its factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared with the home view model's factory. Each subcomponent wires this same provider instead
   * of creating its own.
   */
  private Provider<DoctorRestService> provideDoctorRestServiceProvider;

  /**
   * Used under this name for UserRestService. Both the login repository and the login view model
   * factory take this same provider.
   */
  private Provider<UserRestService> provideGithubServiceProvider;

  private Provider<HomeRestService> provideHomeRestServiceProvider;

  /**
   * Supplies DataStoreManager to the login and home view models and directly to the
   * bottom-navigation activity.
   */
  private Provider<DataStoreManager> provideUserManagerProvider;

  /**
   * Per-fragment graph for one LoginFragment. One instance is built for each fragment being
   * injected, and it holds that fragment as its seed.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentInjectorsModule_LoginFragmentInjector.LoginFragmentSubcomponent {
    private Provider<LoginFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<LoginFragmentVM> loginFragmentVMProvider;

    private Provider<InjectionViewModelProvider<LoginFragmentVM>> injectionViewModelProvider;

    private Provider<LoginFragmentVM> provideLoginVMProvider;

    private final LoginFragment seedInstance;

    private final LoginFragmentModule loginFragmentModule;

    private LoginFragmentSubcomponentImpl(LoginFragmentModule loginFragmentModule,
        LoginFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.loginFragmentModule = loginFragmentModule;
      // Must run after both fields are assigned. The providers built in initialize capture the
      // module and seed they are given.
      initialize(loginFragmentModule, seedInstance);
    }

    /**
     * Nothing here caches the result, so each call asks the module for a new helper bound to the
     * seed fragment.
     */
    private FacebookHelper getFacebookHelper() {
      return LoginFragmentModule_FacebookHelperFactory.proxyFacebookHelper(loginFragmentModule, seedInstance, getLoginFragmentVM());
    }

    private GoogleSignInHelper getGoogleSignInHelper() {
      return LoginFragmentModule_GoogleSignInHelperFactory.proxyGoogleSignInHelper(loginFragmentModule, seedInstance, getLoginFragmentVM());
    }

    /**
     * Order matters. Each provider is created from ones assigned earlier, and a field that is
     * still null here would be captured as null.
     */
    private void initialize(final LoginFragmentModule loginFragmentModule,
        final LoginFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The repository provider is unscoped at this level. Every get() on the view model factory
      // may build a new repository from the shared rest-service provider.
      this.userRepositoryProvider = UserRepository_Factory.create(provideGithubServiceProvider);
      this.loginFragmentVMProvider = LoginFragmentVM_Factory.create(provideUserManagerProvider, userRepositoryProvider, provideGithubServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(loginFragmentVMProvider);
      // The module gets both the fragment and the wrapped factory, so the module decides how the
      // view model is obtained for this fragment.
      this.provideLoginVMProvider = LoginFragmentModule_ProvideLoginVMFactory.create(loginFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * Fills the base-class members first, then the LoginFragment members, matching the class
     * hierarchy.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is wrapped in a Lazy. Nothing is resolved until the fragment first calls
      // get(), and later calls on the same Lazy return that first instance.
      LoginFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideLoginVMProvider));
      LoginFragment_MembersInjector.injectFacebookHelper(instance, getFacebookHelper());
      LoginFragment_MembersInjector.injectGoogleSignInHelper(instance, getGoogleSignInHelper());
      return instance;
    }
  }

  /**
   * Collects the seed fragment and an optional module before building the login subcomponent.
   */
  private final class LoginFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_LoginFragmentInjector.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    private LoginFragmentModule loginFragmentModule;

    /**
     * Rejects null at once, so a missing fragment fails here and not later during injection.
     */
    @Override
    public void seedInstance(LoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_LoginFragmentInjector.LoginFragmentSubcomponent build() {
      // A module that was never supplied is replaced by a default one. Calling build() again
      // reuses that same module object.
      if (loginFragmentModule == null) {
        this.loginFragmentModule = new LoginFragmentModule();
      }
      // Throws if seedInstance(...) was never called, because the subcomponent cannot exist
      // without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, LoginFragment.class);
      return new LoginFragmentSubcomponentImpl(loginFragmentModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for one HomeFragment. Each injection gets its own instance seeded with that
   * fragment.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentInjectorsModule_MainFragmentInjector.HomeFragmentSubcomponent {
    private Provider<HomeFragment> seedInstanceProvider;

    private Provider<HomeFragmentVM> homeFragmentVMProvider;

    private Provider<InjectionViewModelProvider<HomeFragmentVM>> injectionViewModelProvider;

    private Provider<HomeFragmentVM> provideMainVMProvider;

    private final HomeFragment seedInstance;

    private final HomeFragmentModule homeFragmentModule;

    private HomeFragmentSubcomponentImpl(HomeFragmentModule homeFragmentModule,
        HomeFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.homeFragmentModule = homeFragmentModule;
      initialize(homeFragmentModule, seedInstance);
    }

    /**
     * Creates a new injector on every call. The second map is empty, so only the class-keyed map
     * supplies child injector factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The BaseActivity is derived from the seed fragment through the module, not passed in
     * separately.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(homeFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(homeFragmentModule, seedInstance);
    }

    /**
     * Each call builds a new FragmentNavigator first and wraps it. Two calls never share a
     * navigator.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(homeFragmentModule, getFragmentNavigator());
    }

    private PermissionHelper getPermissionHelper() {
      return HomeFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(homeFragmentModule, seedInstance);
    }

    private SliderAdapter getSliderAdapter() {
      return HomeFragmentModule_ProvideSliderAdapterFactory.proxyProvideSliderAdapter(homeFragmentModule, seedInstance);
    }

    private HomeFragment.Adapter getAdapter() {
      return HomeFragmentModule_ProvideMainFragmentAdapterFactory.proxyProvideMainFragmentAdapter(homeFragmentModule, seedInstance);
    }

    private void initialize(final HomeFragmentModule homeFragmentModule,
        final HomeFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The home view model factory depends only on app-wide providers from the outer component,
      // not on anything fragment-specific.
      this.homeFragmentVMProvider = HomeFragmentVM_Factory.create(provideHomeRestServiceProvider, provideDoctorRestServiceProvider, provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(homeFragmentVMProvider);
      this.provideMainVMProvider = HomeFragmentModule_ProvideMainVMFactory.create(homeFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Base-class members first, then HomeFragment's own. The permission helper and both adapters
     * are built eagerly, one new instance each per injection.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      HomeFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      // Deferred like the login view model. The view model is created on the first get() and
      // memoized for this Lazy.
      HomeFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
      HomeFragment_MembersInjector.injectSliderAdapter(instance, getSliderAdapter());
      HomeFragment_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  /**
   * Same contract as the login builder: non-null seed required, module defaulted if absent.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_MainFragmentInjector.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    private HomeFragmentModule homeFragmentModule;

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_MainFragmentInjector.HomeFragmentSubcomponent build() {
      if (homeFragmentModule == null) {
        this.homeFragmentModule = new HomeFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
      return new HomeFragmentSubcomponentImpl(homeFragmentModule, seedInstance);
    }
  }

  /**
   * Per-activity graph for one BottomNavigationFrameActivity, seeded with that activity.
   */
  private final class BottomNavigationFrameActivitySubcomponentImpl
      implements ActivityInjectorsModule_BottomNavigationFrameActivityInjector.BottomNavigationFrameActivitySubcomponent {
    private Provider<BottomNavigationFrameActivity> seedInstanceProvider;

    private Provider<BottomNavigationFrameVM> provideBottomNavigationFrameVMProvider;

    private Provider<InjectionViewModelProvider<BottomNavigationFrameVM>> injectionViewModelProvider;

    private final BottomNavigationFrameActivity seedInstance;

    private final BottomNavigationFrameModule bottomNavigationFrameModule;

    private BottomNavigationFrameActivitySubcomponentImpl(
        BottomNavigationFrameModule bottomNavigationFrameModule,
        BottomNavigationFrameActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.bottomNavigationFrameModule = bottomNavigationFrameModule;
      initialize(bottomNavigationFrameModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Serves framework fragments, not support ones. It is built from the same class-keyed map as
     * the support-fragment injector above.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Navigator getNavigator() {
      return BaseActivityModule_ProvideNavigatorFactory.proxyProvideNavigator(bottomNavigationFrameModule, seedInstance);
    }

    /**
     * The module is used both to make the Navigator from the activity and to wrap it. A new pair
     * is created on every call.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseActivityModule_ProvideNavigatorHelperFactory.proxyProvideNavigatorHelper(bottomNavigationFrameModule, getNavigator());
    }

    /**
     * Only the seed provider and the wrapped view model factory are needed, and the seed provider
     * must be assigned before the module factory that captures it.
     */
    private void initialize(final BottomNavigationFrameModule bottomNavigationFrameModule,
        final BottomNavigationFrameActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The view model factory takes no dependencies, so it needs no app-wide provider.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(BottomNavigationFrameVM_Factory.create());
      this.provideBottomNavigationFrameVMProvider = BottomNavigationFrameModule_ProvideBottomNavigationFrameVMFactory.create(bottomNavigationFrameModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(BottomNavigationFrameActivity bottomNavigationFrameActivity) {
      injectBottomNavigationFrameActivity(bottomNavigationFrameActivity);
    }

    /**
     * Base members are filled before the activity's own members, following the class hierarchy.
     */
    private BottomNavigationFrameActivity injectBottomNavigationFrameActivity(
        BottomNavigationFrameActivity instance) {
      // The activity receives separate injectors for support and framework fragments.
      BaseActivity_MembersInjector.injectSupportFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFrameworkFragment(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BottomNavigationFrameActivity_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideBottomNavigationFrameVMProvider));
      // Unlike the view model, the DataStoreManager is resolved immediately during injection.
      BottomNavigationFrameActivity_MembersInjector.injectDataStoreManager(instance, provideUserManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: non-null seed required, module defaulted if absent.
   */
  private final class BottomNavigationFrameActivitySubcomponentBuilder
      extends ActivityInjectorsModule_BottomNavigationFrameActivityInjector.BottomNavigationFrameActivitySubcomponent.Builder {
    private BottomNavigationFrameActivity seedInstance;

    private BottomNavigationFrameModule bottomNavigationFrameModule;

    @Override
    public void seedInstance(BottomNavigationFrameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityInjectorsModule_BottomNavigationFrameActivityInjector.BottomNavigationFrameActivitySubcomponent build() {
      if (bottomNavigationFrameModule == null) {
        this.bottomNavigationFrameModule = new BottomNavigationFrameModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BottomNavigationFrameActivity.class);
      return new BottomNavigationFrameActivitySubcomponentImpl(bottomNavigationFrameModule, seedInstance);
    }
  }

  /**
   * Per-activity graph for one FrameActivity. It has the same shape as the bottom-navigation graph
   * but no DataStoreManager member.
   */
  private final class FrameActivitySubcomponentImpl
      implements ActivityInjectorsModule_FrameActivityInjector.FrameActivitySubcomponent {
    private Provider<FrameActivity> seedInstanceProvider;

    private Provider<FrameActivityVM> provideFrameActivityVMProvider;

    private Provider<InjectionViewModelProvider<FrameActivityVM>> injectionViewModelProvider;

    private final FrameActivity seedInstance;

    private final FrameActivityModule frameActivityModule;

    private FrameActivitySubcomponentImpl(FrameActivityModule frameActivityModule,
        FrameActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.frameActivityModule = frameActivityModule;
      initialize(frameActivityModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Navigator getNavigator() {
      return BaseActivityModule_ProvideNavigatorFactory.proxyProvideNavigator(frameActivityModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseActivityModule_ProvideNavigatorHelperFactory.proxyProvideNavigatorHelper(frameActivityModule, getNavigator());
    }

    private void initialize(final FrameActivityModule frameActivityModule,
        final FrameActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The view model factory takes no dependencies. Its wrapper must exist before the module
      // factory on the next line captures it.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(FrameActivityVM_Factory.create());
      this.provideFrameActivityVMProvider = FrameActivityModule_ProvideFrameActivityVMFactory.create(frameActivityModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(FrameActivity frameActivity) {
      injectFrameActivity(frameActivity);
    }

    /**
     * The view model is injected as a Lazy, so it is built only when the activity first asks for
     * it.
     */
    private FrameActivity injectFrameActivity(FrameActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFrameworkFragment(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      FrameActivity_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideFrameActivityVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other builders: non-null seed required, module defaulted if absent.
   */
  private final class FrameActivitySubcomponentBuilder
      extends ActivityInjectorsModule_FrameActivityInjector.FrameActivitySubcomponent.Builder {
    private FrameActivity seedInstance;

    private FrameActivityModule frameActivityModule;

    @Override
    public void seedInstance(FrameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityInjectorsModule_FrameActivityInjector.FrameActivitySubcomponent build() {
      if (frameActivityModule == null) {
        this.frameActivityModule = new FrameActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FrameActivity.class);
      return new FrameActivitySubcomponentImpl(frameActivityModule, seedInstance);
    }
  }

  private final class NoLoginActivitySubcomponentImpl
      implements ActivityInjectorsModule_NoLoginActivityInjector.NoLoginActivitySubcomponent {
    private Provider<NoLoginActivityVM> noLoginActivityVMProvider;

    private Provider<InjectionViewModelProvider<NoLoginActivityVM>> injectionViewModelProvider;
  }
}
