/*
 * Lets AspectJ around advice proceed later into initDataLambda1AroundBody2, using the activity,
 * View and join point stored in state.
 */
package com.tordalio.businessapp.ui.page.activity

import android.view.View
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class ChageGunDetailActivityAjcClosure3(state: Array<Any>) : AroundClosure(state) {
    override fun run(params: Array<Any>?): Any? {

        ChageGunDetailActivity.initDataLambda1AroundBody2(
                state[0] as ChageGunDetailActivity, state[1] as View, state[2] as JoinPoint)
        // Returns null because the wrapped body gives no result.
        return null
    }
}
