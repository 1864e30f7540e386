/*
 * Shows the landing fragment to users who are not logged in. On creation it builds the fragment
 * through the navigator helper and puts it in the container at once. The Dagger-injected view
 * model is bound to the layout through the generated binding variable, and no toolbar is used.
 */
package com.bririvio.app.ui.modules.no_login

import android.os.Bundle
import android.os.Handler

import androidx.annotation.LayoutRes

import com.bririvio.app.BR
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelActivity
import com.bririvio.app.base.BaseViewModelFragment
import com.bririvio.app.databinding.ActivityNoLoginBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.modules.landing.LandingFragment

import dagger.Lazy

import javax.inject.Inject

class NoLoginActivity : BaseViewModelActivity<ActivityNoLoginBinding, NoLoginActivityVM>() {



    /**
     * Dagger's Lazy waits to create the view model until getMyViewModel first calls get(), and
     * then returns the same instance each time.
     */
    @Inject
    @ViewModelInjection
    lateinit var viewModel: Lazy<NoLoginActivityVM>


    private val mHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment =
                (this.navigatorHelper.fragmentInstantiate(
                        this,
                        LandingFragment::class.java.name
                ) as BaseViewModelFragment<*, *>)
        // commitNow runs the replace synchronously, so the fragment is attached before onCreate
        // returns.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
    }

    override fun onDestroy()=super.onDestroy()


    override fun onBackPressed() {
        super.onBackPressed()
        // Closes the activity even when super only popped a fragment from the back stack.
        finish()
    }

    override fun getMyViewModel(): NoLoginActivityVM = viewModel.get()
    override fun getBindingVariable(): Int = BR.NoLoginActivityVM
    override fun getHomeAsUpIndicator(): Int = R.drawable.ic_drawer
    @LayoutRes
    override fun layoutRes(): Int = R.layout.activity_no_login

    override fun toolbar(): Boolean = false


}
