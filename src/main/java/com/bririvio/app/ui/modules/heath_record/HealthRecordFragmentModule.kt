/*
 * Dagger module for the health record screen. It supplies the screen's view model, fetched through
 * the injection view-model provider for the fragment and tagged with the ViewModelInjection
 * qualifier, plus a PermissionHelper built from that fragment.
 */
package com.bririvio.app.ui.modules.heath_record

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.utils.permissions.PermissionHelper

import dagger.Module
import dagger.Provides

@Module
class HealthRecordFragmentModule : BaseFragmentModule<HealthRecordFragment>() {
    @ViewModelInjection
    @Provides
    fun provideMainVM(
        fragment: HealthRecordFragment,
        viewModelProvider: InjectionViewModelProvider<HeathRecordFragmentVM>
    ): HeathRecordFragmentVM =
        viewModelProvider.get(fragment, HeathRecordFragmentVM::class)

    @Provides
    fun providePermissionHelper(fragment: HealthRecordFragment): PermissionHelper {
        // The same fragment fills both constructor arguments, so it must match both parameter
        // types PermissionHelper expects.
        return PermissionHelper(fragment, fragment)
    }
}
