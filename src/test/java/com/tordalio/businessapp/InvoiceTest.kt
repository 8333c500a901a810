/*
 * Tests invoicing from Mine. Setup tops up a logged-in user, makes two finished charges through
 * the API, then opens InvoicingFragment and waits for its list. The first test follows the
 * personal-invoice path: choosing all orders, checking amounts, filling the header and e-mail,
 * confirming, and looking through the history tabs. It ends by showing that the backend refuses to
 * invoice those orders again. The second test makes a company invoice for one order, then finds
 * that company again from part of its name. The @Before method fills phone, main, orders and list
 * for both tests; bound reads the footer's count and sum, and findText searches the visible views
 * by text prefix.
 */
package com.tordalio.businessapp

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tordalio.businessapp.data.bean.CreateInvoiceVo
import com.tordalio.businessapp.data.bean.InvoicListBean
import com.tordalio.businessapp.data.bean.RequestChargeChange
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.page.BillingHistoryFragment
import com.tordalio.businessapp.ui.page.InvoicingDetailsFragment
import com.tordalio.businessapp.ui.page.InvoicingFragment
import com.tordalio.businessapp.ui.page.InvoicingResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.BackendServer
import java.math.BigDecimal

/** Invoices: Mine -> Invoices, choose finished charges, the header and e-mail, the history. */
@RunWith(RobolectricTestRunner::class)
class InvoiceTest {

    private lateinit var phone: String
    private lateinit var main: MainActivity
    /**
     * Keys of the two charges in creation order; the list shows them newest first, hence the
     * reversed comparison in the first test.
     */
    private lateinit var orders: List<String>
    private lateinit var list: RecyclerView

    /** Two finished charges of a topped-up user, then Mine -> Invoices with their rows. */
    @Before
    fun chargeTwiceAndOpenInvoices() {
        // The phone number is kept for the BackendServer calls that top up the wallet and issue
        // the invoice.
        phone = Backend.login().phone!!
        // A balance of 50 lets both e-wallet charges start.
        BackendServer.topUp(phone, "50")
        // One finished charge per connector key; map keeps their creation order.
        orders = listOf("HB1201-1", "HB1201-2").map { charge(it) }
        open()
        list = main.findViewById<RecyclerView>(R.id.selle_recycler_view)
        // Three items for two orders: the adapter holds one more entry, which the row filter later
        // drops by type and isShowMore.
        Backend.await { list.adapter?.itemCount == 3 }
    }

