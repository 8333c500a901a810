/*
 * Plain stand-in for AMap's location SDK (the served 6.5.1 locates through AMap's servers, which
 * are out of reach): how a client locates. The mode picks Android's location providers:
 * Hight_Accuracy GPS and network, Battery_Saving network, Device_Sensors GPS.
 */
package com.amap.api.location;

/**
 * Only the mode is kept here; AMap's own option class also sets the interval and whether an
 * address is wanted.
 */
public class AMapLocationClientOption {

    public enum AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }

    private AMapLocationMode mLocationMode = AMapLocationMode.Hight_Accuracy;

    public AMapLocationMode getLocationMode() {
        return mLocationMode;
    }

    public void setLocationMode(AMapLocationMode mode) {
        mLocationMode = mode;
    }
}
