/*
 * Implements a slide-to-toggle control: a thumb view is dragged horizontally across a track while
 * a fill view stretches behind it, and on release the thumb animates to the open or closed end.
 * The track's touch listener moves the thumb and resizes the fill through the shared lp2 layout
 * params. play() finishes the motion and reports a changed state through onSwitchListener.
 * parentWidth and itemPadding are set in onMeasure, so dragging and play() depend on a measure
 * pass having run first.
 */
package com.tordalio.businessapp.ui.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tordalio.businessapp.R
import com.kunminx.architecture.utils.AdaptScreenUtils

class EmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var parentWidth = 0
    private var itemPadding = 0

    /**
     * startImgView and ll_hua are both looked up from R.id.ll_hua, so they hold the same thumb
     * view.
     */
    private lateinit var startImgView: RelativeLayout
    private lateinit var ll_bg: TextView
    private lateinit var tv_text: TextView
    private lateinit var image: ImageView
    private lateinit var rl_charge_bg: RelativeLayout
    private lateinit var ll_hua: RelativeLayout
    var isOpen = false
    var recyclerView: RecyclerView? = null
    var onSwitchListener: ((isOpen: Boolean) -> Unit)? = null
    /**
     * Layout params of the fill view, cast once in init and mutated in place by both the drag
     * handler and play(); every change is reassigned to ll_bg.layoutParams so the new size is laid
     * out.
     */
    var lp2 : RelativeLayout.LayoutParams?
    var duration = 0
    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        LayoutInflater.from(context).inflate(R.layout.layout_empty_view, this, true)
        startImgView = findViewById(R.id.ll_hua)
        ll_bg = findViewById(R.id.ll_bg)
        tv_text = findViewById(R.id.tv_text)
        image = findViewById(R.id.image)
        rl_charge_bg = findViewById(R.id.rl_charge_bg)
        ll_hua = findViewById(R.id.ll_hua)
        lp2  = ll_bg.layoutParams as RelativeLayout.LayoutParams
        // Offset between the finger and the thumb's left edge, captured on ACTION_DOWN so the
        // thumb keeps its grip point instead of jumping its left edge to the finger.
        var x = 0
        rl_charge_bg.setOnTouchListener { v, event ->
            val parent = v.parent as ViewGroup
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Stops the enclosing RecyclerView and the direct parent from taking the
                    // gesture over as a scroll while the thumb is dragged; the flags are released
                    // again on UP and CANCEL.
                    recyclerView?.requestDisallowInterceptTouchEvent(true);
                    parent.requestDisallowInterceptTouchEvent(true)
                    x = (event.x - startImgView.x).toInt()
                    // Consuming DOWN is what makes the later MOVE and UP events arrive at this
                    // listener.
                    return@setOnTouchListener true
                }
                MotionEvent.ACTION_MOVE -> {
                    recyclerView?.requestDisallowInterceptTouchEvent(true);
                    parent.requestDisallowInterceptTouchEvent(true)
                    val left = (event.x - x)
                    // Keeps the thumb inside the track: with parentWidth 1000, thumb width 100 and
                    // itemPadding 10, positions outside 10..890 are ignored and the thumb stays
                    // where it last was.
                    if (left > parentWidth - startImgView.width - itemPadding) {
                        return@setOnTouchListener true
                    }
                    if (left < itemPadding ) {
                        return@setOnTouchListener true
                    }
                    //滑动到进度条
                    startImgView.x = left
                    // The fill is only 10 px tall until the thumb passes 40 px, then takes the
                    // full height; its width trails the thumb's position plus 52 dp.
                    if (startImgView.x.toInt()>40) {
                        lp2!!.height = ViewGroup.LayoutParams.MATCH_PARENT
                    }else{
                        lp2!!.height = 10
                    }
                    lp2!!.width = (startImgView.x.toInt() + AdaptScreenUtils.dp2px(context, 52f))
                    ll_bg.layoutParams = lp2
                }
                MotionEvent.ACTION_UP -> {
                    recyclerView?.requestDisallowInterceptTouchEvent(false);
                    parent.requestDisallowInterceptTouchEvent(false)
                    val  left = (event.x - x)
                    // A release left of the padding starts no animation, so the thumb stays at its
                    // last dragged position.
                    if (left<itemPadding) {
                return@setOnTouchListener true
            }
                    // The thumb settles open only when released within 100 dp of its right limit;
                    // with the limit at 890 px and 100 dp equal to 300 px, releasing at 600 opens
                    // and at 580 closes.
                    if (left < (parentWidth - startImgView.width - itemPadding - AdaptScreenUtils.dp2px(context, 100f))) {
                        play(false)
                    } else {
                        play(true)
                    }
                }
                MotionEvent.ACTION_CANCEL -> {
                    recyclerView?.requestDisallowInterceptTouchEvent(false);
                    parent.requestDisallowInterceptTouchEvent(false)
                    // snap to whichever end is closer to the release point
                    if (event.x - x < parentWidth - startImgView.width - itemPadding - AdaptScreenUtils.dp2px(context, 100f)) {
                        play(false)
                    } else {
                        play(true)
                    }
                }
            }
            true
        }
        // Animation length in milliseconds used by play(); being public, it can be changed before
        // the next toggle.
        duration = 300
    }

    /**
     * The gradient's width is estimated as text size times character count rather than measured,
     * and CLAMP paints any text past that end in endColor.
     */
    private fun setGradient(textView: TextView, startColor: Int, endColor: Int) {
        val textWidth = textView.paint.textSize * textView.text.length
        val shader = LinearGradient(
            0f,
            0f,
            textWidth,
            0f,
            startColor,
            endColor,
            Shader.TileMode.CLAMP
        )
        val paint = textView.paint
        paint.shader = shader
        textView.invalidate()
    }

    /**
     * The height is fixed at the dp_90 dimension, and the track width and padding recorded here
     * are the bounds the drag handler and play() compute against.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(widthMeasureSpec, resources.getDimension(R.dimen.dp_90).toInt())
        itemPadding = resources.getDimension(R.dimen.dp_5).toInt()
        parentWidth = MeasureSpec.getSize(widthMeasureSpec)
    }

    private fun play(isOpen: Boolean) {
        var dis = 0f
        val startX = startImgView.x
        // The open target is the track width less padding on both sides and the thumb's width:
        // parentWidth 1000, itemPadding 10 and thumb 100 give 880, then 870 after the 10 px
        // subtracted below; the closed target is 0.
        dis = if (isOpen) (parentWidth - itemPadding * 2).toFloat() - startImgView.width else 0f
        if (dis <= 0) {
            lp2!!.width = 0
            ll_bg.layoutParams = lp2
        } else {
            lp2!!.width = dis.toInt()
            ll_bg.layoutParams = lp2
        }
        // When opening, the fill width set just above is replaced by this view's full width.
        if (isOpen) {
            dis -= 10
            lp2!!.width = width
            ll_bg.layoutParams = lp2
        }
        postInvalidate()
        val animator = ObjectAnimator.ofFloat(startImgView, "translationX", startX, dis)
        animator.duration = duration.toLong()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // The listener fires only when the state actually changes, so replaying the
                // current state animates without a callback.
                if (isOpen != this@EmptyView.isOpen) {
                    this@EmptyView.isOpen = isOpen
                    onSwitchListener?.invoke(isOpen)
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })

        animator.start()
    }
    /**
     * Lets callers toggle without a drag, through the same path a release takes.
     */
    fun stop() = play(false)
    fun start() = play(true)

    fun setText(str:String){
        tv_text.text = str
    }
    fun setIsOnclickBack(isClick:Boolean){
       // A disabled view does not call its touch listener, so this turns dragging off while
       // start() and stop() still work.
       rl_charge_bg.isEnabled = isClick
    }
    fun setIsOnclickBackImage(drawable:Drawable){
        image.setImageDrawable(drawable)
    }
    fun setIsOnclickTextColor(startColor: Int, endColor: Int){
        setGradient(tv_text, startColor, endColor)
    }
    fun setIsOnclickBackBg(drawable:Drawable){
        rl_charge_bg.setBackground(drawable)

    }
    fun setIsOnclickItmeBg(drawable:Drawable){
        ll_hua.setBackground(drawable)

    }
    fun setIsOnclickItmeBg1(drawable:Drawable){
        ll_bg.setBackground(drawable)

    }
}
