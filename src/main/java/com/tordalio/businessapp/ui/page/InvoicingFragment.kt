/*
 * Pages through uninvoiced orders with load() and collects them in allList. allList is the one
 * source for the shown list (copied into invoiceDatas), for the chosen set and for the totals.
 * Each item's isSel marks it as chosen, and all marks the choice of every order. Choosing all
 * reloads from page 0 and marks the orders as they arrive. A trailing InvoicListBean with
 * isShowMore true ends the list and is skipped by every count, click and sum. chosenChanged() must
 * follow any change to the selection or to allList.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.ToastUtils
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.InvoicListBean
import com.tordalio.businessapp.data.bean.InvoiceVo
import com.tordalio.businessapp.databinding.AdapterInvoicingListBinding
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.InvoicingViewModel
import com.tordalio.businessapp.utils.onLoadMoreListener
import java.math.BigDecimal

/**
 * Invoicing (Mine -> Invoices): the finished charges not invoiced yet, 10 a page; a tap chooses an
 * order, "this page" the orders shown, "all" every order; the count and sum of the chosen ones.
 */
class InvoicingFragment : BaseFragment() {

    private lateinit var mViewModel: InvoicingViewModel
    /**
     * Every loaded order, plus at most one end marker, always last.
     */
    private val allList = arrayListOf<InvoicListBean>()
    /**
     * The page the next load() asks for; 0 asks for every order in one reply.
     */
    private var pageNumber = 1
    /**
     * False while a request is out and after the last page, so scrolling neither doubles requests
     * nor asks past the end.
     */
    private var canLoadMore = true
    /** Every order is chosen, those not loaded yet too. */
    private var all = false

