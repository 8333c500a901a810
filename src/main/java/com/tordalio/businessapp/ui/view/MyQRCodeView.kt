/*
 * QR scanner view whose camera and detection follow a Lifecycle once the view is added as an
 * observer. On start it opens the camera and begins spotting with the scan rectangle, on stop it
 * halts spotting and the camera, and on destroy it releases the view. Each override only forwards
 * to ZXingView, so the annotations have a method to attach to.
 */
package com.tordalio.businessapp.ui.view

import android.content.Context
import android.util.AttributeSet

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import cn.bingoogolapple.qrcode.zxing.ZXingView

class MyQRCodeView : ZXingView, LifecycleObserver {
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    override fun startCamera() {
        super.startCamera()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    override fun startSpotAndShowRect() {
        super.startSpotAndShowRect()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun stopSpot() {
        super.stopSpot()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun stopCamera() {
        super.stopCamera()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun onDestroy() {
        super.onDestroy()
    }
}
