/*
 * Stand-in for com.dhh:rxlifecycle2 (not served by any registry). The app only injects it;
 * no stream is bound to a lifecycle through it.
 */
package com.dhh.rxlifecycle2;

import android.app.Application;

public final class RxLifecycle {

    private static Application sApplication;

    private RxLifecycle() {
    }

    /**
     * This stub only stores the application, while the library registers activity lifecycle
     * callbacks on it.
     */
    public static void injectRxLifecycle(Application application) {
        sApplication = application;
    }
}
