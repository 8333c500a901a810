/*
 * Stand-in for KunMinX architecture's NetworkStateManager (not served by any registry): the
 * channel on which requests post their NetState for the pages to observe.
 */
package com.kunminx.architecture.domain.manager;

import androidx.lifecycle.MutableLiveData;

public final class NetworkStateManager {

    private static final NetworkStateManager INSTANCE = new NetworkStateManager();

    private final MutableLiveData<NetState> networkStateCallback = new MutableLiveData<>();

    private NetworkStateManager() {
    }

    public static NetworkStateManager getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<NetState> getNetworkStateCallback() {
        return networkStateCallback;
    }
}
