/*
 * Builds a CreateInvoiceVo from the form and from the arguments InvoicingFragment passed: order
 * keys, isAllChargingOrder, amount and the three fee sums. After checking it, the page calls
 * createInvoice only from PopIssuingElectronicInvoicePicker's callback, then opens the result page
 * with the reply message. The personal or company choice sits in
 * InvoicingDetailsViewModel.isEnterprise and decides which fields are read. Company extras arrive
 * by EventBus from the "more" page into company. Typing a company name queries getCompanyList, and
 * picking a suggestion fills the name and tax number.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CompanyEventBean
import com.tordalio.businessapp.data.bean.CompanyNameVO
import com.tordalio.businessapp.data.bean.CreateInvoiceVo
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.CompanyAdapter
import com.tordalio.businessapp.ui.state.InvoicingDetailsViewModel
import com.tordalio.businessapp.ui.view.PopEmailPicker
import com.tordalio.businessapp.ui.view.PopIssuingElectronicInvoicePicker
import com.tordalio.businessapp.utils.getUser
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The invoice's header (Invoicing -> Next): personal (a name) or company (name, with the companies
 * found as it is typed, tax number and, under "more", address, phone and bank); the e-mail it goes
 * to; the amount with its fees. Submitting asks for confirmation, then for the invoice.
 */
class InvoicingDetailsFragment : BaseFragment() {

