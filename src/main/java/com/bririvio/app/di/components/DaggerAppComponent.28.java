package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.TestsRestService;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.data.repository.UserRepository_Factory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ForgotPasswordFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_LandingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_LoginFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectLabFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SignupFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordFragment;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordFragment_MembersInjector;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordModule;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM;
import com.bririvio.app.ui.modules.landing.LandingFragment;
import com.bririvio.app.ui.modules.landing.LandingFragmentModule;
import com.bririvio.app.ui.modules.landing.LandingFragmentModule_ProvideLandingVMFactory;
import com.bririvio.app.ui.modules.landing.LandingFragmentVM;
import com.bririvio.app.ui.modules.landing.LandingFragmentVM_Factory;
import com.bririvio.app.ui.modules.landing.LandingFragment_MembersInjector;
import com.bririvio.app.ui.modules.login.LoginFragment;
import com.bririvio.app.ui.modules.login.LoginFragmentModule;
import com.bririvio.app.ui.modules.login.LoginFragmentVM;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragment;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragmentModule;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragmentModule_ProvideSelectLabFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragmentModule_ProvideSelectLabVMFactory;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragmentVM;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragmentVM_Factory;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragment_MembersInjector;
import com.bririvio.app.ui.modules.signup.SignupFragment;
import com.bririvio.app.ui.modules.signup.SignupFragmentModule;
import com.bririvio.app.ui.modules.signup.SignupFragmentModule_FacebookHelperFactory;
import com.bririvio.app.ui.modules.signup.SignupFragmentModule_GoogleSignInHelperFactory;
import com.bririvio.app.ui.modules.signup.SignupFragmentModule_ProvideSignupVMFactory;
import com.bririvio.app.ui.modules.signup.SignupFragmentVM;
import com.bririvio.app.ui.modules.signup.SignupFragmentVM_Factory;
import com.bririvio.app.ui.modules.signup.SignupFragment_MembersInjector;
import com.bririvio.app.ui.modules.social_login.FacebookHelper;
import com.bririvio.app.ui.modules.social_login.GoogleSignInHelper;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root of the object graph. Holds the app-wide providers that every fragment subcomponent below
 * reads. The subcomponents are inner classes so they can reach these fields, which must be
 * assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataStoreManager> provideUserManagerProvider;

  private Provider<UserRestService> provideGithubServiceProvider;

  private Provider<TestsRestService> provideTestsRestServiceProvider;

  /**
   * Collects the fragment instance and an optional module, then creates one ForgotPasswordFragment
   * subcomponent per build() call.
   */
  private final class ForgotPasswordFragmentSubcomponentBuilder extends FragmentInjectorsModule_ForgotPasswordFragmentInjector.ForgotPasswordFragmentSubcomponent.Builder {
    private ForgotPasswordFragment seedInstance;

    private ForgotPasswordModule forgotPasswordModule;

    @Override
    public void seedInstance(ForgotPasswordFragment instance) {
      // A null fragment is rejected here, so the check in build() only catches a seed that was
      // never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ForgotPasswordFragmentInjector.ForgotPasswordFragmentSubcomponent build() {
      // With no module supplied, a default one is created and kept in this builder, so later
      // build() calls on the same builder share it.
      if (forgotPasswordModule == null) {
        this.forgotPasswordModule = new ForgotPasswordModule();
      }
      // Throws if seedInstance(...) was never called. The subcomponent cannot exist without the
      // fragment it injects.
      Preconditions.checkBuilderRequirement(seedInstance, ForgotPasswordFragment.class);
      return new ForgotPasswordFragmentSubcomponentImpl(forgotPasswordModule, seedInstance);
    }
  }

  private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentInjectorsModule_ForgotPasswordFragmentInjector.ForgotPasswordFragmentSubcomponent {
    private Provider<ForgotPasswordVM> provideForgotPasswordVMProvider;

    private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordModule forgotPasswordModule,
        ForgotPasswordFragment seedInstance) {
    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      ForgotPasswordFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideForgotPasswordVMProvider));
      return instance;
    }
  }

  private final class LandingFragmentSubcomponentBuilder extends FragmentInjectorsModule_LandingFragmentInjector.LandingFragmentSubcomponent.Builder {
    private LandingFragment seedInstance;

    private LandingFragmentModule landingFragmentModule;

    @Override
    public void seedInstance(LandingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_LandingFragmentInjector.LandingFragmentSubcomponent build() {
      if (landingFragmentModule == null) {
        this.landingFragmentModule = new LandingFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LandingFragment.class);
      return new LandingFragmentSubcomponentImpl(landingFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one LandingFragment. The fragment and module are fixed at construction, and every
   * member except the view model is rebuilt on each inject call.
   */
  private final class LandingFragmentSubcomponentImpl implements FragmentInjectorsModule_LandingFragmentInjector.LandingFragmentSubcomponent {
    private final LandingFragmentModule landingFragmentModule;

    private final LandingFragment seedInstance;

    private Provider<LandingFragment> seedInstanceProvider;

    private Provider<LandingFragmentVM> provideLandingVMProvider;

    private Provider<InjectionViewModelProvider<LandingFragmentVM>> injectionViewModelProvider;

    private LandingFragmentSubcomponentImpl(LandingFragmentModule landingFragmentModule,
        LandingFragment seedInstance) {
      // The fields are stored before initialize runs because the getter methods read the fields,
      // not the constructor arguments.
      this.seedInstance = seedInstance;
      this.landingFragmentModule = landingFragmentModule;
      initialize(landingFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. The second map is empty, so only the
      // class-keyed factories can be dispatched to.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // Not cached: each call runs the module method again with the seeded fragment.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(landingFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(landingFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // Each call also creates a new FragmentNavigator to wrap.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(landingFragmentModule, getFragmentNavigator());
    }

    private void initialize(final LandingFragmentModule landingFragmentModule,
        final LandingFragment seedInstance) {
      // The order matters. Each factory captures the provider references it is given at creation
      // time, so seedInstanceProvider and injectionViewModelProvider must be assigned before line
      // 172. Otherwise the view model factory would hold nulls.
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // LandingFragmentVM_Factory takes no arguments here, so the view model is built without any
      // injected dependencies.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(LandingFragmentVM_Factory.create());
      this.provideLandingVMProvider = LandingFragmentModule_ProvideLandingVMFactory.create(landingFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(LandingFragment fragment) {
      injectLandingFragment(fragment);
    }

    private LandingFragment injectLandingFragment(LandingFragment instance) {
      // The base-class members are injected before the fragment's own view model, following the
      // class hierarchy from superclass down.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Wrapping in DoubleCheck.lazy defers creation until the fragment first calls get(). After
      // that, the same view model is returned for the life of that Lazy. Each inject call creates
      // a new Lazy.
      LandingFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideLandingVMProvider));
      return instance;
    }
  }

  private final class SignupFragmentSubcomponentBuilder extends FragmentInjectorsModule_SignupFragmentInjector.SignupFragmentSubcomponent.Builder {
    private SignupFragment seedInstance;

    private SignupFragmentModule signupFragmentModule;

    @Override
    public void seedInstance(SignupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SignupFragmentInjector.SignupFragmentSubcomponent build() {
      if (signupFragmentModule == null) {
        this.signupFragmentModule = new SignupFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SignupFragment.class);
      return new SignupFragmentSubcomponentImpl(signupFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one SignupFragment, including the social sign-in helpers, which need a view model at
   * injection time rather than lazily.
   */
  private final class SignupFragmentSubcomponentImpl implements FragmentInjectorsModule_SignupFragmentInjector.SignupFragmentSubcomponent {
    private final SignupFragmentModule signupFragmentModule;

    private final SignupFragment seedInstance;

    private Provider<SignupFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<SignupFragmentVM> signupFragmentVMProvider;

    private Provider<InjectionViewModelProvider<SignupFragmentVM>> injectionViewModelProvider;

    private Provider<SignupFragmentVM> provideSignupVMProvider;

    private SignupFragmentSubcomponentImpl(SignupFragmentModule signupFragmentModule,
        SignupFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.signupFragmentModule = signupFragmentModule;
      initialize(signupFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(signupFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(signupFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(signupFragmentModule, getFragmentNavigator());
    }

    private UserRepository getUserRepository() {
      // Unscoped: a new repository is created on every call, each around whatever
      // provideGithubServiceProvider.get() returns.
      return new UserRepository(provideGithubServiceProvider.get());
    }

    private SignupFragmentVM getSignupFragmentVM() {
      // Every call constructs a new view model with a new repository. Nothing here caches the
      // result.
      return new SignupFragmentVM(provideUserManagerProvider.get(), getUserRepository(), provideGithubServiceProvider.get());
    }

    private FacebookHelper getFacebookHelper() {
      // This helper gets its own SignupFragmentVM from the call above. It is not the instance the
      // Google helper receives, nor the one behind the injected viewModel Lazy.
      return SignupFragmentModule_FacebookHelperFactory.proxyFacebookHelper(signupFragmentModule, seedInstance, getSignupFragmentVM());
    }

    private GoogleSignInHelper getGoogleSignInHelper() {
      // This call also constructs a separate SignupFragmentVM, distinct from the Facebook
      // helper's.
      return SignupFragmentModule_GoogleSignInHelperFactory.proxyGoogleSignInHelper(signupFragmentModule, seedInstance, getSignupFragmentVM());
    }

    private void initialize(final SignupFragmentModule signupFragmentModule,
        final SignupFragment seedInstance) {
      // Each provider is built from the ones assigned before it: repository, then view model, then
      // the InjectionViewModelProvider wrapper, then the module's provider. Reordering these lines
      // would pass null providers into the later factories.
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The outer component's providers are read here, so they must already be set when this
      // subcomponent is created.
      this.userRepositoryProvider = UserRepository_Factory.create(provideGithubServiceProvider);
      this.signupFragmentVMProvider = SignupFragmentVM_Factory.create(provideUserManagerProvider, userRepositoryProvider, provideGithubServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(signupFragmentVMProvider);
      this.provideSignupVMProvider = SignupFragmentModule_ProvideSignupVMFactory.create(signupFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(SignupFragment fragment) {
      injectSignupFragment(fragment);
    }

    private SignupFragment injectSignupFragment(SignupFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model stays lazy, but the two helpers below are created eagerly. Injecting a
      // SignupFragment therefore always constructs at least two SignupFragmentVM instances.
      SignupFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSignupVMProvider));
      SignupFragment_MembersInjector.injectFacebookHelper(instance, getFacebookHelper());
      SignupFragment_MembersInjector.injectGoogleSignInHelper(instance, getGoogleSignInHelper());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the fragment is required and non-null, and the module
   * defaults to a new instance that the builder keeps.
   */
  private final class SelectLabFragmentSubcomponentBuilder extends FragmentInjectorsModule_SelectLabFragmentInjector.SelectLabFragmentSubcomponent.Builder {
    private SelectLabFragment seedInstance;

    private SelectLabFragmentModule selectLabFragmentModule;

    @Override
    public void seedInstance(SelectLabFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SelectLabFragmentInjector.SelectLabFragmentSubcomponent build() {
      if (selectLabFragmentModule == null) {
        this.selectLabFragmentModule = new SelectLabFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SelectLabFragment.class);
      return new SelectLabFragmentSubcomponentImpl(selectLabFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one SelectLabFragment, covering the base fragment members, the recycler-view members
   * and its view model.
   */
  private final class SelectLabFragmentSubcomponentImpl implements FragmentInjectorsModule_SelectLabFragmentInjector.SelectLabFragmentSubcomponent {
    private final SelectLabFragmentModule selectLabFragmentModule;

    private final SelectLabFragment seedInstance;

    private Provider<SelectLabFragment> seedInstanceProvider;

    private Provider<SelectLabFragmentVM> selectLabFragmentVMProvider;

    private Provider<InjectionViewModelProvider<SelectLabFragmentVM>> injectionViewModelProvider;

    private Provider<SelectLabFragmentVM> provideSelectLabVMProvider;

    private SelectLabFragmentSubcomponentImpl(SelectLabFragmentModule selectLabFragmentModule,
        SelectLabFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.selectLabFragmentModule = selectLabFragmentModule;
      initialize(selectLabFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(selectLabFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(selectLabFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(selectLabFragmentModule, getFragmentNavigator());
    }

    private SelectLabFragment.Adapter getAdapter() {
      // Each inject call gets a new adapter built by the module for the seeded fragment.
      return SelectLabFragmentModule_ProvideSelectLabFragmentAdapterFactory.proxyProvideSelectLabFragmentAdapter(selectLabFragmentModule, seedInstance);
    }

    private void initialize(final SelectLabFragmentModule selectLabFragmentModule,
        final SelectLabFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The view model depends only on the tests REST service from the outer component, which must
      // be assigned before this runs.
      this.selectLabFragmentVMProvider = SelectLabFragmentVM_Factory.create(provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(selectLabFragmentVMProvider);
      // Built last, because it captures seedInstanceProvider and injectionViewModelProvider as
      // they are at this point.
      this.provideSelectLabVMProvider = SelectLabFragmentModule_ProvideSelectLabVMFactory.create(selectLabFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(SelectLabFragment fragment) {
      injectSelectLabFragment(fragment);
    }

    private SelectLabFragment injectSelectLabFragment(SelectLabFragment instance) {
      // The injection order follows the class hierarchy: base fragment members first, then the
      // recycler-view members, then the fragment's own view model.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A new OnLoadMore is created per injection, so scroll-paging state is never shared between
      // fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is created only on the fragment's first get(), so the tests service is not
      // touched until the fragment needs it.
      SelectLabFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSelectLabVMProvider));
      return instance;
    }
  }

  /**
   * Follows the same pattern as the signup subcomponent: the repository and view model depend on
   * the outer component's user-manager and REST-service providers.
   */
  private final class LoginFragmentSubcomponentImpl implements FragmentInjectorsModule_LoginFragmentInjector.LoginFragmentSubcomponent {
    private final LoginFragmentModule loginFragmentModule;

    private final LoginFragment seedInstance;

    private Provider<LoginFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<LoginFragmentVM> loginFragmentVMProvider;

    private Provider<InjectionViewModelProvider<LoginFragmentVM>> injectionViewModelProvider;

    private Provider<LoginFragmentVM> provideLoginVMProvider;

    private LoginFragmentSubcomponentImpl(LoginFragmentModule loginFragmentModule,
        LoginFragment seedInstance) {
      // Both fields are stored before initialize runs, since the getters read the fields.
      this.seedInstance = seedInstance;
      this.loginFragmentModule = loginFragmentModule;
      initialize(loginFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(loginFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(loginFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(loginFragmentModule, getFragmentNavigator());
    }

    private UserRepository getUserRepository() {
      // Unscoped: each call wraps the current REST service in a new repository.
      return new UserRepository(provideGithubServiceProvider.get());
    }

    private LoginFragmentVM getLoginFragmentVM() {
      // Each call creates a new LoginFragmentVM and a new UserRepository. Callers that need one
      // shared instance must hold on to the result.
      return new LoginFragmentVM(provideUserManagerProvider.get(), getUserRepository(), provideGithubServiceProvider.get());
    }

  }
}
