/*
 * Runs charging sessions against BackendServer: each test logs in a new user and tops the e-wallet
 * up with 100, scans a charger code through the main tab's scanner, opens a gun page and checks
 * starting, stopping, pricing and the start button's input checks. gun plugs the gun in before
 * scanning so the start button can be enabled; scanToGun alone leaves it unplugged.
 */
package com.tordalio.businessapp

import android.app.Activity
import android.view.View
import android.widget.NumberPicker
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.jaygoo.widget.RangeSeekBar
import com.tordalio.businessapp.data.bean.Fee
import com.tordalio.businessapp.data.bean.ReqDefault
import com.tordalio.businessapp.data.bean.RequestChargeChange
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity
import com.tordalio.businessapp.ui.page.activity.ChargeStatuListActivity
import com.tordalio.businessapp.ui.page.activity.PriceInformationActivity
import com.tordalio.businessapp.ui.page.activity.RecordDetailActivity
import com.tordalio.businessapp.ui.view.EmptyView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.BackendServer
import java.time.Duration
import java.time.LocalTime

/** A charge from the scanner: the gun page, the start, the charge list, the stop and the order. */
@RunWith(RobolectricTestRunner::class)
class ChargingTest {

    private lateinit var user: User

    @Before
    fun logIn() {
        user = Backend.login()
        BackendServer.topUp(user.phone, "100")
    }

    @Test
    fun aScannedChargerOffersItsGunsAndTheFreeOneOpensItsPage() {
        val scan = scan("HB0101")
        val guns = scan.findViewById<RecyclerView>(R.id.rv)
        // HB0101 has two guns with ids 1 and 2, listed in that order.
        assertEquals(listOf("1", "2"), (0 until 2).map { guns.row(it).text(R.id.tv_id) })
        // gun 2 is charging: a tap says so and opens nothing
        guns.row(1).performClick()
        // The busy toast is formatted with the gun id, as the app formats scan_gun_busy.
        assertEquals(scan.getString(R.string.scan_gun_busy, "2"), AppRun.latestToast())
        guns.row(0).performClick()
        val page = AppRun.follow(scan) as ChageGunDetailActivity
        Backend.await { page.text(R.id.tv_name) == "HB0101_1" }
        assertEquals("相山政务中心充电站", page.stationName)
        // not plugged in yet: no start
        assertFalse(page.findViewById<View>(R.id.btn_charge).isEnabled)
        // no charge card of the station's operator: that option goes, the e-wallet pays
        Backend.await { page.findViewById<View>(R.id.tv_creditCard).visibility == View.INVISIBLE }
    }

    @Test
    fun startingAPluggedGunEndsOnTheChargeList() {
        val page = gun("HB0401", 1)
        page.findViewById<View>(R.id.btn_charge).performClick()
        // awaitFollow waits for the start request to finish and ChargeStatuListActivity to be
        // started.
        val list = AppRun.awaitFollow(page) as ChargeStatuListActivity
        val cards = list.findViewById<RecyclerView>(R.id.rv)
        Backend.await { cards.adapter!!.itemCount == 1 && cards.findViewHolderForAdapterPosition(0) != null }
        assertEquals("HB0401_1", cards.row(0).text(R.id.tv_location))
        assertEquals("160kW", cards.row(0).text(R.id.tv_power))
        // The session is stopped through the API, so the gun is not left charging at
        // BackendServer.
        Backend.request { SingletonFactory.getApiService().remoteStop(RequestChargeChange(list.allList[0].transactionPk)) }
    }

    @Test
    fun slidingTheCardStopsTheChargeAndShowsItsOrder() {
        val page = gun("HB0602", 1)
        page.findViewById<View>(R.id.btn_charge).performClick()
        val list = AppRun.awaitFollow(page)
        val cards = list.findViewById<RecyclerView>(R.id.rv)
        Backend.await { cards.findViewHolderForAdapterPosition(0) != null }
        // Calls start on the card's btn_start EmptyView in place of the slide gesture; 400 ms of
        // looper time follows before the order page is awaited.
        cards.row(0).findViewById<EmptyView>(R.id.btn_start).start()
        AppRun.idle(Duration.ofMillis(400))
        val order = AppRun.awaitFollow(list) as RecordDetailActivity
        Backend.await { order.text(R.id.tv_start_email) == "HB0602_1" }
        assertEquals("市立医院充电站", order.text(R.id.tv_start_id))
        // Only the fee's form is fixed: digits, a dot and two decimals, such as 12.50.
        assertTrue(order.text(R.id.tv_fee).matches(Regex("\\d+\\.\\d\\d")))
        assertEquals(View.VISIBLE, order.findViewById<View>(R.id.btn_netx).visibility)
    }

