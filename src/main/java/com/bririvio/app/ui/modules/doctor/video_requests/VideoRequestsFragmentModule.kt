/*
 * Dagger module for the video-requests screen. It supplies the screen's view model, a permission
 * helper and the pager adapter, and each is built from the injected fragment instance.
 */
package com.bririvio.app.ui.modules.doctor.video_requests

import androidx.appcompat.app.AppCompatActivity
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.ui.adapters.SectionsPagerAdapter
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.interfaces.FullCallback
import dagger.Module
import dagger.Provides

@Module
class VideoRequestsFragmentModule :BaseFragmentModule<VideoRequestsFragment>(){


    /**
     * The view model is looked up through the provider keyed on this fragment, not constructed
     * here.
     */
    @Provides
    @ViewModelInjection
    fun provideVideoRequestsVM(fragment : VideoRequestsFragment,viewModelProvider: InjectionViewModelProvider<VideoRequestsFragmentVM>) : VideoRequestsFragmentVM
            =   viewModelProvider.get(fragment, VideoRequestsFragmentVM::class)

    /**
     * The fragment fills both constructor roles of the helper. The view model uses this helper for
     * its camera check on first creation.
     */
    @Provides
    fun providePermissionHelper(fragment: VideoRequestsFragment): PermissionHelper {
        return PermissionHelper(fragment, fragment)
    }
    @Provides
    fun provideVideoRequestsFragmentAdapter(fragment: VideoRequestsFragment): SectionsPagerAdapter {
        // Child fragment manager keeps the pager's pages scoped to this fragment.
        return SectionsPagerAdapter(fragment.baseActivity,fragment.childFragmentManager)
    }

}
