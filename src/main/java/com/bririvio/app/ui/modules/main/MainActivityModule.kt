/*
 * Dagger bindings for the main activity: its shared view model, the drawer holder and drawer
 * adapter, the three cart DAOs taken from the app database, and a CartManager. None of these
 * provides methods carries a scope, so each is called again for every injection point.
 */
package com.bririvio.app.ui.modules.main

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.activity.BaseActivityModule
import com.bririvio.app.preference.DataStoreManager

import dagger.Module
import dagger.Provides

@Module
class MainActivityModule : BaseActivityModule<MainActivity>() {

    /**
     * Keyed on the activity, so the drawer header, the bottom navigation and the activity share
     * one view model.
     */
    @Provides
    @ViewModelInjection
    fun provideMainActivityVM(
        activity: MainActivity,
        viewModelProvider: InjectionViewModelProvider<MainActivityVM>
    ): MainActivityVM = viewModelProvider.get(activity, MainActivityVM::class)

    /**
     * MainActivity.Adapter reaches the holder through activity.drawerHolder, so row taps go to the
     * instance injected into the activity, not to a separate one.
     */
    @Provides
    fun provideDrawerHolder(activity: MainActivity): MainDrawerHolderV2 =
        MainDrawerHolderV2(activity.navigatorHelper)

    /**
     * The drawer's rows depend on who is signed in (guest, user or doctor), read once here.
     */
    @Provides
    fun provideDrawerAdapter(
        activity: MainActivity,
        dataStoreManager: DataStoreManager
    ): MainActivity.Adapter =
        MainActivity.Adapter(activity, MainDrawerHolderV2.menu(activity, dataStoreManager))

    /**
     * MainActivity and MainActivityVM each receive these DAOs, and the view model uses them to
     * count and empty the cart.
     */
    @Provides
    fun provideLabTestDao(database: AppDatabase): LabTestDao = database.labTestDao()

    @Provides
    fun provideMedicineDao(database: AppDatabase): MedicineDao = database.medicineDao()

    @Provides
    fun provideEquipmentDao(database: AppDatabase): EquipmentDao = database.equipmentDao()

    /**
     * A new CartManager is built for each injection, and MainActivityVM is one user of it.
     */
    @Provides
    fun provideCartManager(): CartManager = CartManager()
}
