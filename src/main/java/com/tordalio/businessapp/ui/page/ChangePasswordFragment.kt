/*
 * Reads the three password fields straight from the view and checks them in order. It then sends
 * MD5 hashes of the current and new password through ResetPasswordViewModel. Success arrives on
 * passwordChanged, which closes the loading dialog and leaves the page. A refusal arrives as a
 * network state with code changePassword, which only closes the dialog so the user can try again.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.ChangePassword
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.ResetPasswordViewModel
import com.tordalio.businessapp.utils.toMD5

/**
 * 修改密码: the current password and the new one twice; the backend checks the current one.
 */
class ChangePasswordFragment : BaseFragment() {

    private lateinit var mResetPasswordViewModel: ResetPasswordViewModel

    override fun initViewModel() {
        mResetPasswordViewModel = getFragmentViewModel(ResetPasswordViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_changepwd, mResetPasswordViewModel).addBindingParam(BR.click, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the view's lifecycle, so a rebuilt view adds only one observer.
        mResetPasswordViewModel.passwordChanged.observe(viewLifecycleOwner) {
            dismissLoading()
            ToastUtils.showShort(R.string.setting_password_changed)
            nav().navigateUp()
        }
    }

    override fun onNetworkStateChanged(netState: com.kunminx.architecture.domain.manager.NetState) {
        super.onNetworkStateChanged(netState)
        // "changePassword": the backend refused (its message is shown).
        if (netState.responseCode == "changePassword") dismissLoading()
    }

    /**
     * Reads a field's current text; callable only while the view exists.
     */
    private fun text(id: Int) = requireView().findViewById<EditText>(id).text.toString()

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun toLockOldPassword() {
            // Each toggle flips its own flag, so the three fields show or hide independently.
            mResetPasswordViewModel.oldPasswordVisible.set(!mResetPasswordViewModel.oldPasswordVisible.get())
        }

        fun toLockPassword() {
            mResetPasswordViewModel.passwordVisible.set(!mResetPasswordViewModel.passwordVisible.get())
        }

        fun toLockPassword1() {
            mResetPasswordViewModel.passwordVisible1.set(!mResetPasswordViewModel.passwordVisible1.get())
        }

        fun toConfirm() {
            val old = text(R.id.old_pwd)
            val password = text(R.id.new_pwd)
            // Stops at the first failure: empty current password, empty new one, then a
            // confirmation that differs; the new password is not compared with the current one.
            when {
                old.isEmpty() -> ToastUtils.showShort(R.string.setting_old_password)
                password.isEmpty() -> ToastUtils.showShort(R.string.account_enter_password)
                password != text(R.id.confirm_new_pwd) -> ToastUtils.showShort(R.string.setting_password_differ)
                else -> {
                    showLoading()
                    // The request carries hashes, not the typed text; the loading dialog stays
                    // until passwordChanged or a changePassword state arrives.
                    mResetPasswordViewModel.changePassword(ChangePassword(old.toMD5(), password.toMD5()))
                }
            }
        }
    }
}
