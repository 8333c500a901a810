/*
 * Stand-in for the marker-cluster code of AMap's demo (com.amap.apis.cluster), which the app's
 * authors copied and changed; no registry serves it. Written from the app's calls: a point to
 * cluster, with what it stands for.
 */
package com.amap.apis.cluster;

import com.amap.api.maps.model.LatLng;

public interface ClusterItem {

    LatLng getPosition();

    /** What the item stands for; a cluster's getmObject() is its first item's. */
    default Object getObject() {
        return null;
    }
}
