/*
 * Plain stand-in for AMap's map SDK (native renderer, servers out of reach): the camera updates
 * the app uses. Zoom stays within 3..20; a bounds update picks the largest zoom at which the
 * bounds fit the view less the padding and centres them in that padded area.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(final LatLng latLng, final float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                return CameraPosition.fromLatLngZoom(latLng, Projection.clampZoom(zoom));
            }
        };
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                return CameraPosition.fromLatLngZoom(current.target, Projection.clampZoom(current.zoom + 1));
            }
        };
    }

    public static CameraUpdate newLatLngBoundsRect(final LatLngBounds bounds, final int paddingLeft,
            final int paddingRight, final int paddingTop, final int paddingBottom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                double west = Projection.x(bounds.southwest.longitude), east = Projection.x(bounds.northeast.longitude);
                double north = Projection.y(bounds.northeast.latitude), south = Projection.y(bounds.southwest.latitude);
                double centreX = (west + east) / 2, centreY = (north + south) / 2;
                int freeWidth = width - paddingLeft - paddingRight, freeHeight = height - paddingTop - paddingBottom;
                if (freeWidth <= 0 || freeHeight <= 0) {
                    // No room to fit into (the view is not laid out): centre the bounds at the current zoom.
                    return CameraPosition.fromLatLngZoom(Projection.latLng(centreX, centreY), current.zoom);
                }
                double fitWidth = Math.log(freeWidth / (256 * (east - west))) / Math.log(2);
                double fitHeight = Math.log(freeHeight / (256 * (south - north))) / Math.log(2);
                float zoom = Projection.clampZoom(Math.floor(Math.min(fitWidth, fitHeight) * 100) / 100);
                double world = Projection.worldSize(zoom);
                // The view's centre lies half the padding difference away from the padded area's centre.
                double targetX = centreX - (paddingLeft - paddingRight) / 2.0 / world;
                double targetY = centreY - (paddingTop - paddingBottom) / 2.0 / world;
                return CameraPosition.fromLatLngZoom(Projection.latLng(targetX, targetY), zoom);
            }
        };
    }
}
