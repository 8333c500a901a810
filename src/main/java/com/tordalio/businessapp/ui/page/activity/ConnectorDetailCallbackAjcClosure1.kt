/*
 * An AspectJ around closure: run unpacks the saved state array and calls the advised onSuccess
 * lambda body of ConnectorDetailCallback with the activity, the connector detail, the clicked view
 * and the join point.
 */
package com.tordalio.businessapp.ui.page.activity

import android.view.View
import com.tordalio.businessapp.data.bean.ConnectorDetail
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class ConnectorDetailCallbackAjcClosure1(state: Array<Any>) : AroundClosure(state) {
    override fun run(params: Array<Any>?): Any? {

        // Slot order: activity, connector detail, clicked view, join point. It must match how the
        // state array was built.
        ConnectorDetailCallback.onSuccessLambda3AroundBody0(
                state[0] as ChageGunDetailActivity, state[1] as ConnectorDetail, state[2] as View, state[3] as JoinPoint)
        // The advised body has no result, so the closure returns null.
        return null
    }
}
