/*
 * Fills the injectable fields of an already created MainActivity for Dagger. injectMembers
 * resolves each provider and writes the result straight into the activity. It sets the inherited
 * members first, through the BaseActivity and BaseViewModelActivity injectors, and then the fields
 * of MainActivity itself. The view model is handled differently: it is wrapped in a Lazy, so
 * MainActivityVM is not built until the activity first asks for it.
 */
package com.bririvio.app.ui.modules.main;

import androidx.fragment.app.Fragment;

import com.bririvio.app.base.BaseActivity_MembersInjector;
import com.bririvio.app.base.BaseViewModelActivity_MembersInjector;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.UserDataStore;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * These two fragment-injector providers feed the base-class injection. One serves AndroidX
   * fragments and the other serves the framework android.app.Fragment type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider;

  private final Provider<NavigatorHelper> navigatorHelperProvider;

  /**
   * Kept as a Provider rather than a resolved value, so injectMembers can hand it to
   * DoubleCheck.lazy instead of building the view model at injection time.
   */
  private final Provider<MainActivityVM> viewModelProvider;

  private final Provider<MainDrawerHolderV2> drawerHolderProvider;

  private final Provider<BottomNavigationHolder> bottomNavigationHolderProvider;

  private final Provider<MainActivity.Adapter> adapterProvider;

  private final Provider<EquipmentDao> equipmentDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<LabTestDao> labTestDaoProvider;

  private final Provider<UserDataStore> dataStoreProvider;

  /**
   * Stores all eleven providers without calling any of them.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MainActivityVM> viewModelProvider,
      Provider<MainDrawerHolderV2> drawerHolderProvider,
      Provider<BottomNavigationHolder> bottomNavigationHolderProvider,
      Provider<MainActivity.Adapter> adapterProvider,
      Provider<EquipmentDao> equipmentDaoProvider,
      Provider<MedicineDao> medicineDaoProvider,
      Provider<LabTestDao> labTestDaoProvider, Provider<UserDataStore> dataStoreProvider) {
    this.supportFragmentProvider = supportFragmentProvider;
    this.frameworkFragmentProvider = frameworkFragmentProvider;
    this.navigatorHelperProvider = navigatorHelperProvider;
    this.viewModelProvider = viewModelProvider;
    this.drawerHolderProvider = drawerHolderProvider;
    this.bottomNavigationHolderProvider = bottomNavigationHolderProvider;
    this.adapterProvider = adapterProvider;
    this.equipmentDaoProvider = equipmentDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.labTestDaoProvider = labTestDaoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector<MainActivity>, and creates a new instance
   * on each call.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentProvider,
      Provider<NavigatorHelper> navigatorHelperProvider,
      Provider<MainActivityVM> viewModelProvider,
      Provider<MainDrawerHolderV2> drawerHolderProvider,
      Provider<BottomNavigationHolder> bottomNavigationHolderProvider,
      Provider<MainActivity.Adapter> adapterProvider,
      Provider<EquipmentDao> equipmentDaoProvider,
      Provider<MedicineDao> medicineDaoProvider,
      Provider<LabTestDao> labTestDaoProvider, Provider<UserDataStore> dataStoreProvider) {
    return new MainActivity_MembersInjector(supportFragmentProvider, frameworkFragmentProvider, navigatorHelperProvider, viewModelProvider, drawerHolderProvider, bottomNavigationHolderProvider, adapterProvider, equipmentDaoProvider, medicineDaoProvider, labTestDaoProvider, dataStoreProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class members are set before MainActivity's own fields, and every get() here runs
    // during injection. A provider that throws stops injection, leaving all later fields unset.
    BaseActivity_MembersInjector.injectSupportFragment(instance, supportFragmentProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragment(instance, frameworkFragmentProvider.get());
    BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, navigatorHelperProvider.get());
    // DoubleCheck.lazy calls viewModelProvider at most once, on the first Lazy.get(), and returns
    // the same MainActivityVM after that. A new Lazy is made on every injectMembers call, so each
    // injected activity caches its own instance.
    injectViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    injectDrawerHolder(instance, drawerHolderProvider.get());
    injectBottomNavigationHolder(instance, bottomNavigationHolderProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // The three DAOs are resolved eagerly, unlike the view model. The same DAO types are also
    // constructor arguments of MainActivityVM.
    injectEquipmentDao(instance, equipmentDaoProvider.get());
    injectMedicineDao(instance, medicineDaoProvider.get());
    injectLabTestDao(instance, labTestDaoProvider.get());
    injectDataStore(instance, dataStoreProvider.get());
  }

  /**
   * Other injectors can reuse static setters like this one, the way injectMembers calls
   * BaseActivity_MembersInjector. This one stores the Lazy without calling get(), and assigns the
   * field directly, so viewModel on MainActivity cannot be private.
   */
  public static void injectViewModel(MainActivity instance, Lazy<MainActivityVM> viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDrawerHolder(MainActivity instance,
      MainDrawerHolderV2 drawerHolder) {
    instance.drawerHolder = drawerHolder;
  }

  public static void injectBottomNavigationHolder(MainActivity instance,
      BottomNavigationHolder bottomNavigationHolder) {
    instance.bottomNavigationHolder = bottomNavigationHolder;
  }

  public static void injectAdapter(MainActivity instance, MainActivity.Adapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectEquipmentDao(MainActivity instance, EquipmentDao equipmentDao) {
    instance.equipmentDao = equipmentDao;
  }

  public static void injectMedicineDao(MainActivity instance, MedicineDao medicineDao) {
    instance.medicineDao = medicineDao;
  }

  public static void injectLabTestDao(MainActivity instance, LabTestDao labTestDao) {
    instance.labTestDao = labTestDao;
  }

  public static void injectDataStore(MainActivity instance, UserDataStore dataStore) {
    instance.dataStore = dataStore;
  }
}
