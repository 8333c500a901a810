/*
 * Stand-in for KunMinX architecture's Utils (a source module of a sample project that no
 * registry serves): holds the Application for the module's helpers.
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

    /** The Application; before init() it is looked up from the running process. */
    public static Application getApp() {
        if (sApplication == null) {
            try {
                sApplication = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Utils.init(Application) was not called", e);
            }
        }
        return sApplication;
    }
}
