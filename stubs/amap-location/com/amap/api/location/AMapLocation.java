/*
 * Plain stand-in for AMap's location SDK (com.amap.api:location:6.5.1 is served, but it locates
 * through AMap's servers, which are out of reach): a location fix from Android's LocationManager,
 * or a failure. errorCode 0 means a fix. The stand-in does no reverse geocoding, so the city is "".
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    private int mErrorCode;
    private String mErrorInfo = "";

    public AMapLocation(Location fix) {
        super(fix);
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("");
        mErrorCode = errorCode;
        mErrorInfo = errorInfo;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorInfo() {
        return mErrorInfo;
    }

    public String getCity() {
        return "";
    }
}
