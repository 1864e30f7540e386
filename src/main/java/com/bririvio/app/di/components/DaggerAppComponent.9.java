package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.HomeRestService;
import com.bririvio.app.data.remote.PrescriptionRestService;
import com.bririvio.app.data.remote.VitalRestService;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_AddVitalFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ViewVitalFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_VitalDetailFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_VitalFragmentInjector;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragment;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragmentModule;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM_Factory;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragment_MembersInjector;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragment;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentModule;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentModule_ProvideRecPrescriptionsVMFactory;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentVM;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentVM_Factory;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragment_MembersInjector;
import com.bririvio.app.ui.modules.vital.VitalFragment;
import com.bririvio.app.ui.modules.vital.VitalFragmentModule;
import com.bririvio.app.ui.modules.vital.VitalFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.vital.VitalFragmentModule_ProvideVitalFragmentAdapterFactory;
import com.bririvio.app.ui.modules.vital.VitalFragmentVM;
import com.bririvio.app.ui.modules.vital.VitalFragmentVM_Factory;
import com.bririvio.app.ui.modules.vital.VitalFragment_MembersInjector;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragment;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentModule;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentVM;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentVM_Factory;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragment_MembersInjector;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root graph for the vital screens. The four REST service providers live here and every fragment
 * subcomponent reads them through DaggerAppComponent.this, so all screens draw from the same
 * providers. Each fragment gets its own subcomponent instance, seeded with that fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DoctorRestService> provideDoctorRestServiceProvider;

  private Provider<HomeRestService> provideHomeRestServiceProvider;

  private Provider<PrescriptionRestService> providePrescriptionsRestServiceProvider;

  private Provider<VitalRestService> provideVitalRestServiceProvider;

  /**
   * Graph for one ViewVitalFragment. Activity, navigator and adapter are built fresh on each call.
   * Only the view model is cached, and only inside the Lazy handed to one injection.
   */
  private final class ViewVitalFragmentSubcomponentImpl
      implements FragmentInjectorsModule_ViewVitalFragmentInjector.ViewVitalFragmentSubcomponent {
    private Provider<ViewVitalFragment> seedInstanceProvider;

    private Provider<ViewVitalFragmentVM> viewVitalFragmentVMProvider;

    private Provider<InjectionViewModelProvider<ViewVitalFragmentVM>> injectionViewModelProvider;

    private Provider<ViewVitalFragmentVM> provideRecPrescriptionsVMProvider;

    private final ViewVitalFragment seedInstance;

    private final ViewVitalFragmentModule viewVitalFragmentModule;

    /**
     * The fields are set before initialize because the getters used during injection read them.
     * Initialize itself works only from the parameters.
     */
    private ViewVitalFragmentSubcomponentImpl(ViewVitalFragmentModule viewVitalFragmentModuleParam, ViewVitalFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.viewVitalFragmentModule = viewVitalFragmentModuleParam;
      initialize(viewVitalFragmentModuleParam, seedInstanceParam);
    }

    /**
     * A new injector on every call. The second map is empty, so child fragments can be matched
     * only by class, never by a class-name key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(viewVitalFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(viewVitalFragmentModule, seedInstance);
    }

    /**
     * This calls getFragmentNavigator again, so the helper wraps its own navigator rather than one
     * shared with other injected members.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(viewVitalFragmentModule, getFragmentNavigator());
    }

    /**
     * The prescription service is taken with get() here, at injection time. The view model, by
     * contrast, waits for its first use.
     */
    private ViewVitalFragment.Adapter getAdapter() {
      return ViewVitalFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory.proxyProvideMyPrescriptionsFragmentAdapter(viewVitalFragmentModule, seedInstance, DaggerAppComponent.this.providePrescriptionsRestServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ViewVitalFragmentModule viewVitalFragmentModuleParam, final ViewVitalFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewVitalFragmentVMProvider = ViewVitalFragmentVM_Factory.create(DaggerAppComponent.this.provideVitalRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(viewVitalFragmentVMProvider);
      this.provideRecPrescriptionsVMProvider = ViewVitalFragmentModule_ProvideRecPrescriptionsVMFactory.create(viewVitalFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(ViewVitalFragment fragment) {
      injectViewVitalFragment(fragment);
    }

    private ViewVitalFragment injectViewVitalFragment(ViewVitalFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A new scroll listener for each injection; none is shared between fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // DoubleCheck.lazy builds the view model on the first get() and returns that same object
      // after that, from any thread, for this fragment only. The module's factory does not run
      // with the fragment until the view model is first used.
      ViewVitalFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideRecPrescriptionsVMProvider));
      return instance;
    }
  }

  /**
   * Needs a seed fragment before build(); the module is optional.
   */
  private final class ViewVitalFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_ViewVitalFragmentInjector.ViewVitalFragmentSubcomponent.Builder {
    private ViewVitalFragmentModule viewVitalFragmentModule;

    private ViewVitalFragment seedInstance;

    @Override
    public void seedInstance(ViewVitalFragment seedInstanceParam) {
      // A null fragment fails here with NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }

    @Override
    public FragmentInjectorsModule_ViewVitalFragmentInjector.ViewVitalFragmentSubcomponent build() {
      // No module was supplied through this builder, so a default one from its no-argument
      // constructor is used.
      if (viewVitalFragmentModule == null) {
        this.viewVitalFragmentModule = new ViewVitalFragmentModule();
      }
      // Throws IllegalStateException naming ViewVitalFragment if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, ViewVitalFragment.class);
      return new ViewVitalFragmentSubcomponentImpl(viewVitalFragmentModule, seedInstance);
    }
  }

  /**
   * Graph for one AddVitalFragment, shaped like the ViewVital one. Its view model needs both the
   * vital and doctor services, and no adapter or scroll listener is injected.
   */
  private final class AddVitalFragmentSubcomponentImpl
      implements FragmentInjectorsModule_AddVitalFragmentInjector.AddVitalFragmentSubcomponent {
    private Provider<AddVitalFragment> seedInstanceProvider;

    private Provider<AddVitalFragmentVM> addVitalFragmentVMProvider;

    private Provider<InjectionViewModelProvider<AddVitalFragmentVM>> injectionViewModelProvider;

    private Provider<AddVitalFragmentVM> provideMainVMProvider;

    private final AddVitalFragment seedInstance;

    private final AddVitalFragmentModule addVitalFragmentModule;

    private AddVitalFragmentSubcomponentImpl(AddVitalFragmentModule addVitalFragmentModuleParam, AddVitalFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.addVitalFragmentModule = addVitalFragmentModuleParam;
      initialize(addVitalFragmentModuleParam, seedInstanceParam);
    }

    /**
     * A new injector on every call; only class-keyed child factories apply, since the second map
     * is empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(addVitalFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(addVitalFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(addVitalFragmentModule, getFragmentNavigator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddVitalFragmentModule addVitalFragmentModuleParam, final AddVitalFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The factory receives the providers, not service instances, so the services are resolved
      // only when the view model is first built.
      this.addVitalFragmentVMProvider = AddVitalFragmentVM_Factory.create(DaggerAppComponent.this.provideVitalRestServiceProvider, DaggerAppComponent.this.provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(addVitalFragmentVMProvider);
      // Must come after the two lines above, which create the providers it takes.
      this.provideMainVMProvider = AddVitalFragmentModule_ProvideMainVMFactory.create(addVitalFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(AddVitalFragment fragment) {
      injectAddVitalFragment(fragment);
    }

    private AddVitalFragment injectAddVitalFragment(AddVitalFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model stays unbuilt until the fragment first calls get() on this Lazy; later
      // calls return the same object.
      AddVitalFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
      return instance;
    }
  }

  private final class AddVitalFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_AddVitalFragmentInjector.AddVitalFragmentSubcomponent.Builder {
    private AddVitalFragmentModule addVitalFragmentModule;

    private AddVitalFragment seedInstance;

    @Override
    public void seedInstance(AddVitalFragment seedInstanceParam) {
      // A null fragment fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }

    @Override
    public FragmentInjectorsModule_AddVitalFragmentInjector.AddVitalFragmentSubcomponent build() {
      // Falls back to a default module when none was set.
      if (addVitalFragmentModule == null) {
        this.addVitalFragmentModule = new AddVitalFragmentModule();
      }
      // Throws IllegalStateException naming AddVitalFragment if no seed fragment was given.
      Preconditions.checkBuilderRequirement(seedInstance, AddVitalFragment.class);
      return new AddVitalFragmentSubcomponentImpl(addVitalFragmentModule, seedInstance);
    }
  }

  /**
   * Graph for one VitalFragment. Its view model uses the home and doctor services, and it also
   * receives a pager adapter built from the seed fragment.
   */
  private final class VitalFragmentSubcomponentImpl
      implements FragmentInjectorsModule_VitalFragmentInjector.VitalFragmentSubcomponent {
    private Provider<VitalFragment> seedInstanceProvider;

    private Provider<VitalFragmentVM> vitalFragmentVMProvider;

    private Provider<InjectionViewModelProvider<VitalFragmentVM>> injectionViewModelProvider;

    private Provider<VitalFragmentVM> provideMainVMProvider;

    private final VitalFragment seedInstance;

    private final VitalFragmentModule vitalFragmentModule;

    private VitalFragmentSubcomponentImpl(VitalFragmentModule vitalFragmentModuleParam, VitalFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.vitalFragmentModule = vitalFragmentModuleParam;
      initialize(vitalFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(vitalFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(vitalFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(vitalFragmentModule, getFragmentNavigator());
    }

    /**
     * Builds a new adapter on each call, bound to the seed fragment, not to the argument of
     * inject.
     */
    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return VitalFragmentModule_ProvideVitalFragmentAdapterFactory.proxyProvideVitalFragmentAdapter(vitalFragmentModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VitalFragmentModule vitalFragmentModuleParam, final VitalFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Only providers are passed in; neither service is fetched until the view model is created.
      this.vitalFragmentVMProvider = VitalFragmentVM_Factory.create(DaggerAppComponent.this.provideHomeRestServiceProvider, DaggerAppComponent.this.provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(vitalFragmentVMProvider);
      // Depends on the seed and view-model providers created above; keep it last.
      this.provideMainVMProvider = VitalFragmentModule_ProvideMainVMFactory.create(vitalFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(VitalFragment fragment) {
      injectVitalFragment(fragment);
    }

    private VitalFragment injectVitalFragment(VitalFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model Lazy is stored unbuilt, so creating the pager adapter on the next line does
      // not build the view model.
      VitalFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
      VitalFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      return instance;
    }
  }

  private final class VitalFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_VitalFragmentInjector.VitalFragmentSubcomponent.Builder {
    private VitalFragmentModule vitalFragmentModule;

    private VitalFragment seedInstance;

    @Override
    public void seedInstance(VitalFragment seedInstanceParam) {
      // A null fragment fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }

    @Override
    public FragmentInjectorsModule_VitalFragmentInjector.VitalFragmentSubcomponent build() {
      // Falls back to a default module when none was set.
      if (vitalFragmentModule == null) {
        this.vitalFragmentModule = new VitalFragmentModule();
      }
      // Throws IllegalStateException naming VitalFragment if no seed fragment was given.
      Preconditions.checkBuilderRequirement(seedInstance, VitalFragment.class);
      return new VitalFragmentSubcomponentImpl(vitalFragmentModule, seedInstance);
    }
  }

  /**
   * Graph for one VitalDetailFragment. It uses the same two services as VitalFragment's view model
   * but has its own module and factory. Only the base members and the view model are injected.
   */
  private final class VitalDetailFragmentSubcomponentImpl
      implements FragmentInjectorsModule_VitalDetailFragmentInjector.VitalDetailFragmentSubcomponent {
    private Provider<VitalDetailFragment> seedInstanceProvider;

    private Provider<VitalDetailFragmentVM> vitalDetailFragmentVMProvider;

    private Provider<InjectionViewModelProvider<VitalDetailFragmentVM>> injectionViewModelProvider;

    private Provider<VitalDetailFragmentVM> provideMainVMProvider;

    private final VitalDetailFragment seedInstance;

    private final VitalDetailFragmentModule vitalDetailFragmentModule;

    private VitalDetailFragmentSubcomponentImpl(VitalDetailFragmentModule vitalDetailFragmentModuleParam, VitalDetailFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.vitalDetailFragmentModule = vitalDetailFragmentModuleParam;
      initialize(vitalDetailFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(vitalDetailFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(vitalDetailFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(vitalDetailFragmentModule, getFragmentNavigator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VitalDetailFragmentModule vitalDetailFragmentModuleParam, final VitalDetailFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Only providers are passed in; the services are fetched when the view model is first built.
      this.vitalDetailFragmentVMProvider = VitalDetailFragmentVM_Factory.create(DaggerAppComponent.this.provideHomeRestServiceProvider, DaggerAppComponent.this.provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(vitalDetailFragmentVMProvider);
      // Depends on the two providers created just above; keep it last.
      this.provideMainVMProvider = VitalDetailFragmentModule_ProvideMainVMFactory.create(vitalDetailFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(VitalDetailFragment fragment) {
      injectVitalDetailFragment(fragment);
    }

    private VitalDetailFragment injectVitalDetailFragment(VitalDetailFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Built on the first get() and cached for this fragment after that.
      VitalDetailFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
      return instance;
    }
  }

  private final class VitalDetailFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_VitalDetailFragmentInjector.VitalDetailFragmentSubcomponent.Builder {
    private VitalDetailFragmentModule vitalDetailFragmentModule;

    private VitalDetailFragment seedInstance;

    @Override
    public void seedInstance(VitalDetailFragment seedInstanceParam) {
      // A null fragment fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }

    @Override
    public FragmentInjectorsModule_VitalDetailFragmentInjector.VitalDetailFragmentSubcomponent build() {
      // Falls back to a default module when none was set.
      if (vitalDetailFragmentModule == null) {
        this.vitalDetailFragmentModule = new VitalDetailFragmentModule();
      }
      // Throws IllegalStateException naming VitalDetailFragment if no seed fragment was given.
      Preconditions.checkBuilderRequirement(seedInstance, VitalDetailFragment.class);
      return new VitalDetailFragmentSubcomponentImpl(vitalDetailFragmentModule, seedInstance);
    }
  }

}
