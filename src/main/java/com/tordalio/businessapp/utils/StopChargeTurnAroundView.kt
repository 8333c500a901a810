/*
 * Shows a centered popup that counts totalTimeMillis down one second at a time in tvTime while
 * imRotation spins, then closes itself and calls stopChargerOvertime once the count ends. onCreate
 * binds the layout, onShow starts the rotation and countdown, and dismissing or setStopTime
 * cancels them.
 */
package com.tordalio.businessapp.utils

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.app.Activity
import android.os.CountDownTimer
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.StopChargerTurnAroundBinding
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class StopChargeTurnAroundView(var context: Activity,var totalTimeMillis :Long) :
    CenterPopupView(context) {





    private var animator: ValueAnimator? = null
    private var bind : StopChargerTurnAroundBinding?=null
    private var countDownTimer: CountDownTimer? = null

    /**
     * Called from the timer's onFinish right after dismiss(); never runs if the timer was
     * cancelled first.
     */
    var stopChargerOvertime :()->Unit = {}

    override fun getImplLayoutId(): Int {
        return R.layout.stop_charger_turn_around
    }

    override fun onCreate() {
        super.onCreate()

        SkinManager.getInstance().tryInitSkin(context)
        bind = DataBindingUtil.bind<StopChargerTurnAroundBinding>(popupImplView)!!


        bind?.apply {
            // Shows the starting count before the timer's first tick; onDismiss restores this same
            // value.
            tvTime.text = totalTimeMillis.toString()
        }

    }

    /**
     * The rotation animator and the countdown are both cancelled here; setStopTime stops both as well.
     */
    override fun onDismiss() {
        super.onDismiss()

        countDownTimer?.cancel()
        animator?.cancel()

        bind!!.apply {
            tvTime.text = totalTimeMillis.toString()
        }
    }

    override fun onShow() {
        super.onShow()
        startRotationAnimation()
        startCountdown()
    }


    /**
     * Turns imRotation from 0 to 360 degrees every 2 seconds at constant speed, restarting at 0
     * each cycle, until cancelled.
     */
    private fun startRotationAnimation() {
        // 创建匀速旋转动画
        animator = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 2000
            interpolator = LinearInterpolator() // 设置匀速插值器
            repeatCount = ValueAnimator.INFINITE // 设置无限循环

            // 设置动画更新监听器，用于更新界面元素的属性
            addUpdateListener { animation ->
                val rotationValue = animation.animatedValue as Float
                bind!!.imRotation.rotation = rotationValue
            }
            start() // 启动动画
        }
    }

    /**
     * Halts both without closing the popup, so stopChargerOvertime is skipped and tvTime freezes.
     */
    fun setStopTime(){

        countDownTimer?.cancel()
        animator?.cancel()

    }

    private fun startCountdown() {
        // The constructor value is multiplied by 1000 here, so it is handled as seconds: 10 gives
        // a 10000 ms countdown, each tick showing the whole seconds left, truncated.
        val totalTimeMillis = totalTimeMillis*1000
        countDownTimer = object : CountDownTimer(totalTimeMillis, 1000) { // 始终使用1000毫秒精度
            override fun onTick(millisUntilFinished: Long) {
                val remainingSeconds = millisUntilFinished / 1000
                bind!!.tvTime.text = "$remainingSeconds"
            }

            override fun onFinish() {
                dismiss()
                stopChargerOvertime()
            }
        }.start()
    }
}
