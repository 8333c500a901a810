/*
 * Plain stand-in for the JPush (Jiguang) push SDK, which no registry serves and whose push
 * servers are out of reach: it keeps the state the app sets (started, stopped, alias) and
 * delivers no pushes.
 */
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {

    private static boolean sStarted;
    private static String sAlias;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        sStarted = true;
    }

    public static void resumePush(Context context) {
        sStarted = true;
    }

    /** Binds this device to {@code alias}; only a started push service takes it. */
    public static void setAlias(Context context, int sequence, String alias) {
        // The alias is kept in memory only, while JPush sends it to its servers and reports the
        // result back.
        if (sStarted) {
            sAlias = alias;
        }
    }

    public static void deleteAlias(Context context, int sequence) {
        sAlias = null;
    }
}
