/*
 * A popup attached to a view that shows one address. Tapping the address passes it to the callback
 * and then closes the popup.
 */
package com.tordalio.businessapp.ui.view

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.AttachPopupView
import com.tordalio.businessapp.databinding.PopEmailPickerBinding
import com.tordalio.businessapp.R

/** Offers [email] for the invoice's e-mail field; a tap hands it to [pick]. */
class PopEmailPicker(context: Context, private val email: String, private val pick: (String) -> Unit) : AttachPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_email_picker

    override fun onCreate() {
        super.onCreate()
        val bind = DataBindingUtil.bind<PopEmailPickerBinding>(popupImplView)!!
        bind.tvEmail.text = email
        bind.tvEmail.setOnClickListener {
            // The callback runs before dismiss, the reverse of the order in the other pickers
            // here.
            pick(email)
            dismiss()
        }
    }
}
