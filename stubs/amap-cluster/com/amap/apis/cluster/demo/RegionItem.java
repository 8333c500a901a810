/*
 * Stand-in for the marker-cluster code of AMap's demo (com.amap.apis.cluster), which the app's
 * authors copied and changed; no registry serves it. A cluster item: a position with a title and
 * the object it stands for.
 */
package com.amap.apis.cluster.demo;

import com.amap.api.maps.model.LatLng;
import com.amap.apis.cluster.ClusterItem;

public class RegionItem implements ClusterItem {

    private final LatLng mLatLng;
    private final String mTitle;
    private final Object mObject;

    public RegionItem(LatLng latLng, String title, Object object) {
        mLatLng = latLng;
        mTitle = title;
        mObject = object;
    }

    @Override
    public LatLng getPosition() {
        return mLatLng;
    }

    @Override
    public Object getObject() {
        return mObject;
    }
}
