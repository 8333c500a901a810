/*
 * Exercises the coupon page's three tabs (unused, used and expired) and their paged lists, for a
 * user who is logged in before each test and whose coupons BackendServer can add to. Every check
 * goes through until(), which advances the main looper in 20 ms steps while polling. Network
 * answers, frame callbacks and the list's delayed footer all arrive through that looper. Rows are
 * read either as on-screen children (rows) or as adapter data (items). Paging is triggered by a
 * synthetic drag (scrollToEnd) and observed through the activity's counters pageNumNotInUse and
 * pageNumExpired.
 */
package com.tordalio.businessapp

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.kunminx.architecture.utils.SPUtils
import com.tordalio.businessapp.data.bean.CouponListModeData
import com.tordalio.businessapp.ui.page.activity.CouponActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.server.BackendServer
import java.time.Duration
import java.time.LocalDate

/** My coupons (CouponActivity) against the backend stand-in, as a newly signed-up user. */
@RunWith(RobolectricTestRunner::class)
class CouponActivityTest {

    /**
     * The phone of the user logged in for this test; seeding coupons for that user needs it.
     */
    private lateinit var phone: String

    @Before
    fun logIn() {
        phone = Backend.login().phone!!
    }

    @Test
    fun listsTheUnusedCouponsWithTheCountsInTheTabTitles() {
        val activity = open()
        // The tab titles carry counts that come from the server, so they are polled. This account
        // starts with 2 unused coupons, 0 used and 1 expired.
        until { tabTitles(activity) == listOf("Unused (2)", "Used (0)", "Expired (1)") }
        val list = activity.findViewById<HiRecyclerView>(R.id.list_mo_used)
        // The third row is the end-of-list footer: with only two coupons, the first page is
        // already treated as the last.
        until { rows(list) == listOf("服务费5元券", "电费满50减10元", "end: 没有更多了") }
        val first = list.getChildAt(0)
        assertEquals("5.00", text(first, R.id.tv_money))
        assertEquals("无门槛", text(first, R.id.tv_type_money))
        assertEquals("抵扣服务费", text(first, R.id.tv_type))
        // The expected range is built from today's date, so the assertion keeps matching on any
        // day: yesterday to 30 days ahead.
        assertEquals("${LocalDate.now().minusDays(1)} 至 ${LocalDate.now().plusDays(30)}", text(first, R.id.tv_time))
        // Only the coupon that runs out within days carries a stamp.
        assertEquals(View.GONE, first.findViewById<View>(R.id.im_type).visibility)
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById<View>(R.id.im_type).visibility)
        assertEquals("电费\n满50.00元可用", text(list.getChildAt(1), R.id.tv_type_money))
        // A new account has used none: that tab shows its empty view (once its answer is in).
        until { activity.findViewById<View>(R.id.empty_view1).visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.empty_view).visibility)
    }

    @Test
    fun switchingTabsListsTheUsedAndTheExpiredCoupons() {
        // Adds one more coupon for this user, which the used tab then counts and lists.
        BackendServer.grantCoupons(phone, "2", 1)
        val activity = open()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_coupon)
        until { tabTitles(activity)[1] == "Used (1)" }

        tabs.getTabAt(1)!!.select()
        // Selecting a tab must change both the activity's tabPosition and the ViewPager page, so
        // both are polled together.
        until { activity.tabPosition == 1 && activity.findViewById<ViewPager>(R.id.view_pager).currentItem == 1 }
        until { rows(activity.findViewById(R.id.list_been_used)) == listOf("电费1元券", "end: 没有更多了") }

        tabs.getTabAt(2)!!.select()
        until { activity.findViewById<ViewPager>(R.id.view_pager).currentItem == 2 }
        assertEquals(2, activity.tabPosition)
        until { rows(activity.findViewById(R.id.list_expired)) == listOf("新人电费3元券", "end: 没有更多了") }
    }

    @Test
    fun theRulesLinkShowsTheCouponsInstructions() {
        val activity = open()
        val list = activity.findViewById<HiRecyclerView>(R.id.list_mo_used)
        until { rows(list).size == 3 }
        // The rules overlay is looked up from the window's decor view. Tapping back removes it, so
        // the same lookup then returns null.
        list.getChildAt(0).findViewById<View>(R.id.tv_rles).performClick()
        AppRun.idle()
        val decor = activity.window.decorView
        assertEquals("抵扣服务费，结算时自动使用", decor.findViewById<TextView>(R.id.tv_rules).text.toString())
        decor.findViewById<View>(R.id.im_back).performClick()
        assertNull(decor.findViewById<View>(R.id.tv_rules))
    }

    @Test
    fun loadMoreFetchesTheNextPageUntilTheLastHasCome() {
        // The 23 granted coupons plus the account's own 2 unused ones make 25. With 20 per page,
        // the second page brings 5 more plus a no-more footer item, for 26 items in all.
        BackendServer.grantCoupons(phone, "1", 23)
        // The controller is kept so the same activity can later be paused, stopped, restarted and
        // resumed.
        val page = Robolectric.buildActivity(CouponActivity::class.java).setup()
        val activity = page.get()
        val list = activity.findViewById<HiRecyclerView>(R.id.list_mo_used)
        until { items(list).size == 20 }
        assertEquals(0, items(list).count { it.noMore == true })

        scrollToEnd(list)
        until { items(list).size == 26 }
        assertEquals(2, activity.pageNumNotInUse)
        // Item 24 is the last coupon; item 25 is the footer entry, whose noMore is true.
        assertEquals(listOf(false, true), items(list).drop(24).map { it.noMore })
        // The last page has come: scrolling asks for no more.
        scrollToEnd(list)
        // Waits a fixed half second instead of polling, because the expectation is that nothing
        // changes.
        AppRun.idle(Duration.ofMillis(500))
        assertEquals(2, activity.pageNumNotInUse)
        assertEquals(26, items(list).size)
        // Leaving the page and coming back reloads it from the first page: no row twice.
        page.pause().stop().restart().resume()
        // Coming back resets the counter to 1 and shows a fresh first page. After scrolling again,
        // distinct() over all 26 items proves no row was added twice.
        until { activity.pageNumNotInUse == 1 && items(list).size == 20 }
        scrollToEnd(list)
        until { items(list).size == 26 }
        assertEquals(26, items(list).distinct().size)
    }

    @Test
    fun aFailedPageIsAskedForAgainOnTheNextLoadMore() {
        // The 24 granted coupons plus the account's one expired coupon make 25, so the second page
        // again yields 5 rows and a footer: 26 items.
        BackendServer.grantCoupons(phone, "3", 24)
        val activity = open()
        activity.findViewById<TabLayout>(R.id.tab_coupon).getTabAt(2)!!.select()
        val list = activity.findViewById<HiRecyclerView>(R.id.list_expired)
        until { items(list).size == 20 }

        // The stored token is saved before being blanked, so it can be restored for the retry. The
        // blank token makes the next page request fail as logged out.
        val token = SPUtils.getInstance().getString("token")
        SPUtils.getInstance().put("token", "")
        scrollToEnd(list)
        until { ShadowToast.shownToastCount() > 0 }
        assertEquals("登录已失效，请重新登录", text(ShadowToast.getLatestToast().view!!, android.R.id.message))
        // The failed request leaves the counter at 1 and the list as it was, so the same page is
        // asked for again on the next load.
        assertEquals(1, activity.pageNumExpired)
        assertEquals(20, items(list).size)

        SPUtils.getInstance().put("token", token)
        scrollToEnd(list)
        until { items(list).size == 26 }
        assertEquals(2, activity.pageNumExpired)
        // Positions 19 and 20 straddle the page boundary. They show that the retried page follows
        // the first with no gap and no repeat.
        assertEquals(listOf("电费19元券", "电费20元券"), items(list).subList(19, 21).map { it.couponName })
    }

    private fun open(): CouponActivity = Robolectric.buildActivity(CouponActivity::class.java).setup().get()

    /** Runs the main looper (and its clock: frames, the page's delayed footer) until [done] holds. */
    private fun until(done: () -> Boolean) = Backend.await {
        // Each 20 ms step also moves the looper's clock, so delayed posts such as the footer run
        // while the condition is polled.
        AppRun.idle(Duration.ofMillis(20))
        done()
    }

    private fun tabTitles(activity: CouponActivity): List<String> {
        val tabs = activity.findViewById<TabLayout>(R.id.tab_coupon)
        // Each tab's title sits in its custom view; a tab without one reads as an empty string.
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)?.customView?.let { v -> text(v, R.id.tab_content_text) } ?: "" }
    }

    /** The rows on screen: a coupon's name, or the end-of-list line. */
    private fun rows(list: HiRecyclerView): List<String> = (0 until list.childCount).map { list.getChildAt(it) }.map {
        // A row whose content block is hidden is the footer, reported with an "end: " prefix
        // followed by its tv_no_mode text.
        if (it.findViewById<View>(R.id.content).visibility == View.VISIBLE) text(it, R.id.tv_name) else "end: " + text(it, R.id.tv_no_mode)
    }

    @Suppress("UNCHECKED_CAST")
    private fun items(list: HiRecyclerView) = (list.adapter as ListAdapter<CouponListModeData, *>).currentList

    /** The user drags the list up (towards its end), as far as it goes. */
    private fun scrollToEnd(list: HiRecyclerView) {
        val t = SystemClock.uptimeMillis()
        // Sends a down at y 300, a move to 200, then a move and an up far above the top, 500 ms
        // apart. The huge negative y drags the list as far as it can go.
        for ((i, y) in listOf(300f, 200f, -100_000f, -100_000f).withIndex()) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 3 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 500L * i, action, 100f, y, 0))
        }
        AppRun.idle()
    }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()
}
