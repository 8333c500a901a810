/*
 * A centred popup whose only work is to put the title into its text view when it is created.
 * Nothing here closes it, so the caller must dismiss it.
 */
package com.tordalio.businessapp.ui.view

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.CenterPopupView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopProgressBinding

/** A spinner with a line of text ([title]) while the app waits, e.g. for the update check. */
class ProgressPicker(context: FragmentActivity, private val title: String) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<PopProgressBinding>(popupImplView)!!.tvTitle.text = title
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_progress
    }
}
