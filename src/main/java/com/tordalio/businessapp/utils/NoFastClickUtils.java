/*
 * One static timestamp is shared by every button, so any tap within 500 ms of the last accepted
 * tap is refused.
 */
package com.tordalio.businessapp.utils;

import android.os.SystemClock;

/**
 * Keeps a button from acting twice on a double tap.
 */
public class NoFastClickUtils {

    private static final long MIN_CLICK_DELAY_TIME = 500;
    /**
     * Starting at -500 lets the first click pass even right after boot.
     */
    private static long lastClickTime = -MIN_CLICK_DELAY_TIME;

    /** True when the click may act: the last one that did was at least 500 ms ago. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
