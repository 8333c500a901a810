/*
 * Stand-in for KunMinX architecture's SPUtils (not served by any registry): a string store in
 * the app's SharedPreferences.
 */
package com.kunminx.architecture.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtils {

    private static SPUtils sInstance;
    private final SharedPreferences mPreferences;

    private SPUtils(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    public static synchronized SPUtils getInstance() {
        if (sInstance == null) {
            sInstance = new SPUtils(Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE));
        }
        return sInstance;
    }

    /** The stored value, or "" when there is none. */
    public String getString(String key) {
        return mPreferences.getString(key, "");
    }

    public void put(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }
}
