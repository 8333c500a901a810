/*
 * Each test logs in, launches MainActivity, taps the home top-up entry and waits until
 * AccountRechargeFragment shows the balance. Payment returns through WXPayEntryActivity or a
 * toast. CoroutineCouPonList then looks up the order again and again; once the backend marks it
 * paid, the coupon popup appears and the balance is refreshed. stopLookingUp cancels that look-up
 * after each test so it does not carry into the next. Missing or malformed amounts are refused
 * before an order is made.
 */
package com.tordalio.businessapp

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordalio.businessapp.data.bean.UserCoupon
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.page.AccountRechargeFragment
import com.tordalio.businessapp.ui.page.activity.AccountRechargeActivity
import com.tordalio.businessapp.utils.CoroutineCouPonList
import com.tordalio.businessapp.wxapi.WXPayEntryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.BackendServer

/** Top-up: Home -> Top up, an amount, WeChat Pay or Alipay, the order looked up until paid. */
@RunWith(RobolectricTestRunner::class)
class RechargeTest {

    /**
     * The logged-in phone, used by payOrder to mark that account's order paid.
     */
    private lateinit var phone: String
    private lateinit var main: MainActivity

    @Before
    fun openTopUp() {
        phone = Backend.login().phone!!
        main = AppRun.launch() as MainActivity
        // The home entry may not exist right after launch, so it is awaited before the click.
        Backend.await { main.findViewById<View>(R.id.tv_fun_account) != null }
        UiSteps.click(main, R.id.tv_fun_account)
        assertTrue(UiSteps.page(main) is AccountRechargeFragment)
        // The balance text stays empty until the account request answers; the checks below read
        // it.
        Backend.await { main.findViewById<TextView>(R.id.tv_money_has).text.isNotEmpty() }
    }

    @After
    fun stopLookingUp() = CoroutineCouPonList.cancel()

    @Test
    fun aTopUpPaidAtTheBackendRaisesTheBalanceAndShowsTheGrantedCoupon() {
        // A new account starts at zero, shown with two decimals.
        assertEquals("Balance 0.00", main.text(R.id.tv_money_has))
        // The best offer shows, with "more" for the others.
        val offers = main.findViewById<RecyclerView>(R.id.favorable_recycler_view)
        // Only one offer row is laid out; the rest sit behind "more".
        Backend.await { offers.childCount == 1 }
        assertEquals("充值满500元送40元优惠劵", offers.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
        chip("200")
        // A chip fills the total with two decimals: 200 shows as 200.00.
        assertEquals("200.00", main.text(R.id.tv_money_num))
        UiSteps.click(main, R.id.confirm)
        // WeChat answers in its entry activity; the stand-in payer left the order unpaid.
        val entry = AppRun.awaitFollow(main) as WXPayEntryActivity
        assertEquals(main.getString(R.string.pay_cancelled), AppRun.latestToast())
        assertTrue(entry.isFinishing)
        // The payment service reports the order paid; the next look-up finds it so.
        BackendServer.payOrder(phone)
        // The popup exists only after a look-up has found the order paid.
        Backend.await { CoroutineCouPonList.couponPopupDialog?.isShow == true }
        val popup = CoroutineCouPonList.couponPopupDialog!!
        assertEquals("1张优惠券已自动发放至您的账户", popup.findViewById<TextView>(R.id.tv_data).text.toString())
        assertEquals("充值满200送12元券", popup.findViewById<RecyclerView>(R.id.coupon_recycler_view).getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("200.00", Backend.balance())
        Backend.await { main.text(R.id.tv_money_has) == "Balance 200.00" }
        // The new account's two coupons plus the one granted for the 200 top-up make three unused.
        assertEquals("3", Backend.request { SingletonFactory.getApiService().getUserCouponCount(UserCoupon()) }!!.unused)
    }

    @Test
    fun anOrderNobodyPaysLeavesTheBalanceAndGrantsNothing() {
        UiSteps.click(main, R.id.tv_sel_alipay)
        UiSteps.type(main, R.id.money_edittext, "150.5")
        // A typed 150.5 is shown in the total as 150.50.
        assertEquals("150.50", main.text(R.id.tv_money_num))
        UiSteps.click(main, R.id.confirm)
        Backend.await { AppRun.latestToast() == main.getString(R.string.pay_cancelled) }
        // The first look-up answers "waiting for payment"; the next one is due.
        Backend.await { CoroutineCouPonList.requestPosition == 2 }
        assertEquals("0.00", Backend.balance())
        assertEquals("2", Backend.request { SingletonFactory.getApiService().getUserCouponCount(UserCoupon()) }!!.unused)
    }

    @Test
    fun noAmountOrAWrongOneIsNotSent() {
        UiSteps.click(main, R.id.confirm)
        assertEquals(main.getString(R.string.recharge_choose_amount), AppRun.latestToast())
        // Three decimals make a wrong amount: money_hint shows at once, and confirm is refused
        // with recharge_wrong_amount.
        UiSteps.type(main, R.id.money_edittext, "12.345")
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.money_hint).visibility)
        UiSteps.click(main, R.id.confirm)
        assertEquals(main.getString(R.string.recharge_wrong_amount), AppRun.latestToast())
        // A chip clears the typed amount and its warning.
        chip("50")
        assertEquals(View.GONE, main.findViewById<View>(R.id.money_hint).visibility)
        assertEquals("50.00", main.text(R.id.tv_money_num))
    }

    @Test
    fun theGunPagesTopUpShowsTheBalanceItWasGivenAndBackClosesIt() {
        // As ChageGunDetailActivity.startTopUpNow starts it, with the balance it shows (S18).
        val intent = Intent(main, AccountRechargeActivity::class.java).putExtra("isFromHome", true).putExtra("Activity", true)
            .putExtra("account_money", "8.50")
        // Built directly with the extras the gun page passes, not reached from Home; account_money
        // 8.50 shows as Balance 8.50.
        val page = Robolectric.buildActivity(AccountRechargeActivity::class.java, intent).setup().get()
        AppRun.idle()
        assertEquals("Balance 8.50", page.findViewById<TextView>(R.id.tv_money_has).text.toString())
        UiSteps.click(page, R.id.back)
        // With these extras, back finishes the activity itself.
        assertTrue(page.isFinishing)
    }

    /**
     * Finds the chip by its text only inside delivery_recycler_view, so the same digits elsewhere
     * on the page are not clicked.
     */
    private fun chip(amount: String) = UiSteps.clickText(main, amount, main.findViewById(R.id.delivery_recycler_view))
}
