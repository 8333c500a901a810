/*
 * A centered popup over an Activity with two exits. The "no" button closes it and reports to a
 * caller-supplied callback. Either problem view opens CreatFeedbackActivity with the name and
 * station name as extras, then closes without calling the callback. Register the callback with
 * setCallBack before the user can tap.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopOpChargerBinding
import com.tordalio.businessapp.ui.page.activity.CreatFeedbackActivity
import com.lxj.xpopup.core.CenterPopupView
import kotlin.Pair
import org.jetbrains.anko.startActivity

class StartChargerOpPicker(
    var context: Activity, var name: String,
    var stationName: String
) :
    CenterPopupView(context) {

    private lateinit var bind: PopOpChargerBinding
    /**
     * Starts as a no-op so a tap before setCallBack does nothing instead of failing.
     */
    private var mconfirmBlock: (yn: Boolean) -> Unit = { _ -> }


    override fun getImplLayoutId(): Int = R.layout.pop_op_charger

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(context)
        // popupImplView only exists once onCreate runs, so binding happens here; the !! throws if
        // the layout has no data-binding root.
        bind = DataBindingUtil.bind(popupImplView)!!
        initView()
    }

    private fun initView() {
        bind.no.setOnClickListener {
            dismiss()
            // The popup closes first, then the callback always receives true.
            mconfirmBlock.invoke(true)
        }
        bind.tvProblem.setOnClickListener {
            context.startActivity<CreatFeedbackActivity>(
                Pair(
                    "name",
                    name
                ),
                Pair("stationName", stationName)
            )
            dismiss()
        }
        bind.llProblem.setOnClickListener {
            context.startActivity<CreatFeedbackActivity>(
                Pair(
                    "name",
                    name
                ),
                Pair("stationName", stationName)
            )
            dismiss()
        }
    }

    /**
     * Replaces any earlier callback; calling it with no argument resets to the no-op.
     */
    fun setCallBack(confirmBlock: (yn: Boolean) -> Unit = { _ -> }) {
        mconfirmBlock = confirmBlock

    }
}
