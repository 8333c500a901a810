/*
 * Shows a paged list of created invoice history fetched from the API, with pull-to-refresh and
 * load-more on scroll. The fragment holds the paging state in pageNumber, canLoadMore and allList.
 * The refresh listener, the scroll listener and the network callbacks all read and change that
 * state. getData builds its request from the current pageNumber. On success the returned page
 * either replaces allList or is appended to it, and the result is pushed to the view model. On
 * failure the page advance is undone.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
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
import com.tordalio.businessapp.ui.page.adapter.AcceptingAdapter
import com.tordalio.businessapp.ui.state.AcceptingViewModel
import com.tordalio.businessapp.utils.LiveBus
import com.tordalio.businessapp.utils.onLoadMoreListener
import com.blankj.utilcode.util.ToastUtils
import io.reactivex.Observable

class AcceptingFragment:BaseFragment() {
    var mViewModel: AcceptingViewModel? = null
    /**
     * Gates scroll-triggered loads. It is cleared when a next-page request starts and set again on
     * failure, or from whether the returned page had items.
     */
    var canLoadMore = true
    var pageNumber = 1
    /**
     * Accumulates every loaded page. This same list instance is assigned to invoiceDatas after
     * each success.
     */
    var allList = arrayListOf<InvoiceHistoryBean>()
    lateinit var mAdapter:AcceptingAdapter
    override fun getDataBindingConfig(): DataBindingConfig {
        mAdapter= AcceptingAdapter(requireContext())
        val dataBindingConfig=DataBindingConfig(R.layout.fragment_accepting,mViewModel).addBindingParam(BR.click,ClickProxy())
        // Flips isSel on the row at pos in the view model's list, then redraws every row.
        mAdapter.setMoreClick { bean, pos ->
            mViewModel!!.invoiceDatas.value!![pos].isSel=!mViewModel!!.invoiceDatas.value!![pos].isSel
            mAdapter.notifyDataSetChanged()
        }
        dataBindingConfig.addBindingParam(BR.adapter,mAdapter)
        return dataBindingConfig
    }

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(AcceptingViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SkinManager.getInstance().tryInitSkin(activity!!)

        getData()
        // 关闭刷新状态
        view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
        // 下拉刷新
        view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener({ // 可以在这里更新数据
            showLoading()
            // Going back to page 1 makes onSuccess clear allList instead of appending to it.
            pageNumber = 1
            canLoadMore = true
            getData()
            view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
        })
        view.findViewById<RecyclerView>(R.id.selle_recycler_view).addOnScrollListener(object : onLoadMoreListener() {
            override fun onLoading(countItem: Int, lastItem: Int) {
                if (canLoadMore) {
                    // The page number is advanced before the request so loadFromNetData asks for
                    // the next page. Clearing canLoadMore blocks repeat requests until this one
                    // answers.
                    pageNumber += 1
                    canLoadMore = false
                    getData()
                }
            }
        })
        LiveBus.getInstance().observeEvent(viewLifecycleOwner) {
            if(it.type=="DARK_COLOR"){
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    fun getData() {
        object : NetworkBoundResource<ArrayList<InvoiceHistoryBean>>(object :
            NetworkStatusCallback<ArrayList<InvoiceHistoryBean>?> {
            override fun onSuccess(data: ArrayList<InvoiceHistoryBean>?) {
                // Responses that arrive while the fragment is not visible are dropped, so the
                // paging state stays as it was.
                if (isVisible){
                    dismissLoading()
                    // A null or empty page marks the end of the data.
                    canLoadMore=!data.isNullOrEmpty()
                    if (data != null) {
                        if (pageNumber == 1) {
                            allList.clear()
                        }
                        allList.addAll(data)
                        // Appends an isHead marker row in two cases. The first is an empty page
                        // with more than 10 items already held: 25 loaded plus an empty page gives
                        // 26 entries. The second is a non-empty page with 1 to 9 items held: a
                        // first page of 7 gives 8 entries. An empty page with fewer than 10 items,
                        // or exactly 10 items, gets no marker.
                        if (data.isNullOrEmpty() && allList.size != 0 && allList.size > 10) {
                            allList.add(
                                InvoiceHistoryBean(
                                    isHead = true
                                )
                            )
                        } else if (allList.size != 0 && allList.size < 10) {
                            if (canLoadMore) {
                                allList.add(
                                    InvoiceHistoryBean(
                                        isHead = true
                                    )
                                )
                            }
                        }
                        // Setting the value dispatches the updated list to the view model's
                        // observers.
                        mViewModel?.invoiceDatas?.value = allList
                    }
                    // The empty view is updated even when data is null, based on whatever allList
                    // already holds.
                    if (allList.size == 0) {
                        view?.findViewById<RelativeLayout>(R.id.empty_view)!!.visibility = View.VISIBLE
                    } else {
                        view?.findViewById<RelativeLayout>(R.id.empty_view)!!.visibility = View.GONE
                    }
                }

            }

            override fun onFailure(message: String) {
                dismissLoading()
                // Undoing the increment makes the next scroll retry the same page. Page 1 is never
                // decremented.
                if (pageNumber > 1) {
                    pageNumber -= 1
                }
                canLoadMore = true
                if (message.isNotBlank()) {
                    ToastUtils.showLong(message)
                }
            }
        }) {
            override fun loadFromNetData(): Observable<Resource<ArrayList<InvoiceHistoryBean>>> {
                // pageNumber is read when the request is built, so it must be updated before
                // getData is called.
                return SingletonFactory.getApiService().getCreatedInvoiceHistoryList(InvoiceHistoryVo(pageNumber, 0))
            }
        }
    }

    inner class ClickProxy{
        fun back(){
           nav().navigateUp()
        }
    }

}
