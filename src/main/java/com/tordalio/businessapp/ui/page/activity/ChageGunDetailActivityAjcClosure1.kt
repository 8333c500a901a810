/*
 * Lets AspectJ around advice proceed later into initDataLambda0AroundBody0, using the activity,
 * View and join point stored in state.
 */
package com.tordalio.businessapp.ui.page.activity

import android.view.View
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class ChageGunDetailActivityAjcClosure1(state: Array<Any>) : AroundClosure(state) {
    override fun run(params: Array<Any>?): Any? {

        ChageGunDetailActivity.initDataLambda0AroundBody0(
                state[0] as ChageGunDetailActivity, state[1] as View, state[2] as JoinPoint)
        // Returns null because the wrapped body gives no result.
        return null
    }
}
