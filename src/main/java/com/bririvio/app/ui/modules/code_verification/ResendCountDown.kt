package com.bririvio.app.ui.modules.code_verification

import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData

import com.bririvio.app.BririvioApp
import com.bririvio.app.R

/**
 * The wait before a verification code can be sent again (code verification and new password):
 * timerString counts the seconds down, then shows the resend label and canResend turns true.
 */
class ResendCountDown(private val canResend: MutableLiveData<Boolean>,
                      private val timerString: MutableLiveData<String>) {

    private var timer: CountDownTimer? = null

    fun start() {
        timer?.cancel()
        canResend.value = false
        timer = object : CountDownTimer(WAIT_MILLIS, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = (millisUntilFinished + 999L) / 1000L
                timerString.value = BririvioApp.string(R.string.resend_code_in, seconds / 60, seconds % 60)
            }

            override fun onFinish() {
                timerString.value = BririvioApp.string(R.string.resend_code)
                canResend.value = true
            }
        }.start()
    }

    fun cancel() {
        timer?.cancel()
    }

    companion object {
        const val WAIT_MILLIS = 60_000L
    }
}
