/*
 * Checks the address, asks ResetPasswordViewModel to mail a code, and passes the address and the
 * typed code to the second page as navigation arguments. The send button's enabled state lives in
 * the view model's sendCodeEnable. A CountDownTimer held in timer rewrites the button's label
 * every second and enables the button again when it ends. The codeSent LiveData reports a sent
 * code, while onNetworkStateChanged sees the end of every request, so a failed send enables the
 * button only when no countdown is running. The cache stamp is read back in onViewCreated to
 * resume a countdown that is still running.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.kunminx.architecture.domain.manager.NetState
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.ResetPasswordViewModel
import com.tordalio.businessapp.utils.ACache

/**
 * 重置密码 (1/2): the e-mail, a code sent to it and typed back; the new password is on the next
 * page. A sent code locks the send button for 60 s, kept in ACache "resetSmsTime" (and the address
 * in "resetSmsPhone") so that the cooldown outlasts the page.
 */
class ResetPasswordFragment : BaseFragment() {

    private lateinit var mResetPasswordViewModel: ResetPasswordViewModel
    /**
     * Non-null exactly while a countdown runs; onNetworkStateChanged relies on this to decide
     * whether a failed send may enable the button.
     */
    private var timer: CountDownTimer? = null

    override fun initViewModel() {
        mResetPasswordViewModel = getFragmentViewModel(ResetPasswordViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_resetpwd, mResetPasswordViewModel).addBindingParam(BR.click, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val aCache = ACache.get(activity)
        // A missing or unparsable stamp becomes null, which counts as a full cooldown already
        // passed.
        val sentAt = aCache.getAsString("resetSmsTime")?.toLongOrNull()
        // Stamps are SystemClock.elapsedRealtime(): a stamp from before a reboot reads as the future
        // and is ignored.
        val passed = if (sentAt == null) COOLDOWN else SystemClock.elapsedRealtime() - sentAt
        // Example: a code sent 15 000 ms ago gives passed = 15 000, so the countdown resumes with
        // 45 000 ms. A negative value (a stamp after now) or 60 000 and above starts nothing.
        if (passed in 0 until COOLDOWN) {
            // The address is filled only when the field is empty, so one the user typed is kept.
            if (mResetPasswordViewModel.email.get().isNullOrBlank()) {
                mResetPasswordViewModel.email.set(aCache.getAsString("resetSmsPhone"))
            }
            startCountDown(COOLDOWN - passed)
        }
        mResetPasswordViewModel.codeSent.observe(viewLifecycleOwner) {
            // Taken once: a view made again later must not restart the cooldown.
            if (it != null) {
                mResetPasswordViewModel.codeSent.value = null
                // The stamp is written when the code is reported sent, not when the button is
                // tapped, so a failed send leaves no cooldown behind.
                aCache.put("resetSmsTime", SystemClock.elapsedRealtime().toString())
                aCache.put("resetSmsPhone", mResetPasswordViewModel.email.get() ?: "")
                showShortToast(R.string.reset_code_sent)
                startCountDown(COOLDOWN)
            }
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {
        super.onNetworkStateChanged(netState)
        // Any network state ends the loading that sendCode showed.
        dismissLoading()
        // "getCode" ends the code request; after a failure nothing counts down, so it may be sent
        // again.
        if (netState.responseCode == "getCode" && timer == null) {
            mResetPasswordViewModel.sendCodeEnable.set(true)
        }
    }

    override fun onDestroyView() {
        // Cancelled with the view because the timer writes to a label inside that view.
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }

    private fun startCountDown(millis: Long) {
        // Any running timer is cancelled first, so resuming from the cache and a fresh send never
        // run two timers on the same label.
        timer?.cancel()
        mResetPasswordViewModel.sendCodeEnable.set(false)
        val sendCode = requireView().findViewById<TextView>(R.id.sendCode)
        timer = object : CountDownTimer(millis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up: 59 001 ms left shows 60 and 1 ms left shows 1, so the label never
                // reads 0 while the button is still disabled.
                sendCode.text = getString(R.string.account_countdown, (millisUntilFinished + 999) / 1000)
            }

            override fun onFinish() {
                timer = null
                sendCode.setText(R.string.account_send_code)
                mResetPasswordViewModel.sendCodeEnable.set(true)
            }
        }.start()
    }

    inner class ClickProxy {

        fun back() {
            nav().navigateUp()
        }

        fun sendCode() {
            val email = mResetPasswordViewModel.email.get()
            if (email.isNullOrBlank() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                showShortToast(R.string.account_enter_email)
                return
            }
            // Disabled before the request goes out, so repeated taps send one code. It comes back
            // on through onNetworkStateChanged after a failure, or through onFinish after a
            // countdown.
            mResetPasswordViewModel.sendCodeEnable.set(false)
            showLoading()
            mResetPasswordViewModel.sendEmailCode(email)
        }

        fun next() {
            // Only presence is checked here; the code itself is judged when the second page
            // submits it.
            val email = mResetPasswordViewModel.email.get()
            val code = mResetPasswordViewModel.emailCode.get()
            when {
                email.isNullOrBlank() -> showShortToast(R.string.account_enter_email)
                code.isNullOrBlank() -> showShortToast(R.string.account_enter_code)
                else -> nav().navigate(
                    R.id.action_ResetPasswordFragment_to_ResetPasswordFragment2,
                    bundleOf("email" to email, "code" to code)
                )
            }
        }
    }

    companion object {
        /**
         * In milliseconds: 60 000.
         */
        private const val COOLDOWN = 60 * 1000L
    }
}
