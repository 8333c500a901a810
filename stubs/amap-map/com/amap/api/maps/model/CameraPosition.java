/*
 * Plain stand-in for AMap's map SDK (native renderer, servers out of reach): where the camera of
 * the stand-in map looks (the centre of the view) and its zoom level.
 */
package com.amap.api.maps.model;

/**
 * Holds no tilt or bearing, unlike the SDK's CameraPosition.
 */
public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    private CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom);
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + "}";
    }
}
