/*
 * Stand-in for KunMinX architecture's Utils (a source module of a sample project that no
 * registry serves): gives the module's helpers the Application.
 */
package com.kunminx.architecture.utils;

import android.app.Application;

public final class Utils {

    private static Application sApplication;

    private Utils() {
    }

    public static void init(Application app) {
        sApplication = app;
    }

    /** The running Application (looked up from the process, so it is there before init()). */
    public static Application getApp() {
        try {
            Application current = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (current != null) {
                return current;
            }
        } catch (ReflectiveOperationException e) {
            // fall back to the one init() was given
        }
        if (sApplication == null) {
            throw new IllegalStateException("Utils.init(Application) was not called");
        }
        return sApplication;
    }
}
