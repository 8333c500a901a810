/*
 * Tests the message centre reached from Mine. openMessages waits for Mine's unread badge, which a
 * new account gets from its unread system message, and then opens the centre; list waits until a
 * RecyclerView has items and lets the UI settle. Each test sets up data through the API or
 * BackendServer before launching MainActivity. It then follows counts, rows and detail pages, and
 * finally checks the read state in the shared view model or on the backend. A message counts as
 * read when its count or dot turns GONE; the feedback test also checks the answer the backend
 * stored.
 */
package com.tordalio.businessapp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.tordalio.businessapp.UiSteps.click
import com.tordalio.businessapp.UiSteps.clickText
import com.tordalio.businessapp.UiSteps.page
import com.kunminx.architecture.utils.SPUtils
import com.tordalio.businessapp.data.bean.Comment
import com.tordalio.businessapp.data.bean.CommitComment
import com.tordalio.businessapp.data.bean.FeedbackCommit
import com.tordalio.businessapp.data.bean.MessageData
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.page.NotiSysDetailFragment
import com.tordalio.businessapp.ui.page.activity.CommentDetailActivity
import com.tordalio.businessapp.ui.page.activity.NotiFeedbackDetailActivity
import com.tordalio.businessapp.ui.page.activity.WebViewActivity
import com.tordalio.businessapp.ui.state.SharedViewModel
import com.tordalio.businessapp.utils.saveUser
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.BackendServer
import java.io.ByteArrayInputStream
import java.net.URL

