/*
 * Stand-in for MPAndroidChart's BarData (not served by any registry): the series a bar chart
 * draws (here one).
 */
package com.github.mikephil.charting.data;

public class BarData {

    /**
     * Always one set here, where MPAndroidChart's BarData holds a list of them.
     */
    final BarDataSet dataSet;

    public BarData(BarDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public BarDataSet getDataSet() {
        return dataSet;
    }
}
