/*
 * Each test starts from one finished charge. An account is topped up with 50, a connector is
 * plugged in, and a quick-start e-wallet charge is started and stopped through the app's API
 * service; then MainActivity opens on the fourth tab. One test follows the order list into its
 * detail, rates it through CreateCommentActivity and checks that the rating button is gone on
 * reopening. The other reads the month's bar chart and its legend. Backend answers arrive later,
 * so views are polled with Backend.await.
 */
package com.tordalio.businessapp

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.tabs.TabLayout
import com.tordalio.businessapp.data.bean.RequestChargeChange
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.page.CreateCommentActivity
import com.tordalio.businessapp.ui.page.RecordDetailFragment
import com.willy.ratingbar.ScaleRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.BackendServer

/** The orders tab: the orders of the month, an order and its rating, the statistics. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {

    /**
     * Set by aFinishedCharge before every test; lateinit throws if read before that.
     */
    private lateinit var main: MainActivity
    /**
     * The order number returned by remoteStartPc; the stop request names the same order.
     */
    private lateinit var order: String

    @Before
    fun aFinishedCharge() {
        val user = Backend.login()
        BackendServer.topUp(user.phone, "50")
        BackendServer.plugIn("HB1201-1")
        val api = SingletonFactory.getApiService()
        // The !! fails setup when the start request yields no order, since remoteStop needs it.
        order = Backend.request { api.remoteStartPc(RequestChargeChange(connectorPk = "HB1201-1", setting = "quickStart", method = "e-wallet")) }!!
        // Leaves a second between the start and the stop of the charge.
        Thread.sleep(1000)
        Backend.request { api.remoteStop(RequestChargeChange(order)) }
        main = AppRun.launch() as MainActivity
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.select()
        AppRun.idle()
    }

    @Test
    fun theOrdersOfTheMonthOpenTheOrderWhichIsRatedOnce() {
        val rows = main.findViewById<RecyclerView>(R.id.rv)
        // A bound first row means the month's orders have arrived.
        Backend.await { rows.findViewHolderForAdapterPosition(0) != null }
        assertEquals(1, rows.adapter!!.itemCount)
        // The row's start-date view is expected to carry the pile code, which is the connector
        // code HB1201-1 without its -1.
        assertEquals("HB1201", rows.row(0).text(R.id.tv_start_date))
        assertEquals("已完成", rows.row(0).text(R.id.tv_type))

        rows.row(0).performClick()
        AppRun.idle()
        assertTrue(UiSteps.page(main) is RecordDetailFragment)
        Backend.await { main.findViewById<TextView>(R.id.tv_start_email).text.toString() == "HB1201_1" }
        // the new account's service-fee coupon took the service fee off, and the order shows it
        assertTrue(main.findViewById<View>(R.id.tv_service).isShown)
        // The fee with its 元 unit must equal the service line once the unit is stripped, e.g.
        // "3.00元" compares as "3.00".
        assertEquals(main.text(R.id.tv_start_email4).removeSuffix("元"), main.text(R.id.tv_start_service3))
        assertEquals(main.text(R.id.tv_start_id4), main.text(R.id.tv_charge_time))
        // no electricity coupon: its row, label and all, stays hidden
        assertFalse(AppRun.screen(main).contains("\"" + main.getString(R.string.record_coupon) + "\""))
        // the order's values have their labels and the rating button its word
        assertEquals(main.getString(R.string.record_gun), UiSteps.page(main).requireView().text(R.id.tv_email))
        UiSteps.clickText(main, main.getString(R.string.record_rate))
        val rate = AppRun.follow(main) as CreateCommentActivity
        // Submitting with no stars only shows the comment_no_rating toast, and the page stays so a
        // rating can be set.
        UiSteps.click(rate, R.id.btn_netx)
        assertEquals(rate.getString(R.string.comment_no_rating), AppRun.latestToast())
        rate.findViewById<ScaleRatingBar>(R.id.ratingBar).rating = 4f
        UiSteps.type(rate, R.id.et_reason, "Quick and easy")
        UiSteps.clickText(rate, rate.getString(R.string.rate_submit))
        // The rating page finishing is the sign that the submit went through.
        Backend.await { rate.isFinishing }
        // the order, shown again, is rated: its rating entry is gone
        UiSteps.click(main, R.id.back)
        // Reselecting tab 3 loads the list again, so the detail reopens in its rated state.
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.select()
        AppRun.idle()
        Backend.await { main.findViewById<RecyclerView>(R.id.rv)?.findViewHolderForAdapterPosition(0) != null }
        main.findViewById<RecyclerView>(R.id.rv).row(0).performClick()
        AppRun.idle()
        Backend.await { main.findViewById<TextView>(R.id.tv_start_email).text.isNotEmpty() }
        // btn_netx is the detail page's rating button, hidden once the order has a rating.
        assertFalse(main.findViewById<View>(R.id.btn_netx).isShown)
    }

    @Test
    fun theStatisticsOfTheMonthCountTheFinishedCharge() {
        // The back view inside orders_page leads to the statistics page with the chart.
        main.findViewById<View>(R.id.orders_page).findViewById<View>(R.id.back).performClick()
        AppRun.idle()
        val chart = main.findViewById<BarChart>(R.id.chart)
        // One entry is one bar for the month: the single finished charge.
        Backend.await { chart.data?.dataSet?.entries?.size == 1 }
        // Each bar entry carries its StatsData as data; its amount is the money expected in the
        // legend and in the marker.
        val money = chart.data.dataSet.entries[0].data.let { (it as com.tordalio.businessapp.data.bean.StatsData).amount!! }
        val names = main.findViewById<RecyclerView>(R.id.selle_recycler_view)
        Backend.await { names.findViewHolderForAdapterPosition(0) != null }
        assertEquals("¥", names.row(0).text(R.id.icon))
        assertEquals(money, names.row(0).text(R.id.value))
        // a tap on the bar shows its amounts
        val time = android.os.SystemClock.uptimeMillis()
        // A down and an up 50 ms later at (10, 10) make a tap on the bar; the chart then fills its
        // marker view tvContent with CNY and the amount.
        chart.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        chart.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        assertEquals("CNY $money", chart.findViewById<TextView>(R.id.tvContent).text.toString())
    }
}
