/*
 * Stand-in for AndroidAutoSize (not served by any registry): scales each activity's density so
 * that the screen is as wide (or high) in dp as the design.
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.DisplayMetrics;

public final class AutoSizeConfig implements Application.ActivityLifecycleCallbacks {

    private static AutoSizeConfig sInstance;
    private static Application sRegistered;

    private boolean mBaseOnWidth = true;
    private boolean mExcludeFontScale;
    /**
     * These design sizes are fixed defaults here, whereas AndroidAutoSize reads them from the
     * manifest's design_width_in_dp and design_height_in_dp meta-data.
     */
    private int mDesignWidthInDp = 360, mDesignHeightInDp = 640;

    private AutoSizeConfig() {
    }

    /** The config, which adapts the activities of the running Application. */
    public static synchronized AutoSizeConfig getInstance() {
        if (sInstance == null) {
            sInstance = new AutoSizeConfig();
        }
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app != sRegistered) {
                app.registerActivityLifecycleCallbacks(sInstance);
                sRegistered = app;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return sInstance;
    }

    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        mBaseOnWidth = baseOnWidth;
        return this;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        mExcludeFontScale = excludeFontScale;
        return this;
    }

    public AutoSizeConfig setDesignWidthInDp(int designWidthInDp) {
        mDesignWidthInDp = designWidthInDp;
        return this;
    }

    public AutoSizeConfig setDesignHeightInDp(int designHeightInDp) {
        mDesignHeightInDp = designHeightInDp;
        return this;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float density = mBaseOnWidth ? metrics.widthPixels / (float) mDesignWidthInDp
                : metrics.heightPixels / (float) mDesignHeightInDp;
        float fontScale = mExcludeFontScale ? 1f : metrics.scaledDensity / metrics.density;
        metrics.density = density;
        metrics.scaledDensity = density * fontScale;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }

    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
