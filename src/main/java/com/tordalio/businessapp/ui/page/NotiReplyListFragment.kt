/*
 * Lists replies addressed to the user and opens whatever each one answers. getList runs on every
 * resume and every pull, writing the rows and the emptyshow flag into DrawerViewModel for the
 * layout to bind. A tap calls open, which sends a read request for that reply and ignores its
 * outcome. It then starts one of two detail activities, chosen by the shape of the answered item.
 */
package com.tordalio.businessapp.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.MessageData
import com.tordalio.businessapp.data.bean.ReplyDetail
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.CommentDetailActivity
import com.tordalio.businessapp.ui.page.activity.CommentReplyDetailActivity
import com.tordalio.businessapp.ui.page.adapter.NotiReplyAdapter
import com.tordalio.businessapp.ui.state.DrawerViewModel

/**
 * 回复我的: the replies others wrote to the user's comments and replies; a tap reads one and opens
 * what it answers, the comment (CommentDetailActivity) or the reply (CommentReplyDetailActivity).
 */
class NotiReplyListFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val adapter = NotiReplyAdapter(requireContext())
        adapter.setOnItemClickListener { item, _ -> open(item) }
        return DataBindingConfig(R.layout.fragment_notification_reply_list, mDrawerViewModel)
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
    }

    override fun onResume() {
        super.onResume()
        // Again after a reply was read.
        getList()
    }

    private fun getList() {
        homeRequest({ SingletonFactory.getApiService().getReplyToMeList() }) { data ->
            mDrawerViewModel.listNotiReply.value = ArrayList(data ?: emptyList())
            // The empty state is set through the observable emptyshow flag, not through an
            // empty_view lookup as in the sibling lists.
            mDrawerViewModel.emptyshow.set(data.isNullOrEmpty())
        }
    }

    private fun open(reply: ReplyDetail) {
        // This anonymous NetworkBoundResource is only constructed. Both callbacks are empty, so
        // nothing here reacts to the read request's success or failure. The list shows the change
        // only when it reloads on resume.
        object : NetworkBoundResource<String>(object : NetworkStatusCallback<String> {
            override fun onSuccess(data: String?) {
            }

            override fun onFailure(message: String) {
            }
        }) {
            override fun loadFromNetData() = SingletonFactory.getApiService().readMessage(MessageData(commentsReplyPk = reply.commentsReplyPk))
        }
        // A reply with no comment is still sent as read, but nothing opens.
        val answered = reply.comment ?: return
        // A non-null userName means the answered item is treated as a comment and sent as
        // "comment". Otherwise it is treated as a reply and sent as "info".
        startActivity(
            if (answered.userName != null) Intent(requireContext(), CommentDetailActivity::class.java).putExtra("comment", answered)
            else Intent(requireContext(), CommentReplyDetailActivity::class.java).putExtra("info", answered)
        )
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }
    }
}