    @Test
    fun anInvoiceForTwoOrdersAppearsInTheHistoryAsBeingIssued() {
        // No order chosen: nothing goes on.
        UiSteps.click(main, R.id.next)
        // With nothing chosen, next only toasts and stays on the list.
        assertEquals(main.getString(R.string.invoicing_choose_orders), AppRun.latestToast())
        // sel_now_page chooses every order on the page, so the footer count becomes "2".
        UiSteps.click(main, R.id.sel_now_page)
        assertEquals("2", bound(R.id.sel_now_page, 5))
        // Only InvoicListBean items that are not the "show more" entry count as order rows.
        val rows = (list.adapter as ListAdapter<*, *>).currentList.filterIsInstance<InvoicListBean>().filter { it.isShowMore != true }
        assertEquals(orders.reversed(), rows.map { it.chargingOrderPk })
        // Each row's fees add up to what was paid (the first charge took the service-fee coupon).
        rows.forEach { assertEquals(it.amount, listOf(it.chargingFee, it.serviceFee, it.parkingFee).sumOf { f -> BigDecimal(f) }) }
        // The sum is scaled to two decimals to match the footer text; for example, amounts 12.5
        // and 3.00 add to 15.50 and print as "15.50".
        val sum = rows.fold(BigDecimal.ZERO) { s, o -> s + o.amount!! }.setScale(2).toPlainString()
        assertEquals(sum, bound(R.id.sel_now_page, 6))
        UiSteps.click(main, R.id.next)
        // With orders chosen, next moves to the details page, whose amount is that same sum.
        assertTrue(UiSteps.page(main) is InvoicingDetailsFragment)
        assertEquals(sum, main.text(R.id.amount_tv))

        // Personal by default: a header, then the e-mail.
        UiSteps.click(main, R.id.next)
        assertEquals(main.getString(R.string.invoicing_fill_header), AppRun.latestToast())
        UiSteps.type(main, R.id.customer_name_et, "张三")
        UiSteps.click(main, R.id.next)
        assertEquals(main.getString(R.string.invoicing_fill_email), AppRun.latestToast())
        UiSteps.type(main, R.id.email_et, "zhang@example.com")
        UiSteps.click(main, R.id.next)
        assertEquals(sum, main.window.decorView.findViewById<TextView>(R.id.tv_amount).text.toString())
        UiSteps.click(main, R.id.tv_confirm)
        Backend.await { UiSteps.page(main) is InvoicingResultFragment }
        // The result text ends with the e-mail entered; findText returns the first visible
        // TextView starting with the prefix.
        assertEquals("发票申请已提交，开具后将发送至zhang@example.com", findText(main.window.decorView, "发票申请"))

        UiSteps.clickText(main, main.getString(R.string.invoicing_history))
        assertTrue(UiSteps.page(main) is BillingHistoryFragment)
        val history = main.findViewById<RecyclerView>(R.id.selle_recycler_view)
        // getChildAt reads laid-out rows rather than adapter items, so the test waits for at least
        // one bound child.
        Backend.await { history.childCount >= 1 }
        val row = history.getChildAt(0)
        assertEquals("张三", row.findViewById<TextView>(R.id.name1).text.toString())
        assertEquals(sum, row.findViewById<TextView>(R.id.tv_total_amount).text.toString())
        // The operator issues it: it moves to the issued tab.
        BackendServer.issueInvoice(phone)
        UiSteps.clickText(main, main.getString(R.string.invoicing_issued))
        Backend.await { main.findViewById<RecyclerView>(R.id.selle_recycler_view).childCount >= 1 }
        // The list is looked up again after the tab switch, and its first row must carry the same
        // header name.
        assertEquals("张三", main.findViewById<RecyclerView>(R.id.selle_recycler_view).getChildAt(0).text(R.id.name1))
        UiSteps.clickText(main, main.getString(R.string.invoicing_in_progress))
        // Once the invoice is issued, the in-progress tab has no rows, so only its empty view
        // shows.
        Backend.await { main.findViewById<View>(R.id.empty_view).isShown }
        // The invoiced orders can't be invoiced again.
        val again = runCatching { Backend.request { SingletonFactory.getApiService().createInvoice(CreateInvoiceVo(ArrayList(orders), name = "张三", email = "zhang@example.com")) } }
        // The double-bang calls fail with a NullPointerException if the request unexpectedly
        // succeeded.
        assertTrue(again.exceptionOrNull()!!.message!!.startsWith("订单不可开票"))
    }

