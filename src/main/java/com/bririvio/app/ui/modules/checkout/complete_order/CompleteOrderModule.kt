/*
 * Dagger module for the complete-order screen. It gets CompleteOrderFragmentVM from
 * InjectionViewModelProvider for the given fragment, and supplies the lab test, medicine and
 * equipment DAOs from the shared AppDatabase, plus a CartManager.
 */
package com.bririvio.app.ui.modules.checkout.complete_order

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class CompleteOrderModule : BaseFragmentModule<CompleteOrderFragment>() {

    @Provides
    @ViewModelInjection
    fun provideCompleteOrderVM(
        fragment: CompleteOrderFragment,
        viewModelProvider: InjectionViewModelProvider<CompleteOrderFragmentVM>
    ): CompleteOrderFragmentVM {
        return viewModelProvider.get(fragment, CompleteOrderFragmentVM::class)
    }

    @Provides
    fun provideLabTestDao(database: AppDatabase): LabTestDao {
        return database.labTestDao()
    }

    @Provides
    fun provideMedicineDao(database: AppDatabase): MedicineDao {
        return database.medicineDao()
    }

    @Provides
    fun provideEquipmentDao(database: AppDatabase): EquipmentDao {
        return database.equipmentDao()
    }

    @Provides
    fun provideCartManager(): CartManager {
        // This provider has no scope annotation, so each injection point that asks for a
        // CartManager gets its own new instance rather than a shared one.
        return CartManager()
    }
}
