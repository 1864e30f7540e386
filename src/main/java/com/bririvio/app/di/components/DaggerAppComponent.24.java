package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_LabReportsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ListVideoRequestsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MyOrderFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_VideoRequestsFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragment;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentModule;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentModule_ProvideVideoRequestsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentModule_ProvideVideoRequestsVMFactory;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentVM;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentVM_Factory;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragment_MembersInjector;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragment;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentModule;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentVMFactory;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentVM;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentVM_Factory;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragment_MembersInjector;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragment;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentModule;
import com.bririvio.app.ui.modules.myorder.MyOrderFragment;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule_ProvideMyOrderFragmentFragmentAdapterFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule_ProvideMyOrderVMFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentVM;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentVM_Factory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragment_MembersInjector;
import com.bririvio.app.utils.permissions.PermissionHelper;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app. Each inner Impl class injects one fragment type, and each matching
 * Builder collects that fragment and its module before building the Impl. The three provider
 * fields are shared by every subcomponent through DaggerAppComponent.this.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by MyOrderFragmentSubcomponentImpl when it creates the MyOrderFragmentVM factory. The
   * value is only obtained when the view model is first requested.
   */
  private Provider<ServicesRestService> provideServicesRestServiceProvider;

  /**
   * Every DAO getter in MyOrderFragmentSubcomponentImpl calls get() on this provider. Building one
   * MyOrderFragment adapter therefore calls it three times.
   */
  private Provider<AppDatabase> providesAppDatabase$app_releaseProvider;

  /**
   * The list adapter takes this provider's value at injection time. ListVideoRequestsFragmentVM
   * instead receives the provider itself and resolves it later.
   */
  private Provider<DoctorRestService> provideDoctorRestServiceProvider;

  /**
   * Builder for the lab reports subcomponent. A fragment must be seeded before build(); the module
   * is optional.
   */
  private final class LabReportsFragmentSubcomponentBuilder extends
      FragmentInjectorsModule_LabReportsFragmentInjector.LabReportsFragmentSubcomponent.Builder {
    private LabReportsFragmentModule labReportsFragmentModule;

    private LabReportsFragment seedInstance;

    @Override
    public void seedInstance(LabReportsFragment instance) {
      // A null fragment fails here, with a NullPointerException, rather than later inside
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_LabReportsFragmentInjector.LabReportsFragmentSubcomponent build() {
      // If no module was supplied, a default no-argument module is created, so callers only need
      // to seed the fragment.
      if (labReportsFragmentModule == null) {
        this.labReportsFragmentModule = new LabReportsFragmentModule();
      }
      // Throws IllegalStateException if seedInstance() was never called.
      Preconditions.checkBuilderRequirement(seedInstance, LabReportsFragment.class);
      return new LabReportsFragmentSubcomponentImpl(labReportsFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one ListVideoRequestsFragment. The fragment is the seed instance, so module methods
   * that need the fragment receive this exact object.
   */
  private final class ListVideoRequestsFragmentSubcomponentImpl implements FragmentInjectorsModule_ListVideoRequestsFragmentInjector.ListVideoRequestsFragmentSubcomponent {
    private final ListVideoRequestsFragmentModule listVideoRequestsFragmentModule;

    private final ListVideoRequestsFragment seedInstance;

    private Provider<ListVideoRequestsFragment> seedInstanceProvider;

    private Provider<ListVideoRequestsFragmentVM> listVideoRequestsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<ListVideoRequestsFragmentVM>> injectionViewModelProvider;

    private Provider<ListVideoRequestsFragmentVM> provideListVideoRequestsFragmentVMProvider;

    private ListVideoRequestsFragmentSubcomponentImpl(ListVideoRequestsFragmentModule listVideoRequestsFragmentModuleParam, ListVideoRequestsFragment seedInstanceParam) {
      // Fields are assigned before initialize() runs. initialize() itself only reads its
      // parameters, not these fields.
      this.seedInstance = seedInstanceParam;
      this.listVideoRequestsFragmentModule = listVideoRequestsFragmentModuleParam;
      initialize(listVideoRequestsFragmentModuleParam, seedInstanceParam);
    }

    /**
     * Builds a new dispatching injector on every call. The second map is always empty, so only the
     * first map's entries are available to it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(listVideoRequestsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(listVideoRequestsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(listVideoRequestsFragmentModule, getFragmentNavigator());
    }

    /**
     * Builds a new adapter on each call. The doctor service is fetched from the shared provider at
     * that moment.
     */
    private ListVideoRequestsFragment.Adapter getAdapter() {
      return ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentAdapterFactory.proxyProvideListVideoRequestsFragmentAdapter(listVideoRequestsFragmentModule, seedInstance, DaggerAppComponent.this.provideDoctorRestServiceProvider.get());
    }

    /**
     * The order matters: each provider wraps the one created before it. The seed provider and the
     * injection view model provider must exist before the module's view model factory is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ListVideoRequestsFragmentModule listVideoRequestsFragmentModuleParam, final ListVideoRequestsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.listVideoRequestsFragmentVMProvider = ListVideoRequestsFragmentVM_Factory.create(DaggerAppComponent.this.provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(listVideoRequestsFragmentVMProvider);
      this.provideListVideoRequestsFragmentVMProvider = ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentVMFactory.create(listVideoRequestsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(ListVideoRequestsFragment fragment) {
      injectListVideoRequestsFragment(fragment);
    }

    /**
     * Base-class members are set first, then subclass members. All of them are set before inject()
     * returns.
     */
    private ListVideoRequestsFragment injectListVideoRequestsFragment(
        ListVideoRequestsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injection gets its own OnLoadMore instance.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model chain is not run until the fragment first calls Lazy.get(). After that,
      // this Lazy returns the same instance.
      ListVideoRequestsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideListVideoRequestsFragmentVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the lab reports builder: a non-null fragment is required, and a default
   * module is used if none is set.
   */
  private final class ListVideoRequestsFragmentSubcomponentBuilder extends FragmentInjectorsModule_ListVideoRequestsFragmentInjector.ListVideoRequestsFragmentSubcomponent.Builder {
    private ListVideoRequestsFragmentModule listVideoRequestsFragmentModule;

    private ListVideoRequestsFragment seedInstance;

    @Override
    public void seedInstance(ListVideoRequestsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ListVideoRequestsFragmentInjector.ListVideoRequestsFragmentSubcomponent build() {
      if (listVideoRequestsFragmentModule == null) {
        this.listVideoRequestsFragmentModule = new ListVideoRequestsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ListVideoRequestsFragment.class);
      return new ListVideoRequestsFragmentSubcomponentImpl(listVideoRequestsFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one VideoRequestsFragment. Its view model depends on a PermissionHelper built from the
   * seeded fragment.
   */
  private final class VideoRequestsFragmentSubcomponentImpl implements FragmentInjectorsModule_VideoRequestsFragmentInjector.VideoRequestsFragmentSubcomponent {
    private final VideoRequestsFragmentModule videoRequestsFragmentModule;

    private final VideoRequestsFragment seedInstance;

    private Provider<VideoRequestsFragment> seedInstanceProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<VideoRequestsFragmentVM> videoRequestsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<VideoRequestsFragmentVM>> injectionViewModelProvider;

    private Provider<VideoRequestsFragmentVM> provideVideoRequestsVMProvider;

    private VideoRequestsFragmentSubcomponentImpl(VideoRequestsFragmentModule videoRequestsFragmentModuleParam, VideoRequestsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.videoRequestsFragmentModule = videoRequestsFragmentModuleParam;
      initialize(videoRequestsFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(videoRequestsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(videoRequestsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(videoRequestsFragmentModule, getFragmentNavigator());
    }

    /**
     * Asks the module directly. This call is separate from providePermissionHelperProvider, which
     * is the provider handed to the view model.
     */
    private PermissionHelper getPermissionHelper() {
      return VideoRequestsFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(videoRequestsFragmentModule, seedInstance);
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return VideoRequestsFragmentModule_ProvideVideoRequestsFragmentAdapterFactory.proxyProvideVideoRequestsFragmentAdapter(videoRequestsFragmentModule, seedInstance);
    }

    /**
     * The PermissionHelper provider must be created before the view model factory, because that
     * factory is built from it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VideoRequestsFragmentModule videoRequestsFragmentModuleParam,
        final VideoRequestsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.providePermissionHelperProvider = VideoRequestsFragmentModule_ProvidePermissionHelperFactory.create(videoRequestsFragmentModuleParam, seedInstanceProvider);
      this.videoRequestsFragmentVMProvider = VideoRequestsFragmentVM_Factory.create(providePermissionHelperProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(videoRequestsFragmentVMProvider);
      this.provideVideoRequestsVMProvider = VideoRequestsFragmentModule_ProvideVideoRequestsVMFactory.create(videoRequestsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(VideoRequestsFragment fragment) {
      injectVideoRequestsFragment(fragment);
    }

    private VideoRequestsFragment injectVideoRequestsFragment(VideoRequestsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      VideoRequestsFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      VideoRequestsFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // Deferred through DoubleCheck.lazy, so the PermissionHelper for the view model is created
      // only on first access.
      VideoRequestsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideVideoRequestsVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance() must be called with a non-null fragment
   * before build().
   */
  private final class VideoRequestsFragmentSubcomponentBuilder extends FragmentInjectorsModule_VideoRequestsFragmentInjector.VideoRequestsFragmentSubcomponent.Builder {
    private VideoRequestsFragmentModule videoRequestsFragmentModule;

    private VideoRequestsFragment seedInstance;

    @Override
    public void seedInstance(VideoRequestsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_VideoRequestsFragmentInjector.VideoRequestsFragmentSubcomponent build() {
      if (videoRequestsFragmentModule == null) {
        this.videoRequestsFragmentModule = new VideoRequestsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, VideoRequestsFragment.class);
      return new VideoRequestsFragmentSubcomponentImpl(videoRequestsFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one MyOrderFragment. Its adapter is built from three DAOs of the shared database, plus
   * a cart manager from the module.
   */
  private final class MyOrderFragmentSubcomponentImpl implements FragmentInjectorsModule_MyOrderFragmentInjector.MyOrderFragmentSubcomponent {
    private final MyOrderFragmentModule myOrderFragmentModule;

    private final MyOrderFragment seedInstance;

    private Provider<MyOrderFragment> seedInstanceProvider;

    private Provider<MyOrderFragmentVM> myOrderFragmentVMProvider;

    private Provider<InjectionViewModelProvider<MyOrderFragmentVM>> injectionViewModelProvider;

    private Provider<MyOrderFragmentVM> provideMyOrderVMProvider;

    private MyOrderFragmentSubcomponentImpl(MyOrderFragmentModule myOrderFragmentModuleParam, MyOrderFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.myOrderFragmentModule = myOrderFragmentModuleParam;
      initialize(myOrderFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(myOrderFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(myOrderFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(myOrderFragmentModule, getFragmentNavigator());
    }

    /**
     * Each DAO getter fetches the database from the root provider on every call.
     */
    private EquipmentDao getEquipmentDao() {
      return MyOrderFragmentModule_ProvideEquipmentDaoFactory.proxyProvideEquipmentDao(myOrderFragmentModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    private MedicineDao getMedicineDao() {
      return MyOrderFragmentModule_ProvideMedicineDaoFactory.proxyProvideMedicineDao(myOrderFragmentModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    private LabTestDao getLabTestDao() {
      return MyOrderFragmentModule_ProvideLabTestDaoFactory.proxyProvideLabTestDao(myOrderFragmentModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    /**
     * Nothing is cached here. Every call builds a new adapter with newly requested DAOs and a new
     * cart manager call.
     */
    private MyOrderFragment.Adapter getAdapter() {
      return MyOrderFragmentModule_ProvideMyOrderFragmentFragmentAdapterFactory.proxyProvideMyOrderFragmentFragmentAdapter(myOrderFragmentModule, seedInstance, getEquipmentDao(), getMedicineDao(), getLabTestDao(), MyOrderFragmentModule_ProvideCartManagerFactory.proxyProvideCartManager(myOrderFragmentModule));
    }

    /**
     * The view model factory receives the services rest service provider itself, not a value. The
     * service is resolved only when the view model is built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyOrderFragmentModule myOrderFragmentModuleParam,
        final MyOrderFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.myOrderFragmentVMProvider = MyOrderFragmentVM_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(myOrderFragmentVMProvider);
      this.provideMyOrderVMProvider = MyOrderFragmentModule_ProvideMyOrderVMFactory.create(myOrderFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(MyOrderFragment fragment) {
      injectMyOrderFragment(fragment);
    }

    private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // getAdapter() is called here and again two lines below. The base-class adapter field and
      // myOrderAdapter therefore receive separately built adapter instances.
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      MyOrderFragment_MembersInjector.injectMyOrderAdapter(instance, getAdapter());
      // The view model is created on the first Lazy.get() and then reused for this fragment.
      MyOrderFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMyOrderVMProvider));
      return instance;
    }
  }

  /**
   * Builder for the my order subcomponent. seedInstance() rejects null with a
   * NullPointerException.
   */
  private final class MyOrderFragmentSubcomponentBuilder extends FragmentInjectorsModule_MyOrderFragmentInjector.MyOrderFragmentSubcomponent.Builder {
    private MyOrderFragmentModule myOrderFragmentModule;

    private MyOrderFragment seedInstance;

    @Override
    public void seedInstance(MyOrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
