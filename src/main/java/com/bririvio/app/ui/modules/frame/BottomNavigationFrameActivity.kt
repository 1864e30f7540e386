/*
 * Takes a fragment's class name from the intent and shows that fragment above the shared bottom
 * bar. onCreate calls finish() and leaves when no class is given. Otherwise it fills the bar from
 * BottomNavigationHolder, marks the starting tab, registers this activity as listener and wires
 * the representative button. show() creates the fragment through navigatorHelper, passes it the
 * bundle and posts its title, in bold, to the view model's toolbarTitle. Every tab choice except
 * HOME calls show() again.
 */
package com.bririvio.app.ui.modules.frame

import android.os.Bundle
import android.text.TextUtils

import androidx.annotation.DrawableRes

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelActivity
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.ActivityBottomNavigationFrameBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.preference.DataStoreManager
import com.bririvio.app.ui.modules.main.BottomNavigationHolder
import com.bririvio.app.ui.modules.main.MainActivity
import com.bririvio.app.utils.setBoldFontTypeSpan
import com.bririvio.app.widget.bottomnavigation.BottomNavigation
import com.bririvio.app.widget.bottomnavigation.BottomNavigationItem

import dagger.Lazy

import javax.inject.Inject

/**
 * Hosts one screen like [FrameActivity], with the main screen's bottom bar under it. The tab
 * given as "index" is shown selected; choosing another tab swaps the hosted screen, and the home
 * tab goes back to the main screen.
 */
class BottomNavigationFrameActivity :
    BaseViewModelActivity<ActivityBottomNavigationFrameBinding, BottomNavigationFrameVM>(),
    BottomNavigation.OnItemSelectedListener {

    /**
     * Lazy, so the view model is only created when getMyViewModel() or show() first asks for it.
     */
    @Inject
    @ViewModelInjection
    lateinit var viewModel: Lazy<BottomNavigationFrameVM>

    /**
     * Handed to BottomNavigationHolder.items to build the tabs.
     */
    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Same contract as FrameActivity: without a fragment class there is nothing to host.
        val clazz = intent?.getStringExtra("fragment_class")
        // The null test lets Kotlin smart-cast clazz for later use; TextUtils.isEmpty then rejects
        // the empty string.
        if (clazz == null || TextUtils.isEmpty(clazz)) {
            finish()
            return
        }
        val binding = getViewDataBinding()
        binding.bottomNavigation.setItems(BottomNavigationHolder.items(this, dataStoreManager))
        // Without an "index" extra, the HOME tab is marked.
        binding.bottomNavigation.setSelectedIndex(intent.getIntExtra("index", BottomNavigationHolder.HOME), false)
        // Registered after the starting tab is marked, so this activity is not yet listening while
        // that selection is made.
        binding.bottomNavigation.onItemSelectedListener = this
        binding.representativeFab.setOnClickListener { MainActivity.callRepresentative(this) }
        // Skipped when restoring from saved state, so recreation does not build the fragment
        // again; a missing extras bundle becomes an empty one.
        if (savedInstanceState == null) {
            show(clazz, intent.getBundleExtra("_bundle_extras") ?: Bundle())
        }
    }

    private fun show(clazz: String, bundle: Bundle) {
        // The cast throws if the class is not a BaseViewModelFragment; it is needed to read the
        // toolbar title.
        val fragment = navigatorHelper.instantiateFragment(this, clazz) as BaseViewModelFragment<*, *>
        navigatorHelper.createFragmentInstance(fragment, bundle)
        // Posted rather than set, so the title reaches observers through the main thread.
        viewModel.get().toolbarTitle.postValue(
            setBoldFontTypeSpan(this, fragment.getToolBarTile(), R.font.mark_pro_light)
        )
    }

    override fun onItemSelected(item: BottomNavigationItem, position: Int) {
        if (position == BottomNavigationHolder.HOME) {
            navigatorHelper.navigateMainActivity(true)
        } else {
            // Other tabs get their fragment class from BottomNavigationHolder and an empty bundle,
            // so the caller's extras reach only the first fragment.
            show(BottomNavigationHolder.fragmentOf(position), Bundle())
        }
    }

    override fun getMyViewModel(): BottomNavigationFrameVM = viewModel.get()

    override fun getBindingVariable(): Int = BR.bottomNavigationFrameVM

    override fun layoutRes(): Int = R.layout.activity_bottom_navigation_frame

    /** Shown unless the caller passes "_show_toolbar" as false. */
    override fun toolbar(): Boolean = intent.getBooleanExtra("_show_toolbar", true)

    @DrawableRes
    override fun getHomeAsUpIndicator(): Int = R.drawable.ic_back_arrow
}
