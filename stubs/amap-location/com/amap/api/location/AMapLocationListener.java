/*
 * Plain stand-in for AMap's location SDK (the served 6.5.1 locates through AMap's servers, which
 * are out of reach): told of each fix or failure of an AMapLocationClient.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
