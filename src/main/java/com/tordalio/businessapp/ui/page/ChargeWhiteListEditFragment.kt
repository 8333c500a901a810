/*
 * Two steps that must run in order. sendCode() checks the e-mail and asks the server to mail a
 * code for this charge point. next() then sends the e-mail and the typed code together to join the
 * whitelist, and goes back once that succeeds. Both read the fields again on each tap, so an
 * e-mail changed after the code was sent is the one next() submits.
 */
package com.tordalio.businessapp.ui.page

import android.widget.EditText
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.ChargeSetting
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.ResetPasswordViewModel

/**
 * Puts an e-mail on the whitelist of the charge point of the argument [CHARGE_SETTING]: a code is
 * sent to it, and the e-mail joins with that code. The e-mails already on it come under [WHITELIST].
 */
class ChargeWhiteListEditFragment : BaseFragment() {

    private lateinit var mResetPasswordViewModel: ResetPasswordViewModel

    override fun initViewModel() {
        mResetPasswordViewModel = getFragmentViewModel(ResetPasswordViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_charge_whitelist_edit, mResetPasswordViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Reads a trimmed EditText of the current view. It needs the view to exist, so it is called
     * only from clicks.
     */
    private fun text(id: Int) = requireView().findViewById<EditText>(id).text.toString().trim()

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun sendCode() {
            val email = text(R.id.email)
            when {
                // Checks run in order. A malformed address stops first, then one already in the
                // WHITELIST argument, where a missing list counts as empty. Neither case makes a
                // request.
                !RegexUtils.isEmail(email) -> ToastUtils.showShort(R.string.family_email_bad)
                requireArguments().getStringArrayList(WHITELIST).orEmpty().contains(email) -> ToastUtils.showShort(R.string.point_whitelist_twice)
                else -> homeRequest({
                    // The charge point id comes from the CHARGE_SETTING argument. The callback's
                    // text is toasted and the page stays open so the code can be typed.
                    SingletonFactory.getApiService().sendWhiteListCode(ChargeSetting(requireArguments().getString(CHARGE_SETTING), email = email))
                }) { ToastUtils.showShort(it) }
            }
        }

        fun next() {
            val code = text(R.id.email_code)
            if (code.isEmpty()) {
                ToastUtils.showShort(R.string.point_code_empty)
                return
            }
            // Here only the code must be non-empty. The e-mail is read again from its field and is
            // not checked a second time.
            val entry = ChargeSetting(requireArguments().getString(CHARGE_SETTING), email = text(R.id.email), code = code)
            homeRequest({ SingletonFactory.getApiService().addWhiteList(entry) }) {
                ToastUtils.showShort(it)
                nav().navigateUp()
            }
        }
    }
}
