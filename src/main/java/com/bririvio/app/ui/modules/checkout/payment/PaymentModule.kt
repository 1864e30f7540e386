/*
 * Dagger module for the payment screen. PaymentFragmentVM comes from InjectionViewModelProvider
 * for the given fragment, and the lab test, medicine and equipment DAOs come from AppDatabase to
 * match the view model's constructor. Its rest service, repository and data store are not provided
 * by this module's own methods.
 */
package com.bririvio.app.ui.modules.checkout.payment

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class PaymentModule : BaseFragmentModule<PaymentFragment>() {

    @Provides
    @ViewModelInjection
    fun providePaymentVM(
        fragment: PaymentFragment,
        viewModelProvider: InjectionViewModelProvider<PaymentFragmentVM>
    ): PaymentFragmentVM {
        return viewModelProvider.get(fragment, PaymentFragmentVM::class)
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
}
