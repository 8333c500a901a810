/*
 * Robolectric UI tests of the wallet page, run against BackendServer. Before each test the account
 * is logged in through Backend, its phone is kept in phone, and BackendServer tops it up with 80,
 * so every wallet page opened later starts from that balance. Each test calls open() first, which
 * launches MainActivity into main, goes through the Mine tab to the wallet and waits for the
 * balance to show. The field main is lateinit, so touching it before open() throws.
 */
package com.tordalio.businessapp

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordalio.businessapp.ui.page.MyWalletFragment
import com.tordalio.businessapp.ui.page.WithdrawalFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.BackendServer

/** My wallet: Mine -> wallet, its balance, withdrawal and the two card lists. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    private lateinit var phone: String
    private lateinit var main: MainActivity

    @Before
    fun openWallet() {
        // The !! stops the setup at once if the login result carries no phone, before the top-up
        // is tried.
        phone = Backend.login().phone!!
        // Funded before any activity starts, so the wallet's first load can already show this
        // amount.
        BackendServer.topUp(phone, "80")
    }

    private fun open() {
        main = AppRun.launch() as MainActivity
        UiSteps.mine(main)
        UiSteps.click(main, R.id.tv_card)
        assertTrue(UiSteps.page(main) is MyWalletFragment)
        // The balance arrives asynchronously, so this waits for the 80 top-up to show with two
        // decimals.
        Backend.await { main.text(R.id.tv_money) == "80.00" }
    }

    @Test
    fun withdrawingTakesTheAmountFromTheBalance() {
        open()
        UiSteps.click(main, R.id.tv_withdrawal)
        assertTrue(UiSteps.page(main) is WithdrawalFragment)
        // The withdrawal page shows the same 80 in its own label; waiting for it means the amount
        // checks below run against a loaded balance.
        Backend.await { main.text(R.id.banlance_tv) == "Available 80.00" }
        // More than the balance: the warning shows and nothing is sent.
        UiSteps.type(main, R.id.input_money, "80.01")
        // 80.01 is one cent over 80.00, the smallest overdraw, so the warning must show as soon as
        // it is typed.
        assertEquals(View.VISIBLE, warning().visibility)
        assertEquals(View.GONE, (main.findViewById<View>(R.id.all).parent as View).visibility)
        UiSteps.click(main, R.id.confirm_tv)
        assertEquals(main.getString(R.string.withdrawal_insufficient), AppRun.latestToast())
        // The balance is read from the backend, not the screen, so this proves no withdrawal went
        // through.
        assertEquals("80.00", Backend.balance())

        // Tapping all fills in the whole balance, which is not over it, so the warning goes away
        // again.
        UiSteps.click(main, R.id.all)
        assertEquals("80.00", main.text(R.id.input_money))
        assertEquals(View.GONE, warning().visibility)
        UiSteps.type(main, R.id.input_money, "30")
        UiSteps.click(main, R.id.confirm_tv)
        // A successful submit returns to the wallet page asynchronously, hence the wait.
        Backend.await { UiSteps.page(main) is MyWalletFragment }
        assertEquals("提现申请已提交，30.00元将退回原支付账户", AppRun.latestToast())
        // 80 less the 30 withdrawn leaves 50.00 once the wallet shows the new balance.
        Backend.await { main.text(R.id.tv_money) == "50.00" }
    }

    @Test
    fun theWalletListsTheChargeCardsAndTheServiceFeeCards() {
        // The cards are issued before open(); OP3 with a balance of 0 is the empty card checked in
        // the service list.
        BackendServer.issueCard(phone, "charge", "OP1", "120")
        BackendServer.issueCard(phone, "service", "OP2", "15")
        BackendServer.issueCard(phone, "service", "OP3", "0")
        open()
        // The same id is clicked again, now on the wallet page, to open the charge-card list.
        UiSteps.click(main, R.id.tv_card)
        val cards = main.findViewById<RecyclerView>(R.id.selle_recycler_view)
        // Only the one charge card may be listed; the two service cards must not appear here.
        Backend.await { cards.childCount == 1 }
        assertEquals("淮光新能源", row(cards, 0, R.id.tv_name))
        assertEquals("120.00", row(cards, 0, R.id.tv_money))
        assertEquals("长期有效", row(cards, 0, R.id.tv_comments))
        assertEquals(View.GONE, cards.getChildAt(0).findViewById<View>(R.id.tv_type).visibility)
        // Back returns to the wallet; idle lets that finish before the next click.
        main.onBackPressedDispatcher.onBackPressed()
        AppRun.idle()

        UiSteps.click(main, R.id.tv_service_card)
        // Looked up again because the service list is a new page whose list has the same id.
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

    /**
     * Indexes the attached rows only, so it assumes every row is laid out on screen.
     */
    private fun row(list: RecyclerView, index: Int, id: Int) = list.getChildAt(index).findViewById<TextView>(id).text.toString()
}
