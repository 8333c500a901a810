/*
 * Shows coupon usage rules in a bottom sheet popup: the library inflates the layout named by
 * getImplLayoutId, then onCreate binds it and puts the stored instructions text into it, with a
 * back button that dismisses.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopCouponRulesuseBinding
import com.lxj.xpopup.core.BottomPopupView

class RulesUseCouPonPopView(
    context: Activity,
    instructions: String
) : BottomPopupView(context) {

    private var binding: PopCouponRulesuseBinding? = null
    var context: Activity
    var instructions: String
    private val TAG = "PopStation"

    init {
        this.context = context
        this.instructions = instructions
    }

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(context)
        // Throws if the inflated layout cannot be bound to this binding class.
        binding = DataBindingUtil.bind(popupImplView)!!
        initView()
    }

    fun initView() {
        // Does nothing if called before onCreate has set binding.
        binding?.let {
            it.tvRules.text = instructions;
            //--------------------------------------返回
            it.imBack.setOnClickListener { dismiss() }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_coupon_rulesuse; // 返回自定义弹窗的布局
    }

}
