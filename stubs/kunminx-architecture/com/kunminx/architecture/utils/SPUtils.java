/*
 * Stand-in for KunMinX architecture's SPUtils (not served by any registry): a string store in
 * the app's SharedPreferences.
 */
package com.kunminx.architecture.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtils {

    private static final SPUtils INSTANCE = new SPUtils();

    private SPUtils() {
    }

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    /** The stored value, or "" when there is none. */
    public String getString(String key) {
        return preferences().getString(key, "");
    }

    public void put(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    private SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }
}
