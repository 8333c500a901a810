/*
 * Lists system messages and navigates to the detail page, passing the tapped item as the
 * Parcelable "info". The list loads from onViewCreated, not onResume, and loads again on each
 * pull. Rows go into DrawerViewModel.listNotiSys, and an empty or null answer shows the empty
 * view.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.pageNumberReq
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.NotiSysAdapter
import com.tordalio.businessapp.ui.state.DrawerViewModel

/** 系统消息: the system messages, latest first; a tap opens one (NotiSysDetailFragment, argument "info"). */
class NotiSysListFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val adapter = NotiSysAdapter(requireContext())
        adapter.setOnItemClickListener { item, _ ->
            nav().navigate(R.id.action_global_notiSysDetailFragment, Bundle().apply { putParcelable("info", item) })
        }
        return DataBindingConfig(R.layout.fragment_notification_sys_list, mDrawerViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        refresh.setOnRefreshListener {
            getList()
            refresh.isRefreshing = false
        }
        // Again each time the page shows: an opened message is read now.
        getList()
    }

    private fun getList() {
        // Always requests page 1; no later page is ever requested here.
        homeRequest({ SingletonFactory.getApiService().getSysMessageList(pageNumberReq(1)) }) { data ->
            mDrawerViewModel.listNotiSys.value = ArrayList(data ?: emptyList())
            view?.findViewById<View>(R.id.empty_view)?.visibility = if (data.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }
    }
}
