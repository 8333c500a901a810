/*
 * Stand-in for the marker-cluster code of AMap's demo (com.amap.apis.cluster), which the app's
 * authors copied and changed; no registry serves it. Written from the app's calls: it groups the
 * items whose points lie within clusterSize view pixels of a cluster's first item at the current
 * camera, adds one marker per cluster to the map (the marker's object is the Cluster; its icon is
 * the renderer's getItem view for one item, else the cluster's count on getDrawAble's
 * background), regroups on every camera change, and passes a tap on a cluster marker with the
 * cluster's items to the click listener. It takes the map's camera-change and marker-click
 * listeners while it lives and passes camera changes on to the renderer.
 */
package com.amap.apis.cluster;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class ClusterOverlay implements AMap.OnCameraChangeListener, AMap.OnMarkerClickListener {

    /** Least width and height of a cluster count marker, in dp. */
    private static final int COUNT_MARKER_DP = 40;

    private final AMap mAMap;
    private final List<ClusterItem> mItems;
    private final int mClusterSize;
    private final Context mContext;
    private final List<Cluster> mClusters = new ArrayList<>();
    private final List<Marker> mAddMarkers = new ArrayList<>();
    private ClusterRender mRender;
    private ClusterClickListener mClickListener;
    private boolean mDestroyed;

    public ClusterOverlay(AMap amap, List<ClusterItem> items, int clusterSize, Context context) {
        mAMap = amap;
        mItems = new ArrayList<>(items);
        mClusterSize = clusterSize;
        mContext = context;
        amap.setOnCameraChangeListener(this);
        amap.setOnMarkerClickListener(this);
        assignClusters();
    }

    public void setClusterRenderer(ClusterRender render) {
        mRender = render;
        for (Cluster cluster : mClusters) {
            cluster.getMarker().setIcon(icon(cluster));
        }
    }

    public void setOnClusterClickListener(ClusterClickListener listener) {
        mClickListener = listener;
    }

    /** The markers of the current clusters. */
    public List<Marker> getmAddMarkers() {
        return new ArrayList<>(mAddMarkers);
    }

    public void onDestroy() {
        mDestroyed = true;
        removeMarkers();
        mAMap.setOnCameraChangeListener(null);
        mAMap.setOnMarkerClickListener(null);
    }

    @Override
    public void onCameraChange(CameraPosition position) {
        if (!mDestroyed && mRender != null) {
            mRender.onCameraChange(position);
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        if (mDestroyed) {
            return;
        }
        assignClusters();
        if (mRender != null) {
            mRender.onCameraChangeFinish(position);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        if (mDestroyed || !(marker.getObject() instanceof Cluster) || !mAddMarkers.contains(marker)) {
            return false;
        }
        if (mClickListener != null) {
            mClickListener.onClick(marker, ((Cluster) marker.getObject()).getClusterItems());
        }
        return true;
    }

    private void assignClusters() {
        removeMarkers();
        Projection projection = mAMap.getProjection();
        List<Point> centres = new ArrayList<>();
        for (ClusterItem item : mItems) {
            Point at = projection.toScreenLocation(item.getPosition());
            Cluster cluster = null;
            for (int i = 0; i < mClusters.size() && cluster == null; i++) {
                Point centre = centres.get(i);
                if (Math.hypot(at.x - centre.x, at.y - centre.y) < mClusterSize) {
                    cluster = mClusters.get(i);
                }
            }
            if (cluster == null) {
                cluster = new Cluster(item.getPosition());
                mClusters.add(cluster);
                centres.add(at);
            }
            cluster.addClusterItem(item);
        }
        for (Cluster cluster : mClusters) {
            Marker marker = mAMap.addMarker(new MarkerOptions().position(cluster.getCenterLatLng()).icon(icon(cluster)));
            marker.setObject(cluster);
            cluster.setMarker(marker);
            mAddMarkers.add(marker);
        }
    }

    private void removeMarkers() {
        for (Marker marker : mAddMarkers) {
            marker.remove();
        }
        mAddMarkers.clear();
        mClusters.clear();
    }

    private BitmapDescriptor icon(Cluster cluster) {
        if (mRender != null && cluster.getClusterCount() == 1) {
            return BitmapDescriptorFactory.fromView(mRender.getItem(cluster.getmObject(), true));
        }
        if (mContext == null) {
            return null;
        }
        Drawable background = mRender != null ? mRender.getDrawAble(cluster.getClusterCount()) : null;
        if (background == null) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(Color.rgb(0x3A, 0x8C, 0xFF));
            background = circle;
        }
        TextView count = new TextView(mContext);
        int size = Math.round(COUNT_MARKER_DP * mContext.getResources().getDisplayMetrics().density);
        count.setMinWidth(size);
        count.setMinHeight(size);
        count.setGravity(Gravity.CENTER);
        count.setTextColor(Color.WHITE);
        count.setText(String.valueOf(cluster.getClusterCount()));
        count.setBackground(background);
        return BitmapDescriptorFactory.fromView(count);
    }
}
