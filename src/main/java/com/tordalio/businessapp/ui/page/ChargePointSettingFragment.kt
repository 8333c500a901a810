/*
 * A menu page for one charge point. It titles itself with the "name" argument and forwards its own
 * arguments unchanged to the change-password page and the whitelist page, so the charge point id
 * reaches both. Back pops the navigation stack.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.DrawerViewModel

/** 充电桩设置: the charge point of the argument [CHARGE_SETTING] (and "name"): its password and its whitelist. */
class ChargePointSettingFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_charge_point_setting, mDrawerViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing "name" argument gives null, and the title shows empty.
        view.findViewById<TextView>(R.id.tv_title).text = requireArguments().getString("name")
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun changePassword() {
            // The same Bundle object is passed on, not a copy. ChargeChangePasswordFragment copies
            // it before it adds oldPassword.
            nav().navigate(R.id.chargeChangePasswordFragment, requireArguments())
        }

        fun whiteList() {
            nav().navigate(R.id.chargeSettingFragment, requireArguments())
        }
    }
}
