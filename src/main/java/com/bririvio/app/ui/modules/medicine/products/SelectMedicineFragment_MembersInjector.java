/*
 * Fills the injectable fields of a SelectMedicineFragment from six providers. A component builds
 * the injector once through create or the constructor, then calls injectMembers on each fragment
 * instance. Every call asks the providers again, so whether two fragments share an object depends
 * on each binding. The first three fields are set through BaseViewModelFragment_MembersInjector
 * and the adapter and load-more listener through BaseRecyclerViewFragment_MembersInjector. The
 * view model is stored as a Lazy rather than a built instance.
 */
package com.bririvio.app.ui.modules.medicine.products;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectMedicineFragment_MembersInjector implements MembersInjector<SelectMedicineFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<BaseActivity> mActivityProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  private final Provider<SelectMedicineFragment.Adapter> adapterProvider;

  private final Provider<OnLoadMore> onLoadMoreProvider;

  /**
   * Not read as a value during injectMembers; it is wrapped in a Lazy, so the view model is
   * requested only when the fragment first asks for it.
   */
  private final Provider<SelectMedicineVM> viewModelProvider;

  public SelectMedicineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SelectMedicineFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<SelectMedicineVM> viewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mActivityProvider = mActivityProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.adapterProvider = adapterProvider;
    this.onLoadMoreProvider = onLoadMoreProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SelectMedicineFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<BaseActivity> mActivityProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<SelectMedicineFragment.Adapter> adapterProvider,
      Provider<OnLoadMore> onLoadMoreProvider,
      Provider<SelectMedicineVM> viewModelProvider) {
    return new SelectMedicineFragment_MembersInjector(
        fragmentInjectorProvider,
        mActivityProvider,
        navigatorHelperProvider,
        adapterProvider,
        onLoadMoreProvider,
        viewModelProvider);
  }

  @Override
  public void injectMembers(SelectMedicineFragment instance) {
    // Fields of the fragment's base classes are set before its own. Each get() here runs at
    // injection time, so a provider that throws stops injection with the later fields still unset.
    BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseViewModelFragment_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // The adapter and load-more listener belong to the recycler-view base class and are resolved
    // eagerly, unlike the view model below.
    BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, onLoadMoreProvider.get());
    // DoubleCheck.lazy defers the view model. The first viewModel.get() on the fragment calls
    // viewModelProvider and caches the result, and later get() calls return that same instance, so
    // this fragment never gets a second view model through this Lazy.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }

  /**
   * Public and static, so a caller can set the field without an instance of this class; the Lazy
   * is assigned as given, with no null check.
   */
  public static void injectViewModel(SelectMedicineFragment instance,
      Lazy<SelectMedicineVM> viewModel) {
    instance.viewModel = viewModel;
  }
}
