/*
 * Stand-in for the marker-cluster code of AMap's demo (com.amap.apis.cluster), which the app's
 * authors copied and changed; no registry serves it. Written from the app's overrides: the icons
 * of the cluster markers (a single item's view, a larger cluster's background), and the camera
 * changes, which the overlay passes on because it holds the map's one camera-change listener.
 */
package com.amap.apis.cluster;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;

public interface ClusterRender {

    /** Background of the marker of a cluster of clusterNum (> 1) items; null for a plain circle. */
    Drawable getDrawAble(int clusterNum);

    /** The marker view of a single-item cluster, for the item's object. */
    View getItem(Object bean, boolean isFromOverlay);

    void onCameraChange(CameraPosition position);

    void onCameraChangeFinish(CameraPosition position);
}
