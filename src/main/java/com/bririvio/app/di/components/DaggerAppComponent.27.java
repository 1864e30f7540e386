package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.remote.corporate.common.CorporateCommonService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.data.repository.UserRepository_Factory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CodeVerificationFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CorporateSignupFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ForgotPasswordFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_NewPasswordFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectCityFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment_MembersInjector;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationModule;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationModule_ProvideCodeVerificationVMFactory;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationVM;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationVM_Factory;
import com.bririvio.app.ui.modules.corporate_signup.CorporateSignupModule;
import com.bririvio.app.ui.modules.corporate_signup.CorporateSignupModule_ProvideCorporateSignupVMFactory;
import com.bririvio.app.ui.modules.corporate_signup.CorporateSignupVM;
import com.bririvio.app.ui.modules.corporate_signup.CorporateSignupVM_Factory;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordFragment;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordModule;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordModule_ProvideForgotPasswordVMFactory;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM_Factory;
import com.bririvio.app.ui.modules.new_password.NewPasswordFragment;
import com.bririvio.app.ui.modules.new_password.NewPasswordFragment_MembersInjector;
import com.bririvio.app.ui.modules.new_password.NewPasswordModule;
import com.bririvio.app.ui.modules.new_password.NewPasswordModule_ProvideNewPasswordVMFactory;
import com.bririvio.app.ui.modules.new_password.NewPasswordVM;
import com.bririvio.app.ui.modules.new_password.NewPasswordVM_Factory;
import com.bririvio.app.ui.modules.select_city.SelectCityFragment;
import com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM;
import com.bririvio.app.ui.modules.select_city.SelectCityFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_city.SelectCityModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Each fragment type gets a builder/impl pair: the builder
 * gathers the fragment and its screen module, and the impl holds the provider chain that injects
 * that one fragment. The three provider fields below are shared by every screen subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read inside each subcomponent's initialize, so these fields must be assigned before any
   * subcomponent is built; otherwise a factory is created around null.
   */
  private Provider<UserRestService> provideGithubServiceProvider;
  private Provider<DataStoreManager> provideUserManagerProvider;
  private Provider<CorporateCommonService> provideCorporateCommonServiceRestServiceProvider;

  /**
   * Injector for a SelectCityFragment. Its view model is also supplied lazily, so it is created on
   * first use.
   */
  private final class SelectCityFragmentSubcomponentImpl
      implements FragmentInjectorsModule_SelectCityFragmentInjector.SelectCityFragmentSubcomponent {
    private Provider<SelectCityFragmentVM> provideSelectCityVMProvider;

    private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      SelectCityFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSelectCityVMProvider));
      return instance;
    }
  }

  /**
   * Collects the SelectCityFragment and an optional SelectCityModule, defaulting the module in
   * build().
   */
  private final class SelectCityFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_SelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder {
    private SelectCityModule selectCityModule;

    private SelectCityFragment seedInstance;

    @Override
    public void seedInstance(SelectCityFragment arg0) {
      // A null fragment fails here, at seeding time, rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public FragmentInjectorsModule_SelectCityFragmentInjector.SelectCityFragmentSubcomponent build() {
      // A default module is created when the caller set none, so callers only need to supply the
      // fragment.
      if (selectCityModule == null) {
        this.selectCityModule = new SelectCityModule();
      }
      // Throws IllegalStateException if seedInstance was never called. The module may be
      // defaulted, but the fragment cannot.
      Preconditions.checkBuilderRequirement(seedInstance, SelectCityFragment.class);
      return new SelectCityFragmentSubcomponentImpl(selectCityModule, seedInstance);
    }
  }

  /**
   * Injector for one CorporateSignupFragment. It keeps the seed fragment and module so the
   * base-fragment getters can reach them after construction.
   */
  private final class FIM_CSFI_CorporateSignupFragmentSubcomponentImpl
      implements FragmentInjectorsModule_CorporateSignupFragmentInjector.CorporateSignupFragmentSubcomponent {
    private final CorporateSignupModule corporateSignupModule;

    private final com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment seedInstance;

    private Provider<com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment> seedInstanceProvider;

    private Provider<InjectionViewModelProvider<CorporateSignupVM>> injectionViewModelProvider;

    private Provider<CorporateSignupVM> provideCorporateSignupVMProvider;

    private FIM_CSFI_CorporateSignupFragmentSubcomponentImpl(
        CorporateSignupModule corporateSignupModuleParam,
        com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment seedInstanceParam) {
      // Both final fields are assigned before initialize, though initialize reads only its
      // parameters.
      this.seedInstance = seedInstanceParam;
      this.corporateSignupModule = corporateSignupModuleParam;

      initialize(corporateSignupModuleParam, seedInstanceParam);

    }

    /**
     * A new injector is built on every call. The string-keyed map is empty, so child fragments are
     * resolved only through the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The screen module is passed where the base-fragment factories expect their module, so these
     * values come from the methods it shares with BaseFragmentModule. The result is recomputed on
     * each call and not cached.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(corporateSignupModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(corporateSignupModule, seedInstance);
    }

    /**
     * Each call builds a fresh FragmentNavigator from the seed fragment before wrapping it, so two
     * helpers never share a navigator.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(corporateSignupModule, getFragmentNavigator());
    }

    private void initialize(
        final CorporateSignupModule corporateSignupModuleParam,
        final com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment seedInstanceParam) {

      // Fields are filled in dependency order. Each later provider wraps the ones assigned above
      // it, so moving a line up would hand create() a field that is still null.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // CorporateSignupVM_Factory.create() takes no providers, so this view model gets none of the
      // shared services that the other screens receive.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(CorporateSignupVM_Factory.create());
      // The view model provider is built from the seed fragment, so the view model it yields
      // belongs to this fragment instance and not to any other.
      this.provideCorporateSignupVMProvider = CorporateSignupModule_ProvideCorporateSignupVMFactory.create(corporateSignupModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    /**
     * Entry point used by the Android injector. It delegates so that member injection lives in one
     * place.
     */
    @Override
    public void inject(com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment arg0) {
      injectCorporateSignupFragment(arg0);
    }

    private com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment injectCorporateSignupFragment(
        com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment instance) {
      // Base-class members are set first, then the screen's own view model. The view model is a
      // Lazy, so this order does not force it to be created during injection.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // DoubleCheck.lazy defers creating the view model until the fragment first calls get(). That
      // get() and every later one on the same Lazy return one instance, so injection never builds
      // the view model early.
      com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideCorporateSignupVMProvider));
      return instance;
    }
  }

  /**
   * Collects the CorporateSignupFragment and an optional module; build() enforces that the
   * fragment was set.
   */
  private final class FIM_CSFI_CorporateSignupFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_CorporateSignupFragmentInjector.CorporateSignupFragmentSubcomponent.Builder {
    private com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment seedInstance;

    private CorporateSignupModule corporateSignupModule;

    @Override
    public void seedInstance(com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public FragmentInjectorsModule_CorporateSignupFragmentInjector.CorporateSignupFragmentSubcomponent build() {
      if (corporateSignupModule == null) {
        this.corporateSignupModule = new CorporateSignupModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance,
          com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment.class);
      return new FIM_CSFI_CorporateSignupFragmentSubcomponentImpl(corporateSignupModule, seedInstance);
    }
  }

  /**
   * Injector for one NewPasswordFragment. Its view model receives the repository and the
   * preference store.
   */
  private final class NewPasswordFragmentSubcomponentImpl
      implements FragmentInjectorsModule_NewPasswordFragmentInjector.NewPasswordFragmentSubcomponent {
    private Provider<NewPasswordFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<NewPasswordVM> newPasswordVMProvider;

    private Provider<InjectionViewModelProvider<NewPasswordVM>> injectionViewModelProvider;

    private Provider<NewPasswordVM> provideNewPasswordVMProvider;

    private final NewPasswordModule newPasswordModule;

    private final NewPasswordFragment seedInstance;

    private NewPasswordFragmentSubcomponentImpl(NewPasswordModule newPasswordModuleParam,
        NewPasswordFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;

      this.newPasswordModule = newPasswordModuleParam;

      initialize(newPasswordModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(newPasswordModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(newPasswordModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(newPasswordModule, getFragmentNavigator());
    }

    private void initialize(final NewPasswordModule newPasswordModuleParam,
        final NewPasswordFragment seedInstanceParam) {

      // The seed fragment is wrapped so it can be passed where a Provider is expected. It returns
      // the same fragment on every get().
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // This repository provider is not wrapped in DoubleCheck.provider, so it does not cache.
      // Each get() makes a new UserRepository, and with the lazy view model that happens once per
      // view model creation.
      this.userRepositoryProvider = UserRepository_Factory.create(provideGithubServiceProvider);
      this.newPasswordVMProvider = NewPasswordVM_Factory.create(userRepositoryProvider, provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(newPasswordVMProvider);
      this.provideNewPasswordVMProvider = NewPasswordModule_ProvideNewPasswordVMFactory.create(newPasswordModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(NewPasswordFragment arg0) {
      injectNewPasswordFragment(arg0);
    }

    private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      NewPasswordFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideNewPasswordVMProvider));
      return instance;
    }
  }

  /**
   * Collects the NewPasswordFragment and an optional module; build() requires the fragment.
   */
  private final class NewPasswordFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_NewPasswordFragmentInjector.NewPasswordFragmentSubcomponent.Builder {
    private NewPasswordModule newPasswordModule;

    private NewPasswordFragment seedInstance;

    @Override
    public void seedInstance(NewPasswordFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public FragmentInjectorsModule_NewPasswordFragmentInjector.NewPasswordFragmentSubcomponent build() {
      if (newPasswordModule == null) {
        this.newPasswordModule = new NewPasswordModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, NewPasswordFragment.class);
      return new NewPasswordFragmentSubcomponentImpl(newPasswordModule, seedInstance);
    }
  }

  /**
   * Injector for one CodeVerificationFragment. It draws on all three shared services of the root
   * component.
   */
  private final class CodeVerificationFragmentSubcomponentImpl
      implements FragmentInjectorsModule_CodeVerificationFragmentInjector.CodeVerificationFragmentSubcomponent {
    private Provider<CodeVerificationFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<CodeVerificationVM> codeVerificationVMProvider;

    private Provider<InjectionViewModelProvider<CodeVerificationVM>> injectionViewModelProvider;

    private Provider<CodeVerificationVM> provideCodeVerificationVMProvider;

    private final CodeVerificationModule codeVerificationModule;

    private final CodeVerificationFragment seedInstance;

    private CodeVerificationFragmentSubcomponentImpl(CodeVerificationModule codeVerificationModuleParam,
        CodeVerificationFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;

      this.codeVerificationModule = codeVerificationModuleParam;

      initialize(codeVerificationModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(codeVerificationModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(codeVerificationModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(codeVerificationModule, getFragmentNavigator());
    }

    private void initialize(final CodeVerificationModule codeVerificationModuleParam,
        final CodeVerificationFragment seedInstanceParam) {

      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.userRepositoryProvider = UserRepository_Factory.create(provideGithubServiceProvider);
      // The verification view model is the only one here that also takes the corporate common
      // service, along with the repository and the preference store.
      this.codeVerificationVMProvider = CodeVerificationVM_Factory.create(userRepositoryProvider, provideUserManagerProvider, provideCorporateCommonServiceRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(codeVerificationVMProvider);
      this.provideCodeVerificationVMProvider = CodeVerificationModule_ProvideCodeVerificationVMFactory.create(codeVerificationModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(CodeVerificationFragment arg0) {
      injectCodeVerificationFragment(arg0);
    }

    private CodeVerificationFragment injectCodeVerificationFragment(CodeVerificationFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      CodeVerificationFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideCodeVerificationVMProvider));
      return instance;
    }
  }

  /**
   * Collects the CodeVerificationFragment and an optional module; build() requires the fragment.
   */
  private final class CodeVerificationFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_CodeVerificationFragmentInjector.CodeVerificationFragmentSubcomponent.Builder {
    private CodeVerificationModule codeVerificationModule;

    private CodeVerificationFragment seedInstance;

    @Override
    public void seedInstance(CodeVerificationFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public FragmentInjectorsModule_CodeVerificationFragmentInjector.CodeVerificationFragmentSubcomponent build() {
      if (codeVerificationModule == null) {
        this.codeVerificationModule = new CodeVerificationModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CodeVerificationFragment.class);
      return new CodeVerificationFragmentSubcomponentImpl(codeVerificationModule, seedInstance);
    }
  }

  /**
   * Injector for one ForgotPasswordFragment. It wires only the repository into its view model.
   */
  private final class ForgotPasswordFragmentSubcomponentImpl
      implements FragmentInjectorsModule_ForgotPasswordFragmentInjector.ForgotPasswordFragmentSubcomponent {
    private Provider<ForgotPasswordFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<ForgotPasswordVM> forgotPasswordVMProvider;

    private Provider<InjectionViewModelProvider<ForgotPasswordVM>> injectionViewModelProvider;

    private Provider<ForgotPasswordVM> provideForgotPasswordVMProvider;

    private final ForgotPasswordModule forgotPasswordModule;

    private final ForgotPasswordFragment seedInstance;

    private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordModule forgotPasswordModuleParam,
        ForgotPasswordFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;

      this.forgotPasswordModule = forgotPasswordModuleParam;

      initialize(forgotPasswordModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(forgotPasswordModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(forgotPasswordModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(forgotPasswordModule, getFragmentNavigator());
    }

    private void initialize(final ForgotPasswordModule forgotPasswordModuleParam,
        final ForgotPasswordFragment seedInstanceParam) {

      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.userRepositoryProvider = UserRepository_Factory.create(provideGithubServiceProvider);
      // The forgot-password view model depends only on the repository, not on the preference
      // store.
      this.forgotPasswordVMProvider = ForgotPasswordVM_Factory.create(userRepositoryProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(forgotPasswordVMProvider);
      this.provideForgotPasswordVMProvider = ForgotPasswordModule_ProvideForgotPasswordVMFactory.create(forgotPasswordModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(ForgotPasswordFragment arg0) {
      injectForgotPasswordFragment(arg0);
    }

  }

}
