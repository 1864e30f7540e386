/*
 * Hosts one fragment whose class name arrives in the "fragment_class" intent extra, building it
 * through navigatorHelper and handing it an extras bundle. onCreate finishes the activity when the
 * intent or class name is missing. Otherwise it posts the fragment's toolbar title, bolded with a
 * light font, to the lazily injected view model.
 */
package com.bririvio.app.ui.modules.frame

import android.os.Bundle
import android.text.TextUtils

import androidx.annotation.DrawableRes

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelActivity
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.ActivityFrameBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.utils.setBoldFontTypeSpan

import dagger.Lazy

import javax.inject.Inject

class FrameActivity : BaseViewModelActivity<ActivityFrameBinding, FrameActivityVM>() {

    companion object {
        /**
         * Assigned in init on every construction, so it refers to the most recently created
         * activity.
         */
        var instance: FrameActivity? = null
    }

    private lateinit var fragment: BaseViewModelFragment<*, *>
    @Inject
    @ViewModelInjection
    lateinit var viewModel: Lazy<FrameActivityVM>

    init {
        instance = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = intent ?: run {
            finish()
            return
        }
        val clazz = data.getStringExtra("fragment_class")
        // Null and empty class names both end the activity before any fragment is built.
        if (clazz == null || TextUtils.isEmpty(clazz)) {
            finish()
            return
        }


        // Throws ClassCastException if the named class is not a BaseViewModelFragment.
        fragment = navigatorHelper.instantiateFragment(this, clazz) as BaseViewModelFragment<*, *>
        if (data.hasExtra("_bundle_extras")) {
            navigatorHelper.createFragmentInstance(
                fragment,
                data.getBundleExtra("_bundle_extras")!!
            )
        } else {
            // Without extras, an empty bundle is passed instead of null.
            navigatorHelper.createFragmentInstance(fragment, Bundle())
        }

        // postValue delivers the title on the main thread later rather than immediately.
        viewModel.get().toolbarTitle.postValue(
            setBoldFontTypeSpan(
                this,
                fragment.getToolBarTile(),
                R.font.mark_pro_light
            )
        )
    }

    override fun getMyViewModel(): FrameActivityVM {
        return viewModel.get()
    }

    override fun getBindingVariable(): Int {
        return BR.frameActivityVM
    }

    override fun layoutRes(): Int {
        return R.layout.activity_frame
    }

    override fun toolbar(): Boolean {
        // The toolbar is shown unless the caller passes false for this extra.
        return intent.getBooleanExtra("_show_toolbar", true)
    }

    @DrawableRes
    override fun getHomeAsUpIndicator(): Int {
        return R.drawable.ic_back_arrow
    }
}