    private lateinit var mViewModel: InvoicingDetailsViewModel
    /**
     * Fed from mViewModel.companyDatas through the binding; a pick empties that list.
     */
    private val companyAdapter by lazy { CompanyAdapter(requireContext()) }
    /** The company details filled in under "more" (InvoicingMoreFragment posts them). */
    private var company: CompanyEventBean? = null
    /**
     * Becomes sendChargingOrderDetail. It starts false and is flipped by sendOrder(). It is a
     * plain field, so it survives a rebuilt view but not a new fragment.
     */
    private var sendOrders = false
    /** The company name is being filled in from a suggestion, not typed. */
    private var picking = false

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(InvoicingDetailsViewModel::class.java)
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_invoicing_details, mViewModel)
        .addBindingParam(BR.click, ClickProxy())
        .addBindingParam(BR.adapter, companyAdapter)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the fragment's whole life, not just its view, so an event posted while
        // InvoicingMoreFragment is on top still reaches this page.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Pairs with the register call in onCreate, so the bus drops this fragment when the
        // fragment is destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * A default EventBus subscriber, so it runs on the posting thread. It only stores the details
     * and updates the hint.
     */
    @Subscribe
    fun onCompany(event: CompanyEventBean) {
        company = event
        // The hint is LiveData in the view model, so it outlives a rebuilt view. That is why
        // onViewCreated sets the default text only while the hint is empty.
        mViewModel.moreHint.value = getString(R.string.invoicing_more_filled)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // Amount and fees are shown as received. Each fee line fills invoicing_fees with a label
        // and a sum that InvoicingFragment formatted to two decimals.
        text(R.id.amount_tv).text = args.getString("amount")
        text(R.id.charging_fee).text = getString(R.string.invoicing_fees, getString(R.string.invoicing_electricity), args.getString("chargingFee"))
        text(R.id.parkingFee).text = getString(R.string.invoicing_fees, getString(R.string.invoicing_parking), args.getString("parkingFee"))
        text(R.id.service_fee).text = getString(R.string.invoicing_fees, getString(R.string.invoicing_service), args.getString("serviceFee"))
        if (mViewModel.moreHint.value == null) mViewModel.moreHint.value = getString(R.string.invoicing_more_optional)
        // The two icons are always opposite, so exactly one of company and personal shows as
        // checked once isEnterprise holds a value.
        mViewModel.isEnterprise.observe(viewLifecycleOwner) {
            view.findViewById<ImageView>(R.id.im_enterprise).setImageDrawable(checkIcon(it))
            view.findViewById<ImageView>(R.id.im_personal).setImageDrawable(checkIcon(!it))
        }
        // sendOrders is not LiveData, so its icon is set again from the field each time the view
        // is built.
        view.findViewById<ImageView>(R.id.im_send_order).setImageDrawable(checkIcon(sendOrders))
        companyAdapter.setOnItemClickListener { item, _ ->
            picking = true
            edit(R.id.corporate_name_et).setText(item.companyName)
            edit(R.id.corporate_number_et).setText(item.companyNumber)
            picking = false
            // Clearing companyDatas empties the suggestion list after a pick.
            mViewModel.companyDatas.value = arrayListOf()
        }
        edit(R.id.corporate_name_et).doAfterTextChanged { s ->
            if (picking) return@doAfterTextChanged
            // A blank name clears the suggestions without a request. Any other change sends one
            // request per keystroke, and whichever reply comes last fills the list.
            if (s.isNullOrBlank()) mViewModel.companyDatas.value = arrayListOf()
            else request({ getCompanyList(CompanyNameVO(s.toString())) }) { mViewModel.companyDatas.value = it }
        }
        // The account's own address is offered while the field is empty.
        edit(R.id.email_et).setOnFocusChangeListener { _, focused ->
            val email = getUser(requireContext())?.email
            // The picker appears only when the field gains focus while empty and the stored
            // account has an e-mail. Choosing the address fills the field.
            if (focused && edit(R.id.email_et).text.isEmpty() && !email.isNullOrEmpty()) {
                XPopup.Builder(requireContext()).asCustom(PopEmailPicker(requireContext(), email) { edit(R.id.email_et).setText(it) }).show()
            }
        }
    }

    private fun text(id: Int) = requireView().findViewById<TextView>(id)

    private fun edit(id: Int) = requireView().findViewById<EditText>(id)


    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun personal() {
            mViewModel.isEnterprise.value = false
        }

        fun enterprise() {
            mViewModel.isEnterprise.value = true
        }

        fun closeCorporateName() = edit(R.id.corporate_name_et).setText("")

        fun closeCompanyTaxNo() = edit(R.id.corporate_number_et).setText("")

        fun closeCustomerName() = edit(R.id.customer_name_et).setText("")

        fun closeEmail() = edit(R.id.email_et).setText("")

        fun more() {
            nav().navigate(R.id.action_InvoicingDetailsFragment_to_InvoicingMoreFragment)
        }

        fun open() {
            // A null isOpen counts as false, so the first tap sets it to true.
            mViewModel.isOpen.value = mViewModel.isOpen.value != true
        }

        fun sendOrder() {
            sendOrders = !sendOrders
            requireView().findViewById<ImageView>(R.id.im_send_order).setImageDrawable(checkIcon(sendOrders))
        }

        fun next() {
            // A null isEnterprise counts as personal.
            val enterprise = mViewModel.isEnterprise.value == true
            val args = requireArguments()
            // invoiceType is 1 for a company and 0 for a person. The name comes from the company
            // name field or the customer name field to match, and a personal invoice sends an
            // empty tax number.
            val invoice = CreateInvoiceVo(
                chargingOrderPks = args.getStringArrayList("chargingOrderPks"),
                invoiceType = if (enterprise) 1 else 0,
                name = edit(if (enterprise) R.id.corporate_name_et else R.id.customer_name_et).text.toString().trim(),
                email = edit(R.id.email_et).text.toString().trim(),
                sendChargingOrderDetail = sendOrders,
                isAllChargingOrder = args.getBoolean("isAllChargingOrder"),
                companyInvoiceNumber = if (enterprise) edit(R.id.corporate_number_et).text.toString().trim() else "")
            // Extras from the "more" page are copied only into a company invoice; otherwise those
            // fields keep the constructor's values.
            if (enterprise) company?.let {
                invoice.companyAddress = it.companyAddress
                invoice.companyPhone = it.companyPhone
                invoice.companyBankName = it.companyBankName
                invoice.companyBankAccount = it.companyBankAccount
            }
            when {
                // Checks run in order. A company invoice needs both name and tax number, every
                // invoice needs a name, then an e-mail. The first failure shows its toast and
                // nothing is sent.
                enterprise && (invoice.name.isNullOrEmpty() || invoice.companyInvoiceNumber.isNullOrEmpty()) -> ToastUtils.showShort(R.string.invoicing_fill_company)
                invoice.name.isNullOrEmpty() -> ToastUtils.showShort(R.string.invoicing_fill_header)
                invoice.email.isNullOrEmpty() -> ToastUtils.showShort(R.string.invoicing_fill_email)
                else -> XPopup.Builder(requireContext()).asCustom(PopIssuingElectronicInvoicePicker(requireContext(), invoice, args.getString("amount")!!) {
                    showLoading()
                    request({ createInvoice(invoice) }) {
                        // The success reply's text goes under "message" to the result page.
                        nav().navigate(R.id.action_InvoicingDetailsFragment_to_InvoicingResultFragment, Bundle().apply { putString("message", it) })
                    }
                }).show()
            }
        }
    }
}
