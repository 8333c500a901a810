/*
 * Collects the four optional company details of an invoice and passes them back over the default
 * EventBus instead of through navigation arguments. Each close handler empties one field. next
 * reads all four fields, posts one CompanyEventBean and navigates up. EventBus posts are not
 * sticky, so the receiving page must already be registered when next runs, or the details are
 * lost.
 */
package com.tordalio.businessapp.ui.page

import android.widget.EditText
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CompanyEventBean
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.InvoicingMoreViewModel
import org.greenrobot.eventbus.EventBus

/** A company invoice's optional details (Invoice details -> More): address, phone, bank and account. */
class InvoicingMoreFragment : BaseFragment() {

    private lateinit var mViewModel: InvoicingMoreViewModel

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(InvoicingMoreViewModel::class.java)
    }

    /**
     * This reads the lateinit mViewModel, so initViewModel must already have run; reading the
     * field before it is assigned throws.
     */
    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_invoicing_more, mViewModel).addBindingParam(BR.click, ClickProxy())

    /**
     * Looks the field up in the current view on every call, so the text read is what is on screen
     * now. requireView throws if the fragment has no view.
     */
    private fun edit(id: Int) = requireView().findViewById<EditText>(id)

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun closeAddress() = edit(R.id.address_number_et).setText("")

        fun closePhone() = edit(R.id.phonee_name_et).setText("")

        fun closeBankOfFeposit() = edit(R.id.bank_of_deposit_et).setText("")

        fun closeAccountNumber() = edit(R.id.account_number_et).setText("")

        /** Hands the details to the invoice's page and goes back to it. */
        fun next() {
            // The texts are passed by position in the order address, phone, bank, account, so
            // reordering CompanyEventBean's parameters would silently swap them. An empty field is
            // sent as an empty string, not null.
            EventBus.getDefault().post(CompanyEventBean(edit(R.id.address_number_et).text.toString(), edit(R.id.phonee_name_et).text.toString(),
                edit(R.id.bank_of_deposit_et).text.toString(), edit(R.id.account_number_et).text.toString()))
            nav().navigateUp()
        }
    }
}
