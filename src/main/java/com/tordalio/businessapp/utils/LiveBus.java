/*
 * Every event goes through one MutableLiveData; post sets it on the main thread and counts it in
 * mVersion, and observeEvent wraps each observer to drop the value LiveData would otherwise hand
 * it on first activation.
 */
package com.tordalio.businessapp.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tordalio.businessapp.data.bean.EventBean;

/**
 * The app's event bus: posted events reach every observer whose owner is active, on the main
 * thread. An observer sees only the events posted after it starts observing.
 */
public class LiveBus {

    private static final LiveBus INSTANCE = new LiveBus();

    private final MutableLiveData<EventBean> mEvents = new MutableLiveData<>();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    // Count of events set on the main thread; read and written only there.
    private int mVersion;

    public static LiveBus getInstance() {
        return INSTANCE;
    }

    public void post(EventBean event) {
        // Going through the main Handler lets any thread call post while the count and setValue
        // stay on the main thread.
        mMainHandler.post(() -> {
            mVersion++;
            mEvents.setValue(event);
        });
    }

    public void observeEvent(LifecycleOwner owner, Observer<EventBean> observer) {
        final int startVersion = mVersion;
        // Only a value held at registration can be replayed; the flag sits in an array so the
        // lambda can clear it after the first delivery.
        final boolean[] skipCurrent = {mEvents.getValue() != null};
        mEvents.observe(owner, event -> {
            if (skipCurrent[0]) {
                skipCurrent[0] = false;
                // A changed version means an event was posted after registering, so that first
                // delivery is new and is passed on.
                if (mVersion == startVersion) {
                    return;
                }
            }
            observer.onChanged(event);
        });
    }
}
