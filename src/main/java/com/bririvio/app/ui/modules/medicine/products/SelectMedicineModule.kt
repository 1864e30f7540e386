package com.bririvio.app.ui.modules.medicine.products

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class SelectMedicineModule : BaseFragmentModule<SelectMedicineFragment>() {

    /**
     * The qualifier matches the annotation on the fragment's Lazy view-model field.
     */
    @ViewModelInjection
    @Provides
    fun provideSelectMedicineVM(fragment: SelectMedicineFragment,
                                viewModel: InjectionViewModelProvider<SelectMedicineVM>): SelectMedicineVM {
        return viewModel.get(fragment, SelectMedicineVM::class)
    }

    /**
     * The DAO shared by all rows of the adapter.
     */
    @Provides
    fun provideMedicineDao(database: AppDatabase): MedicineDao = database.medicineDao()

    /**
     * Provided because the adapter provider asks for it.
     */
    @Provides
    fun provideCartManager(): CartManager = CartManager()

    /**
     * The adapter starts empty; its rows read and change the cart through the DAO alone, so the
     * cart manager the component also hands in is not needed here.
     */
    @Provides
    fun provideSelectMedicineFragmentAdapter(fragment: SelectMedicineFragment, dao: MedicineDao,
                                             cartManager: CartManager): SelectMedicineFragment.Adapter =
            SelectMedicineFragment.Adapter(fragment.mActivity, ArrayList(), fragment.getNavigatorHelper(), dao)
}
