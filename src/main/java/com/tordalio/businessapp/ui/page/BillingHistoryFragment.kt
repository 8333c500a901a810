/*
 * Switches between two child fragments under two tab titles, with the view model's tabPage
 * remembering the chosen tab (1 or 2). show colours the chosen title, shows its underline and puts
 * the matching child into frameLayout_chargers.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.BillingHistoryViewMode

/** The invoice history: the invoices being issued (tab 1, AcceptingFragment) and those issued (tab 2, InvoicingSucceededFragment). */
class BillingHistoryFragment : BaseFragment() {

    private lateinit var mViewModel: BillingHistoryViewMode

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(BillingHistoryViewMode::class.java)
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_billing_history, mViewModel).addBindingParam(BR.click, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores the tab from the view model, which outlives a rebuilt view; tabPage must
        // already hold a value.
        show(mViewModel.tabPage.get()!!)
    }

    private fun show(tab: Int) {
        mViewModel.tabPage.set(tab)
        val view = requireView()
        // Pairs of title and underline ids in tab order, so index i is tab i + 1; e.g. tab 2
        // colours tv_other_credits and shows tv_withdrawal_records.
        listOf(R.id.tv_charge_records to R.id.tv_other_credits_view, R.id.tv_other_credits to R.id.tv_withdrawal_records).forEachIndexed { i, (title, line) ->
            view.findViewById<TextView>(title).setTextColor(SkinManager.getInstance().getColor(if (i + 1 == tab) "colorTheme" else "color_8F9392"))
            view.findViewById<View>(line).visibility = if (i + 1 == tab) View.VISIBLE else View.INVISIBLE
        }
        // Each switch puts a newly built child in place through the child fragment manager, so the
        // child lives and dies with this page.
        childFragmentManager.beginTransaction()
            .replace(R.id.frameLayout_chargers, if (tab == 1) AcceptingFragment() else InvoicingSucceededFragment())
            .commit()
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun chargers() = show(1)

        fun chargersRecords() = show(2)
    }
}
