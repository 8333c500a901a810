/*
 * Shows the result page after an invoice is requested, with two ways out: back to invoicing or on
 * to the billing history. onViewCreated fills the view model with a fixed type 0, the submitted
 * text and the caller's "message" argument, then loads the success icon from the skin. Both back
 * and backToInvoicing pop straight to InvoicingFragment, skipping every page in between.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.InvoicingResultViewModel

/** An invoice asked for (argument message: where it will be sent); back to invoicing, or the history. */
class InvoicingResultFragment : BaseFragment() {

    private lateinit var mViewModel: InvoicingResultViewModel

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(InvoicingResultViewModel::class.java)
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_invoicing_result, mViewModel).addBindingParam(BR.click, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These values are set here, not in initViewModel, so they are written again whenever the
        // view is rebuilt. A missing "message" argument leaves typeHint1 null.
        mViewModel.type.value = 0
        mViewModel.typeHint.value = getString(R.string.invoicing_submitted)
        mViewModel.typeHint1.value = arguments?.getString("message")
        view.findViewById<ImageView>(R.id.image_type).setImageDrawable(SkinManager.getInstance().getDrawable("icon_invoicing_success"))
    }

    inner class ClickProxy {
        fun back() {
            backToInvoicing()
        }

        fun backToInvoicing() {
            // With inclusive false, InvoicingFragment stays on top. If it is not on the back
            // stack, the call pops nothing and returns false.
            nav().popBackStack(R.id.InvoicingFragment, false)
        }

        fun history() {
            nav().navigate(R.id.action_InvoicingResultFragment_to_BillingHistoryFragment)
        }
    }
}
