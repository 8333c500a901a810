/*
 * A yes/no popup: onCreate applies the skin and binds the layout. No only closes the popup, while
 * Yes closes it and then runs the callback given to setCallBack.
 */
package com.tordalio.businessapp.ui.view

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopPrivacyPolicyPickerBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asks the user, on first use, to agree to the privacy policy; Agree runs the callback.
 */
class PrivacyPolicyPicker(context: FragmentActivity) : CenterPopupView(context) {
    private lateinit var bind: PopPrivacyPolicyPickerBinding
    var activity: FragmentActivity = context
    /**
     * A no-op until setCallBack runs, so agreeing without a callback only closes the popup.
     * Calling setCallBack with no argument resets it to that no-op.
     */
    private var mconfirmBlock: () -> Unit = {}

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(activity)
        bind = DataBindingUtil.bind<PopPrivacyPolicyPickerBinding>(popupImplView)!!
        bind.no.setOnClickListener {
            dismiss()
        }
        bind.yes.setOnClickListener {
            dismiss()
            mconfirmBlock.invoke()
        }
    }

    fun setCallBack(confirmBlock: () -> Unit = {}) {
        mconfirmBlock = confirmBlock
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_privacy_policy_picker
    }
}
