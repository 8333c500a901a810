/*
 * A bottom popup with year and month wheels. onCreate sets their ranges from the current year and
 * their starting values from the month passed in. OK closes the popup and then hands back the
 * picked month.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopMonthPickerBinding
import java.util.Calendar

/** Picks a month of the last ten years; OK hands it on as "yyyy-MM". */
class MonthPicker(context: Activity, private val month: String, private val picked: (String) -> Unit) :
    BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.pop_month_picker

    override fun onCreate() {
        super.onCreate()
        val bind = DataBindingUtil.bind<PopMonthPickerBinding>(popupImplView)!!
        val year = Calendar.getInstance().get(Calendar.YEAR)
        bind.npYear.minValue = year - 9
        bind.npYear.maxValue = year
        // month must begin with four digits and end with two: "2024-03" gives 2024 and 3, and
        // other text makes toInt throw.
        bind.npYear.value = month.take(4).toInt()
        bind.npMonth.minValue = 1
        bind.npMonth.maxValue = 12
        bind.npMonth.value = month.takeLast(2).toInt()
        bind.tvSure.setOnClickListener {
            dismiss()
            picked("%d-%02d".format(bind.npYear.value, bind.npMonth.value))
        }
    }
}
