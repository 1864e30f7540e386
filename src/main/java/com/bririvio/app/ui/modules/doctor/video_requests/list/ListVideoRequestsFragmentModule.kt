/*
 * Dagger module for one list page of video requests. It supplies the page's view model through the
 * fragment-keyed provider, and the page's list adapter.
 */
package com.bririvio.app.ui.modules.doctor.video_requests.list

import com.bririvio.app.data.remote.DoctorRestService
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class ListVideoRequestsFragmentModule :BaseFragmentModule<ListVideoRequestsFragment>(){


    @Provides
    @ViewModelInjection
    fun provideListVideoRequestsFragmentVM(fragment : ListVideoRequestsFragment,viewModelProvider: InjectionViewModelProvider<ListVideoRequestsFragmentVM>) : ListVideoRequestsFragmentVM
            =   viewModelProvider.get(fragment, ListVideoRequestsFragmentVM::class)

    /**
     * The adapter starts with an empty list and receives its rows later from the view model. It
     * also gets the fragment's activity, navigator helper and the rest service.
     */
    @Provides
    fun provideListVideoRequestsFragmentAdapter(fragment: ListVideoRequestsFragment, doctorRestService: DoctorRestService): ListVideoRequestsFragment.Adapter {
        return ListVideoRequestsFragment.Adapter(fragment.mActivity, ArrayList(), fragment.navigatorHelper, doctorRestService)
    }

}
