/*
 * Hosts HomeNav3Fragment and HomeNav1Fragment as children in R.id.content. Both are added at once,
 * with the statistics hidden. open() swaps the visible one with hide and show, so neither child is
 * recreated and each keeps its state. That hide/show change is what triggers each child's
 * onHiddenChanged reload.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.RecordViewModel

/** The orders tab: the orders of a month, or (open()) the statistics; drawBill() asks for an invoice. */
class HomeRecordAndStatsFragment : BaseFragment() {

    private lateinit var mRecordViewModel: RecordViewModel
    /**
     * Created lazily once per instance of this fragment and reused when its view is made again.
     * isAdded tells whether they are already in the child manager.
     */
    private val records by lazy { HomeNav3Fragment() }
    private val stats by lazy { HomeNav1Fragment() }

    override fun initViewModel() {
        mRecordViewModel = getFragmentViewModel(RecordViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_home_stats_and_records, mRecordViewModel).addBindingParam(BR.click, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Once: back from another page, the view is made again and the pages come back into it.
        if (!records.isAdded) childFragmentManager.beginTransaction().add(R.id.content, records).add(R.id.content, stats).hide(stats).commitNow()
    }

    inner class ClickProxy {
        /** Switches between the orders and the statistics. */
        fun open() {
            // The orders page's visibility decides the switch: if the orders are visible, the
            // statistics are shown next.
            val showStats = records.isVisible
            childFragmentManager.beginTransaction().hide(if (showStats) records else stats).show(if (showStats) stats else records).commitNow()
            // The title follows whichever page is now shown.
            requireView().findViewById<TextView>(R.id.title).setText(if (showStats) R.string.stats_title else R.string.records_title)
        }

        fun drawBill() {
            nav().navigate(R.id.action_global_InvoicingFragment)
        }
    }
}
