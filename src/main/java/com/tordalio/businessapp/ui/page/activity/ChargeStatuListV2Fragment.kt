/*
 * Lists the user's running charges from ScanViewModel.listCheckTransaction, which the layout binds
 * to the adapter, and shows an empty image while that list is empty. The list is fetched again
 * each time the page becomes visible: on resume while the page is not hidden, and when a hide/show
 * switch shows it. Both a card tap and its stop button open ChargeStatuListActivity with the
 * transaction key as extra "pk".
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.ChargeStatusAdapter
import com.tordalio.businessapp.ui.state.ScanViewModel

/** The charging tab: the user's charges in progress; a card opens the charge list, where it is stopped. */
class ChargeStatuListV2Fragment : BaseFragment() {

    private lateinit var mScanViewModel: ScanViewModel
    /**
     * Lazy, because the adapter needs mActivity and is first made when the binding config asks for
     * it.
     */
    private val adapter by lazy { ChargeStatusAdapter(mActivity) }

    override fun initViewModel() {
        mScanViewModel = getFragmentViewModel(ScanViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_charge_statusv2_list, mScanViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.setOnItemClickListener { item, _ ->
            startActivity(Intent(mActivity, ChargeStatuListActivity::class.java).putExtra("pk", item.transactionPk))
        }
        // The stop button starts no request here; stopping happens on the list page it opens.
        adapter.stopClick = { item, _ ->
            startActivity(Intent(mActivity, ChargeStatuListActivity::class.java).putExtra("pk", item.transactionPk))
        }
        // Observed with the view's lifecycle, so updates stop once the view is destroyed.
        mScanViewModel.listCheckTransaction.observe(viewLifecycleOwner) {
            view.findViewById<View>(R.id.ivEmpty).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) mScanViewModel.getCheckTransactions()
    }

    override fun onResume() {
        super.onResume()
        // A hidden page loads when it is shown (onHiddenChanged).
        if (!isHidden) mScanViewModel.getCheckTransactions()
    }

    inner class ClickProxy {
        fun back() {
            mActivity.onBackPressedDispatcher.onBackPressed()
        }
    }
}
