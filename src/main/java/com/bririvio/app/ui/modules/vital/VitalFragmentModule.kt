/*
 * Dagger module for VitalFragment. provideMainVM gets VitalFragmentVM from the injected
 * InjectionViewModelProvider, keyed by the fragment and the class, under the ViewModelInjection
 * qualifier. provideVitalFragmentAdapter builds a SectionsPagerAdapter from the fragment's
 * baseActivity and its childFragmentManager.
 */
package com.bririvio.app.ui.modules.vital

import androidx.appcompat.app.AppCompatActivity

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.adapters.SectionsPagerAdapter

import dagger.Module
import dagger.Provides

@Module
class VitalFragmentModule : BaseFragmentModule<VitalFragment>() {

    @Provides
    @ViewModelInjection
    fun provideMainVM(
        fragment: VitalFragment, viewModelProvider: InjectionViewModelProvider<VitalFragmentVM>): VitalFragmentVM =
        viewModelProvider.get(fragment, VitalFragmentVM::class)

    @Provides
    fun provideVitalFragmentAdapter(fragment: VitalFragment) =
        SectionsPagerAdapter(fragment.baseActivity, fragment.childFragmentManager)

}
