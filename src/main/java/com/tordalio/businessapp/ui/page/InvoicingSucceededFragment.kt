/*
 * Shows a paged list of issued invoices loaded from the network, with pull-to-refresh and loading
 * of further pages on scroll. getDataBindingConfig builds the adapter and binds it and a click
 * proxy to the layout, and onViewCreated starts the first fetch and sets up the refresh, scroll
 * and skin listeners. getData asks for page pageNumber, and its callback merges the result into
 * allList, which it then publishes through the view model's invoiceDatas. The scroll listener and
 * the callback share pageNumber and canLoadMore, so scrolling cannot start another page request
 * until the previous one answers.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.InvoiceHistoryBean
import com.tordalio.businessapp.data.bean.InvoiceHistoryVo
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.InvoicingSucceededAdapter
import com.tordalio.businessapp.ui.state.InvoicingSucceededViewModel
import com.tordalio.businessapp.utils.LiveBus
import com.tordalio.businessapp.utils.onLoadMoreListener
import io.reactivex.Observable

class InvoicingSucceededFragment : BaseFragment(){

    /**
     * Assigned in initViewModel; the selection handler and getData read it afterwards.
     */
    private var mViewModel : InvoicingSucceededViewModel? = null

    lateinit var mAdapter: InvoicingSucceededAdapter
    var canLoadMore:Boolean = true
    /**
     * 1-based page sent to the API; the refresh listener resets it to 1 and the failure callback
     * steps it back.
     */
    var pageNumber = 1
    /**
     * Holds every page loaded so far and is cleared only when page 1 returns.
     */
    var allList: ArrayList<InvoiceHistoryBean> = arrayListOf()

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(InvoicingSucceededViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        mAdapter = InvoicingSucceededAdapter(requireContext())

        val bindingConfig = DataBindingConfig(R.layout.fragment_invoicing_succeeded, mViewModel)
            .addBindingParam(BR.click, ClickProxy())

        bindingConfig.addBindingParam(BR.adapter, mAdapter)

        // toggles the selection of the tapped invoice
        mAdapter.setMoreClick { bean, position ->
            mViewModel!!.invoiceDatas.value!![position].isSel = !mViewModel!!.invoiceDatas.value!![position].isSel
            mAdapter.notifyDataSetChanged()
        }

        return bindingConfig
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        SkinManager.getInstance().tryInitSkin(activity!!)

        getData()

        // The spinner is hidden at once; showLoading gives feedback during a refresh instead.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)!!.isRefreshing = false

        requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            showLoading()
            pageNumber = 1
            canLoadMore = true
            getData()
            requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)!!.isRefreshing = false//false停止刷新
        }

        requireView().findViewById<RecyclerView>(R.id.selle_recycler_view)!!.addOnScrollListener(object : onLoadMoreListener() {
            override fun onLoading(countItem: Int, lastItem: Int) {

                // Clearing the flag before the request stops repeated scroll events from fetching
                // several pages; the callbacks set it again.
                if (canLoadMore) {
                    canLoadMore = false
                    pageNumber++
                    getData()
                }
            }
        })

        //监听换肤
        LiveBus.getInstance().observeEvent(viewLifecycleOwner) {
            // Rebinds rows so they pick up the new skin colours.
            if (it.type == "DARK_COLOR") {
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    inner class ClickProxy{
        fun back(){
            nav().navigateUp()
        }
    }

    fun getData(){
        object : NetworkBoundResource<ArrayList<InvoiceHistoryBean>?>(
            object : NetworkStatusCallback<ArrayList<InvoiceHistoryBean>?> {
                override fun onSuccess(s: ArrayList<InvoiceHistoryBean>?) {
                    // Drops results that arrive after the fragment is no longer visible, before
                    // requireView is reached.
                    if (!this@InvoicingSucceededFragment.isVisible) return
                    // A null or empty page means no more data.
                    canLoadMore = !s.isNullOrEmpty()

                    dismissLoading()

                    if (s != null) {
                        if (pageNumber == 1)
                            allList.clear()
                        allList.addAll(s)

                        // Appends an emptyList marker row. With 25 items and an empty new page,
                        // the first branch adds it; with a first page of 6 items, the second
                        // branch adds it because 6 < 10 and the page was non-empty.
                        if (s.isNullOrEmpty() && (allList.size!=0) && allList.size >10 ) {
                            allList.add(InvoiceHistoryBean(emptyList = true))
                        }else if ((allList.size!=0) && allList.size <10 && canLoadMore) {
                            allList.add(InvoiceHistoryBean(emptyList = true))
                        }

                        // Reassigns the same list instance so observers are notified.
                        mViewModel?.invoiceDatas?.value = allList

                    }

                    // Without a non-null page, the empty view follows whatever allList already
                    // holds.
                    if (allList.size == 0) {
                        requireView().findViewById<RelativeLayout>(R.id.empty_view).visibility = View.VISIBLE
                    } else {
                        requireView().findViewById<RelativeLayout>(R.id.empty_view).visibility = View.GONE
                    }

                    canLoadMore = !s.isNullOrEmpty()
                }

                override fun onFailure(msg: String) {
                    dismissLoading()
                    // Steps back so the next scroll asks for the failed page again.
                    if (pageNumber > 1) pageNumber--
                    canLoadMore = true
                    if (msg.isNotBlank())
                        ToastUtils.showLong(msg)
                }})
        {
            override fun loadFromNetData(): Observable<Resource<ArrayList<InvoiceHistoryBean>?>> {
                return SingletonFactory.getApiService().getCreatedInvoiceHistoryList(InvoiceHistoryVo(pageNumber, 1))
            }
        }

    }
}
