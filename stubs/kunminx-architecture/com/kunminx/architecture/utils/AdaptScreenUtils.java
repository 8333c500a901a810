/*
 * Stand-in for KunMinX architecture's AdaptScreenUtils (a source module of a sample project
 * that no registry serves): converts dp to pixels with the screen density in force.
 */
package com.kunminx.architecture.utils;

import android.content.Context;
import android.content.res.Resources;

public final class AdaptScreenUtils {

    private AdaptScreenUtils() {
    }

    /** {@code dpValue} in pixels, rounded; with no context, the system density is used. */
    public static int dp2px(Context context, float dpValue) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return Math.round(dpValue * resources.getDisplayMetrics().density);
    }
}
