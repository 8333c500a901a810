/*
 * Loads one gun's details by the connectorPk extra and puts its fee list into
 * mStationViewModel.Fee. The layout receives that list along with a StationDeviceFeeAdapter, and
 * back just closes the page.
 */
package com.tordalio.businessapp.ui.page.activity

import android.os.Bundle
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Connector
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.StationDeviceFeeAdapter
import com.tordalio.businessapp.ui.state.StationViewModel

/** The price periods of a gun (extra connectorPk), the current one highlighted. */
class PriceInformationActivity : BaseActivity() {

    private lateinit var mStationViewModel: StationViewModel

    override fun initViewModel() {
        mStationViewModel = getActivityViewModel(StationViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_prucelnformation_list, mStationViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, StationDeviceFeeAdapter(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra is sent as an empty string rather than null.
        val connectorPk = intent.getStringExtra("connectorPk").orEmpty()
        // A null answer or a null fee list both give an empty list.
        homeRequest({ SingletonFactory.getApiService().connectorDetail(Connector(connectorPk)) }) { data ->
            mStationViewModel.Fee.value = data?.fee.orEmpty()
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
