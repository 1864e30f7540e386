/*
 * Dagger module for VitalDetailFragment. Its only binding, under the ViewModelInjection qualifier,
 * fetches VitalDetailFragmentVM from the injected InjectionViewModelProvider by passing the
 * fragment and the view-model class.
 */
package com.bririvio.app.ui.modules.vital_detail

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class VitalDetailFragmentModule : BaseFragmentModule<VitalDetailFragment>() {

    @Provides
    @ViewModelInjection
    fun provideMainVM(
        fragment: VitalDetailFragment, viewModelProvider: InjectionViewModelProvider<VitalDetailFragmentVM>): VitalDetailFragmentVM =
        viewModelProvider.get(fragment, VitalDetailFragmentVM::class)

}
