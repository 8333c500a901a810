/*
 * Stand-in for the marker-cluster code of AMap's demo (com.amap.apis.cluster), which the app's
 * authors copied and changed; no registry serves it. Written from the app's calls: the items one
 * cluster marker stands for (the marker's object), centred on its first item.
 */
package com.amap.apis.cluster;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class Cluster {

    private final LatLng mCenter;
    private final List<ClusterItem> mItems = new ArrayList<>();
    private Marker mMarker;

    Cluster(LatLng center) {
        mCenter = center;
    }

    void addClusterItem(ClusterItem item) {
        mItems.add(item);
    }

    public int getClusterCount() {
        return mItems.size();
    }

    /** The first item's object (for a single-item cluster, the one station). */
    public Object getmObject() {
        return mItems.isEmpty() ? null : mItems.get(0).getObject();
    }

    List<ClusterItem> getClusterItems() {
        return new ArrayList<>(mItems);
    }

    LatLng getCenterLatLng() {
        return mCenter;
    }

    Marker getMarker() {
        return mMarker;
    }

    void setMarker(Marker marker) {
        mMarker = marker;
    }

    @Override
    public String toString() {
        return "Cluster{count=" + mItems.size() + ", center=" + mCenter + "}";
    }
}
