/*
 * Shows a badge with the unread count for each kind of message and links to each list. onResume
 * fetches the counts and showCount sets each badge. allRead asks the server to mark everything
 * read, then raises the shared refreshUser flag and fetches the counts again. The list buttons use
 * global actions, so they work from any destination.
 */
package com.tordalio.businessapp.ui.page

import android.view.View
import android.widget.TextView
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.BatchReadMessageData
import com.tordalio.businessapp.data.bean.MessageData
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.DrawerViewModel

/**
 * 消息中心: the unread counts of each kind of message (system, feedback replies, comments, replies
 * to mine), their lists, and "all read".
 */
class NotificationCenterFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_notification_center, mDrawerViewModel).addBindingParam(BR.click, ClickProxy())

    override fun onResume() {
        super.onResume()
        // Counted again each time the page shows, e.g. back from a list where messages were read.
        getMessageInfo()
    }

    private fun getMessageInfo() {
        homeRequest({ SingletonFactory.getApiService().getMessageInfo(MessageData("0")) }) { data ->
            if (view == null || data == null) return@homeRequest
            showCount(R.id.system_msg_num, data.systemMessageUnreadCount)
            showCount(R.id.my_feedback_num, data.feedbackMessageUnreadCount)
            showCount(R.id.reply_to_mine_num, data.replyToMineUnreadCount)
            // The comment badge is always given 0, so it stays hidden.
            showCount(R.id.my_comment_num, 0)
        }
    }

    /** A badge with the count, "99+" above 99, hidden at 0. */
    private fun showCount(id: Int, count: Int) {
        val badge = requireView().findViewById<TextView>(id)
        badge.visibility = if (count > 0) View.VISIBLE else View.GONE
        // For example, 0 gives GONE with text "0", 7 shows "7", and 150 shows "99+".
        badge.text = if (count > 99) "99+" else count.toString()
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Sends a BatchReadMessageData with its default fields. The follow-up runs only in the
         * success callback.
         */
        fun allRead() {
            homeRequest({ SingletonFactory.getApiService().batchReadMessage(BatchReadMessageData()) }) {
                // Mine's badge counts again when it shows.
                sharedViewModel.refreshUser.postValue(true)
                // The badges are refreshed from the server rather than zeroed locally.
                getMessageInfo()
            }
        }

        fun system() {
            nav().navigate(R.id.action_global_notiSysListFragment)
        }

        fun feedback() {
            nav().navigate(R.id.action_global_notiFeedbackListFragment)
        }

        fun comment() {
            nav().navigate(R.id.action_global_notiCommentListFragment)
        }

        fun relpy() {
            nav().navigate(R.id.action_global_notiReplyListFragment)
        }
    }
}
