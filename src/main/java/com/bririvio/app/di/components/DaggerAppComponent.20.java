package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.EasyPaisaService;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.remote.TeleRestService;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.data.repository.ServicesRepository_Factory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorProfileFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MedicalServicesFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MedicineCategoryFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_TeleConsultationFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileFragment;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileFragment_MembersInjector;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileModule;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileModule_ProvideDoctorProfileVMFactory;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileVM;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileVM_Factory;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragment;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentModule;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentModule_ProvideMedicineCategoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentModule_ProvideMedicineCategoryVMFactory;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM_Factory;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragment;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentModule;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentModule_ProvideMedicalServicesVMFactory;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM_Factory;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragment_MembersInjector;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationFragment;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationFragment_MembersInjector;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationModule;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationModule_ProvideTeleConsultationVMFactory;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationVM;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationVM_Factory;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the REST service providers that the fragment subcomponents below capture when they are
 * built. Each subcomponent reads these fields in its initialize(), so they must be assigned before
 * any fragment subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<ServicesRestService> provideServicesRestServiceProvider;

    private Provider<MedicineRestService> provideMedicineServiceProvider;

    private Provider<TeleRestService> provideTeleRestServiceProvider;

    private Provider<EasyPaisaService> provideEasyPaisaRestServiceProvider;


    /**
     * Builds one MedicineCategoryFragment's dependencies. Each instance is tied to the single
     * fragment it was built for (seedInstance), so it must not be reused for another fragment.
     */
    private final class MedicineCategoryFragmentSubcomponentImpl implements FragmentInjectorsModule_MedicineCategoryFragmentInjector.MedicineCategoryFragmentSubcomponent {
        private final MedicineCategoryFragment seedInstance;

        private final MedicineCategoryFragmentModule medicineCategoryFragmentModule;

        private Provider<MedicineCategoryFragment> seedInstanceProvider;

        private Provider<MedicineCategoryFragmentVM> medicineCategoryFragmentVMProvider;

        private Provider<InjectionViewModelProvider<MedicineCategoryFragmentVM>> injectionViewModelProvider;

        private Provider<MedicineCategoryFragmentVM> provideMedicineCategoryVMProvider;

        /**
         * Fields are assigned before initialize() runs. The getters below use
         * this.medicineCategoryFragmentModule, which is the same object initialize() receives.
         */
        private MedicineCategoryFragmentSubcomponentImpl(MedicineCategoryFragmentModule medicineCategoryFragmentModule, MedicineCategoryFragment seedInstance) {
            this.seedInstance = seedInstance;
            this.medicineCategoryFragmentModule = medicineCategoryFragmentModule;
            initialize(medicineCategoryFragmentModule, seedInstance);
        }

        /**
         * A new injector is built on every call. The second map is empty, so only the class-keyed
         * map decides which child fragments can be injected.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * None of these getters is cached. Each injection calls the module again, so every
         * inject() call gets a fresh result from it.
         */
        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(this.medicineCategoryFragmentModule, seedInstance);
        }

        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(this.medicineCategoryFragmentModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(this.medicineCategoryFragmentModule, getFragmentNavigator());
        }

        private MedicineCategoryFragment.Adapter getAdapter() {
            return MedicineCategoryFragmentModule_ProvideMedicineCategoryFragmentAdapterFactory.proxyProvideMedicineCategoryFragmentAdapter(this.medicineCategoryFragmentModule, seedInstance);
        }

        private void initialize(MedicineCategoryFragmentModule medicineCategoryFragmentModule, MedicineCategoryFragment seedInstance) {

            // seedInstance is never null here, because the builder rejected null in seedInstance()
            // and checked it in build(). That lets the module's view model factory receive the
            // fragment as a Provider.
            this.seedInstanceProvider = InstanceFactory.create(seedInstance);

            // These three providers are created in dependency order, each one capturing the field
            // assigned just above it. Moving a line up would capture a null field. The outer
            // provideMedicineServiceProvider is read at this moment, so it must already be
            // assigned when build() is called.
            this.medicineCategoryFragmentVMProvider = MedicineCategoryFragmentVM_Factory.create(provideMedicineServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(medicineCategoryFragmentVMProvider);
            this.provideMedicineCategoryVMProvider = MedicineCategoryFragmentModule_ProvideMedicineCategoryVMFactory.create(medicineCategoryFragmentModule, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(MedicineCategoryFragment fragment) {
            injectMedicineCategoryFragment(fragment);
        }

        /**
         * Base-class members are set first (BaseViewModelFragment, then BaseRecyclerViewFragment),
         * then this fragment's own view model. The returned instance is the same object that was
         * passed in.
         */
        private MedicineCategoryFragment injectMedicineCategoryFragment(MedicineCategoryFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
            // Every injection gets its own OnLoadMore, so scroll state is never shared between
            // fragments.
            BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
            // The view model is wrapped in DoubleCheck.lazy, so no view model is created while
            // members are injected. The first get() on the Lazy runs
            // provideMedicineCategoryVMProvider, and every later get() on that same Lazy returns
            // the cached instance.
            MedicineCategoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.<MedicineCategoryFragmentVM>lazy(provideMedicineCategoryVMProvider));
            return instance;
        }
    }

    /**
     * Only seedInstance must be set before build(). The module falls back to a default instance
     * when none was supplied.
     */
    private final class MedicineCategoryFragmentSubcomponentBuilder extends FragmentInjectorsModule_MedicineCategoryFragmentInjector.MedicineCategoryFragmentSubcomponent.Builder {
        private MedicineCategoryFragmentModule medicineCategoryFragmentModule;

        private MedicineCategoryFragment seedInstance;

        @Override
        public void seedInstance(MedicineCategoryFragment instance) {
            // A null fragment is rejected here, at the point it is passed in, rather than later at
            // injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_MedicineCategoryFragmentInjector.MedicineCategoryFragmentSubcomponent build() {
            // Defaults the module so callers only have to supply the fragment.
            if(this.medicineCategoryFragmentModule == null){
                this.medicineCategoryFragmentModule = new MedicineCategoryFragmentModule();
            }

            // Throws IllegalStateException if seedInstance() was never called, before any provider
            // is wired.
            Preconditions.checkBuilderRequirement(seedInstance, MedicineCategoryFragment.class);
            return new MedicineCategoryFragmentSubcomponentImpl(medicineCategoryFragmentModule, seedInstance);
        }

    }

    /**
     * Same structure as the medicine category subcomponent, but without the adapter or OnLoadMore.
     * It serves one TeleConsultationFragment only.
     */
    private final class TeleConsultationFragmentSubcomponentImpl implements FragmentInjectorsModule_TeleConsultationFragmentInjector.TeleConsultationFragmentSubcomponent {
        private final TeleConsultationFragment seedInstance;

        private final TeleConsultationModule teleConsultationModule;

        private Provider<TeleConsultationFragment> seedInstanceProvider;

        private Provider<TeleConsultationVM> teleConsultationVMProvider;

        private Provider<InjectionViewModelProvider<TeleConsultationVM>> injectionViewModelProvider;

        private Provider<TeleConsultationVM> provideTeleConsultationVMProvider;

        private TeleConsultationFragmentSubcomponentImpl(TeleConsultationModule teleConsultationModule, TeleConsultationFragment seedInstance) {
            this.seedInstance = seedInstance;
            this.teleConsultationModule = teleConsultationModule;
            initialize(teleConsultationModule, seedInstance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(this.teleConsultationModule, seedInstance);
        }

        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(this.teleConsultationModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(this.teleConsultationModule, getFragmentNavigator());
        }

        private void initialize(TeleConsultationModule teleConsultationModule, TeleConsultationFragment seedInstance) {

            this.seedInstanceProvider = InstanceFactory.create(seedInstance);

            // Order matters: the view model factory, then its wrapper, then the module provider
            // that uses both. provideTeleRestServiceProvider is taken from the enclosing component
            // as it stands at build time.
            this.teleConsultationVMProvider = TeleConsultationVM_Factory.create(provideTeleRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(teleConsultationVMProvider);
            this.provideTeleConsultationVMProvider = TeleConsultationModule_ProvideTeleConsultationVMFactory.create(teleConsultationModule, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(TeleConsultationFragment fragment) {
            injectTeleConsultationFragment(fragment);
        }

        private TeleConsultationFragment injectTeleConsultationFragment(TeleConsultationFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            // The view model stays uncreated until the first get() on this Lazy. After that, the
            // same instance is returned for this fragment.
            TeleConsultationFragment_MembersInjector.injectViewModel(instance, DoubleCheck.<TeleConsultationVM>lazy(provideTeleConsultationVMProvider));
            return instance;
        }
    }

    /**
     * build() requires seedInstance and creates a default TeleConsultationModule when none is set.
     */
    private final class TeleConsultationFragmentSubcomponentBuilder extends FragmentInjectorsModule_TeleConsultationFragmentInjector.TeleConsultationFragmentSubcomponent.Builder {
        private TeleConsultationFragment seedInstance;

        private TeleConsultationModule teleConsultationModule;

        @Override
        public void seedInstance(TeleConsultationFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_TeleConsultationFragmentInjector.TeleConsultationFragmentSubcomponent build() {

            if(this.teleConsultationModule == null) {
                this.teleConsultationModule = new TeleConsultationModule();
            }

            // Throws IllegalStateException when seedInstance() was not called.
            Preconditions.checkBuilderRequirement(seedInstance, TeleConsultationFragment.class);
            return new TeleConsultationFragmentSubcomponentImpl(teleConsultationModule, seedInstance);
        }

    }

    /**
     * One MedicalServicesFragment per instance. Its view model depends on the services REST
     * service and on a repository built from that service plus the EasyPaisa service.
     */
    private final class MedicalServicesFragmentSubcomponentImpl implements FragmentInjectorsModule_MedicalServicesFragmentInjector.MedicalServicesFragmentSubcomponent {
        private final MedicalServicesFragment seedInstance;

        private final MedicalServicesFragmentModule medicalServicesFragmentModule;

        private Provider<MedicalServicesFragment> seedInstanceProvider;

        private Provider<ServicesRepository> servicesRepositoryProvider;

        private Provider<MedicalServicesFragmentVM> medicalServicesFragmentVMProvider;

        private Provider<InjectionViewModelProvider<MedicalServicesFragmentVM>> injectionViewModelProvider;

        private Provider<MedicalServicesFragmentVM> provideMedicalServicesVMProvider;

        private MedicalServicesFragmentSubcomponentImpl(MedicalServicesFragmentModule medicalServicesFragmentModule, MedicalServicesFragment seedInstance) {
            this.seedInstance = seedInstance;
            this.medicalServicesFragmentModule = medicalServicesFragmentModule;
            initialize(medicalServicesFragmentModule, seedInstance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(this.medicalServicesFragmentModule, seedInstance);
        }


        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(this.medicalServicesFragmentModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(this.medicalServicesFragmentModule, getFragmentNavigator());
        }

        private void initialize(MedicalServicesFragmentModule medicalServicesFragmentModule, MedicalServicesFragment seedInstance) {

            this.seedInstanceProvider = InstanceFactory.create(seedInstance);

            // The repository provider is unscoped, so each view model created through it receives
            // a new ServicesRepository. The view model gets provideServicesRestServiceProvider
            // both directly and inside the repository. Both providers from the enclosing component
            // must be assigned before build().
            this.servicesRepositoryProvider = ServicesRepository_Factory.create(provideServicesRestServiceProvider, provideEasyPaisaRestServiceProvider);
            // This must follow servicesRepositoryProvider, since it captures that field.
            this.medicalServicesFragmentVMProvider = MedicalServicesFragmentVM_Factory.create(provideServicesRestServiceProvider, servicesRepositoryProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(medicalServicesFragmentVMProvider);
            // Assigned last, because it wraps both the fragment provider and the view model
            // wrapper assigned above.
            this.provideMedicalServicesVMProvider = MedicalServicesFragmentModule_ProvideMedicalServicesVMFactory.create(medicalServicesFragmentModule, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(MedicalServicesFragment fragment) {
            injectMedicalServicesFragment(fragment);
        }

        private MedicalServicesFragment injectMedicalServicesFragment(MedicalServicesFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            // Deferred through DoubleCheck.lazy and cached after the first get(), like the other
            // fragments' view models.
            MedicalServicesFragment_MembersInjector.injectViewModel(instance, DoubleCheck.<MedicalServicesFragmentVM>lazy(provideMedicalServicesVMProvider));
            return instance;
        }
    }

    /**
     * The fragment must be supplied. The module defaults when it is absent.
     */
    private final class MedicalServicesFragmentSubcomponentBuilder extends FragmentInjectorsModule_MedicalServicesFragmentInjector.MedicalServicesFragmentSubcomponent.Builder {
        private MedicalServicesFragment seedInstance;

        private MedicalServicesFragmentModule medicalServicesFragmentModule;

        @Override
        public void seedInstance(MedicalServicesFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_MedicalServicesFragmentInjector.MedicalServicesFragmentSubcomponent build() {

            if(this.medicalServicesFragmentModule == null) {
                this.medicalServicesFragmentModule = new MedicalServicesFragmentModule();
            }

            // Throws IllegalStateException when no fragment was seeded.
            Preconditions.checkBuilderRequirement(seedInstance, MedicalServicesFragment.class);
            return new MedicalServicesFragmentSubcomponentImpl(medicalServicesFragmentModule, seedInstance);
        }
    }

    /**
     * One DoctorProfileFragment per instance. Its view model factory takes no dependencies, so
     * this subcomponent reads nothing from the enclosing component's providers.
     */
    private final class DoctorProfileFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorProfileFragmentInjector.DoctorProfileFragmentSubcomponent {
        private final DoctorProfileFragment seedInstance;

        private final DoctorProfileModule doctorProfileModule;

        private Provider<DoctorProfileFragment> seedInstanceProvider;

        private Provider<InjectionViewModelProvider<DoctorProfileVM>> injectionViewModelProvider;

        private Provider<DoctorProfileVM> provideDoctorProfileVMProvider;

        private DoctorProfileFragmentSubcomponentImpl(DoctorProfileModule doctorProfileModule, DoctorProfileFragment seedInstance) {
            this.seedInstance = seedInstance;
            this.doctorProfileModule = doctorProfileModule;
            initialize(doctorProfileModule, seedInstance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(this.doctorProfileModule, seedInstance);
        }


        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(this.doctorProfileModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(this.doctorProfileModule, getFragmentNavigator());
        }

        private void initialize(DoctorProfileModule doctorProfileModule, DoctorProfileFragment seedInstance) {

            this.seedInstanceProvider = InstanceFactory.create(seedInstance);

            // DoctorProfileVM_Factory.create() takes no arguments, so only the wrapper needs a
            // field. It must still be assigned before provideDoctorProfileVMProvider, which
            // captures it.
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(DoctorProfileVM_Factory.create());
            this.provideDoctorProfileVMProvider = DoctorProfileModule_ProvideDoctorProfileVMFactory.create(doctorProfileModule, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(DoctorProfileFragment fragment) {
            injectDoctorProfileFragment(fragment);
        }

        private DoctorProfileFragment injectDoctorProfileFragment(DoctorProfileFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            // The view model is created on the first get() and reused for this fragment
            // afterwards.
            DoctorProfileFragment_MembersInjector.injectViewModel(instance, DoubleCheck.<DoctorProfileVM>lazy(provideDoctorProfileVMProvider));
            return instance;
        }
    }

    /**
     * build() requires seedInstance and creates a default DoctorProfileModule when none is set.
     */
    private final class DoctorProfileFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorProfileFragmentInjector.DoctorProfileFragmentSubcomponent.Builder {
        private DoctorProfileFragment seedInstance;

        private DoctorProfileModule doctorProfileModule;

        @Override
        public void seedInstance(DoctorProfileFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_DoctorProfileFragmentInjector.DoctorProfileFragmentSubcomponent build() {

            if(this.doctorProfileModule == null) {
                this.doctorProfileModule = new DoctorProfileModule();
            }

            // Throws IllegalStateException when seedInstance() was not called.
            Preconditions.checkBuilderRequirement(seedInstance, DoctorProfileFragment.class);
            return new DoctorProfileFragmentSubcomponentImpl(doctorProfileModule, seedInstance);
        }
    }
}
