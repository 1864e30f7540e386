package com.bririvio.app.di.components;

import androidx.fragment.app.Fragment;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_EditProfileFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_InAppBrowserFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_OtherCategoriesFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PopularMedicinesFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector;
import com.bririvio.app.imagepicker.ImagePicker;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragment;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragmentVM;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragmentVM_Factory;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragment_MembersInjector;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserModule;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserModule_ProvideInAppBrowserVMFactory;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragment;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragmentVM;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragmentVM_Factory;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragment_MembersInjector;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesModule;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesModule_ProvidePopularMedicinesVMFactory;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragment;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentModule;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentVMFactory;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentVM;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentVM_Factory;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.others.OtherCategoriesFragment;
import com.bririvio.app.ui.modules.others.OtherCategoriesFragmentVM;
import com.bririvio.app.ui.modules.others.OtherCategoriesFragmentVM_Factory;
import com.bririvio.app.ui.modules.others.OtherCategoriesFragment_MembersInjector;
import com.bririvio.app.ui.modules.others.OtherCategoriesModule;
import com.bririvio.app.ui.modules.others.OtherCategoriesModule_ProvideOtherCategoriesFragmentAdapterFactory;
import com.bririvio.app.ui.modules.others.OtherCategoriesModule_ProvideOtherCategoriesVMFactory;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragment;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM;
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
 * This is the application component. Each fragment type gets its own subcomponent, built per
 * fragment instance through a builder that requires the fragment as its seed.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is an app-level provider shared by every subcomponent that needs the medicine service. It
   * must be assigned before any of those subcomponents initialize.
   */
  private Provider<MedicineRestService> provideMedicineServiceProvider;

  /**
   * This is an app-level provider used by the services-history view model. It must be set before
   * that subcomponent is initialized.
   */
  private Provider<ServicesRestService> provideServicesRestServiceProvider;

  /**
   * Per-fragment subcomponent for PopularMedicinesFragment. Its view model depends on the medicine
   * service from the enclosing component.
   */
  private final class PopularMedicinesFragmentSubcomponentImpl implements FragmentInjectorsModule_PopularMedicinesFragmentInjector.PopularMedicinesFragmentSubcomponent {
    private Provider<PopularMedicinesFragment> seedInstanceProvider;

    private Provider<PopularMedicinesFragmentVM> popularMedicinesFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PopularMedicinesFragmentVM>> injectionViewModelProvider;

    private Provider<PopularMedicinesFragmentVM> providePopularMedicinesVMProvider;

    /**
     * This wires the view-model chain: the fragment seed, the raw view model, the injection
     * wrapper, and then the module's provide method, which combines the seed and the wrapper.
     */
    private void initialize(final PopularMedicinesModule popularMedicinesModule,
        final PopularMedicinesFragment fragment) {
      // This wraps the already null-checked fragment as a provider, so the module's provide method
      // can receive it.
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // This reads the app-level provider field once, when the subcomponent is initialized. If
      // that field were assigned later or replaced, this subcomponent would keep whatever
      // reference it saw here.
      this.popularMedicinesFragmentVMProvider = PopularMedicinesFragmentVM_Factory.create(DaggerAppComponent.this.provideMedicineServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(popularMedicinesFragmentVMProvider);
      // This must stay after the two assignments above, because create() keeps the provider
      // references it is given at this moment. Moving it up would hand it null providers, and that
      // would only fail when the view model is first requested.
      this.providePopularMedicinesVMProvider = PopularMedicinesModule_ProvidePopularMedicinesVMFactory.create(popularMedicinesModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PopularMedicinesFragment fragment) {
      injectPopularMedicinesFragment(fragment);
    }

    private PopularMedicinesFragment injectPopularMedicinesFragment(PopularMedicinesFragment instance) {
      // The base-class fields are injected before the subclass fields, so the activity and
      // navigator are already in place when the subclass view model is set.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Every injection creates a new OnLoadMore, so paging state is never shared between fragment
      // instances.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is wrapped in a double-checked lazy, so the module's provide method runs on
      // the first get() call, not during injection. Later get() calls on the same fragment return
      // that same instance. Each injection makes a new lazy, so a fresh fragment gets a fresh view
      // model.
      PopularMedicinesFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePopularMedicinesVMProvider));
      return instance;
    }
  }

  private final class PopularMedicinesFragmentSubcomponentBuilder extends FragmentInjectorsModule_PopularMedicinesFragmentInjector.PopularMedicinesFragmentSubcomponent.Builder {
    private PopularMedicinesModule popularMedicinesModule;

    private PopularMedicinesFragment seedInstance;

    @Override
    public void seedInstance(PopularMedicinesFragment fragment) {
      // A null fragment is rejected here with an exception, so build() never sees a seed that was
      // explicitly set to null.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_PopularMedicinesFragmentInjector.PopularMedicinesFragmentSubcomponent build() {
      // When no module was supplied, a fresh module is created for each build, so subcomponents
      // never share a module instance.
      if (popularMedicinesModule == null) {
        this.popularMedicinesModule = new PopularMedicinesModule();
      }
      // This throws IllegalStateException when seedInstance() was never called, so a subcomponent
      // is never built without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, PopularMedicinesFragment.class);
      return new PopularMedicinesFragmentSubcomponentImpl(popularMedicinesModule, seedInstance);
    }
  }

  /**
   * Per-fragment subcomponent for OtherCategoriesFragment. It keeps the module and the fragment as
   * final fields for the getters below.
   */
  private final class OtherCategoriesFragmentSubcomponentImpl implements FragmentInjectorsModule_OtherCategoriesFragmentInjector.OtherCategoriesFragmentSubcomponent {
    private final OtherCategoriesModule otherCategoriesModule;

    private final OtherCategoriesFragment seedInstance;

    private Provider<OtherCategoriesFragment> seedInstanceProvider;

    private Provider<OtherCategoriesFragmentVM> provideOtherCategoriesVMProvider;

    private Provider<InjectionViewModelProvider<OtherCategoriesFragmentVM>> injectionViewModelProvider;

    private OtherCategoriesFragmentSubcomponentImpl(OtherCategoriesModule otherCategoriesModuleParam,
        OtherCategoriesFragment seedInstanceParam) {
      // The fields are assigned before initialize() runs. The getter methods read these fields,
      // while initialize() works only from the parameters.
      this.seedInstance = seedInstanceParam;
      this.otherCategoriesModule = otherCategoriesModuleParam;
      initialize(otherCategoriesModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new DispatchingAndroidInjector is built on every call, so each injected fragment gets
      // its own child injector. The second map is always empty, so lookups go through the
      // class-keyed map only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // The module method is called again on every injection, with no caching. The activity it
      // returns is derived from this subcomponent's fragment.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(otherCategoriesModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(otherCategoriesModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // Each NavigatorHelper wraps a FragmentNavigator that was just created for this call. Two
      // calls yield two separate navigators.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(otherCategoriesModule, getFragmentNavigator());
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return OtherCategoriesModule_ProvideOtherCategoriesFragmentAdapterFactory.proxyProvideOtherCategoriesFragmentAdapter(otherCategoriesModule, seedInstance);
    }

    private void initialize(final OtherCategoriesModule otherCategoriesModuleParam,
        final OtherCategoriesFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // This view model takes no constructor dependencies, so its factory is created without
      // arguments. Each get() call still builds a new instance.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(OtherCategoriesFragmentVM_Factory.create());
      // Keep this after the seed and view-model provider assignments above, since create() keeps
      // the references as they are at this point.
      this.provideOtherCategoriesVMProvider = OtherCategoriesModule_ProvideOtherCategoriesVMFactory.create(otherCategoriesModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(OtherCategoriesFragment fragment) {
      injectOtherCategoriesFragment(fragment);
    }

    private OtherCategoriesFragment injectOtherCategoriesFragment(OtherCategoriesFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The pager adapter is injected through this fragment's own injector, not the recycler-view
      // base, because this fragment holds a SectionsPagerAdapter.
      OtherCategoriesFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      OtherCategoriesFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideOtherCategoriesVMProvider));
      return instance;
    }
  }

  private final class OtherCategoriesFragmentSubcomponentBuilder extends FragmentInjectorsModule_OtherCategoriesFragmentInjector.OtherCategoriesFragmentSubcomponent.Builder {
    private OtherCategoriesModule otherCategoriesModule;

    private OtherCategoriesFragment seedInstance;

    @Override
    public void seedInstance(OtherCategoriesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_OtherCategoriesFragmentInjector.OtherCategoriesFragmentSubcomponent build() {
      if (otherCategoriesModule == null) {
        this.otherCategoriesModule = new OtherCategoriesModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, OtherCategoriesFragment.class);
      return new OtherCategoriesFragmentSubcomponentImpl(otherCategoriesModule, seedInstance);
    }
  }

  /**
   * Per-fragment subcomponent for InAppBrowserFragment. It builds activity and navigation helpers
   * from the seeded fragment on every injection.
   */
  private final class InAppBrowserFragmentSubcomponentImpl implements FragmentInjectorsModule_InAppBrowserFragmentInjector.InAppBrowserFragmentSubcomponent {
    private final InAppBrowserModule inAppBrowserModule;

    private final InAppBrowserFragment seedInstance;

    private Provider<InAppBrowserFragment> seedInstanceProvider;

    private Provider<InAppBrowserFragmentVM> provideInAppBrowserVMProvider;

    private Provider<InjectionViewModelProvider<InAppBrowserFragmentVM>> injectionViewModelProvider;

    private InAppBrowserFragmentSubcomponentImpl(InAppBrowserModule inAppBrowserModuleParam,
        InAppBrowserFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.inAppBrowserModule = inAppBrowserModuleParam;
      initialize(inAppBrowserModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(inAppBrowserModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(inAppBrowserModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(inAppBrowserModule, getFragmentNavigator());
    }

    private void initialize(final InAppBrowserModule inAppBrowserModuleParam,
        final InAppBrowserFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // This view model has no constructor dependencies, so its factory is created without
      // arguments.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(InAppBrowserFragmentVM_Factory.create());
      // Order matters here: the seed and view-model providers must be assigned before this call.
      this.provideInAppBrowserVMProvider = InAppBrowserModule_ProvideInAppBrowserVMFactory.create(inAppBrowserModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(InAppBrowserFragment fragment) {
      injectInAppBrowserFragment(fragment);
    }

    private InAppBrowserFragment injectInAppBrowserFragment(InAppBrowserFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The lazy defers creation of the view model until the fragment first asks for it, and it
      // returns the same instance after that.
      InAppBrowserFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideInAppBrowserVMProvider));
      return instance;
    }
  }

  private final class InAppBrowserFragmentSubcomponentBuilder extends FragmentInjectorsModule_InAppBrowserFragmentInjector.InAppBrowserFragmentSubcomponent.Builder {
    private InAppBrowserModule inAppBrowserModule;

    private InAppBrowserFragment seedInstance;

    @Override
    public void seedInstance(InAppBrowserFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_InAppBrowserFragmentInjector.InAppBrowserFragmentSubcomponent build() {
      if (inAppBrowserModule == null) {
        this.inAppBrowserModule = new InAppBrowserModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, InAppBrowserFragment.class);
      return new InAppBrowserFragmentSubcomponentImpl(inAppBrowserModule, seedInstance);
    }
  }

  /**
   * Per-fragment subcomponent for ServicesHistoryFragment. Its view model depends on the services
   * REST provider from the enclosing component.
   */
  private final class ServicesHistoryFragmentSubcomponentImpl implements FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector.ServicesHistoryFragmentSubcomponent {
    private final ServicesHistoryFragmentModule servicesHistoryFragmentModule;

    private final ServicesHistoryFragment seedInstance;

    private Provider<ServicesHistoryFragment> seedInstanceProvider;

    private Provider<ServicesHistoryFragmentVM> servicesHistoryFragmentVMProvider;

    private Provider<InjectionViewModelProvider<ServicesHistoryFragmentVM>> injectionViewModelProvider;

    private Provider<ServicesHistoryFragmentVM> provideServicesHistoryFragmentVMProvider;

    /**
     * Fields are assigned before initialize(), which relies only on its parameters.
     */
    private ServicesHistoryFragmentSubcomponentImpl(
        ServicesHistoryFragmentModule servicesHistoryFragmentModuleParam,
        ServicesHistoryFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.servicesHistoryFragmentModule = servicesHistoryFragmentModuleParam;
      initialize(servicesHistoryFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(servicesHistoryFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(servicesHistoryFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(servicesHistoryFragmentModule, getFragmentNavigator());
    }

    private ServicesHistoryFragment.Adapter getAdapter() {
      // The adapter is made by the module from this subcomponent's fragment, once per injection.
      return ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentAdapterFactory.proxyProvideServicesHistoryFragmentAdapter(servicesHistoryFragmentModule, seedInstance);
    }

    private void initialize(final ServicesHistoryFragmentModule servicesHistoryFragmentModuleParam,
        final ServicesHistoryFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // This reads the app-level services provider when the subcomponent is initialized, so that
      // field must already be set. Replacing it afterwards does not reach subcomponents that
      // already exist.
      this.servicesHistoryFragmentVMProvider = ServicesHistoryFragmentVM_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(servicesHistoryFragmentVMProvider);
      // Keep this after the seed and view-model provider assignments, since create() keeps the
      // references as they are at this point.
      this.provideServicesHistoryFragmentVMProvider = ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentVMFactory.create(servicesHistoryFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(ServicesHistoryFragment fragment) {
      injectServicesHistoryFragment(fragment);
    }

    private ServicesHistoryFragment injectServicesHistoryFragment(ServicesHistoryFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // This adapter goes into the recycler-view base fields, and OnLoadMore is created fresh for
      // each injection.
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The lazy defers the module's view-model provide method until the first get() call, then
      // keeps returning that instance.
      ServicesHistoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideServicesHistoryFragmentVMProvider));
      return instance;
    }
  }

  private final class ServicesHistoryFragmentSubcomponentBuilder extends FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector.ServicesHistoryFragmentSubcomponent.Builder {
    private ServicesHistoryFragmentModule servicesHistoryFragmentModule;

    private ServicesHistoryFragment seedInstance;

    @Override
    public void seedInstance(ServicesHistoryFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector.ServicesHistoryFragmentSubcomponent build() {
      if (servicesHistoryFragmentModule == null) {
        this.servicesHistoryFragmentModule = new ServicesHistoryFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ServicesHistoryFragment.class);
      return new ServicesHistoryFragmentSubcomponentImpl(servicesHistoryFragmentModule, seedInstance);
    }
  }

  private final class EditProfileFragmentSubcomponentImpl implements FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent {
    private Provider<EditProfileFragment> seedInstanceProvider;

    private Provider<ImagePicker.Builder> provideImagePickerBuilderProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<EditProfileFragmentVM> editProfileFragmentVMProvider;

    private Provider<InjectionViewModelProvider<EditProfileFragmentVM>> injectionViewModelProvider;

    private Provider<EditProfileFragmentVM> provideEditProfileVMProvider;
  }
}
