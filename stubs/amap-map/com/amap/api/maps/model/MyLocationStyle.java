/*
 * Plain stand-in for AMap's map SDK (native renderer, servers out of reach): how the map shows
 * the device's location. The stand-in map view draws the location it gets from the app's
 * LocationSource as a dot inside its accuracy circle (fill and stroke colours from here) while
 * showMyLocation is on. The type and interval are kept as given: the locating itself is done by
 * the app's LocationSource.
 */
package com.amap.api.maps.model;

public final class MyLocationStyle {

    /** Locate and show the location once. */
    public static final int LOCATION_TYPE_LOCATE = 1;

    private int mType = LOCATION_TYPE_LOCATE;
    private long mInterval = 2000;
    private boolean mShowMyLocation = true;
    private int mStrokeColor = 0xFF3A8CFF;
    private int mRadiusFillColor = 0x203A8CFF;

    public MyLocationStyle myLocationType(int type) {
        mType = type;
        return this;
    }

    public MyLocationStyle interval(long interval) {
        mInterval = interval;
        return this;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        mShowMyLocation = show;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        mStrokeColor = color;
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        mRadiusFillColor = color;
        return this;
    }

    public boolean isMyLocationShowing() {
        return mShowMyLocation;
    }

    public int getStrokeColor() {
        return mStrokeColor;
    }

    public int getRadiusFillColor() {
        return mRadiusFillColor;
    }
}
