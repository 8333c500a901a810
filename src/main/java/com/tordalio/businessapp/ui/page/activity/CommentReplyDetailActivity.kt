/*
 * Shows one reply passed in the intent and the thread below it, fetched by that reply's key and
 * stored in the shared StationViewModel. target says which reply the next send answers: the opened
 * reply by default, or a reply tapped in the list, whose author then appears in the box's hint.
 * After a send, target and hint go back to the opened reply and the thread is refetched.
 */
package com.tordalio.businessapp.ui.page.activity

import android.os.Bundle
import android.widget.EditText
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Comment
import com.tordalio.businessapp.data.bean.StationCommentReq
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.CommentReplyAdapter
import com.tordalio.businessapp.ui.state.StationViewModel

/**
 * 回复详情: a reply to a station comment (extra "info") and the replies to it and to them; the
 * user replies to it, or to the reply tapped in the list.
 */
class CommentReplyDetailActivity : BaseActivity() {

    private lateinit var mStationViewModel: StationViewModel
    private lateinit var info: Comment

    /** The key of the reply that the next reply answers. */
    private var target: String? = null

    override fun initViewModel() {
        mStationViewModel = getActivityViewModel(StationViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val adapter = CommentReplyAdapter(this)
        adapter.setOnItemClickListener { reply, _ ->
            target = reply.commentsReplyPk
            findViewById<EditText>(R.id.et_reply).hint = getString(R.string.comment_reply_to_hint, reply.replyName)
        }
        // info is bound as BR.info, so it must be set before this runs; onCreate reads it before
        // super.onCreate.
        return DataBindingConfig(R.layout.activity_reply_detail, mStationViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
            .addBindingParam(BR.info, info)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        info = intent.getParcelableExtra("info")!!
        // The first reply sent answers the opened reply itself.
        target = info.commentsPk
        super.onCreate(savedInstanceState)
        mStationViewModel.Comment.value = info
        getReplies()
    }

    private fun getReplies() {
        // The thread is the detail list of the response; a null response or list gives an empty
        // list and a count of 0.
        homeRequest({ SingletonFactory.getApiService().replyDetail(StationCommentReq(feedbackPk = info.commentsPk)) }) { data ->
            mStationViewModel.listReplyDetail.value = data?.detail.orEmpty()
            mStationViewModel.commentCount.value = data?.detail.orEmpty().size
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun send() {
            // Sent as type REPLY_TO_REPLY to target; sendReply turns a null target into an empty
            // key.
            sendReply(this@CommentReplyDetailActivity, CommentDetailActivity.REPLY_TO_REPLY, target) {
                // Resets so that the next send answers the opened reply again.
                target = info.commentsPk
                findViewById<EditText>(R.id.et_reply).setHint(R.string.comment_reply_hint)
                getReplies()
            }
        }
    }
}
