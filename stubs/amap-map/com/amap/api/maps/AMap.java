/*
 * Plain stand-in for AMap's map SDK (its renderer is native and its servers are out of reach):
 * the map behind a MapView, without tiles. It keeps the camera (target, zoom), which camera
 * updates change at once (animateCamera does not animate), telling the camera-change listener;
 * the markers added, in a list that Marker.remove() and clear() empty; the location layer, which
 * activates the app's LocationSource while enabled and shows what it reports. A tap on the view
 * goes to the marker-click listener for the marker under it, and otherwise (or when that listener
 * returns false) to the map-click listeners.
 */
package com.amap.api.maps;

import android.graphics.Point;
import android.location.Location;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public final class AMap {

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_NIGHT = 3;

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapView mView;
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<OnMapClickListener> mMapClickListeners = new ArrayList<>();
    private final UiSettings mUiSettings = new UiSettings();
    private final LocationSource.OnLocationChangedListener mLocationListener = location -> {
        AMap.this.mMyLocation = location;
        AMap.this.mView.invalidate();
    };
    /** Until the app moves it: Beijing at zoom 10. */
    private CameraPosition mCamera = CameraPosition.fromLatLngZoom(new LatLng(39.90923, 116.397428), 10);
    private OnCameraChangeListener mCameraChangeListener;
    private OnMarkerClickListener mMarkerClickListener;
    private LocationSource mLocationSource;
    private boolean mMyLocationEnabled, mLocationActive;
    private MyLocationStyle mMyLocationStyle = new MyLocationStyle();
    private Location mMyLocation;
    private int mMapType = MAP_TYPE_NORMAL;

    AMap(MapView view) {
        mView = view;
    }

    public void moveCamera(CameraUpdate update) {
        mCamera = update.apply(mCamera, mView.getWidth(), mView.getHeight());
        mView.invalidate();
        OnCameraChangeListener listener = mCameraChangeListener;
        if (listener != null) {
            listener.onCameraChange(mCamera);
            listener.onCameraChangeFinish(mCamera);
        }
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return mCamera;
    }

    public Projection getProjection() {
        return new Projection(mCamera, mView.getWidth(), mView.getHeight());
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, mMarkers, mView::invalidate);
        mMarkers.add(marker);
        mView.invalidate();
        return marker;
    }

    /** Removes every marker; the location layer stays. */
    public void clear() {
        mMarkers.clear();
        mView.invalidate();
    }

    /** The stand-in loads no tiles, so there is no cache to remove. */
    public void removecache() {
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        mCameraChangeListener = listener;
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        if (listener != null && !mMapClickListeners.contains(listener)) {
            mMapClickListeners.add(listener);
        }
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mMarkerClickListener = listener;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public int getMapType() {
        return mMapType;
    }

    public void setMapType(int type) {
        mMapType = type;
        mView.showMapType(type);
    }

    public void setLocationSource(LocationSource source) {
        if (mLocationActive) {
            mLocationActive = false;
            mLocationSource.deactivate();
        }
        mLocationSource = source;
        updateLocationLayer();
    }

    public boolean isMyLocationEnabled() {
        return mMyLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
        updateLocationLayer();
    }

    public MyLocationStyle getMyLocationStyle() {
        return mMyLocationStyle;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        mMyLocationStyle = style;
        mView.invalidate();
    }

    private void updateLocationLayer() {
        boolean wanted = mMyLocationEnabled && mLocationSource != null;
        if (wanted && !mLocationActive) {
            mLocationActive = true;
            mLocationSource.activate(mLocationListener);
        } else if (!wanted && mLocationActive) {
            mLocationActive = false;
            mMyLocation = null;
            mLocationSource.deactivate();
            mView.invalidate();
        }
    }

    List<Marker> markers() {
        return mMarkers;
    }

    Location myLocation() {
        return mMyLocationStyle.isMyLocationShowing() ? mMyLocation : null;
    }

    /** A tap at view pixel (x, y): the topmost marker whose icon holds it, else the map. */
    void tap(int x, int y) {
        Projection projection = getProjection();
        for (int i = mMarkers.size() - 1; i >= 0; i--) {
            Marker marker = mMarkers.get(i);
            if (MapView.iconBounds(marker, projection).contains(x, y)) {
                if (mMarkerClickListener != null && mMarkerClickListener.onMarkerClick(marker)) {
                    return;
                }
                break;
            }
        }
        LatLng latLng = projection.fromScreenLocation(new Point(x, y));
        for (OnMapClickListener listener : new ArrayList<>(mMapClickListeners)) {
            listener.onMapClick(latLng);
        }
    }

    /** The view is destroyed: the location source stops and the markers go. */
    void destroy() {
        mMyLocationEnabled = false;
        updateLocationLayer();
        mMarkers.clear();
    }
}
