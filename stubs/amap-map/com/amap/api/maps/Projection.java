/*
 * Plain stand-in for AMap's map SDK (native renderer, servers out of reach): turns points of the
 * stand-in map into view pixels and back. Web Mercator with 256 px tiles: the world is
 * 256 * 2^zoom px wide and the camera target sits at the centre of the view.
 */
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public final class Projection {

    static final float MIN_ZOOM = 3f, MAX_ZOOM = 20f;
    private static final double EARTH_CIRCUMFERENCE_M = 40075016.686;

    private final double mX, mY, mWorld;
    private final int mWidth, mHeight;

    Projection(CameraPosition camera, int width, int height) {
        mX = x(camera.target.longitude);
        mY = y(camera.target.latitude);
        mWorld = worldSize(camera.zoom);
        mWidth = width;
        mHeight = height;
    }

    public Point toScreenLocation(LatLng point) {
        return new Point((int) Math.round((x(point.longitude) - mX) * mWorld + mWidth / 2.0),
                (int) Math.round((y(point.latitude) - mY) * mWorld + mHeight / 2.0));
    }

    public LatLng fromScreenLocation(Point point) {
        return latLng(mX + (point.x - mWidth / 2.0) / mWorld, mY + (point.y - mHeight / 2.0) / mWorld);
    }

    static double worldSize(float zoom) {
        return 256 * Math.pow(2, zoom);
    }

    static float clampZoom(double zoom) {
        return (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    /** Ground metres one view pixel covers at a latitude. */
    static double metresPerPixel(double latitude, float zoom) {
        return EARTH_CIRCUMFERENCE_M * Math.cos(Math.toRadians(latitude)) / worldSize(zoom);
    }

    /** Longitude as a fraction of the world's width, 0 at 180°W. */
    static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Latitude as a fraction of the world's height, 0 at the top. */
    static double y(double latitude) {
        double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static LatLng latLng(double x, double y) {
        double latitude = 90 - Math.toDegrees(2 * Math.atan(Math.exp((y - 0.5) * 2 * Math.PI)));
        return new LatLng(latitude, x * 360 - 180);
    }
}
