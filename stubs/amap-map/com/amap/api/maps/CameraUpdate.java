/*
 * Plain stand-in for AMap's map SDK (native renderer, servers out of reach): a change of the
 * camera, made by CameraUpdateFactory and applied by AMap.moveCamera/animateCamera.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public abstract class CameraUpdate {

    CameraUpdate() {
    }

    /** The camera after this update, from the current one and the size of the map view. */
    abstract CameraPosition apply(CameraPosition current, int width, int height);
}
