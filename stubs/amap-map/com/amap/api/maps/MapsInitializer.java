/*
 * Plain stand-in for AMap's map SDK (its renderer is native and its servers are out of reach;
 * the served 3dmap 8.0.0 lacks these privacy calls): keeps the privacy consent the app gives.
 */
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {

    private static boolean sPrivacyShown, sPrivacyContained, sPrivacyAgreed;

    private MapsInitializer() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        sPrivacyContained = isContains;
        sPrivacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        sPrivacyAgreed = isAgree;
    }
}
