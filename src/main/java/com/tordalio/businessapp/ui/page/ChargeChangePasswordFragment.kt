/*
 * Reads the charge point's current password from the old_pwd field and hands it to the page that
 * sets the new one. The Bundle it sends carries this page's arguments plus oldPassword, so the
 * charge point id travels along.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.DrawerViewModel

/** 修改充电桩密码, first step: the charge point's password now; the next page sets the new one. */
class ChargeChangePasswordFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_charge_setting_pwd, mDrawerViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun next() {
            // The input is trimmed, so a password of only spaces counts as empty and stops at the
            // toast below.
            val old = requireView().findViewById<EditText>(R.id.old_pwd).text.toString().trim()
            if (old.isEmpty()) {
                ToastUtils.showShort(R.string.point_password_empty)
                return
            }
            // Bundle(requireArguments()) is a copy, so the next page gets everything this page got
            // plus oldPassword, and this page's own arguments stay unchanged.
            nav().navigate(R.id.scanSetPasswordFragment, Bundle(requireArguments()).apply { putString("oldPassword", old) })
        }
    }
}