    @Test
    fun aCompanyInvoiceNeedsTheTaxNumberAndTheCompanySearchFindsEarlierCompanies() {
        // One order, then the company invoice with its details under "more".
        list.getChildAt(0).performClick()
        AppRun.idle()
        assertEquals("1", bound(R.id.sel_now_page, 5))
        UiSteps.click(main, R.id.next)
        UiSteps.click(main, R.id.im_enterprise)
        // The company fields sit in a container that becomes visible only after choosing the
        // enterprise option.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.corporate_name_et).let { it.parent as View }.visibility)
        UiSteps.type(main, R.id.corporate_name_et, "淮北云帆科技有限公司")
        UiSteps.type(main, R.id.email_et, "fin@example.com")
        UiSteps.click(main, R.id.next)
        // Name and e-mail are filled but the tax number is missing, so next gives the
        // company-details toast.
        assertEquals(main.getString(R.string.invoicing_fill_company), AppRun.latestToast())
        UiSteps.type(main, R.id.corporate_number_et, "91340600MA2TEST01X")
        // "more" opens the extra company details; after the address and next, the label saying
        // more details were filled is shown, and a further next moves on.
        UiSteps.clickText(main, main.getString(R.string.invoicing_more))
        UiSteps.type(main, R.id.address_number_et, "人民路1号")
        UiSteps.click(main, R.id.next)
        assertEquals(main.getString(R.string.invoicing_more_filled), findText(main.window.decorView, main.getString(R.string.invoicing_more_filled)))
        UiSteps.click(main, R.id.next)
        UiSteps.click(main, R.id.tv_confirm)
        Backend.await { UiSteps.page(main) is InvoicingResultFragment }

        // Back at the list, the other order is left; the company is found by a part of its name.
        UiSteps.click(main, R.id.next)
        assertTrue(UiSteps.page(main) is InvoicingFragment)
        // Two items remain: the order not yet invoiced plus the extra non-order entry.
        Backend.await { main.findViewById<RecyclerView>(R.id.selle_recycler_view).adapter?.itemCount == 2 }
        UiSteps.click(main, R.id.all_sel)
        // all_sel chooses every remaining order, which is only one.
        Backend.await { bound(R.id.sel_now_page, 5) == "1" }
        UiSteps.click(main, R.id.next)
        UiSteps.click(main, R.id.im_enterprise)
        // A fragment of the earlier company's name is typed to test the search.
        UiSteps.type(main, R.id.corporate_name_et, "云帆")
        val companies = main.findViewById<RecyclerView>(R.id.rv_company)
        // One match: the company saved with the first invoice.
        Backend.await { companies.childCount == 1 }
        companies.getChildAt(0).performClick()
        AppRun.idle()
        // Picking the match fills in both the tax number and the full company name.
        assertEquals("91340600MA2TEST01X", main.text(R.id.corporate_number_et))
        assertEquals("淮北云帆科技有限公司", main.text(R.id.corporate_name_et))
    }

    /** A finished charge made through the backend's own calls; its key. */
    private fun charge(gun: String): String {
        val api = SingletonFactory.getApiService()
        // remoteStart returns the transaction key, which remoteStop needs; the double-bang fails
        // the setup if it is null.
        val pk = Backend.request { api.remoteStart(RequestChargeChange(connectorPk = gun, setting = "quickStart", method = "e-wallet")) }!!
        Thread.sleep(1200)
        Backend.request { api.remoteStop(RequestChargeChange(transactionPk = pk)) }
        return pk
    }

    private fun open() {
        // This sets main; the @Before method reads list from this launch right after.
        main = AppRun.launch() as MainActivity
        UiSteps.mine(main)
        UiSteps.click(main, R.id.tv_invoicing)
        assertTrue(UiSteps.page(main) is InvoicingFragment)
    }

    /** The text of the bound TextView that is child [index] of the row holding [id]'s label (count 5, sum 6). */
    private fun bound(id: Int, index: Int): String {
        // Climbs three parents from the label to the footer, whose second child holds the bound
        // numbers; any change to those layout levels breaks this lookup.
        val bottom = (main.findViewById<View>(id).parent.parent.parent as ViewGroup).getChildAt(1) as ViewGroup
        // Only index 5 is special: bound(id, 5) reads child 1 (the count), and every other index,
        // such as 6, reads child 3 (the sum).
        return (bottom.getChildAt(if (index == 5) 1 else 3) as TextView).text.toString()
    }

    /**
     * Depth-first search that returns the first shown TextView whose text starts with start; views
     * that are neither text nor groups give null.
     */
    private fun findText(v: View, start: String): String? = when (v) {
        is TextView -> v.text.toString().takeIf { it.startsWith(start) && v.isShown }
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), start) }
        else -> null
    }
}
