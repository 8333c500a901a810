/*
 * Stand-in for MPAndroidChart's BarEntry (not served by any registry): one bar, its x, its
 * height and the object it stands for.
 */
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }
}
