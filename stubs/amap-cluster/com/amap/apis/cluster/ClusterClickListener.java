/*
 * Stand-in for the marker-cluster code of AMap's demo (com.amap.apis.cluster), which the app's
 * authors copied and changed; no registry serves it. Told of a tap on a cluster marker, with the
 * cluster's items.
 */
package com.amap.apis.cluster;

import com.amap.api.maps.model.Marker;

import java.util.List;

public interface ClusterClickListener {
    void onClick(Marker marker, List<ClusterItem> clusterItems);
}
