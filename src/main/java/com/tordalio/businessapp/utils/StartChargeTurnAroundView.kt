/*
 * Shows a centered popup that counts outTime seconds down in tvTime while a slider image moves up
 * and down, then closes itself and calls startChargerOvertime when the count runs out. onCreate
 * binds the layout before onShow starts the timer and animator, which onDismiss or setStopTime
 * cancel.
 */
package com.tordalio.businessapp.utils

import android.annotation.SuppressLint
import android.animation.ObjectAnimator
import android.app.Activity
import android.os.CountDownTimer
import androidx.databinding.DataBindingUtil
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.StratChargerTurnAroundBinding
import com.kunminx.architecture.utils.AdaptScreenUtils
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class StartChargeTurnAroundView(var context: Activity,var outTime:Long) :
    CenterPopupView(context) {
    private var countDownTimer: CountDownTimer? = null

    /**
     * Runs only from the timer's onFinish, after dismiss(); a timer cancelled earlier never calls
     * it.
     */
    var startChargerOvertime :()->Unit = {}

    private  var bind: StratChargerTurnAroundBinding? = null
    override fun getImplLayoutId(): Int {
        return R.layout.strat_charger_turn_around
    }

    override fun onCreate() {
        super.onCreate()

        SkinManager.getInstance().tryInitSkin(context)
        // The later bind!! uses in onShow and in the timer rely on this assignment.
        bind = DataBindingUtil.bind<StratChargerTurnAroundBinding>(popupImplView)!!
        bind?.apply {
            tvTime.text = outTime.toString()
        }

    }

    var animator: ObjectAnimator?=null
    /**
     * Moves imSliderBar from 2dp below its layout position to 101dp above it and back, taking 1.5
     * seconds each way.
     */
    private fun startVerticalMoveAnimation(){
               val objectAnimator = ObjectAnimator.ofFloat(
            bind!!.imSliderBar,
            "translationY",
            AdaptScreenUtils.dp2px(context, 2f).toFloat(), AdaptScreenUtils.dp2px(context, -101f)
                .toFloat()
        ).apply {
            // 创建动画
            animator = this

            duration = 1500 // 动画时长1.5秒
            repeatCount = ObjectAnimator.INFINITE // 无限循环
            repeatMode = ObjectAnimator.REVERSE // 来回移动
            start()
        }

    }

    override fun onShow() {
        super.onShow()
        startCountdown()
        startVerticalMoveAnimation()
    }

    /**
     * The timer and the animator are cancelled here; the label goes back to the full count so a reshown popup
     * starts from outTime.
     */
    override fun onDismiss() {
        super.onDismiss()
        countDownTimer?.cancel()
        animator?.cancel()
        bind!!.apply {
            tvTime.text = outTime.toString()
        }
    }

    /**
     * Stops the timer and animation without dismissing, so startChargerOvertime is not called and
     * tvTime keeps its last shown number.
     */
    fun setStopTime(){

        countDownTimer?.cancel()
        animator?.cancel()


    }

    private fun startCountdown() {
        // outTime is in seconds: 30 becomes 30000 ms, ticking once per second.
        val totalTimeMillis = outTime*1000
        countDownTimer = object : CountDownTimer(totalTimeMillis, 1000) { // 始终使用1000毫秒精度
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 29500 ms left shows as 29.
                val remainingSeconds = millisUntilFinished / 1000
                bind!!.tvTime.text = "$remainingSeconds"
            }

            override fun onFinish() {
                dismiss()
                startChargerOvertime()
            }
        }.start()
    }
}
