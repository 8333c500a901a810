/*
 * Stand-in for zhy's okhttputils (not served by any registry): holds the OkHttpClient the app
 * gives it.
 */
package com.zhy.http.okhttp;

import okhttp3.OkHttpClient;

public final class OkHttpUtils {

    private static OkHttpUtils sInstance;
    private final OkHttpClient mOkHttpClient;

    private OkHttpUtils(OkHttpClient client) {
        mOkHttpClient = client == null ? new OkHttpClient() : client;
    }

    /**
     * This stub replaces the held instance on every call, unlike okhttputils, which keeps the
     * instance its first call made and returns that one afterwards.
     */
    public static OkHttpUtils initClient(OkHttpClient client) {
        sInstance = new OkHttpUtils(client);
        return sInstance;
    }
}
