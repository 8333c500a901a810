/*
 * Holds the state of a map search screen. Four MutableLiveData lists hold map place results, input
 * tips, history entries and station entries, and stay null until posted. ObservableBoolean flags
 * drive which parts are shown; all start false except isShowTitle, which starts true. setShowState
 * changes four of these flags together in one call.
 */
package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;
import com.tordalio.businessapp.data.bean.HistoryBean;
import com.tordalio.businessapp.data.bean.StationListBean;

import java.util.List;

/**
 * 描  述:首页搜索和查找电桩状态存储
 */

public class SearchMapViewModel extends ViewModel {

    /**
     * Place results from map search; listTwo holds input Tip suggestions of the same search.
     */
    public final MutableLiveData<List<PoiItem>> listOne = new MutableLiveData<>();

    public final MutableLiveData<List<Tip>> listTwo = new MutableLiveData<>();

    public final MutableLiveData<List<HistoryBean>> listHistory = new MutableLiveData<>();

    public final MutableLiveData<List<StationListBean>> gunListBean = new MutableLiveData<>();

    public ObservableBoolean isShowData = new ObservableBoolean();

    public ObservableBoolean isNoSearchData = new ObservableBoolean();

    public ObservableBoolean isShowClearHistory = new ObservableBoolean();

    //充电桩搜索结果
    public ObservableBoolean isShowStationData = new ObservableBoolean();
    //更多搜索结果
    public ObservableBoolean isShowMoreStationData = new ObservableBoolean();
    //最近目的地搜索结果
    public ObservableBoolean isShowDestinationData = new ObservableBoolean();
    //显示标题
    public ObservableBoolean isShowTitle = new ObservableBoolean(true);

    /**
     * 设置UI显示状态
     */
    public void setShowState(boolean showData, boolean showClearHistory, boolean showStationData, boolean showDestinationData){
        // Sets exactly four flags. isNoSearchData, isShowMoreStationData and isShowTitle keep
        // their values and have to be set on their own.
        isShowData.set(showData);
        isShowClearHistory.set(showClearHistory);
        isShowStationData.set(showStationData);
        isShowDestinationData.set(showDestinationData);
    }

}
