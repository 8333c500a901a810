/*
 * Shows a station guide taken from the intent: the starting point in a text line and the steps in
 * a list. The item click sets IsSelect so that only the tapped step holds it. Back just closes the
 * page.
 */
package com.tordalio.businessapp.ui.page.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Guide
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.PileFindingAdapter
import com.tordalio.businessapp.ui.state.StationViewModel

/**
 * 停车场导览: a station's guide (extra "guide") from its starting point to the chargers, step by
 * step; the step tapped is picked out.
 */
class PileFindingActivity : BaseActivity() {

    private lateinit var mStationViewModel: StationViewModel
    private lateinit var adapter: PileFindingAdapter

    override fun initViewModel() {
        mStationViewModel = getActivityViewModel(StationViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The adapter is not handed to the binding; onCreate attaches it to list_step itself.
        adapter = PileFindingAdapter(this)
        return DataBindingConfig(R.layout.activity_pile_finding, mStationViewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val guide = intent.getParcelableExtra<Guide>("guide")
        // A missing guide or step list gives an empty list, so the page shows only the start text.
        val steps = guide?.stepList.orEmpty()
        // The match is by identity, so only the tapped object is selected even when two steps are
        // equal.
        adapter.itemClick = { step, _ -> steps.forEach { it.IsSelect = it === step } }
        // A missing guide puts an empty string into the pile_finding_start text.
        findViewById<TextView>(R.id.tv_starting_point).text = getString(R.string.pile_finding_start, guide?.startingPoint ?: "")
        findViewById<RecyclerView>(R.id.list_step).adapter = adapter
        adapter.submitList(steps)
        findViewById<View>(R.id.back).setOnClickListener { finish() }
    }
}
