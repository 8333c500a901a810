package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.Feedback;
import com.tordalio.businessapp.data.bean.NotiSys;
import com.tordalio.businessapp.data.bean.SocketType;
import com.tordalio.businessapp.data.bean.UserCoupon;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the filter drawer (operators, socket types, status, power range, save as default)
 * and of the Mine page (coupon counts), the messages and the settings pages (app version, cache size).
 */
public class DrawerViewModel extends ViewModel {
    public final MutableLiveData<List<SocketType>> list1 = new MutableLiveData<>();
    public final MutableLiveData<List<SocketType>> list2 = new MutableLiveData<>();
    public final MutableLiveData<List<SocketType>> list3 = new MutableLiveData<>();
    public final ObservableField<String> left = new ObservableField<>();
    public final ObservableField<String> right = new ObservableField<>();
    public final ObservableField<String> range = new ObservableField<>();
    public final ObservableBoolean saveDefault = new ObservableBoolean();
    public final MutableLiveData<UserCoupon> coupon_nub = new MutableLiveData<>();
    public final ObservableField<String> version = new ObservableField<>();
    public final ObservableField<String> cache = new ObservableField<>();
    public final MutableLiveData<ArrayList<NotiSys>> listNotiSys = new MutableLiveData<>();
    public final ObservableField<NotiSys> sysDetail = new ObservableField<>();
    public final MutableLiveData<ArrayList<Feedback>> listNotiFeedback = new MutableLiveData<>();
}
