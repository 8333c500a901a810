/*
 * Shows a bottom popup with a block of rules text and a back button that closes it. On creation it
 * applies the skin, binds the inflated layout and calls initView, which fills in the text and
 * sizes it once the text view has been laid out.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import android.text.method.ScrollingMovementMethod
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopParkingBinding
import com.kunminx.architecture.utils.AdaptScreenUtils
import com.lxj.xpopup.core.BottomPopupView

class Parking_PonPopView (context: Activity,instructions :String) : BottomPopupView(context){
    private val TAG = "PopStation"

    var context = context

    var instructions = instructions

    private var binding: PopParkingBinding? = null



    override fun getImplLayoutId(): Int {
        return R.layout.pop_parking
    }

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(context)
        // popupImplView is the view inflated from getImplLayoutId, so binding is only set after
        // onCreate, and initView depends on that.
        binding = DataBindingUtil.bind<PopParkingBinding>(popupImplView)
        // This makes the text scroll once its height is capped below.
        binding!!.tvRules.movementMethod = ScrollingMovementMethod()
        initView()
    }

    fun initView() {
        if (binding != null) {
            binding!!.tvRules.text = instructions
            binding!!.imBack.setOnClickListener {
                dismiss()
            }
            // Long rules text gets a fixed height so it scrolls inside the popup
            binding!!.tvRules.post {
                // Six or more lines get a 159dp cap and a 10dp margin, while five or fewer keep
                // their natural height and get a 15dp margin.
                if (binding!!.tvRules.lineCount > 5) {
                    val layoutParams =
                        binding!!.tvRules.layoutParams as LinearLayout.LayoutParams
                    layoutParams.height =
                        AdaptScreenUtils.dp2px(context, 159.toFloat())
                    layoutParams.bottomMargin = AdaptScreenUtils.dp2px(context, 10.toFloat())
                    binding!!.tvRules.layoutParams = layoutParams
                } else {
                    val layoutParams =
                        binding!!.tvRules.layoutParams as LinearLayout.LayoutParams
                    layoutParams.bottomMargin = AdaptScreenUtils.dp2px(context, 15.toFloat())
                    binding!!.tvRules.layoutParams = layoutParams
                }
            }
        }
    }


}
