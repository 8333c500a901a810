/*
 * Fetches the list with request when the view is created and again on each pull. The result goes
 * to listMyServiceCard in the fragment's DrawerViewModel, and the same callback stops the refresh
 * spinner. The adapter is created along with the binding, and the empty view is shown only when
 * the returned list is empty.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.Serive_CardAdapter
import com.tordalio.businessapp.ui.state.DrawerViewModel

/** The user's service-fee cards (My wallet -> Service-fee cards), in use or stopped; pull to refresh. */
class ServiceCardListFragment : BaseFragment() {

    private lateinit var mViewModel: DrawerViewModel

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_service_card_list, mViewModel)
        .addBindingParam(BR.click, ClickProxy())
        .addBindingParam(BR.adapter, Serive_CardAdapter(requireContext()))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pull handler and the first load both go through load, so both reset the spinner and
        // the empty view in the same way.
        view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener { load(view) }
        load(view)
    }

    private fun load(view: View) {
        request({ getServiceCardList() }) {
            view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
            mViewModel.listMyServiceCard.value = it
            // Visibility is set on every answer, so a list that becomes empty shows the empty view
            // again.
            view.findViewById<View>(R.id.empty_view).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }
    }
}
