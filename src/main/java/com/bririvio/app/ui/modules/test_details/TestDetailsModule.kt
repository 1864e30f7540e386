/*
 * Dagger bindings for TestDetailsFragment: the view model from InjectionViewModelProvider, the lab
 * test DAO taken from AppDatabase, and a CartManager. The last two are what TestDetailsVM's
 * constructor asks for.
 */
package com.bririvio.app.ui.modules.test_details

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class TestDetailsModule : BaseFragmentModule<TestDetailsFragment>() {

    @ViewModelInjection
    @Provides
    fun provideTestDetailsVM(fragment: TestDetailsFragment,
                             viewModelProvider: InjectionViewModelProvider<TestDetailsVM>): TestDetailsVM {
        return viewModelProvider.get(fragment, TestDetailsVM::class)
    }

    @Provides
    fun provideLabTestDao(database: AppDatabase): LabTestDao = database.labTestDao()

    /**
     * The method has no scope, so a new CartManager is built for each injection.
     */
    @Provides
    fun provideCartManager(): CartManager = CartManager()
}
