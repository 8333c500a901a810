/*
 * Stand-in for MPAndroidChart's BarDataSet (not served by any registry): the bars of one series
 * and their colour.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet {

    final List<BarEntry> entries;
    final String label;
    /**
     * This default colour is not MPAndroidChart's, which is a light blue.
     */
    int color = 0xFF1FA37A;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public List<BarEntry> getEntries() {
        return entries;
    }
}