    @Test
    fun theStartButtonChecksTheChargeSetUpFirst() {
        val page = gun("HB0401", 2)
        val start = page.findViewById<View>(R.id.btn_charge)
        // a time under a minute
        UiSteps.click(page, R.id.tv_time)
        // With the time option chosen but no time set, start asks for a duration first.
        start.performClick()
        assertEquals("请先设置充电时长", AppRun.latestToast())
        UiSteps.click(page, R.id.tv_set_time)
        // 30 seconds set on the picker passes the set-time check but not the one-minute minimum.
        page.findViewById<NumberPicker>(R.id.np_second).value = 30
        UiSteps.click(page, R.id.tv_sure)
        assertEquals("00:00:30", page.text(R.id.tv_set_time))
        start.performClick()
        assertEquals("充电时长不得小于1分钟", AppRun.latestToast())
        // no energy
        UiSteps.click(page, R.id.tv_energy)
        // Typing 0 draws a toast from the field itself, and start still finds no energy set.
        UiSteps.type(page, R.id.et_energy, "0")
        assertEquals("充电电量不能为0", AppRun.latestToast())
        start.performClick()
        assertEquals("请先设置充电电量", AppRun.latestToast())
        // a SoC of 0
        UiSteps.click(page, R.id.tv_soc)
        // The SoC option opens at 80; after the seek bar is set to progress 1, start refuses with
        // the zero-percent toast.
        assertEquals("80", page.text(R.id.now_num))
        page.findViewById<RangeSeekBar>(R.id.bubbleSeekBar).setProgress(1f)
        start.performClick()
        assertEquals("充电百分比不能为0", AppRun.latestToast())
        // None of the refused starts reached the backend: the user has no transactions.
        assertTrue(Backend.request { SingletonFactory.getApiService().getCheckTransactions(ReqDefault()) }!!.isEmpty())
    }

    @Test
    fun priceDetailsListTheGunsPeriodsWithTheCurrentOne() {
        val page = scanToGun("HB0101", 1)
        UiSteps.click(page, R.id.tv_details)
        val prices = AppRun.follow(page) as PriceInformationActivity
        val rows = prices.findViewById<RecyclerView>(R.id.list_comment)
        Backend.await { rows.adapter!!.itemCount == 3 }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("00:00-08:00", "08:00-22:00", "22:00-24:00"), (rows.adapter as ListAdapter<Fee, *>).currentList.map { it.time })
        // the period of now is marked
        val now = LocalTime.now().hour.let { if (it < 8) 0 else if (it < 22) 1 else 2 }
        // Scrolling first gives the row a view holder even when it starts off screen.
        rows.scrollToPosition(now)
        AppRun.idle()
        assertEquals(View.VISIBLE, rows.row(now).findViewById<View>(R.id.tv_now).visibility)
    }

    /** The scanner reached from the main tabs, having read the code chargeBoxId. */
    private fun scan(chargeBoxId: String): Activity {
        val main = AppRun.launch()
        UiSteps.click(main, R.id.ll_scan)
        val scan = AppRun.follow(main)!!
        // codeSeen hands the charger id to the scanner in place of a camera read.
        scan.findViewById<ZXingView>(R.id.zxingview).codeSeen(chargeBoxId)
        // The list may not exist until the scan result arrives, hence the nullable lookup.
        Backend.await { scan.findViewById<RecyclerView?>(R.id.rv)?.findViewHolderForAdapterPosition(0) != null }
        return scan
    }

    /** The page of gun n of the charger, plugged into the car. */
    private fun gun(chargeBoxId: String, n: Int): ChageGunDetailActivity {
        // BackendServer marks the gun, keyed "chargeBoxId-n", as plugged in before the page loads
        // it.
        BackendServer.plugIn("$chargeBoxId-$n")
        val page = scanToGun(chargeBoxId, n)
        Backend.await { page.findViewById<View>(R.id.btn_charge).isEnabled }
        return page
    }

    private fun scanToGun(chargeBoxId: String, n: Int): ChageGunDetailActivity {
        val scan = scan(chargeBoxId)
        // Guns are numbered from 1 in names but rows from 0.
        scan.findViewById<RecyclerView>(R.id.rv).row(n - 1).performClick()
        val page = AppRun.follow(scan) as ChageGunDetailActivity
        // The name reads chargeBoxId_n, such as HB0401_2, once the gun's details have loaded.
        Backend.await { page.text(R.id.tv_name) == "${chargeBoxId}_$n" }
        return page
    }
}
