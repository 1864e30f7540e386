/*
 * Routes the user onward from the launch screen. Once the view model reports that first launch has
 * finished, a routing runnable is posted with a 300 ms delay. The runnable opens the no-login
 * screen, the notification screen inside MainActivity when a data URI is present, or the main
 * screen. State updates with NETWORK status show a snackbar linking to wireless settings. The
 * pending runnable is cancelled on destroy and on back press, so routing does not fire after the
 * user leaves.
 */
package com.bririvio.app.ui.modules.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.View
import androidx.lifecycle.Observer
import com.bririvio.app.BR
import com.bririvio.app.BririvioApp
import com.bririvio.app.R
import com.bririvio.app.base.BaseViewModelActivity
import com.bririvio.app.data.source.State
import com.bririvio.app.data.source.Status
import com.bririvio.app.databinding.ActivitySplashBinding
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.ui.modules.main.MainActivity
import com.bririvio.app.ui.modules.notification.NotificationFragment
import com.bririvio.app.utils.AlertUtils
import dagger.Lazy
import javax.inject.Inject

class SplashActivity :
    BaseViewModelActivity<ActivitySplashBinding, SplashActivityVM>() {
    /**
     * Created without a Looper, so it binds to the thread that constructs the activity; it holds
     * only the delayed routing runnable.
     */
    private val mHandler = Handler()

    override fun getBindingVariable(): Int {
        return BR.SplashActivityVM
    }

    override fun layoutRes(): Int {
        return R.layout.activity_splash
    }

    override fun getHomeAsUpIndicator(): Int {
        return R.drawable.ic_drawer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        myViewModel.isFirstLunchFinished()
            .observe(this, object : Observer<Boolean> {
                override fun onChanged(finished: Boolean) {
                    // A false value schedules nothing, and each true emission posts another run.
                    if (finished) mHandler.postDelayed(runnable, 300)
                }
            })
    }

    override fun toolbar(): Boolean {
        return false
    }

    override fun handleState(state: State?) {
        if (state != null) {
            // Null states and every other status are ignored.
            if (state.status === Status.NETWORK)
                AlertUtils.showSnackBarLongMessage(
                    getViewDataBinding().root,
                    state.message,
                    "Setting",
                    object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
                            // Finishing here keeps the splash out of the back stack once settings
                            // is opened.
                            finish()
                        }
                    })

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a still-pending route from launching screens after this activity is destroyed.
        mHandler.removeCallbacks(runnable)
    }

    // Opens the notification screen when launched with a data URI, otherwise the login or main screen.
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            // The check below treats the text "null" as meaning the intent carried no data URI.
            val url: String = this@SplashActivity.getIntent().getData().toString()
            // Login is checked first, so a data URI is ignored for logged-out users.
            if (!myViewModel.isLogin()) {
                navigatorHelper.navigateNoLoginActivityActivity(true)
            } else if (url != "null") {
                // This is started from the application rather than the activity, which is why
                // FLAG_ACTIVITY_NEW_TASK is added below.
                val intent = Intent(BririvioApp.getInstance(), MainActivity::class.java)
                intent.putExtra("fragment_class", NotificationFragment::class.java.name)
                intent.putExtra("_show_toolbar", false)
                intent.putExtra("show_card", true)
                intent.putExtra("index", 1)
                intent.putExtra("uri", url)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                BririvioApp.getInstance()?.startActivity(intent)
            } else {
                navigatorHelper.navigateMainActivity(true, true)
            }
        }
    }

    @field:ViewModelInjection
    @Inject
    lateinit var viewModel: Lazy<SplashActivityVM>

    public override fun getMyViewModel(): SplashActivityVM {
        return this.viewModel.get()
    }

    public override fun onBackPressed() {
        super.onBackPressed()
        // Cancels the delayed route so backing out does not open another screen.
        mHandler.removeCallbacks(runnable)
        finish()
    }
}
