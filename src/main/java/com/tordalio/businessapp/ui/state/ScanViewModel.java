package com.tordalio.businessapp.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.CheckTransaction;
import com.tordalio.businessapp.data.bean.GunResp;
import com.tordalio.businessapp.data.bean.RequestChargeChange;
import com.tordalio.businessapp.data.bean.RequestScan;
import com.tordalio.businessapp.data.repository.DataRepository;

import java.util.List;

/**
 * State of the charging pages: the scanned charger and its guns, the charges in progress and the
 * answer to a stop ("失败" when it failed).
 */
public class ScanViewModel extends ViewModel {
    public final MutableLiveData<Boolean> isScan = new MutableLiveData<>();
    public final MutableLiveData<List<GunResp>> guns = new MutableLiveData<>();
    public final MutableLiveData<List<CheckTransaction>> listCheckTransaction = new MutableLiveData<>();
    public final MutableLiveData<String> remoteStop = new MutableLiveData<>();
    public final MutableLiveData<String> chargingSchedule = new MutableLiveData<>();

    public void scan(RequestScan requestScan) {
        DataRepository.getInstance().scan(requestScan, isScan);
    }

    public void getChargegun(RequestScan requestScan) {
        DataRepository.getInstance().getChargegun(requestScan, guns);
    }

    public void getCheckTransactions() {
        DataRepository.getInstance().getCheckTransactions(listCheckTransaction);
    }

    public void remoteStop(RequestChargeChange requestChargeChange) {
        DataRepository.getInstance().remoteStop(requestChargeChange, remoteStop);
    }
}
