/*
 * Holds the state for a list of more stations: a LiveData of StationListBean items and an
 * observable no-data flag that starts false.
 */
package com.tordalio.businessapp.ui.state

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.tordalio.businessapp.data.bean.StationListBean

class SearchMoreStationViewModel : ViewModel() {

    /**
     * 更多充电站
     */
    val gunListBean: MutableLiveData<MutableList<StationListBean>> = MutableLiveData()

    val showNoData = ObservableBoolean(false)

}
