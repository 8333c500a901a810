/*
 * Holds the home page's map and list switches and station lists, along with the statistics page's
 * figures. Only stats() fetches anything: it wraps a date into RequestStats and lets
 * DataRepository deliver the answer into stats. The ObservableBoolean switches start with fixed
 * defaults and are read by data binding, while the LiveData and ObservableField values stay null
 * until set. The tab listener is kept here, so it lives as long as the ViewModel rather than a
 * single view.
 */
package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.tordalio.businessapp.data.bean.NameValue;
import com.tordalio.businessapp.data.bean.RequestStats;
import com.tordalio.businessapp.data.bean.StatsDataResp;
import com.tordalio.businessapp.data.repository.DataRepository;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.StationListBean;

import java.util.List;

/**
 * State of the home page: map or list, the stations of the list, the station picked on the map.
 */
public class StatsViewModel extends ViewModel {
    /**
     * Defaults: isListShow, isHomeBackShow and filterDwa start false, while isShowBottomFun and
     * isItemShow start true.
     */
    public final ObservableBoolean isListShow = new ObservableBoolean(false);
    public final ObservableBoolean isHomeBackShow = new ObservableBoolean(false);
    public final ObservableBoolean isShowBottomFun = new ObservableBoolean(true);
    public final ObservableBoolean isItemShow = new ObservableBoolean(true);
    public final ObservableBoolean filterDwa = new ObservableBoolean(false);
    public final MutableLiveData<List<StationListBean>> listOne = new MutableLiveData<>();
    public final MutableLiveData<List<StationListBean>> gunListBean = new MutableLiveData<>();
    // the statistics page: its month or year, its totals, the amounts by currency, the chart's kind
    public final ObservableField<String> ChangeTime = new ObservableField<>();
    public final ObservableField<String> times = new ObservableField<>();
    public final ObservableField<String> chargingTime = new ObservableField<>();
    public final ObservableField<String> chargingEnergy = new ObservableField<>();
    public final ObservableField<String> money = new ObservableField<>();
    public final ObservableField<String> chartValueString = new ObservableField<>();
    public final MutableLiveData<List<NameValue>> listNameValue = new MutableLiveData<>();
    public final MutableLiveData<StatsDataResp> stats = new MutableLiveData<>();
    /**
     * Stored and returned as is; nothing here attaches it to a TabLayout.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener;

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Each answer replaces any earlier one in stats, so observers see the most recently delivered
     * period.
     */
    public void stats(String date) {
        DataRepository.getInstance().stats(new RequestStats(date), stats);
    }
}
