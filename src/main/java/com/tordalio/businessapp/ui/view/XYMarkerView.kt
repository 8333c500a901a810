/*
 * Chart marker listing each currency and amount of the StatsData attached to the highlighted
 * entry, one per line, drawn centered above the point.
 */
package com.tordalio.businessapp.ui.view

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.StatsData

/**
 * 气泡提示
 * */
class XYMarkerView(context: Context) : MarkerView(context, R.layout.custom_marker_view) {
    private val tvContent: TextView = findViewById(R.id.tvContent)

    override fun refreshContent(e: Entry, highlight: Highlight) {
        try {
            // Items (USD, 10) and (EUR, 5) build "USD 10\nEUR 5"; an empty list leaves it blank.
            var s = ""
            (e.data as StatsData).data.forEachIndexed { index, it ->
                s = if(index == 0) it.currency+" "+it.amount else s + "\n"+it.currency+" "+it.amount
            }
            tvContent.text = s
        }catch (e: Exception){
            tvContent.text = ""
        }
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // Width 120 and height 40 give (-60, -40): centered horizontally, bottom edge on the
        // point.
        return MPPointF(-(width / 2).toFloat(), -height.toFloat())
    }
}
