/*
 * Shows charging statistics for the chosen period. load() sends either month or its first four
 * characters to StatsViewModel.stats(), and the stats observer hands each reply to show(). show()
 * fills the view model's fields and redraws the bar chart. Three fields steer the page: month,
 * byYear from the tab, and chartEnergy from the chart buttons. A change of month or tab sends a
 * new request, while the chart buttons only redraw the last reply.
 */
package com.tordalio.businessapp.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.NameValue
import com.tordalio.businessapp.data.bean.StatsDataResp
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.ScanActivity
import com.tordalio.businessapp.ui.page.adapter.NameValueAdapter
import com.tordalio.businessapp.ui.state.StatsViewModel
import com.tordalio.businessapp.ui.view.MonthPicker
import com.tordalio.businessapp.ui.view.XYMarkerView
import com.tordalio.businessapp.utils.DateUtil

/**
 * The user's charging statistics of a month (by day) or, on the second tab, of its year (by
 * month): charges, minutes, energy and money, the money by currency, and a chart of the energy or
 * the money.
 */
class HomeNav1Fragment : BaseFragment() {

    private lateinit var mStatsViewModel: StatsViewModel
    /**
     * Starts as the first seven characters of DateUtil.nowDay. MonthPicker replaces it, and load()
     * cuts it to four characters for the yearly view.
     */
    private var month = DateUtil.nowDay.take(7)
    private var byYear = false
    private var chartEnergy = true

    override fun initViewModel() {
        mStatsViewModel = getFragmentViewModel(StatsViewModel::class.java)
        // The tab listener is kept in the view model for the layout to bind. Position 1 selects
        // the yearly view, any other position the monthly one, and each switch reloads.
        mStatsViewModel.onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                byYear = tab.position == 1
                load()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_home_nav1, mStatsViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, NameValueAdapter(mActivity))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val chart = view.findViewById<BarChart>(R.id.chart)
        chart.setMarker(XYMarkerView(mActivity))
        // Observed with the view's lifecycle, so a recreated view registers against its own chart
        // and the old observer is dropped.
        mStatsViewModel.stats.observe(viewLifecycleOwner) { show(it, chart) }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Together with onResume, this covers both ways the page becomes visible: shown while
        // resumed (here) or resumed while shown (onResume).
        if (!hidden) load()
    }

    override fun onResume() {
        super.onResume()
        // A hidden page loads when it is shown (onHiddenChanged).
        if (!isHidden) load()
    }

    private fun load() {
        val date = if (byYear) month.take(4) else month
        // ChangeTime gets the same string that is requested, so it always matches the period asked
        // for.
        mStatsViewModel.ChangeTime.set(date)
        mStatsViewModel.stats(date)
    }

    private fun show(stats: StatsDataResp, chart: BarChart) {
        mStatsViewModel.times.set(stats.times)
        mStatsViewModel.chargingTime.set(stats.time)
        mStatsViewModel.chargingEnergy.set(stats.power)
        @Suppress("UNCHECKED_CAST")
        val money = runCatching { Gson().fromJson(stats.money, Map::class.java) as Map<String, Any?> }.getOrNull().orEmpty()
        // Values are joined by single spaces in the JSON's key order. Gson reads numbers as
        // doubles, so {"A":12.5,"B":3} shows "12.5 3.0".
        mStatsViewModel.money.set(money.values.joinToString(" ") { "$it" })
        mStatsViewModel.listNameValue.value = money.map { NameValue(it.key, "${it.value}") }
        mStatsViewModel.chartValueString.set(getString(if (chartEnergy) R.string.stats_chart_energy else R.string.stats_chart_money))
        chart.setData(BarData(BarDataSet(stats.ek.orEmpty().map {
            // x comes from each point's xValue. y comes from energy, where null counts as 0, or
            // from amountFloat(). The point itself rides along as the entry's data.
            BarEntry(it.xValue.toFloat(), if (chartEnergy) (it.energy ?: "0").toFloat() else it.amountFloat(), it)
        }, mStatsViewModel.chartValueString.get())))
        // setData does not repaint by itself; invalidate() redraws with the new data.
        chart.invalidate()
    }

    inner class ClickProxy {
        fun selTime() {
            // The picker opens on the current month. Its callback stores the chosen month, then
            // reloads for it, or for its year in the yearly view.
            XPopup.Builder(mActivity).asCustom(MonthPicker(mActivity, month) {
                month = it
                load()
            }).show()
        }

        fun SelectEnergy() {
            chartEnergy = true
            // Redraws from the reply already held in stats, with no request. Before any reply this
            // does nothing.
            mStatsViewModel.stats.value?.let { show(it, requireView().findViewById(R.id.chart)) }
        }

        fun SelectConsumption() {
            chartEnergy = false
            mStatsViewModel.stats.value?.let { show(it, requireView().findViewById(R.id.chart)) }
        }

        /**
         * SelectCharger and scan both open ScanActivity.
         */
        fun SelectCharger() {
            startActivity(Intent(mActivity, ScanActivity::class.java))
        }

        fun scan() {
            startActivity(Intent(mActivity, ScanActivity::class.java))
        }
    }
}
