/*
 * Stand-in for com.carlt.networklibs (not served by any registry): the network-state library
 * the app starts; nothing in the app subscribes to its events.
 */
package com.carlt.networklibs;

import android.app.Application;

public final class NetworkManager {

    private static final NetworkManager INSTANCE = new NetworkManager();
    private Application mApplication;

    private NetworkManager() {
    }

    public static NetworkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        mApplication = application;
    }
}
