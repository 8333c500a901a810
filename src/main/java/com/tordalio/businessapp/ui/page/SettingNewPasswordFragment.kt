/*
 * Checks that the two entries match, then sends the MD5 of the password as a ChangePassword with
 * only newPassword set, and waits for passwordChanged. On success the stored user is copied with
 * loginWay "password" and saved. UserSettingFragment checks that value both to label the password
 * and to choose between the change page and the set page. The page then goes back. The loading
 * ends either on success or on the "changePassword" network state.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.kunminx.architecture.domain.manager.NetState
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.ChangePassword
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.ResetPasswordViewModel
import com.tordalio.businessapp.utils.getUser
import com.tordalio.businessapp.utils.saveUser
import com.tordalio.businessapp.utils.toMD5

/**
 * 设置密码: a password for an account that has none yet (signed up by SMS code), typed twice; the
 * account can then log in with it too.
 */
class SettingNewPasswordFragment : BaseFragment() {

    private lateinit var mResetPasswordViewModel: ResetPasswordViewModel

    override fun initViewModel() {
        mResetPasswordViewModel = getFragmentViewModel(ResetPasswordViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_setting_new_password, mResetPasswordViewModel).addBindingParam(BR.click, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mResetPasswordViewModel.passwordChanged.observe(viewLifecycleOwner) {
            dismissLoading()
            // Only the locally stored user changes here; if no user is stored, nothing is saved.
            getUser(requireContext())?.let { requireContext().saveUser(it.copy(loginWay = "password")) }
            ToastUtils.showShort(R.string.setting_password_changed)
            nav().navigateUp()
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {
        super.onNetworkStateChanged(netState)
        // Only this response code ends the loading, so states from other requests leave it
        // showing.
        if (netState.responseCode == "changePassword") dismissLoading()
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun toLockPassword() {
            mResetPasswordViewModel.passwordVisible.set(!mResetPasswordViewModel.passwordVisible.get())
        }

        fun toLockPassword1() {
            mResetPasswordViewModel.passwordVisible1.set(!mResetPasswordViewModel.passwordVisible1.get())
        }

        fun toConfirm() {
            val password = mResetPasswordViewModel.password.get()
            when {
                password.isNullOrEmpty() -> ToastUtils.showShort(R.string.account_enter_password)
                // Compared as typed, before hashing; a null or empty second entry never matches
                // the non-empty first one.
                password != mResetPasswordViewModel.password1.get() -> ToastUtils.showShort(R.string.setting_password_differ)
                else -> {
                    showLoading()
                    // Only newPassword is given, because the account has no password yet to
                    // confirm.
                    mResetPasswordViewModel.changePassword(ChangePassword(newPassword = password.toMD5()))
                }
            }
        }
    }
}
