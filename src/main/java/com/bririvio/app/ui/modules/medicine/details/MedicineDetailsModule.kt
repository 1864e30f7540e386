/*
 * Provides MedicineDetailsFragment's qualified view model, along with the medicine DAO and the
 * cart manager that the view model's constructor takes.
 */
package com.bririvio.app.ui.modules.medicine.details

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class MedicineDetailsModule : BaseFragmentModule<MedicineDetailsFragment>() {

    @ViewModelInjection
    @Provides
    fun provideMedicineDetailsVM(fragment: MedicineDetailsFragment,
                                 viewModelProvider: InjectionViewModelProvider<MedicineDetailsVM>): MedicineDetailsVM {
        return viewModelProvider.get(fragment, MedicineDetailsVM::class)
    }

    /**
     * The DAO comes from the injected app database.
     */
    @Provides
    fun provideMedicineDao(database: AppDatabase): MedicineDao = database.medicineDao()

    /**
     * The binding is unscoped, so every injection gets a new CartManager.
     */
    @Provides
    fun provideCartManager(): CartManager = CartManager()
}
