/*
 * Stand-in for MPAndroidChart's BarChart (com.github.PhilJay:MPAndroidChart, not served by any
 * registry): draws its one series as bars scaled to the highest, and a tap on a bar (or
 * highlightValue) shows the marker with that bar's entry above it.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

public class BarChart extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private MarkerView marker;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public void setData(BarData data) {
        this.data = data;
        removeAllViews();
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    /** Shows the marker over the bar at x (none when there is no such bar). */
    public void highlightValue(float x, int dataSetIndex) {
        removeAllViews();
        // dataSetIndex only goes into the Highlight; the bar is always sought in the one set,
        // whereas MPAndroidChart picks the set by this index.
        List<BarEntry> bars = data == null ? null : data.getDataSet().getEntries();
        if (marker == null || bars == null) return;
        for (int i = 0; i < bars.size(); i++) {
            BarEntry e = bars.get(i);
            if (e.getX() != x) continue;
            marker.refreshContent(e, new Highlight(x, e.getY(), dataSetIndex));
            addView(marker);
            float cx = (i + 0.5f) * getWidth() / bars.size(), top = getHeight() * (1 - e.getY() / max(bars));
            marker.setX(cx + marker.getOffset().x);
            marker.setY(top + marker.getOffset().y);
            return;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the finger's lift acts, as a tap on a bar; this stub has none of MPAndroidChart's
        // default dragging or pinch zoom.
        if (data == null || data.getDataSet().getEntries().isEmpty()) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            List<BarEntry> bars = data.getDataSet().getEntries();
            int i = Math.min(bars.size() - 1, Math.max(0, (int) (event.getX() * bars.size() / getWidth())));
            highlightValue(bars.get(i).getX(), 0);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data nothing is drawn here, where MPAndroidChart shows its no-data text; this
        // stub never draws axes, legend, grid or description.
        if (data == null) return;
        List<BarEntry> bars = data.getDataSet().getEntries();
        paint.setColor(data.getDataSet().getColor());
        float w = (float) getWidth() / Math.max(1, bars.size()), top = max(bars);
        for (int i = 0; i < bars.size(); i++) {
            canvas.drawRect(i * w + w / 4, getHeight() * (1 - bars.get(i).getY() / top), i * w + 3 * w / 4, getHeight(), paint);
        }
    }

    private static float max(List<BarEntry> bars) {
        float m = 0;
        for (BarEntry e : bars) m = Math.max(m, e.getY());
        return m > 0 ? m : 1;
    }
}
