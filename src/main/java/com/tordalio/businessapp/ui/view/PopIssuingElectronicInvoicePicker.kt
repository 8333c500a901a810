/*
 * A centred popup that fills its fields once from the given invoice and amount, then waits. Cancel
 * only closes it; Confirm closes it and runs the callback.
 */
package com.tordalio.businessapp.ui.view

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CreateInvoiceVo
import com.tordalio.businessapp.databinding.PopIssuingElectronicInvoicePickerBinding

/** Shows the e-invoice about to be asked for; Confirm runs [confirm]. */
class PopIssuingElectronicInvoicePicker(
    context: Context,
    private val invoice: CreateInvoiceVo,
    private val amount: String,
    private val confirm: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_issuing_electronic_invoice_picker

    override fun onCreate() {
        super.onCreate()
        val bind = DataBindingUtil.bind<PopIssuingElectronicInvoicePickerBinding>(popupImplView)!!
        // invoiceType 1 shows the company label; any other value shows the personal label.
        bind.tvType.setText(if (invoice.invoiceType == 1) R.string.invoicing_company else R.string.invoicing_personal)
        bind.tvName.text = invoice.name
        bind.tvTaxNumber.text = invoice.companyInvoiceNumber
        bind.tvEmail.text = invoice.email
        // The amount is shown exactly as passed in, with no formatting here.
        bind.tvAmount.text = amount
        bind.tvCancel.setOnClickListener { dismiss() }
        bind.tvConfirm.setOnClickListener {
            dismiss()
            confirm()
        }
    }
}
