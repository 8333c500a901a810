/*
 * Hosts the tab pager and the station card laid over the home map. On view creation it shows only
 * the child fragment for the current page and repeats this on every page change. The centre button
 * starts ScanActivity. The shared mapRefreshListItem flag shows or hides the card. The card takes
 * its data from the companion's stationListBeans, not from the posted value, so that field must
 * hold the station before true is posted.
 */
package com.tordalio.businessapp.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.ScanActivity
import com.tordalio.businessapp.ui.state.MainViewModel
import com.tordalio.businessapp.ui.view.XpMapItemClickView

/**
 * The main page: the tabs (home map, charging, scan, orders, mine) and, over the map, the card
 * of the station picked on it.
 */
class MainFragment : BaseFragment() {

    private var mMainViewModel: MainViewModel? = null

    override fun initViewModel() {
        mMainViewModel = getFragmentViewModel(MainViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_main, mMainViewModel).addBindingParam(BR.click, ClickProxy())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tabs' pages are fragments: the page shown is shown, the others hidden, so that a page
        // learns (onHiddenChanged) when the user comes back to it.
        val pager = view.findViewById<ViewPager>(R.id.view_pager)
        // For each child fragment, compares its id with the id of the pager's child view at
        // position. The match is shown and every other fragment hidden, all in one committed
        // transaction.
        val showPage = { position: Int ->
            childFragmentManager.beginTransaction().apply {
                childFragmentManager.fragments.forEach {
                    if (it.id == pager.getChildAt(position).id) show(it) else hide(it)
                }
            }.commit()
        }
        // Run once for the starting page, because the listener below fires only on later page
        // changes.
        showPage(pager.currentItem)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                showPage(position)
            }
        })
        view.findViewById<View>(R.id.ll_scan).setOnClickListener {
            startActivity(Intent(mActivity, ScanActivity::class.java))
        }
        // The home map posts true when a station is picked and false when the pick is cleared.
        sharedViewModel.mapRefreshListItem.observe(viewLifecycleOwner) { visible ->
            val card = view.findViewById<XpMapItemClickView>(R.id.xp_map_view)
            // A true flag is not enough on its own. For example, true while stationListBeans has a
            // null stationPk still sets the card to GONE.
            if (visible && stationListBeans.stationPk != null) {
                card.setStation(stationListBeans)
                card.visibility = View.VISIBLE
            } else {
                card.visibility = View.GONE
            }
        }
    }

    /**
     * Bound as click but has no handlers; the scan button is wired directly in onViewCreated
     * instead.
     */
    inner class ClickProxy

    companion object {
        /** The station picked on the home map. */
        @JvmStatic
        var stationListBeans = StationListBean()
    }
}
