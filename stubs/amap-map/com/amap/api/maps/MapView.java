/*
 * Plain stand-in for AMap's map SDK (its renderer is native and its servers are out of reach): a
 * FrameLayout on a plain background (dark for MAP_TYPE_NIGHT) that draws its map's markers at
 * their positions (icon anchored bottom-centre) and the location the app's LocationSource
 * reports, and passes a tap to its map. It has no tiles and no pan or pinch gestures. The camera
 * is kept across onSaveInstanceState/onCreate.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;

public class MapView extends FrameLayout {

    private static final String KEY_LAT = "amap.camera.lat", KEY_LNG = "amap.camera.lng", KEY_ZOOM = "amap.camera.zoom";
    /** Size of a marker drawn without an icon. */
    private static final int PLAIN_MARKER_PX = 24;

    private final AMap mMap = new AMap(this);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mDownX, mDownY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        showMapType(AMap.MAP_TYPE_NORMAL);
    }

    public AMap getMap() {
        return mMap;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_ZOOM)) {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(savedInstanceState.getDouble(KEY_LAT),
                    savedInstanceState.getDouble(KEY_LNG)), savedInstanceState.getFloat(KEY_ZOOM)));
        }
    }

    /** Nothing renders continuously, so there is nothing to start. */
    public void onResume() {
    }

    /** Nothing renders continuously, so there is nothing to stop. */
    public void onPause() {
    }

    public void onDestroy() {
        mMap.destroy();
    }

    public void onSaveInstanceState(Bundle outState) {
        CameraPosition camera = mMap.getCameraPosition();
        outState.putDouble(KEY_LAT, camera.target.latitude);
        outState.putDouble(KEY_LNG, camera.target.longitude);
        outState.putFloat(KEY_ZOOM, camera.zoom);
    }

    void showMapType(int type) {
        setBackgroundColor(type == AMap.MAP_TYPE_NIGHT ? Color.rgb(0x1E, 0x23, 0x2D) : Color.rgb(0xEE, 0xEC, 0xE6));
    }

    static Rect iconBounds(Marker marker, Projection projection) {
        Point at = projection.toScreenLocation(marker.getPosition());
        BitmapDescriptor icon = marker.getIcon();
        int width = icon != null ? icon.getWidth() : PLAIN_MARKER_PX;
        int height = icon != null ? icon.getHeight() : PLAIN_MARKER_PX;
        return new Rect(at.x - width / 2, at.y - height, at.x - width / 2 + width, at.y);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        Projection projection = mMap.getProjection();
        Location location = mMap.myLocation();
        if (location != null) {
            Point at = projection.toScreenLocation(new LatLng(location.getLatitude(), location.getLongitude()));
            float radius = (float) (location.getAccuracy()
                    / Projection.metresPerPixel(location.getLatitude(), mMap.getCameraPosition().zoom));
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mMap.getMyLocationStyle().getRadiusFillColor());
            canvas.drawCircle(at.x, at.y, radius, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(mMap.getMyLocationStyle().getStrokeColor());
            canvas.drawCircle(at.x, at.y, radius, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(0x3A, 0x8C, 0xFF));
            canvas.drawCircle(at.x, at.y, 8, mPaint);
        }
        for (Marker marker : new ArrayList<>(mMap.markers())) {
            Rect bounds = iconBounds(marker, projection);
            if (marker.getIcon() != null) {
                canvas.drawBitmap(marker.getIcon().getBitmap(), bounds.left, bounds.top, null);
            } else {
                mPaint.setColor(Color.RED);
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), PLAIN_MARKER_PX / 2f, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (Math.abs(event.getX() - mDownX) <= slop && Math.abs(event.getY() - mDownY) <= slop) {
                performClick();
                mMap.tap(Math.round(event.getX()), Math.round(event.getY()));
            }
        }
        return true;
    }
}
