package com.tordalio.businessapp.utils;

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

    public static LiveBus getInstance() {
        return INSTANCE;
    }

    public void post(EventBean event) {
        mEvents.postValue(event);
    }

    public void observeEvent(LifecycleOwner owner, Observer<EventBean> observer) {
        final boolean[] skipCurrent = {mEvents.getValue() != null};
        mEvents.observe(owner, event -> {
            if (skipCurrent[0]) {
                skipCurrent[0] = false;
                return;
            }
            observer.onChanged(event);
        });
    }
}
