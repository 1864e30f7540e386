package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.EMRNotificationsRestService;
import com.bririvio.app.data.remote.PrescriptionRestService;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_LabReportFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MedicationFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_VitalDetailFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragment;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragmentModule;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragmentModule_ProvidePrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragmentModule_ProvidePrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_medication.MedicationFragment;
import com.bririvio.app.ui.modules.my_medication.MedicationFragmentModule;
import com.bririvio.app.ui.modules.my_medication.MedicationFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.my_medication.MedicationFragmentModule_ProvidePrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_medication.MedicationFragmentModule_ProvidePrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_medication.MedicationFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentModule;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsFragmentNewModule;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragment_MembersInjector;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragment;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentVM;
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
 * Dagger component for the app. Each fragment gets its own builder and subcomponent. The
 * subcomponents are inner classes so their factories can reach the component-level providers
 * below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the uploaded-prescriptions adapter and view model when they are built, so it must hold
   * a provider before any of those subcomponents is initialized.
   */
  private Provider<PrescriptionRestService> providePrescriptionsRestServiceProvider;

  /**
   * Read by the lab report and medication view model factories. It is captured when those
   * subcomponents are initialized, not looked up later.
   */
  private Provider<EMRNotificationsRestService> provideEMRNotificationRestServiceProvider;

  /**
   * Builder for one RecPrescriptionsNewFragment subcomponent. The fragment must be seeded before
   * build(); the module is optional.
   */
  private final class RecPrescriptionsNewFragmentSubcomponentBuilder extends FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector.RecPrescriptionsNewFragmentSubcomponent.Builder {
    private RecPrescriptionsNewFragmentModule recPrescriptionsNewFragmentModule;

    private RecPrescriptionsNewFragment seedInstance;

    @Override
    public void seedInstance(RecPrescriptionsNewFragment instance) {
      // A null fragment fails here with NullPointerException. A second call replaces the earlier
      // instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector.RecPrescriptionsNewFragmentSubcomponent build() {
      // Without a supplied module, a default one is created, so build() never passes a null module
      // on.
      if (recPrescriptionsNewFragmentModule == null) {
        this.recPrescriptionsNewFragmentModule = new RecPrescriptionsNewFragmentModule();
      }
      // Throws IllegalStateException if seedInstance() was never called, before any subcomponent
      // exists.
      Preconditions.checkBuilderRequirement(seedInstance, RecPrescriptionsNewFragment.class);
      return new RecPrescriptionsNewFragmentSubcomponentImpl(recPrescriptionsNewFragmentModule, seedInstance);
    }
  }

  /**
   * Same contract as the builder above: the fragment is required and the module falls back to a
   * default.
   */
  private final class UploadedPrescriptionsNewFragmentSubcomponentBuilder extends FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector.UploadedPrescriptionsNewFragmentSubcomponent.Builder {
    private UploadedPrescriptionsNewFragment seedInstance;

    private UploadedPrescriptionsFragmentNewModule uploadedPrescriptionsFragmentNewModule;

    @Override
    public void seedInstance(UploadedPrescriptionsNewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector.UploadedPrescriptionsNewFragmentSubcomponent build() {
      if (uploadedPrescriptionsFragmentNewModule == null) {
        this.uploadedPrescriptionsFragmentNewModule = new UploadedPrescriptionsFragmentNewModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, UploadedPrescriptionsNewFragment.class);
      return new UploadedPrescriptionsNewFragmentSubcomponentImpl(uploadedPrescriptionsFragmentNewModule, seedInstance);
    }
  }

  /**
   * Subcomponent that injects one UploadedPrescriptionsNewFragment. The getters use the seeded
   * fragment, not the inject() argument, so the two must be the same object.
   */
  private final class UploadedPrescriptionsNewFragmentSubcomponentImpl implements FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector.UploadedPrescriptionsNewFragmentSubcomponent {
    private final UploadedPrescriptionsFragmentNewModule uploadedPrescriptionsFragmentNewModule;

    private final UploadedPrescriptionsNewFragment seedInstance;

    private Provider<UploadedPrescriptionsNewFragment> seedInstanceProvider;

    private Provider<UploadedPrescriptionsNewFragmentVM> uploadedPrescriptionsNewFragmentVMProvider;

    private Provider<InjectionViewModelProvider<UploadedPrescriptionsNewFragmentVM>> injectionViewModelProvider;

    private Provider<UploadedPrescriptionsNewFragmentVM> provideMyPrescriptionsVMProvider;

    private UploadedPrescriptionsNewFragmentSubcomponentImpl(
        UploadedPrescriptionsFragmentNewModule uploadedPrescriptionsFragmentNewModule,
        UploadedPrescriptionsNewFragment uploadedPrescriptionsNewFragmentParam) {
      this.seedInstance = uploadedPrescriptionsNewFragmentParam;
      this.uploadedPrescriptionsFragmentNewModule = uploadedPrescriptionsFragmentNewModule;
      initialize(uploadedPrescriptionsFragmentNewModule, uploadedPrescriptionsNewFragmentParam);

    }

    /**
     * The child injector gets an empty string-keyed map, so it can dispatch only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This getter and the ones below run on every inject() call. Each injection builds fresh
     * objects, and nothing here is cached between calls.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(uploadedPrescriptionsFragmentNewModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(uploadedPrescriptionsFragmentNewModule, seedInstance);
    }

    /**
     * Builds its own FragmentNavigator instead of reusing one obtained elsewhere in this
     * subcomponent.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(uploadedPrescriptionsFragmentNewModule, getFragmentNavigator());
    }

    /**
     * The rest service is fetched from the component-level provider at injection time, not when
     * the subcomponent is built.
     */
    private UploadedPrescriptionsNewFragment.Adapter getAdapter() {
      return UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsFragmentAdapterFactory.proxyProvideMyPrescriptionsFragmentAdapter(uploadedPrescriptionsFragmentNewModule, seedInstance, providePrescriptionsRestServiceProvider.get());
    }

    /**
     * Order matters here. Each factory captures the provider fields assigned before it, so moving
     * a line up would hand a factory a null provider.
     */
    private void initialize(
        final UploadedPrescriptionsFragmentNewModule uploadedPrescriptionsFragmentNewModule,
        final UploadedPrescriptionsNewFragment uploadedPrescriptionsNewFragmentParam) {
      // Exposes the seeded fragment as a provider so module factories can receive it.
      this.seedInstanceProvider = InstanceFactory.create(uploadedPrescriptionsNewFragmentParam);
      this.uploadedPrescriptionsNewFragmentVMProvider = UploadedPrescriptionsNewFragmentVM_Factory.create(providePrescriptionsRestServiceProvider);
      // Wraps the view model factory. The module method below receives this wrapper together with
      // the fragment.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(uploadedPrescriptionsNewFragmentVMProvider);
      this.provideMyPrescriptionsVMProvider = UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsVMFactory.create(uploadedPrescriptionsFragmentNewModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(UploadedPrescriptionsNewFragment fragment) {
      injectUploadedPrescriptionsNewFragment(fragment);
    }

    /**
     * Base-class members are injected first, then this fragment's own.
     */
    private UploadedPrescriptionsNewFragment injectUploadedPrescriptionsNewFragment(
        UploadedPrescriptionsNewFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injection gets a new OnLoadMore, so no scroll state is shared between fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // DoubleCheck.lazy defers creation: the view model chain, including the rest service, runs
      // on the first get(). That Lazy then returns the same instance every time. Injecting again
      // creates a new Lazy with its own cache.
      UploadedPrescriptionsNewFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMyPrescriptionsVMProvider));
      return instance;
    }
  }

  private final class LabReportFragmentSubcomponentBuilder extends FragmentInjectorsModule_LabReportFragmentInjector.LabReportFragmentSubcomponent.Builder {
    private LabReportFragment seedInstance;

    private LabReportFragmentModule labReportFragmentModule;

    @Override
    public void seedInstance(LabReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_LabReportFragmentInjector.LabReportFragmentSubcomponent build() {
      if (labReportFragmentModule == null) {
        this.labReportFragmentModule = new LabReportFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LabReportFragment.class);
      return new LabReportFragmentSubcomponentImpl(labReportFragmentModule, seedInstance);
    }
  }

  /**
   * Subcomponent for LabReportFragment. It has the same seeded-instance rule as the
   * uploaded-prescriptions one and adds a permission helper and a pager adapter.
   */
  private final class LabReportFragmentSubcomponentImpl implements FragmentInjectorsModule_LabReportFragmentInjector.LabReportFragmentSubcomponent {
    private final LabReportFragmentModule labReportFragmentModule;

    private final LabReportFragment seedInstance;

    private Provider<LabReportFragment> seedInstanceProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<PrescriptionsNewFragmentVM> prescriptionsNewFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> injectionViewModelProvider;

    private Provider<PrescriptionsNewFragmentVM> providePrescriptionsVMProvider;

    private LabReportFragmentSubcomponentImpl(LabReportFragmentModule labReportFragmentModule,
        LabReportFragment labReportFragmentParam) {
      this.seedInstance = labReportFragmentParam;
      this.labReportFragmentModule = labReportFragmentModule;
      initialize(labReportFragmentModule, labReportFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(labReportFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(labReportFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(labReportFragmentModule, getFragmentNavigator());
    }

    /**
     * The helper injected into the field and the one the view model receives come from separate
     * calls to the module's provider method. They are one object only if that method returns one.
     */
    private PermissionHelper getPermissionHelper() {
      return LabReportFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(labReportFragmentModule, seedInstance);
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return LabReportFragmentModule_ProvidePrescriptionsFragmentAdapterFactory.proxyProvidePrescriptionsFragmentAdapter(labReportFragmentModule, seedInstance);
    }

    /**
     * Same ordering rule: the permission helper provider must exist before the view model factory
     * captures it.
     */
    private void initialize(final LabReportFragmentModule labReportFragmentModule,
        final LabReportFragment labReportFragmentParam) {
      this.seedInstanceProvider = InstanceFactory.create(labReportFragmentParam);
      this.providePermissionHelperProvider = LabReportFragmentModule_ProvidePermissionHelperFactory.create(labReportFragmentModule, seedInstanceProvider);
      // The view model depends on both the fragment-bound permission helper and the shared
      // notification service.
      this.prescriptionsNewFragmentVMProvider = PrescriptionsNewFragmentVM_Factory.create(providePermissionHelperProvider, provideEMRNotificationRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(prescriptionsNewFragmentVMProvider);
      this.providePrescriptionsVMProvider = LabReportFragmentModule_ProvidePrescriptionsVMFactory.create(labReportFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(LabReportFragment fragment) {
      injectLabReportFragment(fragment);
    }

    private LabReportFragment injectLabReportFragment(LabReportFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      LabReportFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      LabReportFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // Lazy as in the uploaded fragment, so the permission helper for the view model is not
      // requested until the view model is first read.
      LabReportFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePrescriptionsVMProvider));
      return instance;
    }
  }

  private final class MedicationFragmentSubcomponentBuilder extends FragmentInjectorsModule_MedicationFragmentInjector.MedicationFragmentSubcomponent.Builder {
    private MedicationFragment seedInstance;

    private MedicationFragmentModule medicationFragmentModule;

    @Override
    public void seedInstance(MedicationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_MedicationFragmentInjector.MedicationFragmentSubcomponent build() {
      if (medicationFragmentModule == null) {
        this.medicationFragmentModule = new MedicationFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MedicationFragment.class);
      return new MedicationFragmentSubcomponentImpl(medicationFragmentModule, seedInstance);
    }
  }

  /**
   * Mirrors the lab report subcomponent for MedicationFragment, with its own module and the same
   * PrescriptionsNewFragmentVM type.
   */
  private final class MedicationFragmentSubcomponentImpl implements FragmentInjectorsModule_MedicationFragmentInjector.MedicationFragmentSubcomponent {
    private final MedicationFragmentModule medicationFragmentModule;

    private final MedicationFragment seedInstance;

    private Provider<MedicationFragment> seedInstanceProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<PrescriptionsNewFragmentVM> prescriptionsNewFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> injectionViewModelProvider;

    private Provider<PrescriptionsNewFragmentVM> providePrescriptionsVMProvider;

    private MedicationFragmentSubcomponentImpl(MedicationFragmentModule medicationFragmentModule,
        MedicationFragment medicationFragmentParam) {
      this.seedInstance = medicationFragmentParam;
      this.medicationFragmentModule = medicationFragmentModule;
      initialize(medicationFragmentModule, medicationFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(medicationFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(medicationFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(medicationFragmentModule, getFragmentNavigator());
    }

    private PermissionHelper getPermissionHelper() {
      return MedicationFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(medicationFragmentModule, seedInstance);
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return MedicationFragmentModule_ProvidePrescriptionsFragmentAdapterFactory.proxyProvidePrescriptionsFragmentAdapter(medicationFragmentModule, seedInstance);
    }

    /**
     * Each assignment depends on the one before it, so keep this order.
     */
    private void initialize(final MedicationFragmentModule medicationFragmentModule,
        final MedicationFragment medicationFragmentParam) {
      this.seedInstanceProvider = InstanceFactory.create(medicationFragmentParam);
      this.providePermissionHelperProvider = MedicationFragmentModule_ProvidePermissionHelperFactory.create(medicationFragmentModule, seedInstanceProvider);
      // Captures the component-level notification provider as it is at initialization time.
      this.prescriptionsNewFragmentVMProvider = PrescriptionsNewFragmentVM_Factory.create(providePermissionHelperProvider, provideEMRNotificationRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(prescriptionsNewFragmentVMProvider);
      this.providePrescriptionsVMProvider = MedicationFragmentModule_ProvidePrescriptionsVMFactory.create(medicationFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(MedicationFragment fragment) {
      injectMedicationFragment(fragment);
    }

    private MedicationFragment injectMedicationFragment(MedicationFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      MedicationFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      MedicationFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      MedicationFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePrescriptionsVMProvider));
      return instance;
    }
  }

  private final class VitalDetailFragmentSubcomponentImpl implements FragmentInjectorsModule_VitalDetailFragmentInjector.VitalDetailFragmentSubcomponent {
    private Provider<VitalDetailFragment> seedInstanceProvider;

    private Provider<VitalDetailFragmentVM> provideMainVMProvider;

    private Provider<InjectionViewModelProvider<VitalDetailFragmentVM>> injectionViewModelProvider;
  }
}
