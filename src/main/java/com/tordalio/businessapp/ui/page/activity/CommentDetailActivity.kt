/*
 * Shows one station comment passed in the intent, and the replies under it, through the shared
 * StationViewModel that the layout binds. getReplies fetches the first page of replies on create
 * and again after each reply is sent. sendReply is shared with CommentReplyDetailActivity: it
 * reads the reply box from the page, posts the text and calls back once the request returns.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Comment
import com.tordalio.businessapp.data.bean.CommitComment
import com.tordalio.businessapp.data.bean.StationCommentReq
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.StationCommentReplyAdapter
import com.tordalio.businessapp.ui.state.StationViewModel

/**
 * 评论详情: a station comment (extra "comment") and the replies to it; the user replies to it
 * here. A reply opens its own page (CommentReplyDetailActivity).
 */
class CommentDetailActivity : BaseActivity() {

    private lateinit var mStationViewModel: StationViewModel
    private lateinit var comment: Comment

    override fun initViewModel() {
        mStationViewModel = getActivityViewModel(StationViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val adapter = StationCommentReplyAdapter(this)
        // A reply tap opens the reply's own page, with the reply as extra "info".
        adapter.setOnItemClickListener { reply, _ ->
            startActivity(Intent(this, CommentReplyDetailActivity::class.java).putExtra("info", reply))
        }
        return DataBindingConfig(R.layout.activity_comment_detail, mStationViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The extra is required; a start without "comment" throws here.
        comment = intent.getParcelableExtra("comment")!!
        super.onCreate(savedInstanceState)
        // Comment feeds the layout's header; commentCount is set later, together with the replies.
        mStationViewModel.Comment.value = comment
        getReplies()
    }

    private fun getReplies() {
        homeRequest({
            // Only page 1 is requested, so commentCount is the size of that page, not a total.
            SingletonFactory.getApiService().commentReplyList(StationCommentReq(pageNum = 1, feedbackPk = comment.commentsPk))
        }) { data ->
            mStationViewModel.listCommentReply.value = data.orEmpty()
            mStationViewModel.commentCount.value = data.orEmpty().size
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun send() {
            // Answers the comment itself by its commentsPk; the reply list is then refetched.
            sendReply(this@CommentDetailActivity, REPLY_TO_COMMENT, comment.commentsPk) { getReplies() }
        }
    }

    companion object {
        /** CommitComment.type of a reply to a station comment, and of a reply to a reply. */
        const val REPLY_TO_COMMENT = "1"
        const val REPLY_TO_REPLY = "2"
    }
}

/**
 * Sends the text of the page's reply box as a reply (CommitComment [type]) to [sourcePk]; an
 * empty box sends nothing. Once sent, the box is emptied and [sent] runs.
 */
internal fun sendReply(page: BaseActivity, type: String, sourcePk: String?, sent: () -> Unit) {
    // Every page that calls this needs a view with id et_reply in its layout.
    val box = page.findViewById<EditText>(R.id.et_reply)
    // The text is trimmed, so a box holding only spaces counts as empty.
    val text = box.text.toString().trim()
    if (text.isEmpty()) {
        ToastUtils.showShort(R.string.comment_empty)
        return
    }
    // A null key is sent as an empty string.
    homeRequest({ SingletonFactory.getApiService().commentReply(CommitComment(type, sourcePk ?: "", text)) }) {
        // These steps run in the request's result block, so the typed text stays in the box until
        // the server answers.
        box.setText("")
        page.closeKeyWord()
        sent()
    }
}
