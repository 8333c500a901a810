/*
 * Drives the station page's comments tab through Robolectric and checks the results against the
 * server. Each test logs in and reads a reply count straight from the API. It then opens a comment
 * or reply row by its text, posts through the reply box and polls until the list matches the
 * server. The helpers chain in a fixed order: comments() reaches the station page and selects its
 * comments tab, open() taps a row and follows the activity it starts, and send() types into
 * et_reply before tapping tv_send.
 */
package com.tordalio.businessapp

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tordalio.businessapp.data.bean.CommitComment
import com.tordalio.businessapp.data.bean.StationCommentReq
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.page.activity.CommentDetailActivity
import com.tordalio.businessapp.ui.page.activity.CommentReplyDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.BackendServer

/** A station's comments and their replies, from the station page's comments. */
@RunWith(RobolectricTestRunner::class)
class CommentsTest {

    /**
     * One API service, shared by the count helper and the direct reply post, so the server's state
     * can be read and written without going through the UI.
     */
    private val api = SingletonFactory.getApiService()

    @Test
    fun aCommentOpensItsPageWhereMyReplyToItIsListed() {
        val me = Backend.login()
        // The count is taken before posting because the expected values are derived from it. For
        // example, with 3 existing replies the new row sits at adapter position 3 and tv_comments
        // must read 4.
        val before = replies("C0101")
        val comment = open(comments("相山政务中心充电站"), "快充很稳定，车位也好找。")
        assertTrue(comment is CommentDetailActivity)
        assertEquals("李明", comment.text(R.id.tv_name))
        assertEquals("5.0", comment.text(R.id.tv_score))

        send(comment, "同感，晚上来也有空位。")
        val list = comment.findViewById<RecyclerView>(R.id.list_comment)
        // The reply is sent asynchronously, so the adapter is polled rather than asserted at once.
        // The idle() that follows lets the list lay out, so the new position has a view holder.
        Backend.await { list.adapter!!.itemCount == before + 1 }
        AppRun.idle()
        // the newest reply comes last
        val row = list.findViewHolderForAdapterPosition(before)!!.itemView
        assertEquals(me.name, row.text(R.id.tv_name))
        assertEquals("同感，晚上来也有空位。", row.text(R.id.tv_street))
        assertEquals("${before + 1}", comment.text(R.id.tv_comments))
    }

    @Test
    fun aReplyOpensItsPageWhereMyReplyToItNamesWhomItAnswers() {
        val other = Backend.login()
        // The unique suffix makes the text distinct, so the later tap finds exactly this reply
        // row. It is posted through the API by the first user.
        val text = "慢充桩确实少。" + UiSteps.unique("")
        Backend.request { api.commentReply(CommitComment("1", "C0101", text)) }
        // Logging in again makes a second user current, so the reply sent next answers someone
        // else and tv_father_name can be checked against the first user.
        val me = Backend.login()
        val comment = open(comments("相山政务中心充电站"), "快充很稳定，车位也好找。")
        val replies = comment.findViewById<RecyclerView>(R.id.list_comment)
        Backend.await { replies.adapter!!.itemCount > 0 }
        // Passing the replies list limits the text search to that RecyclerView, so the tap lands
        // on the reply row and not on matching text elsewhere on the page.
        val reply = open(comment, text, replies)
        assertTrue(reply is CommentReplyDetailActivity)
        assertEquals(other.name, reply.text(R.id.tv_name))

        send(reply, "下次试试快充。")
        val list = reply.findViewById<RecyclerView>(R.id.list_reply)
        // A freshly posted reply has no replies of its own, so exactly one row is expected after
        // sending.
        Backend.await { list.adapter!!.itemCount == 1 }
        AppRun.idle()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(me.name, row.text(R.id.tv_name))
        assertEquals(other.name, row.text(R.id.tv_father_name))
        assertEquals("下次试试快充。", row.text(R.id.tv_street))
    }

    @Test
    fun myOwnCommentAloneHasADeleteWhichDeletesIt() {
        // Two different users each comment on the same station. The second login leaves its user
        // current, so the second comment is the one that counts as mine.
        BackendServer.comment(Backend.login().phone!!, "S06", "车位有点紧张。", "3")
        BackendServer.comment(Backend.login().phone!!, "S06", "充电顺利。", "4")
        val page = comments("市立医院充电站")
        val list = page.findViewById<RecyclerView>(R.id.list_comment)
        // Looks up the delete icon of row i. The row must already be bound, or the non-null
        // assertion throws.
        val delete = { i: Int -> list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.iv_delete) }
        // mine, the newest, and the other user's
        assertEquals(listOf(View.VISIBLE, View.GONE), (0..1).map { delete(it).visibility })

        delete(0).performClick()
        // Safe calls are used because the row may be rebound while the deletion is in flight. The
        // deletion counts as done once the row's tv_has_del marker shows.
        Backend.await { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tv_has_del)?.visibility == View.VISIBLE }
        assertEquals(View.GONE, delete(0).visibility)
    }

    @Test
    fun anEmptyReplyIsNotSent() {
        Backend.login()
        val before = replies("C0101")
        val comment = open(comments("相山政务中心充电站"), "快充很稳定，车位也好找。")
        // Text of spaces only counts as empty: the comment_empty toast shows and the server's
        // reply count stays at the baseline.
        send(comment, "  ")
        assertEquals(comment.getString(R.string.comment_empty), AppRun.latestToast())
        assertEquals(before, replies("C0101"))
    }

    /**
     * Counts a comment's replies by asking the API directly. A null answer fails the test through
     * the non-null assertion.
     */
    private fun replies(commentPk: String) = Backend.request { api.commentReplyList(StationCommentReq(feedbackPk = commentPk)) }!!.size

    /** The station page of [station] from the app's start, on its comments. */
    private fun comments(station: String): Activity {
        val page = UiSteps.stationPage(station)
        UiSteps.clickText(page, page.getString(R.string.station_tab_comments))
        AppRun.idle()
        return page
    }

    /** Taps the row that shows [text] and returns the page it opens. */
    private fun open(from: Activity, text: String, list: View = from.findViewById(R.id.list_comment)): Activity {
        // Idles first so the list has bound its rows before the text search. follow() then yields
        // the started activity, which is idled again so its first load can begin.
        AppRun.idle()
        UiSteps.clickText(from, text, list)
        return AppRun.follow(from)!!.also { AppRun.idle() }
    }

    private fun send(page: Activity, text: String) {
        UiSteps.type(page, R.id.et_reply, text)
        UiSteps.click(page, R.id.tv_send)
    }
}