/** The notification centre from Mine, its system messages, comments, replies and feedback replies. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {

    /** Mine -> Messages, with the unread system message of a new account counted. */
    private fun openMessages(main: MainActivity) {
        UiSteps.mine(main)
        // Waiting for the badge means the unread counts have loaded before the centre opens.
        Backend.await { main.findViewById<View>(R.id.tv_message_number).visibility == View.VISIBLE }
        click(main, R.id.tv_message)
    }

    /**
     * A missing adapter counts as zero items; the idle after the wait lays out rows so
     * findViewHolderForAdapterPosition can return a holder.
     */
    private fun list(activity: Activity, id: Int): RecyclerView {
        val list = activity.findViewById<RecyclerView>(id)
        Backend.await { (list.adapter?.itemCount ?: 0) > 0 }
        AppRun.idle()
        return list
    }

    @Test
    fun markingAllReadClearsTheCountsAndMinesBadge() {
        Backend.login()
        val main = AppRun.launch() as MainActivity
        openMessages(main)
        val count = main.findViewById<TextView>(R.id.system_msg_num)
        Backend.await { count.visibility == View.VISIBLE }
        // A new account has exactly one unread system message.
        assertEquals("1", count.text.toString())

        click(main, R.id.tv_all_read)
        // Marking all read hides the count with GONE, not INVISIBLE.
        Backend.await { main.findViewById<View>(R.id.system_msg_num).visibility == View.GONE }

        click(main, R.id.back)
        // The SharedViewModel comes from the App's view-model provider; leaving the centre is
        // expected to set isRefreshMessage, after which Mine's badge is hidden.
        val shared = (main.application as App).getAppViewModelProvider(main).get(SharedViewModel::class.java)
        Backend.await { shared.isRefreshMessage.value == true }
        assertEquals(View.GONE, main.findViewById<View>(R.id.tv_message_number).visibility)
    }

    @Test
    fun aSystemMessageOpensAndItsSurveyLinkOpensAsAPage() {
        Backend.login()
        val main = AppRun.launch() as MainActivity
        openMessages(main)
        clickText(main, main.getString(R.string.message_system))
        val row = list(main, R.id.sys_recycler_view).findViewHolderForAdapterPosition(0)!!.itemView
        // An unread row shows its "new" dot.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tv_new).visibility)
        row.performClick()
        AppRun.idle()

        assertTrue(page(main) is NotiSysDetailFragment)
        val title = main.findViewById<TextView>(R.id.tv_name).text.toString()
        assertTrue(title, title.isNotBlank())
        // Tapping the content asks for confirmation; yes starts WebViewActivity with the survey
        // link.
        click(main, R.id.tv_message_content)
        click(main, R.id.yes)
        val web = shadowOf(main).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // readText makes a real HTTP request to the passed URL, and the page must contain a form.
        assertTrue(URL(web.getStringExtra(WebViewActivity.URL)).readText().contains("<form"))

        // Read now: the list shows it without the "new" dot, the centre counts none.
        click(main, R.id.back)
        // The list is looked up again and holders may be null while rows rebind; the null-tolerant
        // chain lets the wait keep polling.
        Backend.await {
            main.findViewById<RecyclerView>(R.id.sys_recycler_view).findViewHolderForAdapterPosition(0)
                ?.itemView?.findViewById<View>(R.id.tv_new)?.visibility == View.GONE
        }
        click(main, R.id.back)
        Backend.await { main.findViewById<View>(R.id.system_msg_num)?.visibility == View.GONE }
    }

    @Test
    fun aFeedbackReplyArrivesAndIsAnsweredWithTextAndAPhoto() {
        val phone = Backend.login().phone!!
        // One feedback is sent with no files, then the backend replies to it, so the centre has
        // one unread feedback reply.
        Backend.request { SingletonFactory.getApiService().feedbackCommit(FeedbackCommit(listOf(), "The cable of gun 2 is damaged", "Charger")) }
        BackendServer.replyFeedback(phone, "Thank you, a technician is on the way")
        val main = AppRun.launch() as MainActivity
        openMessages(main)
        Backend.await { main.findViewById<View>(R.id.my_feedback_num).visibility == View.VISIBLE }
        assertEquals("1", main.findViewById<TextView>(R.id.my_feedback_num).text.toString())

        clickText(main, main.getString(R.string.message_feedback))
        val row = list(main, R.id.feedback_recycler_view).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.new_tag).visibility)
        row.performClick()
        val detail = AppRun.follow(main) as NotiFeedbackDetailActivity
        val thread = list(detail, R.id.selle_recycler_view1)
        // The thread holds the feedback and the backend's reply, in that order.
        Backend.await { thread.adapter!!.itemCount == 2 }
        val reply = thread.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Thank you, a technician is on the way", reply.findViewById<TextView>(R.id.tv_name).text.toString())

        // The answer: a text and a photo from the gallery.
        detail.findViewById<TextView>(R.id.et_reply).text = "It is at the north entrance"
        click(detail, R.id.open)
        // open starts a picker for a result, and the shadow captures that intent so it can be
        // answered.
        val pick = shadowOf(detail).nextStartedActivityForResult
        val photo = Uri.parse("content://com.android.providers.media.documents/document/image%3A9")
        // The content URI is backed by three bytes, so the upload can be compared byte for byte.
        shadowOf(detail.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(byteArrayOf(7, 8, 9)) }
        // The result comes back as if the gallery had picked that URI.
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo))
        AppRun.idle()
        // The counter shows one picked photo out of 3.
        assertEquals("1/3", detail.findViewById<TextView>(R.id.tv_num).text.toString())
        click(detail, R.id.tv_send)
        // Sending adds the answer as the thread's third item.
        Backend.await { thread.adapter!!.itemCount == 3 }

        // feedback(phone) returns JSON text; the second entry of the first feedback's thread is
        // the answer just sent.
        val sent = JsonParser.parseString(BackendServer.feedback(phone)).asJsonArray[0].asJsonObject["thread"].asJsonArray[1].asJsonObject
        assertEquals("It is at the north entrance", sent["feedbackContent"].asString)
        // The uploaded file's URL is fetched, and its bytes must equal the three registered ones.
        assertArrayEquals(byteArrayOf(7, 8, 9), URL(sent["files"].asJsonArray[0].asString).readBytes())
        // The reply was read: nothing is unread any more.
        assertEquals(0, Backend.request { SingletonFactory.getApiService().getMessageInfo(MessageData("0")) }!!.feedbackMessageUnreadCount)
    }

    @Test
    fun aReplyToMyCommentIsCountedListedAndOpensTheComment() {
        val me = Backend.login()
        // The comment on station S10 is made as the first user, and its key is kept to match the
        // opened comment later.
        val mine = BackendServer.comment(me.phone!!, "S10", "Fast chargers, easy parking", "5")
        // Another user answers it.
        Backend.login()
        Backend.request { SingletonFactory.getApiService().commentReply(CommitComment("1", mine, "Agreed, and it is cheap at night")) }
        // Restoring the first user's token and saved user makes the app start as the commenter.
        SPUtils.getInstance().put("token", me.ssoticket)
        RuntimeEnvironment.getApplication().saveUser(me)

        val main = AppRun.launch() as MainActivity
        openMessages(main)
        Backend.await { main.findViewById<View>(R.id.reply_to_mine_num).visibility == View.VISIBLE }
        assertEquals("1", main.findViewById<TextView>(R.id.reply_to_mine_num).text.toString())

        clickText(main, main.getString(R.string.message_comments))
        val comment = list(main, R.id.selle_recycler_view).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Fast chargers, easy parking", comment.findViewById<TextView>(R.id.tv_content).text.toString())
        // The row shows the commented station's name.
        assertEquals("凤凰山景区充电站", comment.findViewById<TextView>(R.id.tv_name).text.toString())
        click(main, R.id.back)

        clickText(main, main.getString(R.string.message_replies))
        val reply = list(main, R.id.selle_recycler_view).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Agreed, and it is cheap at night", reply.findViewById<TextView>(R.id.tv_street).text.toString())
        // The unread reply carries the "new" tag.
        assertEquals(View.VISIBLE, reply.findViewById<View>(R.id.new_tag).visibility)
        reply.performClick()
        val page = AppRun.follow(main) as CommentDetailActivity
        // The detail activity receives the Comment as a parcel, and its key must be the commented
        // one.
        assertEquals(mine, page.intent.getParcelableExtra<Comment>("comment")!!.commentsPk)
        // Opening the reply marks it read on the backend; the count is polled until it reaches
        // zero.
        Backend.await { Backend.request { SingletonFactory.getApiService().getMessageInfo(MessageData("0")) }!!.replyToMineUnreadCount == 0 }
    }
}
