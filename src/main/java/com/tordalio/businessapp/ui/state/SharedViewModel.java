/*
 * Holds only Boolean flags shared across pages. The LiveData ones start unset (null), so an
 * observer gets nothing until some page posts a value, and each post replaces the last value for
 * every observer.
 */
package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State the pages share through the app's ViewModelStore (BaseFragment.getSharedViewModel()).
 */
public class SharedViewModel extends ViewModel {
    public final MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();
    public final MutableLiveData<Boolean> openOrCloseDrawer = new MutableLiveData<>();
    public final MutableLiveData<Boolean> filter = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshMapAndList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mapModeRefreshListItem = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshUser = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mapRefresh = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mapRefreshListItem = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isRefreshMessage = new MutableLiveData<>();
    /**
     * Unlike the others, this is a data-binding ObservableBoolean read by layouts rather than
     * observed, and it starts false.
     */
    public final ObservableBoolean refreshUserType = new ObservableBoolean();
}
