package com.tordalio.businessapp.ui.page.activity

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Connector
import com.tordalio.businessapp.data.bean.ConnectorDetail
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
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
            .addBindingParam(10, ClickProxy())
            .addBindingParam(1, StationDeviceFeeAdapter(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val connectorPk = intent.getStringExtra("connectorPk").orEmpty()
        object : NetworkBoundResource<ConnectorDetail>(object : NetworkStatusCallback<ConnectorDetail> {
            override fun onSuccess(data: ConnectorDetail?) {
                mStationViewModel.Fee.value = data?.fee.orEmpty()
            }

            override fun onFailure(message: String) {
                if (message.isNotBlank()) {
                    ToastUtils.showLong(message)
                }
            }
        }) {
            override fun loadFromNetData() = SingletonFactory.getApiService().connectorDetail(Connector(connectorPk))
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
