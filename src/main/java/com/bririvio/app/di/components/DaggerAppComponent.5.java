package com.bririvio.app.di.components;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.bririvio.app.BririvioApp;
import com.bririvio.app.BririvioApp_MembersInjector;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.EMRNotificationsRestService;
import com.bririvio.app.data.remote.EasyPaisaService;
import com.bririvio.app.data.remote.HomeRestService;
import com.bririvio.app.data.remote.PrescriptionRestService;
import com.bririvio.app.data.remote.TeleRestService;
import com.bririvio.app.data.remote.TestsRestService;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.remote.VitalRestService;
import com.bririvio.app.data.remote.corporate.ExclusionList.ExclusionListRestService;
import com.bririvio.app.data.remote.corporate.common.CorporateCommonService;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.data.repository.UserRepository_Factory;
import com.bririvio.app.di.DataModule;
import com.bririvio.app.di.DataModule_ProvidesAppDatabase$app_releaseFactory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.di.NetworkModule_ProvideCorporateCommonServiceRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideDoctorRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideEMRNotificationRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideEasyPaisaRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideExclusionListRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideHomeRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvidePrescriptionsRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideTeleRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideTestsRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideVitalRestServiceFactory;
import com.bririvio.app.di.ui_modules.AppModule;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragment;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentModule;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentModule_ProvideLoginVMFactory;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM_Factory;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragment_MembersInjector;
import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingFragmentVM;
import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingFragmentVM_Factory;
import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingModule;
import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingModule_ProvideMyPrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingModule_ProvideMyPrescriptionsVMFactory;
import com.bririvio.app.ui.modules.home_visit_listing.CompletedHomeVisitListingNewFragment;
import com.bririvio.app.ui.modules.home_visit_listing.CompletedHomeVisitListingNewFragment_MembersInjector;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragment;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragmentVM;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingModule;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root object graph for the app. Each field holds a provider; the ones wrapped in DoubleCheck act
 * as one-per-component singletons that every fragment subcomponent below reads through the
 * enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOkHttpClientNoAuthProvider;

  private Provider<UserRestService> provideGithubServiceProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<DataStoreManager> provideUserManagerProvider;

  private Provider<String> providesDatabaseNameProvider;

  private Provider<AppDatabase> providesAppDatabase$app_releaseProvider;

  private Provider<EMRNotificationsRestService> provideEMRNotificationRestServiceProvider;

  private Provider<HomeRestService> provideHomeRestServiceProvider;

  private Provider<DoctorRestService> provideDoctorRestServiceProvider;

  private Provider<TestsRestService> provideTestsRestServiceProvider;

  private Provider<CorporateCommonService> provideCorporateCommonServiceRestServiceProvider;

  private Provider<PrescriptionRestService> providePrescriptionsRestServiceProvider;

  private Provider<ExclusionListRestService> provideExclusionListRestServiceProvider;

  private Provider<EasyPaisaService> provideEasyPaisaRestServiceProvider;

  private Provider<TeleRestService> provideTeleRestServiceProvider;

  private Provider<VitalRestService> provideVitalRestServiceProvider;

  /**
   * Factories keep the provider references they are given at create time. The context,
   * database-name, Gson and no-auth OkHttpClient providers must already be assigned when this
   * runs; a field that is still null here leaves the factory with a null provider, and that fails
   * on the first get().
   */
  private void initialize2(
      DataModule dataModuleParam,
      AppModule appModuleParam,
      final NetworkModule networkModuleParam,
      BririvioApp bririvioAppParam) {
    // DoubleCheck.provider builds the database on the first get() and returns that same instance
    // afterwards, with locking so concurrent first calls still produce only one.
    this.providesAppDatabase$app_releaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesAppDatabase$app_releaseFactory.create(
                dataModuleParam, provideApplicationContextProvider, providesDatabaseNameProvider));
    // Every REST service below is built from the same Gson and no-auth OkHttpClient providers, so
    // they share a single serializer and client. Each service is memoized on its own.
    this.provideEMRNotificationRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideEMRNotificationRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
    this.provideHomeRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideHomeRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
    this.provideDoctorRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDoctorRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
    this.provideTestsRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideTestsRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
    this.provideCorporateCommonServiceRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideCorporateCommonServiceRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
    this.providePrescriptionsRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidePrescriptionsRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
    this.provideExclusionListRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideExclusionListRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
    this.provideEasyPaisaRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideEasyPaisaRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
    this.provideTeleRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideTeleRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
    this.provideVitalRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideVitalRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
  }

  @Override
  public void inject(BririvioApp application) {
    // The instance is injected in place, and the return value of the helper is discarded.
    injectBririvioApp(application);
  }

  private BririvioApp injectBririvioApp(BririvioApp instance) {
    // Gives the application the injector it uses to inject activities. It must run before any
    // activity asks for injection.
    BririvioApp_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Per-fragment graph for the pending listing. It is created with its module and the fragment it
   * injects, and it can read the root providers.
   */
  private final class PendingHomeVisitListingFragmentSubcomponentImpl
      implements FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector.PendingHomeVisitListingFragmentSubcomponent {
    private final PendingHomeVisitListingModule pendingHomeVisitListingModule;

    private final PendingHomeVisitListingFragment seedInstance;

    private Provider<PendingHomeVisitListingFragment> seedInstanceProvider;

    private Provider<PendingHomeVisitListingFragmentVM> pendingHomeVisitListingFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PendingHomeVisitListingFragmentVM>> injectionViewModelProvider;

    private Provider<PendingHomeVisitListingFragmentVM> provideMyPrescriptionsVMProvider;

    private PendingHomeVisitListingFragmentSubcomponentImpl(
        PendingHomeVisitListingModule pendingHomeVisitListingModuleParam,
         PendingHomeVisitListingFragment seedInstanceParam) {
      // Both final fields are set before initialize, and the getters below rely on them.
      this.seedInstance = seedInstanceParam;
      this.pendingHomeVisitListingModule = pendingHomeVisitListingModuleParam;
      initialize(pendingHomeVisitListingModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The class-keyed factory map supplies the child fragment injectors. The empty map means no
      // injector factories are registered by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // The activity is resolved by the module from the seed fragment on each call. It only works
      // once the fragment is attached.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(pendingHomeVisitListingModule, seedInstance);
    }

  }

  /**
   * Per-fragment graph for the completed listing. Scoped objects come from the root, while the
   * view model, adapter and navigation are built for the one seed fragment.
   */
  private final class CompletedHomeVisitListingNewFragmentSubcomponentImpl
      implements FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent {
    private final CompleteHomeVisitListingModule completeHomeVisitListingModule;

    private final CompletedHomeVisitListingNewFragment seedInstance;

    private Provider<CompletedHomeVisitListingNewFragment> seedInstanceProvider;

    private Provider<CompleteHomeVisitListingFragmentVM> completeHomeVisitListingFragmentVMProvider;

    private Provider<InjectionViewModelProvider<CompleteHomeVisitListingFragmentVM>> injectionViewModelProvider;

    private Provider<CompleteHomeVisitListingFragmentVM> provideMyPrescriptionsVMProvider;

    private CompletedHomeVisitListingNewFragmentSubcomponentImpl(
        CompleteHomeVisitListingModule completeHomeVisitListingModuleParam,
         CompletedHomeVisitListingNewFragment seedInstanceParam) {
      // The fields are set before initialize. initialize itself works from the parameters, while
      // the getters read the fields.
      this.seedInstance = seedInstanceParam;
      this.completeHomeVisitListingModule = completeHomeVisitListingModuleParam;
      initialize(completeHomeVisitListingModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(completeHomeVisitListingModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(completeHomeVisitListingModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // Each call wraps a newly built FragmentNavigator, so the helper is tied to the fragment
      // held by this subcomponent.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(completeHomeVisitListingModule, getFragmentNavigator());
    }

    private CompletedHomeVisitListingNewFragment.Adapter getAdapter() {
      // The adapter is built when the fragment is injected, not on demand. Calling get() here
      // forces the prescriptions service to be created if it does not exist yet; later calls reuse
      // the cached service.
      return CompleteHomeVisitListingModule_ProvideMyPrescriptionsFragmentAdapterFactory.proxyProvideMyPrescriptionsFragmentAdapter(completeHomeVisitListingModule, seedInstance, providePrescriptionsRestServiceProvider.get());
    }

    private void initialize(
        final CompleteHomeVisitListingModule completeHomeVisitListingModuleParam,
        final CompletedHomeVisitListingNewFragment seedInstanceParam) {
      // InstanceFactory always hands back this same fragment, so the module receives the fragment
      // being injected.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The completed-listing view model is created with the vital REST service provider as it is
      // named here.
      this.completeHomeVisitListingFragmentVMProvider = CompleteHomeVisitListingFragmentVM_Factory.create(provideVitalRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(completeHomeVisitListingFragmentVMProvider);
      // This provider is not memoized, and each get() goes back through the module. Only the Lazy
      // made at injection time limits the fragment to one view model.
      this.provideMyPrescriptionsVMProvider = CompleteHomeVisitListingModule_ProvideMyPrescriptionsVMFactory.create(completeHomeVisitListingModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(CompletedHomeVisitListingNewFragment fragment) {
      injectCompletedHomeVisitListingNewFragment(fragment);
    }

    private CompletedHomeVisitListingNewFragment injectCompletedHomeVisitListingNewFragment(
        CompletedHomeVisitListingNewFragment instance) {
      // The getters run on every injection, so each fragment gets its own child injector, activity
      // reference and navigator helper.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injection gets a fresh OnLoadMore, so scroll-paging state is never shared between
      // fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // DoubleCheck.lazy defers creating the view model until the fragment first calls get().
      // Later calls on that Lazy return the same object. A new Lazy is made on each inject call,
      // so a re-injected fragment does not reuse the earlier view model.
      CompletedHomeVisitListingNewFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMyPrescriptionsVMProvider));
      return instance;
    }

  }

  /**
   * Collects the module and the fragment, then creates one subcomponent per build() call.
   */
  private final class CompletedHomeVisitListingNewFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent.Builder {
    private CompleteHomeVisitListingModule completeHomeVisitListingModule;

    private CompletedHomeVisitListingNewFragment seedInstance;

    @Override
    public void seedInstance(CompletedHomeVisitListingNewFragment fragment) {
      // A null fragment fails here straight away instead of when build() is called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent build() {
      // If no module has been set, a default one is created, so callers only need to supply the
      // fragment.
      if (completeHomeVisitListingModule == null) {
        this.completeHomeVisitListingModule = new CompleteHomeVisitListingModule();
      }
      // Throws IllegalStateException if seedInstance was never called. A subcomponent cannot exist
      // without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, CompletedHomeVisitListingNewFragment.class);
      return new CompletedHomeVisitListingNewFragmentSubcomponentImpl(completeHomeVisitListingModule, seedInstance);
    }

  }

  /**
   * Per-fragment graph for the corporate login screen. It wires the login view model to the shared
   * preference store and REST services.
   */
  private final class GreenStarCorporateLoginFragmentSubcomponentImpl
      implements FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector.GreenStarCorporateLoginFragmentSubcomponent {
    private final GreenStarCorporateLoginFragmentModule greenStarCorporateLoginFragmentModule;

    private final GreenStarCorporateLoginFragment seedInstance;

    private Provider<GreenStarCorporateLoginFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<GreenStarCorporateLoginFragmentVM> greenStarCorporateLoginFragmentVMProvider;

    private Provider<InjectionViewModelProvider<GreenStarCorporateLoginFragmentVM>> injectionViewModelProvider;

    private Provider<GreenStarCorporateLoginFragmentVM> provideLoginVMProvider;

    private GreenStarCorporateLoginFragmentSubcomponentImpl(
        GreenStarCorporateLoginFragmentModule greenStarCorporateLoginFragmentModuleParam,
         GreenStarCorporateLoginFragment seedInstanceParam) {
      // The getters read these fields, so they must be set before any injection.
      this.seedInstance = seedInstanceParam;
      this.greenStarCorporateLoginFragmentModule = greenStarCorporateLoginFragmentModuleParam;
      initialize(greenStarCorporateLoginFragmentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(greenStarCorporateLoginFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(greenStarCorporateLoginFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(greenStarCorporateLoginFragmentModule, getFragmentNavigator());
    }

    /**
     * Providers are chained in dependency order: the repository first, then the view model
     * factory, then its wrapper, then the module method that uses both the fragment and the
     * wrapper.
     */
    private void initialize(
        final GreenStarCorporateLoginFragmentModule greenStarCorporateLoginFragmentModuleParam,
        final GreenStarCorporateLoginFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // UserRepository_Factory is not memoized, so each view model creation gets its own
      // repository over the shared user REST service.
      this.userRepositoryProvider = UserRepository_Factory.create(provideGithubServiceProvider);
      // The login view model depends on the preference store, the repository above and the shared
      // corporate common service. All three providers must be set before this line.
      this.greenStarCorporateLoginFragmentVMProvider = GreenStarCorporateLoginFragmentVM_Factory.create(provideUserManagerProvider, userRepositoryProvider, provideCorporateCommonServiceRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(greenStarCorporateLoginFragmentVMProvider);
      this.provideLoginVMProvider = GreenStarCorporateLoginFragmentModule_ProvideLoginVMFactory.create(greenStarCorporateLoginFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(GreenStarCorporateLoginFragment fragment) {
      injectGreenStarCorporateLoginFragment(fragment);
    }

    private GreenStarCorporateLoginFragment injectGreenStarCorporateLoginFragment(
        GreenStarCorporateLoginFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is created on first access through this Lazy, and the Lazy is new on each
      // injection.
      GreenStarCorporateLoginFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideLoginVMProvider));
      return instance;
    }

  }

  /**
   * Collects the module and the login fragment before building its subcomponent.
   */
  private final class GreenStarCorporateLoginFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector.GreenStarCorporateLoginFragmentSubcomponent.Builder {
    private GreenStarCorporateLoginFragmentModule greenStarCorporateLoginFragmentModule;

    private GreenStarCorporateLoginFragment seedInstance;

    @Override
    public void seedInstance(GreenStarCorporateLoginFragment fragment) {
      // Rejects a null fragment at the point it is supplied.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector.GreenStarCorporateLoginFragmentSubcomponent build() {
      // If no module has been set, a default one is created, so only the fragment is required.
      if (greenStarCorporateLoginFragmentModule == null) {
        this.greenStarCorporateLoginFragmentModule = new GreenStarCorporateLoginFragmentModule();
      }
      // Throws IllegalStateException if seedInstance was never called before build().
      Preconditions.checkBuilderRequirement(seedInstance, GreenStarCorporateLoginFragment.class);
      return new GreenStarCorporateLoginFragmentSubcomponentImpl(greenStarCorporateLoginFragmentModule, seedInstance);
    }

  }


}
