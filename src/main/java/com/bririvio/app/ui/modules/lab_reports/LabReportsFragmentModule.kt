/*
 * Supplies the lab reports screen's dependencies. The view model is obtained for the fragment, and
 * the fragment fills both roles of a permission helper. A list adapter is built from the
 * fragment's activity and navigator together with that helper.
 */
package com.bririvio.app.ui.modules.lab_reports

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.utils.permissions.PermissionHelper

import dagger.Module
import dagger.Provides

@Module
class LabReportsFragmentModule : BaseFragmentModule<LabReportsFragment>() {

    @ViewModelInjection
    @Provides
    fun provideLabReportsVM(fragment: LabReportsFragment,
                            viewModelProvider: InjectionViewModelProvider<LabReportsFragmentVM>): LabReportsFragmentVM {
        // The fragment is passed as the owner that the provider resolves the view model against.
        return viewModelProvider.get(fragment, LabReportsFragmentVM::class)
    }

    @Provides
    fun providePermissionHelper(fragment: LabReportsFragment): PermissionHelper {
        // The fragment asks for the permission and hears the answer.
        return PermissionHelper(fragment, fragment)
    }

    /**
     * The rows ask for the storage permission through the helper before they download.
     */
    @Provides
    fun provideLabReportsFragmentAdapter(fragment: LabReportsFragment,
                                         permissionHelper: PermissionHelper): LabReportsFragment.Adapter {
        // The adapter starts with an empty mutable list, so it shows no rows until data is set.
        return LabReportsFragment.Adapter(fragment.mActivity, mutableListOf(), fragment.navigatorHelper, permissionHelper)
    }
}
