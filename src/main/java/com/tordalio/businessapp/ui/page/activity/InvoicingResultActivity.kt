/*
 * Fills an InvoicingResultViewModel from the intent extras, and the data-bound layout shows its
 * values. The type extra picks the headline string and the message extra fills the second line.
 */
package com.tordalio.businessapp.ui.page.activity

import android.os.Bundle
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.InvoicingResultViewModel

/** An invoice request's outcome as a page of its own (extras type: 0 submitted; message); every button closes it. */
class InvoicingResultActivity : BaseActivity() {

    private lateinit var mViewModel: InvoicingResultViewModel

    override fun initViewModel() {
        mViewModel = getActivityViewModel(InvoicingResultViewModel::class.java)
    }

    /**
     * mViewModel must already be set by initViewModel when this runs, because it is passed to the
     * binding.
     */
    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_invoicing_result, mViewModel).addBindingParam(BR.click, ClickProxy())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.type.value = intent.getIntExtra("type", 0)
        // Any type other than 0, such as 1, gives the failed text. A missing extra reads as 0, so
        // it shows as submitted.
        mViewModel.typeHint.value = getString(if (mViewModel.type.value == 0) R.string.invoicing_submitted else R.string.invoicing_failed)
        // A missing message leaves typeHint1 null.
        mViewModel.typeHint1.value = intent.getStringExtra("message")
    }

    inner class ClickProxy {
        fun back() = finish()

        fun backToInvoicing() = finish()

        fun history() = finish()
    }
}
