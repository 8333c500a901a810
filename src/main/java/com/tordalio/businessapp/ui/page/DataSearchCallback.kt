package com.tordalio.businessapp.ui.page

import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback

class DataSearchCallback(private val fragment: HomeMapGDFragment) : NetworkStatusCallback<List<StationListBean>> {

    override fun onSuccess(data: List<StationListBean>?) {
        // Results arriving while the fragment is hidden are dropped, including the page reset.
        if (fragment.isVisible) {
            // Page 1 replaces the list; later pages append to it.
            if (fragment.mHomeSearchList.pageNum == 1) {
                fragment.allListList.clear()
            }
            if (data != null) {
                fragment.allListList.addAll(data)
               fragment.statsViewModel?.gunListBean?.value = fragment.allListList
            }
            // An empty page stops paging on any page; a null page skips this and counts as a
            // short page on later pages.
            if (data?.isEmpty() == true) {
                fragment.canLoadMore = false
                return
            }
            var canLoadMore = true
            // Page 1 always allows more, even when it holds under 50 items.
            if (fragment.mHomeSearchList.pageNum != 1) {
                // a page with fewer than 50 items is the last one
                if ((data?.size ?: 0) < 50) {
                    fragment.adapter.setUpDate(false)
                    canLoadMore = false
                }
            }
            fragment.canLoadMore = canLoadMore
        }
    }

    override fun onFailure(message: String) {
        if (fragment.mHomeSearchList.pageNum > 1) fragment.mHomeSearchList.pageNum--
        fragment.canLoadMore = true
        if (message.isNotBlank()) ToastUtils.showLong(message)
    }
}
