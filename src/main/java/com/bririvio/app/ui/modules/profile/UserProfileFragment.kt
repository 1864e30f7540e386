/*
 * Shows the profile form bound to UserProfileVM and wires two things by hand. A tap on the picture
 * calls onAvatarPress; the picture is found by walking the view tree. The view model's saved flag
 * becomes a snackbar. On every resume the form is refilled from the stored user, which the edit
 * screen may have changed.
 */
package com.bririvio.app.ui.modules.profile

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.FragmentUserProfileBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.utils.AlertUtils
import com.bririvio.app.widget.CircleImageView

import dagger.Lazy

import javax.inject.Inject

/**
 * The signed-in user's profile form; a tap on the picture opens the screen that changes it.
 */
class UserProfileFragment : BaseViewModelFragment<FragmentUserProfileBinding, UserProfileVM>() {

    /**
     * Injected lazily, so the view model is only built when getViewModel first asks for it. The
     * JvmName keeps this property's getter from clashing on the JVM with the overridden
     * getViewModel().
     */
    @ViewModelInjection
    @Inject
    @get:JvmName("getViewModel_2")
    lateinit var viewModel: Lazy<UserProfileVM>

    override fun getViewModel(): UserProfileVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.userProfileFragmentVM

    override fun layoutRes(): Int = R.layout.fragment_user_profile

    override fun getToolBarTile(): String = getString(R.string.my_profile)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The picture is the form's only CircleImageView; it has no id of its own.
        findAvatar(view)?.setOnClickListener { getViewModel().onAvatarPress() }
        // saved is reset to false before the snackbar. A true delivered again to a new view
        // observer then finds false and shows nothing a second time.
        getViewModel().saved.observe(viewLifecycleOwner, Observer<Boolean> {
            if (it) {
                getViewModel().saved.value = false
                AlertUtils.showSnackBarLongMessage(view, getString(R.string.profile_saved))
            }
        })
    }

    /**
     * Depth-first search that returns the first CircleImageView it finds, the root included. It
     * returns null when the tree has none, and then no tap listener is set.
     */
    private fun findAvatar(view: View): CircleImageView? {
        if (view is CircleImageView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findAvatar(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    override fun onResume() {
        super.onResume()
        // Only the stored user is shown again here; the server copy is fetched once, in
        // onFirsTimeUiCreate.
        getViewModel().reload()
    }
}
