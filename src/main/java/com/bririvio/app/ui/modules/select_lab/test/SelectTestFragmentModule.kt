package com.bririvio.app.ui.modules.select_lab.test

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class SelectTestFragmentModule : BaseFragmentModule<SelectTestFragment>() {

    @ViewModelInjection
    @Provides
    fun provideSelectTestVM(fragment: SelectTestFragment,
                            viewModelProvider: InjectionViewModelProvider<SelectTestFragmentVM>): SelectTestFragmentVM {
        return viewModelProvider.get(fragment, SelectTestFragmentVM::class)
    }

    /**
     * Unscoped, so labTestDao() is called again for each injection.
     */
    @Provides
    fun provideLabTestDao(database: AppDatabase): LabTestDao = database.labTestDao()

    /**
     * Unscoped: every injection point gets a new CartManager.
     */
    @Provides
    fun provideCartManager(): CartManager = CartManager()

    /**
     * The adapter starts empty; its rows read and change the cart through the DAO alone, so the
     * cart manager the component also hands in is not needed here.
     */
    @Provides
    fun provideSelectTestFragmentAdapter(fragment: SelectTestFragment, dao: LabTestDao,
                                         cartManager: CartManager): SelectTestFragment.Adapter =
            SelectTestFragment.Adapter(fragment.mActivity, ArrayList(), fragment.getNavigatorHelper(), dao)
}
