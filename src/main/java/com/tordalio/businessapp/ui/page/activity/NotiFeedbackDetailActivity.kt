/*
 * Shows a feedback conversation and lets the user reply with text and photos. getDetail puts the
 * conversation into mDrawerViewModel.listNotiFeedback. onCreate calls it once, pull-to-refresh
 * calls it again, and a sent reply calls it to show the new message. The images list is the single
 * record of picked photos: onActivityResult adds to it, the image adapter's delete removes from
 * it, and every change is redrawn through showImages. send works on a copy of the photos, uploads
 * them and posts the reply, and clears the form only when that succeeds.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.FeedbackReplyCommit
import com.tordalio.businessapp.data.bean.MessageData
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.data.http.networkmanager.uploadImages
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.CreatFeedbackActivity.Companion.MAX_IMG
import com.tordalio.businessapp.ui.page.adapter.ImgAddAdapter
import com.tordalio.businessapp.ui.page.adapter.NotiFeedbackDetailAdapter
import com.tordalio.businessapp.ui.state.DrawerViewModel

/**
 * 反馈详情: the conversation of one feedback (extra "feedbackPk"), read once shown, and the user's
 * reply: text and up to [MAX_IMG] photos (as many as a new feedback's), uploaded and sent as a
 * FeedbackReplyCommit.
 */
class NotiFeedbackDetailActivity : BaseActivity() {

    private lateinit var mDrawerViewModel: DrawerViewModel
    /**
     * Uris of the photos picked so far, in the order they were picked, never more than MAX_IMG.
     */
    private val images = ArrayList<Uri>()
    private lateinit var imgAdapter: ImgAddAdapter
    /**
     * Read from the intent on every access; a missing extra gives an empty string instead of null.
     */
    private val feedbackPk get() = intent.getStringExtra("feedbackPk") ?: ""
    /**
     * Lazy, so the same instance goes to the binding and gets the onListShown hook in onCreate.
     */
    private val conversation by lazy { NotiFeedbackDetailAdapter(this) }

    override fun initViewModel() {
        mDrawerViewModel = getActivityViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_noti_feedback_detail, mDrawerViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, conversation)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        imgAdapter = ImgAddAdapter(this)
        // remove takes out the first equal Uri only, so a photo picked twice loses one copy per
        // delete.
        imgAdapter.onDelete = {
            images.remove(it)
            showImages()
        }
        findViewById<RecyclerView>(R.id.recycler_view_image).adapter = imgAdapter
        val refresh = findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        refresh.setOnRefreshListener {
            getDetail()
            // Set back to false right after getDetail is called, so the spinner does not follow
            // the request.
            refresh.isRefreshing = false
        }
        // The list is diffed in the background: the conversation scrolls to its end once shown.
        conversation.onListShown = {
            findViewById<RecyclerView>(R.id.selle_recycler_view1).scrollToPosition(conversation.itemCount - 1)
        }
        // Runs before any photo is picked, so the strip starts hidden and the count empty.
        showImages()
        getDetail()
    }

    private fun getDetail() {
        // A null answer shows an empty conversation.
        homeRequest({ SingletonFactory.getApiService().getFeedbackDetail(MessageData(feedbackPk = feedbackPk)) }) { data ->
            mDrawerViewModel.listNotiFeedback.value = ArrayList(data ?: emptyList())
        }
    }

    private fun showImages() {
        // A copy is submitted, so the adapter never holds the list that add, remove and clear
        // change.
        imgAdapter.submitList(ArrayList(images))
        findViewById<View>(R.id.recycler_view_image).visibility = if (images.isEmpty()) View.GONE else View.VISIBLE
        // Two photos, for example, show "2/" followed by MAX_IMG.
        findViewById<TextView>(R.id.tv_num).text = if (images.isEmpty()) "" else "${images.size}/$MAX_IMG"
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick carries no data and is ignored. A photo returned when MAX_IMG are
        // already held is dropped.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && uri != null && images.size < MAX_IMG) {
            images.add(uri)
            showImages()
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun open() {
            // The limit is checked before the picker opens and checked again in onActivityResult.
            if (images.size >= MAX_IMG) {
                ToastUtils.showShort(getString(R.string.feedback_img_tip, MAX_IMG))
                return
            }
            // The chosen image comes back in onActivityResult under REQUEST_IMAGE.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE)
        }

        /** Uploads the photos one by one, then sends the reply with their URLs. */
        fun send() {
            val reply = findViewById<EditText>(R.id.et_reply)
            val content = reply.text.toString().trim()
            // A reply needs text or at least one photo. Whitespace-only text with photos is sent
            // as an empty string, because it was trimmed.
            if (content.isEmpty() && images.isEmpty()) {
                ToastUtils.showShort(R.string.message_reply_empty)
                return
            }
            // The copy fixes which photos are sent, even if images changes while the upload runs.
            val photos = ArrayList(images)
            showLoading()
            homeRequest({
                // The reply is posted only after uploadImages emits, and that result goes into
                // FeedbackReplyCommit as its photos.
                uploadImages(photos).flatMap { SingletonFactory.getApiService().feedbackReply(FeedbackReplyCommit(it, content, feedbackPk)) }
            }, { dismissLoading() }) {
                // On success the form is cleared and the conversation reloaded to show the new
                // reply. On failure only dismissLoading runs, so the text and photos stay for
                // another try.
                dismissLoading()
                reply.setText("")
                images.clear()
                showImages()
                getDetail()
            }
        }
    }

    companion object {
        /**
         * Marks this page's own image pick in onActivityResult.
         */
        private const val REQUEST_IMAGE = 1
    }
}
