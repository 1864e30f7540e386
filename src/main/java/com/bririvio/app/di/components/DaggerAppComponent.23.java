package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.PrescriptionRestService;
import com.bririvio.app.data.remote.TestsRestService;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_LabReportsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MyPrescriptionsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PrescriptionsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_RecPrescriptionsFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragment;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentModule;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentModule_ProvideLabReportsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentModule_ProvideLabReportsVMFactory;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentVM;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentVM_Factory;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentModule;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentModule_ProvidePrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentModule_ProvidePrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentModule;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentModule;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragment_MembersInjector;
import com.bririvio.app.utils.permissions.PermissionHelper;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-wide component that owns the rest service providers. Each fragment subcomponent
 * reaches them through DaggerAppComponent.this, so every fragment resolves these services through
 * the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used by the uploaded-prescriptions adapter (resolved eagerly) and its view model (resolved
   * lazily).
   */
  private Provider<PrescriptionRestService> providePrescriptionsRestServiceProvider;

  /**
   * Used only by the lab reports view model.
   */
  private Provider<TestsRestService> provideTestsRestServiceProvider;

  private final class RecPrescriptionsFragmentSubcomponentImpl
      implements FragmentInjectorsModule_RecPrescriptionsFragmentInjector.RecPrescriptionsFragmentSubcomponent {
    private Provider<RecPrescriptionsFragmentVM> provideRecPrescriptionsVMProvider;

    /**
     * Base-class members are injected first, then the fragment's own members. The view model is
     * passed as a caching Lazy and is not built here.
     */
    private RecPrescriptionsFragment injectRecPrescriptionsFragment(RecPrescriptionsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injected fragment gets its own OnLoadMore, so scroll state is never shared between
      // fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      RecPrescriptionsFragment_MembersInjector.injectViewModel(
          instance, DoubleCheck.lazy(provideRecPrescriptionsVMProvider));
      return instance;
    }
  }

  private final class RecPrescriptionsFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_RecPrescriptionsFragmentInjector.RecPrescriptionsFragmentSubcomponent.Builder {
    private RecPrescriptionsFragmentModule recPrescriptionsFragmentModule;

    private RecPrescriptionsFragment seedInstance;

    @Override
    public void seedInstance(RecPrescriptionsFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_RecPrescriptionsFragmentInjector.RecPrescriptionsFragmentSubcomponent build() {
      // When no module was supplied, a default one is created, so callers only have to provide the
      // fragment.
      if (recPrescriptionsFragmentModule == null) {
        this.recPrescriptionsFragmentModule = new RecPrescriptionsFragmentModule();
      }
      // build() throws IllegalStateException if seedInstance(...) was never called, so the seed
      // must be set first.
      Preconditions.checkBuilderRequirement(seedInstance, RecPrescriptionsFragment.class);
      return new RecPrescriptionsFragmentSubcomponentImpl(recPrescriptionsFragmentModule, seedInstance);
    }
  }

  /**
   * Bound to a single PrescriptionsFragment. The fragment is kept both as a field, for the direct
   * getters, and as a provider, for the view model chain.
   */
  private final class PrescriptionsFragmentSubcomponentImpl
      implements FragmentInjectorsModule_PrescriptionsFragmentInjector.PrescriptionsFragmentSubcomponent {
    private final PrescriptionsFragment seedInstance;

    private final PrescriptionsFragmentModule prescriptionsFragmentModule;

    private Provider<PrescriptionsFragment> seedInstanceProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<PrescriptionsFragmentVM> prescriptionsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PrescriptionsFragmentVM>> injectionViewModelProvider;

    private Provider<PrescriptionsFragmentVM> providePrescriptionsVMProvider;

    /**
     * Fields are set before initialize(), because the direct getters read the fields while the
     * provider chain uses the parameters.
     */
    private PrescriptionsFragmentSubcomponentImpl(PrescriptionsFragmentModule prescriptionsFragmentModuleParam, PrescriptionsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.prescriptionsFragmentModule = prescriptionsFragmentModuleParam;
      initialize(prescriptionsFragmentModuleParam, seedInstanceParam);
    }

    /**
     * A new dispatching injector is built on every call, from the application-wide map of fragment
     * injector factories. The string-keyed map is always empty here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * These getters have no caching. Each call asks the module again, and getNavigatorHelper()
     * also builds a new FragmentNavigator every time.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(prescriptionsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(prescriptionsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(prescriptionsFragmentModule, getFragmentNavigator());
    }

    private PermissionHelper getPermissionHelper() {
      return PrescriptionsFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(prescriptionsFragmentModule, seedInstance);
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return PrescriptionsFragmentModule_ProvidePrescriptionsFragmentAdapterFactory.proxyProvidePrescriptionsFragmentAdapter(prescriptionsFragmentModule, seedInstance);
    }

    /**
     * Order matters: each create() reads the fields assigned above it. Moving a line up would hand
     * a null provider into the chain: fragment, then PermissionHelper, then view model, then
     * InjectionViewModelProvider, then the module's VM method.
     */
    private void initialize(final PrescriptionsFragmentModule prescriptionsFragmentModuleParam,
        final PrescriptionsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<PrescriptionsFragment>create(seedInstanceParam);
      this.providePermissionHelperProvider = PrescriptionsFragmentModule_ProvidePermissionHelperFactory.create(prescriptionsFragmentModuleParam, seedInstanceProvider);
      // This helper comes from its own call to the module method, separate from
      // getPermissionHelper(). The view model and the fragment field share an instance only if the
      // module itself returns one.
      this.prescriptionsFragmentVMProvider = PrescriptionsFragmentVM_Factory.create(providePermissionHelperProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(prescriptionsFragmentVMProvider);
      // Given the fragment and the InjectionViewModelProvider, the module decides how the view
      // model instance is obtained. Through the Lazy, this runs at most once per injection.
      this.providePrescriptionsVMProvider = PrescriptionsFragmentModule_ProvidePrescriptionsVMFactory.create(prescriptionsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    /**
     * Every dependency is derived from seedInstance, not from the argument. The subcomponent is
     * meant to inject only the fragment it was built for.
     */
    @Override
    public void inject(PrescriptionsFragment fragment) {
      injectPrescriptionsFragment(fragment);
    }

    private PrescriptionsFragment injectPrescriptionsFragment(PrescriptionsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      PrescriptionsFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      PrescriptionsFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // The view model is wrapped in a caching Lazy, so nothing in the VM chain runs during
      // injection. The first get() builds it, and later get() calls return that same instance.
      // Injecting again gives a fresh Lazy.
      PrescriptionsFragment_MembersInjector.injectViewModel(
          instance, DoubleCheck.lazy(providePrescriptionsVMProvider));
      return instance;
    }
  }

  private final class PrescriptionsFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_PrescriptionsFragmentInjector.PrescriptionsFragmentSubcomponent.Builder {
    private PrescriptionsFragmentModule prescriptionsFragmentModule;

    private PrescriptionsFragment seedInstance;

    /**
     * Must be called with a non-null fragment before build().
     */
    @Override
    public void seedInstance(PrescriptionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_PrescriptionsFragmentInjector.PrescriptionsFragmentSubcomponent build() {
      if (prescriptionsFragmentModule == null) {
        this.prescriptionsFragmentModule = new PrescriptionsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, PrescriptionsFragment.class);
      return new PrescriptionsFragmentSubcomponentImpl(prescriptionsFragmentModule, seedInstance);
    }
  }

  private final class UploadedPrescriptionsFragmentSubcomponentImpl
      implements FragmentInjectorsModule_MyPrescriptionsFragmentInjector.UploadedPrescriptionsFragmentSubcomponent {
    private final UploadedPrescriptionsFragment seedInstance;

    private final UploadedPrescriptionsFragmentModule uploadedPrescriptionsFragmentModule;

    private Provider<UploadedPrescriptionsFragment> seedInstanceProvider;

    private Provider<UploadedPrescriptionsFragmentVM> uploadedPrescriptionsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<UploadedPrescriptionsFragmentVM>> injectionViewModelProvider;

    private Provider<UploadedPrescriptionsFragmentVM> provideMyPrescriptionsVMProvider;

    /**
     * Same layout as the prescriptions subcomponent, but the view model depends on the rest
     * service rather than on a PermissionHelper.
     */
    private UploadedPrescriptionsFragmentSubcomponentImpl(UploadedPrescriptionsFragmentModule uploadedPrescriptionsFragmentModuleParam, UploadedPrescriptionsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.uploadedPrescriptionsFragmentModule = uploadedPrescriptionsFragmentModuleParam;
      initialize(uploadedPrescriptionsFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(uploadedPrescriptionsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(uploadedPrescriptionsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(uploadedPrescriptionsFragmentModule, getFragmentNavigator());
    }

    private UploadedPrescriptionsFragment.Adapter getAdapter() {
      // The prescription rest service is resolved here, at injection time. The view model factory
      // instead holds the provider and resolves it only when the view model is created.
      return UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory.proxyProvideMyPrescriptionsFragmentAdapter(uploadedPrescriptionsFragmentModule, seedInstance, DaggerAppComponent.this.providePrescriptionsRestServiceProvider.get());
    }

    private void initialize(final UploadedPrescriptionsFragmentModule uploadedPrescriptionsFragmentModuleParam,
        final UploadedPrescriptionsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<UploadedPrescriptionsFragment>create(seedInstanceParam);
      // The factory keeps the provider itself, so the service is fetched only when the view model
      // is created.
      this.uploadedPrescriptionsFragmentVMProvider = UploadedPrescriptionsFragmentVM_Factory.create(DaggerAppComponent.this.providePrescriptionsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(uploadedPrescriptionsFragmentVMProvider);
      this.provideMyPrescriptionsVMProvider = UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsVMFactory.create(uploadedPrescriptionsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(UploadedPrescriptionsFragment fragment) {
      injectUploadedPrescriptionsFragment(fragment);
    }

    private UploadedPrescriptionsFragment injectUploadedPrescriptionsFragment(
        UploadedPrescriptionsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      UploadedPrescriptionsFragment_MembersInjector.injectViewModel(
          instance, DoubleCheck.lazy(provideMyPrescriptionsVMProvider));
      return instance;
    }
  }

  private final class UploadedPrescriptionsFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_MyPrescriptionsFragmentInjector.UploadedPrescriptionsFragmentSubcomponent.Builder {
    private UploadedPrescriptionsFragmentModule uploadedPrescriptionsFragmentModule;

    private UploadedPrescriptionsFragment seedInstance;

    /**
     * Rejects null; build() also fails if this is never called.
     */
    @Override
    public void seedInstance(UploadedPrescriptionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_MyPrescriptionsFragmentInjector.UploadedPrescriptionsFragmentSubcomponent build() {
      if (uploadedPrescriptionsFragmentModule == null) {
        this.uploadedPrescriptionsFragmentModule = new UploadedPrescriptionsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, UploadedPrescriptionsFragment.class);
      return new UploadedPrescriptionsFragmentSubcomponentImpl(uploadedPrescriptionsFragmentModule, seedInstance);
    }
  }

  /**
   * Lab reports subcomponent. The view model depends on the tests rest service, and the adapter
   * depends on a PermissionHelper.
   */
  private final class LabReportsFragmentSubcomponentImpl
      implements FragmentInjectorsModule_LabReportsFragmentInjector.LabReportsFragmentSubcomponent {
    private final LabReportsFragment seedInstance;

    private final LabReportsFragmentModule labReportsFragmentModule;

    private Provider<LabReportsFragment> seedInstanceProvider;

    private Provider<LabReportsFragmentVM> labReportsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<LabReportsFragmentVM>> injectionViewModelProvider;

    private Provider<LabReportsFragmentVM> provideLabReportsVMProvider;

    private LabReportsFragmentSubcomponentImpl(LabReportsFragmentModule labReportsFragmentModuleParam, LabReportsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.labReportsFragmentModule = labReportsFragmentModuleParam;
      initialize(labReportsFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(labReportsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(labReportsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(labReportsFragmentModule, getFragmentNavigator());
    }

    private PermissionHelper getPermissionHelper() {
      return LabReportsFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(labReportsFragmentModule, seedInstance);
    }

    private LabReportsFragment.Adapter getAdapter() {
      // The adapter receives one PermissionHelper, and line 355 obtains another from a second
      // module call. Both come from the same module and seed fragment, but nothing here makes them
      // the same object.
      return LabReportsFragmentModule_ProvideLabReportsFragmentAdapterFactory.proxyProvideLabReportsFragmentAdapter(labReportsFragmentModule, seedInstance, getPermissionHelper());
    }

    private void initialize(final LabReportsFragmentModule labReportsFragmentModuleParam,
        final LabReportsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<LabReportsFragment>create(seedInstanceParam);
      // The tests service provider is captured here; the service is not resolved until the view
      // model is first requested.
      this.labReportsFragmentVMProvider = LabReportsFragmentVM_Factory.create(DaggerAppComponent.this.provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(labReportsFragmentVMProvider);
      this.provideLabReportsVMProvider = LabReportsFragmentModule_ProvideLabReportsVMFactory.create(labReportsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(LabReportsFragment fragment) {
      injectLabReportsFragment(fragment);
    }

    /**
     * Unlike the prescriptions fragment, the PermissionHelper field is set after the view model
     * Lazy. Neither step forces the view model to be built.
     */
    private LabReportsFragment injectLabReportsFragment(LabReportsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      LabReportsFragment_MembersInjector.injectViewModel(
          instance, DoubleCheck.lazy(provideLabReportsVMProvider));
      LabReportsFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      return instance;
    }
  }

  private final class LabReportsFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_LabReportsFragmentInjector.LabReportsFragmentSubcomponent.Builder {
    private LabReportsFragmentModule labReportsFragmentModule;

    private LabReportsFragment seedInstance;
  }
}
