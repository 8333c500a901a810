/*
 * Plain stand-in for AMap's location SDK (com.amap.api:location:6.5.1 is served, but it locates
 * through AMap's servers, which are out of reach): the client reports the device's location as
 * Android's LocationManager gives it. startLocation() reports the newest last-known fix of the
 * option's providers, then each update (at most every 2 s), on the main thread; a missing
 * permission or no enabled provider is reported as a failure (errorCode != 0). As with AMap's
 * SDK, a client can only be made once the privacy terms were shown and agreed (updatePrivacyShow/Agree).
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {

    private static final long UPDATE_INTERVAL_MS = 2000;
    /** Failure codes (callers only tell 0, a fix, from the rest). */
    private static final int NO_PERMISSION = 12, NO_PROVIDER = 13;

    private static boolean sPrivacyShown, sPrivacyAgreed;

    private final LocationManager mLocationManager;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final LocationListener mUpdates = this::report;
    private AMapLocationClientOption mOption = new AMapLocationClientOption();
    private AMapLocationListener mListener;
    private boolean mStarted;

    public AMapLocationClient(Context context) throws Exception {
        if (!sPrivacyShown || !sPrivacyAgreed) {
            throw new Exception("AMapLocationClient: the privacy terms were not shown and agreed");
        }
        mLocationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        sPrivacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        sPrivacyAgreed = isAgree;
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        mOption = option;
    }

    public void startLocation() {
        stopLocation();
        mStarted = true;
        List<String> providers = new ArrayList<>();
        AMapLocationClientOption.AMapLocationMode mode = mOption.getLocationMode();
        if (mode != AMapLocationClientOption.AMapLocationMode.Battery_Saving) {
            providers.add(LocationManager.GPS_PROVIDER);
        }
        if (mode != AMapLocationClientOption.AMapLocationMode.Device_Sensors) {
            providers.add(LocationManager.NETWORK_PROVIDER);
        }
        try {
            Location newest = null;
            boolean anyEnabled = false;
            for (String provider : providers) {
                if (!mLocationManager.isProviderEnabled(provider)) {
                    continue;
                }
                anyEnabled = true;
                Location last = mLocationManager.getLastKnownLocation(provider);
                if (last != null && (newest == null || last.getTime() > newest.getTime())) {
                    newest = last;
                }
                mLocationManager.requestLocationUpdates(provider, UPDATE_INTERVAL_MS, 0f, mUpdates, Looper.getMainLooper());
            }
            if (!anyEnabled) {
                post(new AMapLocation(NO_PROVIDER, "no location provider is enabled"));
            } else if (newest != null) {
                post(new AMapLocation(newest));
            }
        } catch (SecurityException e) {
            post(new AMapLocation(NO_PERMISSION, "no location permission: " + e.getMessage()));
        }
    }

    public void stopLocation() {
        if (mStarted) {
            mStarted = false;
            mMainHandler.removeCallbacksAndMessages(null);
            mLocationManager.removeUpdates(mUpdates);
        }
    }

    public void onDestroy() {
        stopLocation();
        mListener = null;
    }

    private void report(Location fix) {
        post(new AMapLocation(fix));
    }

    private void post(AMapLocation location) {
        mMainHandler.post(() -> {
            if (mStarted && mListener != null) {
                mListener.onLocationChanged(location);
            }
        });
    }
}
