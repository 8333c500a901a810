package com.tordalio.businessapp

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.tordalio.businessapp.data.bean.NameVo
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.page.MyWalletFragment
import com.tordalio.businessapp.ui.page.WithdrawalFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.BackendServer

/** My wallet (jobs 31, 32): Mine -> wallet, its balance, withdrawal and the two card lists. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    private lateinit var phone: String
    private lateinit var main: MainActivity

    @Before
    fun openWallet() {
        phone = Backend.login().phone!!
        BackendServer.topUp(phone, "80")
    }

    private fun open() {
        main = AppRun.launch() as MainActivity
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(4)!!.select()
        AppRun.idle()
        UiSteps.click(main, R.id.tv_card)
        assertTrue(page() is MyWalletFragment)
        Backend.await { text(R.id.tv_money) == "80.00" }
    }

    @Test
    fun withdrawingTakesTheAmountFromTheBalance() {
        open()
        UiSteps.click(main, R.id.tv_withdrawal)
        assertTrue(page() is WithdrawalFragment)
        Backend.await { text(R.id.banlance_tv) == "Available 80.00" }
        // More than the balance: the warning shows and nothing is sent.
        UiSteps.type(main, R.id.input_money, "80.01")
        assertEquals(View.VISIBLE, warning().visibility)
        assertEquals(View.GONE, (main.findViewById<View>(R.id.all).parent as View).visibility)
        UiSteps.click(main, R.id.confirm_tv)
        assertEquals(main.getString(R.string.withdrawal_insufficient), AppRun.latestToast())
        assertEquals("80.00", balance())

        UiSteps.click(main, R.id.all)
        assertEquals("80.00", text(R.id.input_money))
        assertEquals(View.GONE, warning().visibility)
        UiSteps.type(main, R.id.input_money, "30")
        UiSteps.click(main, R.id.confirm_tv)
        Backend.await { page() is MyWalletFragment }
        assertEquals("提现申请已提交，30.00元将退回原支付账户", AppRun.latestToast())
        Backend.await { text(R.id.tv_money) == "50.00" }
    }

    @Test
    fun theWalletListsTheChargeCardsAndTheServiceFeeCards() {
        BackendServer.issueCard(phone, "charge", "OP1", "120")
        BackendServer.issueCard(phone, "service", "OP2", "15")
        BackendServer.issueCard(phone, "service", "OP3", "0")
        open()
        UiSteps.click(main, R.id.tv_card)
        val cards = main.findViewById<RecyclerView>(R.id.selle_recycler_view)
        Backend.await { cards.childCount == 1 }
        assertEquals("淮光新能源", row(cards, 0, R.id.tv_name))
        assertEquals("120.00", row(cards, 0, R.id.tv_money))
        assertEquals("长期有效", row(cards, 0, R.id.tv_comments))
        assertEquals(View.GONE, cards.getChildAt(0).findViewById<View>(R.id.tv_type).visibility)
        main.onBackPressedDispatcher.onBackPressed()
        AppRun.idle()

        UiSteps.click(main, R.id.tv_service_card)
        val serviceCards = main.findViewById<RecyclerView>(R.id.selle_recycler_view)
        Backend.await { serviceCards.childCount == 2 }
        assertEquals("北岸充电", row(serviceCards, 0, R.id.tv_name))
        assertEquals("15.00", row(serviceCards, 0, R.id.tv_money))
        // The empty card is stopped and says so.
        assertEquals("已停用", row(serviceCards, 1, R.id.tv_type))
        assertEquals(View.GONE, main.findViewById<View>(R.id.empty_view).visibility)
    }

    /** The insufficient-balance warning (isShowErro). */
    private fun warning(): View = main.findViewById<ViewGroup>(R.id.top_ll).getChildAt(3)

    private fun row(list: RecyclerView, index: Int, id: Int) = list.getChildAt(index).findViewById<TextView>(id).text.toString()

    private fun text(id: Int) = main.findViewById<TextView>(id).text.toString()

    private fun page() = (main.supportFragmentManager.findFragmentById(R.id.nav_host_main) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    private fun balance() = Backend.request { SingletonFactory.getApiService().getAccountBalance(NameVo()) }
}
