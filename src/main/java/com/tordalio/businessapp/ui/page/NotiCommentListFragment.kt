/*
 * Lists the user's own comments; a tap opens one and a delete removes one. getDataBindingConfig
 * builds the adapter and hands it to the layout. The rows come from
 * DrawerViewModel.listNotiComment, which getList replaces on each load. Loads happen on every
 * resume and every pull, and again after a delete succeeds.
 */
package com.tordalio.businessapp.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Comment
import com.tordalio.businessapp.data.bean.StationCommentReq
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.CommentDetailActivity
import com.tordalio.businessapp.ui.page.adapter.NotiCommentAdapter
import com.tordalio.businessapp.ui.state.DrawerViewModel

/** 我的评论: the user's comments on stations; a tap opens one with its replies (CommentDetailActivity). */
class NotiCommentListFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // A new adapter is built each time the binding config is made, with its tap and delete
        // callbacks set before it is bound.
        val adapter = NotiCommentAdapter(requireContext())
        adapter.setOnItemClickListener { item, _ ->
            startActivity(Intent(requireContext(), CommentDetailActivity::class.java).putExtra("comment", item))
        }
        adapter.delClick = { delete(it) }
        return DataBindingConfig(R.layout.fragment_notification_comment_list, mDrawerViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        refresh.setOnRefreshListener {
            getList()
            // The spinner stops at once rather than when the request ends, so it only acknowledges
            // the pull.
            refresh.isRefreshing = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Again after a comment's page, where replies may have come.
        getList()
    }

    private fun getList() {
        homeRequest({ SingletonFactory.getApiService().getMyCommentList() }) { data ->
            mDrawerViewModel.listNotiComment.value = ArrayList(data ?: emptyList())
            view?.findViewById<View>(R.id.empty_view)?.visibility = if (data.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun delete(comment: Comment) {
        // The request's feedbackPk field carries the comment's commentsPk. The list reloads in the
        // success callback, so a failed delete leaves the rows as they were.
        homeRequest({ SingletonFactory.getApiService().commentDelete(StationCommentReq(feedbackPk = comment.commentsPk)) }) { getList() }
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }
    }
}
