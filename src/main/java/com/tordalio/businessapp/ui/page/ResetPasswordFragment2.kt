/*
 * Seeds its own ResetPasswordViewModel with the address and code from the arguments, then collects
 * the new password. It hashes the password with toMD5 and sends it inside a User through
 * resetPassword. The passwordReset LiveData reports success; the loading then ends and the stack
 * pops back to loginFragment. Every network state also ends the loading, so after a refused reset
 * the user stays on this page and can try again.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import com.kunminx.architecture.domain.manager.NetState
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.ResetPasswordViewModel
import com.tordalio.businessapp.utils.toMD5

/**
 * 重置密码 (2/2): the new password for the e-mail and code of the first page (nav arguments
 * "email" and "code"); once the backend takes it, back to the login page.
 */
class ResetPasswordFragment2 : BaseFragment() {

    private lateinit var mResetPasswordViewModel: ResetPasswordViewModel

    override fun initViewModel() {
        mResetPasswordViewModel = getFragmentViewModel(ResetPasswordViewModel::class.java)
        // Set in initViewModel, which runs before getDataBindingConfig uses the view model, so the
        // values are in place when the binding first reads them.
        mResetPasswordViewModel.email.set(requireArguments().getString("email"))
        mResetPasswordViewModel.emailCode.set(requireArguments().getString("code"))
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_resetpwd2, mResetPasswordViewModel).addBindingParam(BR.click, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mResetPasswordViewModel.passwordReset.observe(viewLifecycleOwner) {
            dismissLoading()
            showShortToast(R.string.reset_password_set)
            // inclusive = false, so loginFragment stays on the stack and becomes the visible page.
            nav().popBackStack(R.id.loginFragment, false)
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {
        super.onNetworkStateChanged(netState)
        // "getCodeResetPwd" is a refused reset (e.g. a wrong code); the backend's message is shown.
        dismissLoading()
    }

    inner class ClickProxy {

        fun back() {
            nav().navigateUp()
        }

        fun toLockPassword() {
            mResetPasswordViewModel.passwordVisible.set(!mResetPasswordViewModel.passwordVisible.get())
        }

        fun next() {
            val password = mResetPasswordViewModel.password.get()
            // Only an empty password is refused here.
            if (password.isNullOrEmpty()) {
                showShortToast(R.string.account_enter_password)
                return
            }
            val user = User()
            user.email = mResetPasswordViewModel.email.get()
            user.code = mResetPasswordViewModel.emailCode.get()
            // Sent as toMD5 of the typed text, the same form the sign-up page sends.
            user.password = password.toMD5()
            showLoading()
            mResetPasswordViewModel.resetPassword(user)
        }
    }
}
