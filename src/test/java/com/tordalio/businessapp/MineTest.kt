/*
 * Logs a fresh account in, launches MainActivity and selects the fifth tab (index 4). It then
 * checks the profile header and the coupon and unread badges. Each row must either start its
 * activity or swap the navigation host to the FAQ page. Badges and the FAQ list fill in later, so
 * they are polled with Backend.await rather than read right after AppRun.idle.
 */
package com.tordalio.businessapp

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.tordalio.businessapp.ui.page.FaqFragment
import com.tordalio.businessapp.ui.page.activity.CouponActivity
import com.tordalio.businessapp.ui.page.activity.CreatFeedbackActivity
import com.tordalio.businessapp.ui.page.activity.UserCollectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Mine tab: the user, the unread and coupon counts, and the rows' pages. */
@RunWith(RobolectricTestRunner::class)
class MineTest {

    @Test
    fun theMineTabShowsTheUserAndItsRowsOpenTheirPages() {
        val user = Backend.login()
        val main = AppRun.launch() as MainActivity
        // Index 4 is the fifth tab; getTabAt returns null past the last tab, and the !! turns that
        // into a failure here rather than at a later lookup.
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(4)!!.select()
        AppRun.idle()

        assertEquals(user.name, main.findViewById<TextView>(R.id.tv_name).text.toString())
        // The account's phone is expected in the view with id tv_email, so this pairs those two as
        // the layout stands.
        assertEquals(user.phone, main.findViewById<TextView>(R.id.tv_email).text.toString())
        // A new account has two unused coupons and one unread system message.
        Backend.await { main.findViewById<View>(R.id.tv_number).visibility == View.VISIBLE }
        assertEquals("2", main.findViewById<TextView>(R.id.tv_number).text.toString())
        Backend.await { main.findViewById<View>(R.id.tv_message_number).visibility == View.VISIBLE }
        assertEquals("1", main.findViewById<TextView>(R.id.tv_message_number).text.toString())

        // Each row's click must start exactly its paired activity; nextStartedActivity pops the
        // queued intent, so each pass of the loop reads the one its own click produced.
        for ((row, page) in listOf(R.id.tv_collect to UserCollectActivity::class.java, R.id.tv_charge to CreatFeedbackActivity::class.java)) {
            main.findViewById<View>(row).performClick()
            assertEquals(page.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        UiSteps.clickText(main, main.getString(R.string.mine_coupons))
        assertEquals(CouponActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // The FAQ row starts no activity but navigates inside nav_host_main, so after idling the
        // host's child fragments must be FaqFragment alone.
        main.findViewById<View>(R.id.tv_fqa).performClick()
        AppRun.idle()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_main) as NavHostFragment
        assertTrue(host.childFragmentManager.fragments.single() is FaqFragment)
        val faq = main.findViewById<RecyclerView>(R.id.selle_recycler_view)
        // Passes once the FAQ list holds at least one item; a still-null adapter counts as 0.
        Backend.await { (faq.adapter?.itemCount ?: 0) > 0 }
    }
}
