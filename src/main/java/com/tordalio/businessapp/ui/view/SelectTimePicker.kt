/*
 * A bottom popup with hour, minute and second wheels. setCallBack stores the starting values and
 * the receiver, and onCreate sets each wheel's range and value from them. OK closes the popup and
 * sends the chosen time, with two digits for each part.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.example.lib_skin.SkinManager
import com.lxj.xpopup.core.BottomPopupView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopSelectTimePickerBinding

/** Picks a duration as hours, minutes and seconds; OK hands it on as "HH:MM:SS". */
class SelectTimePicker(var context: Activity) : BottomPopupView(context) {

    /**
     * These "00" defaults apply when setCallBack is not called before onCreate. Any values passed
     * must parse as whole numbers.
     */
    private var hour = "00"
    private var min = "00"
    private var second = "00"
    private var additionalFunction: (String) -> Unit = {}

    override fun getImplLayoutId(): Int = R.layout.pop_select_time_picker

    /** The time first shown, and what gets the one chosen. */
    fun setCallBack(hour: String, min: String, second: String, additionalFunction: (String) -> Unit) {
        this.hour = hour
        this.min = min
        this.second = second
        this.additionalFunction = additionalFunction
    }

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(context)
        val bind = DataBindingUtil.bind<PopSelectTimePickerBinding>(popupImplView)!!
        listOf(bind.npHour to hour, bind.npMin to min, bind.npSecond to second).forEachIndexed { i, (picker, value) ->
            picker.minValue = 0
            // Index 0 is the hour wheel (0–23); minutes and seconds run 0–59. For example, 7, 5
            // and 9 give "07:05:09".
            picker.maxValue = if (i == 0) 23 else 59
            picker.value = value.toInt()
        }
        bind.tvSure.setOnClickListener {
            dismiss()
            additionalFunction("%02d:%02d:%02d".format(bind.npHour.value, bind.npMin.value, bind.npSecond.value))
        }
    }
}
