package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.StationListBean;

import java.util.List;

/**
 * State of the home page: map or list, the stations of the list, the station picked on the map.
 */
public class StatsViewModel extends ViewModel {
    public final ObservableBoolean isListShow = new ObservableBoolean(false);
    public final ObservableBoolean isHomeBackShow = new ObservableBoolean(false);
    public final ObservableBoolean isShowBottomFun = new ObservableBoolean(true);
    public final ObservableBoolean isItemShow = new ObservableBoolean(true);
    public final ObservableBoolean filterDwa = new ObservableBoolean(false);
    public final MutableLiveData<List<StationListBean>> listOne = new MutableLiveData<>();
    public final MutableLiveData<List<StationListBean>> gunListBean = new MutableLiveData<>();
}
