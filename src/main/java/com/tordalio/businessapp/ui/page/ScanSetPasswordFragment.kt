/*
 * Reads the new password from the old_pwd field and builds a ChargeSetting from the CHARGE_SETTING
 * argument, the oldPassword argument and that text. The request goes straight to
 * setChargePointPassword through homeRequest; the view model only backs the layout. On success the
 * backend's message is toasted and the stack pops back to chargePointSettingFragment.
 */
package com.tordalio.businessapp.ui.page

import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.ChargeSetting
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.ScanViewModel

/**
 * Sets the new password of the charge point of the argument [CHARGE_SETTING], given its password
 * now ("oldPassword"), then goes back to the charge point's settings.
 */
class ScanSetPasswordFragment : BaseFragment() {

    private lateinit var mScanViewModel: ScanViewModel

    override fun initViewModel() {
        mScanViewModel = getFragmentViewModel(ScanViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_scan_pwd, mScanViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun next() {
            // The text of old_pwd is the new password here. It is trimmed, so input made only of
            // spaces counts as empty.
            val password = requireView().findViewById<EditText>(R.id.old_pwd).text.toString().trim()
            if (password.isEmpty()) {
                ToastUtils.showShort(R.string.point_password_empty)
                return
            }
            val args = requireArguments()
            val change = ChargeSetting(args.getString(CHARGE_SETTING), oldPassword = args.getString("oldPassword"), password = password)
            homeRequest({ SingletonFactory.getApiService().setChargePointPassword(change) }) {
                ToastUtils.showShort(it)
                // inclusive = false keeps the settings page on the stack and shows it.
                nav().popBackStack(R.id.chargePointSettingFragment, false)
            }
        }
    }
}
