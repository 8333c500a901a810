/*
 * Forwards each charging request to the DataRepository singleton together with the LiveData field
 * that should receive its answer, so a page calls a method here and then observes the matching
 * field instead of waiting on a return value. The fields hold nothing until the repository first
 * sets them. Each new call of the same kind replaces the previous answer in its field. Nothing
 * here orders the calls: the page decides, for instance, when to ask for guns after a scan.
 */
package com.tordalio.businessapp.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.ChargeSetting;
import com.tordalio.businessapp.data.bean.CheckTransaction;
import com.tordalio.businessapp.data.bean.GunResp;
import com.tordalio.businessapp.data.bean.RequestCharge;
import com.tordalio.businessapp.data.bean.RequestChargeChange;
import com.tordalio.businessapp.data.bean.RequestScan;
import com.tordalio.businessapp.data.repository.DataRepository;

import java.util.List;

/**
 * State of the charging pages: the scanned charger and its guns, the charges in progress, the
 * user's home charge points and the answers to start, stop and schedule a charge (remoteStop is
 * "失败" when the stop failed).
 */
public class ScanViewModel extends ViewModel {
    /**
     * Unset until the first scan answer arrives, so observers see a value only after scan has been
     * called.
     */
    public final MutableLiveData<Boolean> isScan = new MutableLiveData<>();
    public final MutableLiveData<List<GunResp>> guns = new MutableLiveData<>();
    public final MutableLiveData<List<CheckTransaction>> listCheckTransaction = new MutableLiveData<>();
    public final MutableLiveData<List<ChargeSetting>> chargePoint = new MutableLiveData<>();
    public final MutableLiveData<String> remoteStart = new MutableLiveData<>();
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

    public void getChargePoints() {
        DataRepository.getInstance().getChargePoints(chargePoint);
    }

    /**
     * Start and stop take the same request type but report into separate fields, so a stop answer
     * never overwrites the start answer.
     */
    public void remoteStart(RequestChargeChange requestChargeChange) {
        DataRepository.getInstance().remoteStart(requestChargeChange, remoteStart);
    }

    public void remoteStop(RequestChargeChange requestChargeChange) {
        DataRepository.getInstance().remoteStop(requestChargeChange, remoteStop);
    }

    public void setChargingSchedule(RequestCharge requestCharge) {
        DataRepository.getInstance().setChargingSchedule(requestCharge, chargingSchedule);
    }
}
