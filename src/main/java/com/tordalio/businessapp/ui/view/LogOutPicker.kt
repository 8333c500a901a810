/*
 * Centered confirm popup built on XPopup: getImplLayoutId supplies the layout, onCreate applies
 * the skin and binds that layout, and initView wires the two buttons. Both buttons dismiss the
 * popup; only the yes button then runs the callback stored by setCallBack, which stays a no-op
 * until set.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity

import androidx.databinding.DataBindingUtil

import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopLogoutBinding
import com.lxj.xpopup.core.CenterPopupView

class LogOutPicker(context: Activity) : CenterPopupView(context) {
    private lateinit var bind: PopLogoutBinding
    var activity: Activity = context
    private var mconfirmBlock: () -> Unit = {}

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(activity)
        // The non-null assertion throws if the popup layout is not a data-binding layout.
        bind = DataBindingUtil.bind<PopLogoutBinding>(popupImplView)!!
        initView()
    }

    private fun initView() {
        bind.no.setOnClickListener {
            this.dismiss()
        }

        bind.yes.setOnClickListener {
            this.dismiss()
            mconfirmBlock.invoke()
        }

    }

    fun setCallBack(confirmBlock: () -> Unit = {}) {
        mconfirmBlock = confirmBlock
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_logout
    }

}
