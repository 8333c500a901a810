/*
 * Lists the charge points from ScanViewModel.chargePoint in ChargeSettingAdapter and keeps one of
 * them marked through adapter.selected, which holds a chargeBoxId. onViewCreated asks for the
 * list. The observer set up in onCreate shows the list and fixes the mark, and a tap moves the
 * mark. next() sends the marked point's id and name on to the settings page.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.ChargeSettingAdapter
import com.tordalio.businessapp.ui.state.ScanViewModel

/** 我的充电桩 (Mine's charge point row): the user's home charge points; next opens the chosen one's settings. */
class ChargePointListFragment : BaseFragment() {

    private lateinit var mScanViewModel: ScanViewModel
    private val adapter by lazy { ChargeSettingAdapter(requireContext()) }

    override fun initViewModel() {
        mScanViewModel = getFragmentViewModel(ScanViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_charge_points_setting, mScanViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A tap only moves the mark; nothing opens until next().
        adapter.setOnItemClickListener { item, _ -> select(item.chargeBoxId) }
        mScanViewModel.chargePoint.observe(this) { list ->
            adapter.submitList(list)
            // A mark set earlier keeps its place across reloads. With no mark, the first point is
            // marked, and an empty list leaves the mark null.
            select(adapter.selected ?: list.firstOrNull()?.chargeBoxId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mScanViewModel.getChargePoints()
    }

    private fun select(chargeBoxId: String?) {
        adapter.selected = chargeBoxId
        // Every row is rebound so the adapter can draw the new value of selected.
        adapter.notifyDataSetChanged()
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun next() {
            // When nothing is marked, or the marked id is not in the current list, the tap does
            // nothing.
            val point = adapter.currentList.find { it.chargeBoxId == adapter.selected } ?: return
            nav().navigate(R.id.chargePointSettingFragment, bundleOf(CHARGE_SETTING to point.chargeBoxId, "name" to point.name))
        }
    }
}
