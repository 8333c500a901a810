package com.tordalio.businessapp.ui.page

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.kunminx.architecture.domain.manager.NetState
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.SignUpViewModel
import com.tordalio.businessapp.utils.toMD5

/**
 * 注册页: name, e-mail and the code sent to it, sex, birthday, phone and password. The name is
 * checked first; once it is free the account is signed up and the login page opens.
 */
class SignUpFragment : BaseFragment() {

    private lateinit var mSignUpViewModel: SignUpViewModel

    override fun initViewModel() {
        mSignUpViewModel = getFragmentViewModel(SignUpViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_signup, mSignUpViewModel).addBindingParam(BR.click, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<EditText>(R.id.email).doAfterTextChanged {
            mSignUpViewModel.sendCodeEnable.set(isEmail(it?.toString()))
        }
        // The name check answers only when the name is free (a taken name comes back as a failure
        // with the backend's message), so any answer goes on to the sign-up itself.
        mSignUpViewModel.checkNameLive.observe(viewLifecycleOwner) { requestSignUp() }
        // Only a successful sign-up reaches the LiveData, and its body may be empty.
        mSignUpViewModel.userLiveData.observe(viewLifecycleOwner) {
            dismissLoading()
            showShortToast(R.string.signup_done)
            nav().navigate(R.id.action_signUpFragment_to_loginFragment)
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {
        super.onNetworkStateChanged(netState)
        // "getCode" ends a code request, whatever its outcome; "login" is a failed check or
        // sign-up.
        dismissLoading()
        if (netState.responseCode == "getCode") {
            mSignUpViewModel.sendCodeEnable.set(isEmail(mSignUpViewModel.email.get()))
        }
    }

    private fun isEmail(text: String?) = !text.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(text).matches()

    private fun requestSignUp() {
        val vm = mSignUpViewModel
        val user = User()
        user.name = vm.name.get()
        user.email = vm.email.get()
        user.code = vm.emailCode.get()
        user.phone = vm.phone.get()
        user.sex = vm.sex.get()
        user.birthDay = vm.birthDay.get()
        user.password = vm.password.get()!!.toMD5()
        vm.requestSignUp(user)
    }

    inner class ClickProxy {

        fun back() {
            nav().navigateUp()
        }

        fun toLockPassword() {
            mSignUpViewModel.passwordVisible.set(!mSignUpViewModel.passwordVisible.get())
        }

        fun toLockPasswordConfirm() {
            mSignUpViewModel.passwordVisibleConfirm.set(!mSignUpViewModel.passwordVisibleConfirm.get())
        }

        fun male() {
            mSignUpViewModel.sexFemale.set(false)
            mSignUpViewModel.sex.set(getString(R.string.signup_male))
        }

        fun female() {
            mSignUpViewModel.sexFemale.set(true)
            mSignUpViewModel.sex.set(getString(R.string.signup_female))
        }

        fun birthday() {
            DatePickerDialog(requireContext(), { _, year, month, day ->
                mSignUpViewModel.birthDay.set(String.format("%d-%02d-%02d", year, month + 1, day))
            }, 2000, 0, 1).show()
        }

        fun sendCode() {
            val email = mSignUpViewModel.email.get()
            if (!isEmail(email)) {
                showShortToast(R.string.account_enter_email)
                return
            }
            // Disabled until the request ends (onNetworkStateChanged), so one tap sends one code.
            mSignUpViewModel.sendCodeEnable.set(false)
            showLoading()
            mSignUpViewModel.sendEmailCode(email, 1)
        }

        fun signUp() {
            val vm = mSignUpViewModel
            when {
                vm.name.get().isNullOrBlank() -> showShortToast(R.string.account_enter_name)
                !isEmail(vm.email.get()) -> showShortToast(R.string.account_enter_email)
                vm.emailCode.get().isNullOrBlank() -> showShortToast(R.string.account_enter_code)
                vm.password.get().isNullOrEmpty() -> showShortToast(R.string.account_enter_password)
                vm.password.get() != vm.passwordConfirm.get() -> showShortToast(R.string.signup_passwords_differ)
                else -> {
                    showLoading()
                    vm.checkUserName(vm.name.get()!!)
                }
            }
        }
    }
}
