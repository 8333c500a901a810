/*
 * Plain stand-in for AMap's map SDK (native renderer, servers out of reach): a marker of the
 * stand-in map. It lives in its map's marker list (AMap.addMarker puts it there, remove() and
 * AMap.clear() take it out) and is drawn at its position with its icon anchored bottom-centre.
 */
package com.amap.api.maps.model;

import java.util.List;

public final class Marker {

    private final List<Marker> mOwner;
    private final Runnable mOnChange;
    private final LatLng mPosition;
    private BitmapDescriptor mIcon;
    private Object mObject;

    /** Made by AMap.addMarker: owner is the map's marker list, onChange redraws the map. */
    public Marker(MarkerOptions options, List<Marker> owner, Runnable onChange) {
        mPosition = options.getPosition();
        mIcon = options.getIcon();
        mOwner = owner;
        mOnChange = onChange;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public BitmapDescriptor getIcon() {
        return mIcon;
    }

    public void setIcon(BitmapDescriptor icon) {
        mIcon = icon;
        mOnChange.run();
    }

    public Object getObject() {
        return mObject;
    }

    public void setObject(Object object) {
        mObject = object;
    }

    /** The stand-in never shows an info window (markers here have no title), so none is open. */
    public void hideInfoWindow() {
    }

    public void remove() {
        if (mOwner.remove(this)) {
            mOnChange.run();
        }
    }
}