    private val adapter by lazy {
        object : SimpleDataBindingAdapter<InvoicListBean, AdapterInvoicingListBinding>(requireContext(), R.layout.adapter_invoicing_list,
            object : DiffUtil.ItemCallback<InvoicListBean>() {
                override fun areItemsTheSame(oldItem: InvoicListBean, newItem: InvoicListBean) = oldItem.chargingOrderPk == newItem.chargingOrderPk
                override fun areContentsTheSame(oldItem: InvoicListBean, newItem: InvoicListBean) = oldItem == newItem
            }) {
            override fun onBindItem(binding: AdapterInvoicingListBinding, item: InvoicListBean, holder: RecyclerView.ViewHolder) {
                binding.info = item
                binding.sel.setImageDrawable(checkIcon(item.isSel))
                // The end marker's row has no check box.
                binding.sel.visibility = if (item.isShowMore == true) View.GONE else View.VISIBLE
            }
        }.apply {
            setOnItemClickListener { item, _ ->
                if (item.isShowMore == true) return@setOnItemClickListener
                item.isSel = !item.isSel
                // Unchoosing any order ends the all state, so only the chosen keys are sent on,
                // with isAllChargingOrder false.
                if (!item.isSel) all = false
                chosenChanged()
            }
        }
    }

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(InvoicingViewModel::class.java)
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_invoicing, mViewModel)
        .addBindingParam(BR.click, ClickProxy())
        .addBindingParam(BR.adapter, adapter)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These fields outlive the view, so they are reset here before the first load each time
        // the view is made.
        allList.clear()
        all = false
        pageNumber = 1
        canLoadMore = true
        load()
        view.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            // The spinner stops at once. The reload then starts again from page 1 and drops the
            // all choice.
            view.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
            all = false
            pageNumber = 1
            canLoadMore = true
            load()
        }
        view.findViewById<RecyclerView>(R.id.selle_recycler_view).addOnScrollListener(object : onLoadMoreListener() {
            override fun onLoading(countItem: Int, lastItem: Int) {
                // No paging while a request is out, after the last page, or once all has loaded
                // every order.
                if (canLoadMore && !all) {
                    pageNumber++
                    load()
                }
            }
        })
    }

    /** Page pageNumber of the orders (page 0: all of them). */
    private fun load() {
        canLoadMore = false
        // The page is captured, so the reply is handled for the page it asked for even if
        // pageNumber has moved on.
        val page = pageNumber
        request({ getInvoiceOrderList(InvoiceVo(page)) }) { orders ->
            if (page <= 1) allList.clear()
            allList.removeAll { it.isShowMore == true }
            // New orders take on the all state, so while all is on, every order that arrives
            // counts as chosen.
            orders.forEach { it.isSel = all }
            allList.addAll(orders)
            // A full page of 10 means more may follow: 10 orders keep paging, 7 stop it. Page 0
            // never pages further.
            canLoadMore = page > 0 && orders.size == 10
            // The end marker is added only when nothing more will load and at least one order
            // exists.
            if (!canLoadMore && allList.isNotEmpty()) allList.add(InvoicListBean(isShowMore = true))
            requireView().findViewById<View>(R.id.empty_view).visibility = if (allList.isEmpty()) View.VISIBLE else View.GONE
            chosenChanged()
        }
    }

    private fun chosen() = allList.filter { it.isSel && it.isShowMore != true }

    private fun chosenChanged() {
        val chosen = chosen()
        mViewModel.count.value = chosen.size.toString()
        // Null amounts count as zero, and setScale(2) gives two decimals: 12.5 and 3 give "15.50".
        mViewModel.countMoney.value = chosen.fold(BigDecimal.ZERO) { sum, o -> sum + (o.amount ?: BigDecimal.ZERO) }.setScale(2).toPlainString()
        // A new ArrayList, so the LiveData gets a fresh list object each time.
        mViewModel.invoiceDatas.value = ArrayList(allList)
        adapter.notifyDataSetChanged()
        val orders = allList.count { it.isShowMore != true }
        requireView().findViewById<ImageView>(R.id.all_sel).setImageDrawable(checkIcon(all))
        // The "this page" icon shows as checked when at least one order is loaded and every loaded
        // order is chosen.
        requireView().findViewById<ImageView>(R.id.sel_now_page).setImageDrawable(checkIcon(orders > 0 && chosen.size == orders))
    }


    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun history() {
            nav().navigate(R.id.action_InvoicingFragment_to_BillingHistoryFragment)
        }

        /** Chooses the orders shown, or none when they all are. */
        fun selNowPage() {
            val orders = allList.filter { it.isShowMore != true }
            // If any shown order is unchosen, all shown orders become chosen; otherwise all become
            // unchosen. Either way the all state ends.
            val choose = orders.any { !it.isSel }
            orders.forEach { it.isSel = choose }
            all = false
            chosenChanged()
        }

        /** Chooses every order (all of them are loaded), or none. */
        fun allSel() {
            all = !all
            if (all) {
                // Choosing all reloads from page 0, so load() brings every order and marks it.
                // Unchoosing clears the marks without a request.
                pageNumber = 0
                load()
            } else {
                allList.forEach { it.isSel = false }
                chosenChanged()
            }
        }

        fun next() {
            val chosen = chosen()
            if (chosen.isEmpty()) {
                ToastUtils.showShort(R.string.invoicing_choose_orders)
                return
            }
            // Sums one fee field of the chosen orders as text, with a null field counting as "0":
            // fees "1.2" and "0.3" give "1.50".
            fun sum(part: (InvoicListBean) -> String?) = chosen.fold(BigDecimal.ZERO) { s, o -> s + BigDecimal(part(o) ?: "0") }.setScale(2).toPlainString()
            nav().navigate(R.id.action_InvoicingFragment_to_InvoicingDetailsFragment, Bundle().apply {
                putStringArrayList("chargingOrderPks", ArrayList(chosen.map { it.chargingOrderPk!! }))
                // With all on, every key is sent too, since page 0 loaded them all.
                putBoolean("isAllChargingOrder", all)
                putString("amount", mViewModel.countMoney.value)
                putString("chargingFee", sum { it.chargingFee })
                putString("parkingFee", sum { it.parkingFee })
                putString("serviceFee", sum { it.serviceFee })
            })
        }
    }
}
