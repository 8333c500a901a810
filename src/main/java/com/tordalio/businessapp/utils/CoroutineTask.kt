/*
 * Runs five independent repeating jobs, each on its own coroutine scope on the IO dispatcher,
 * which wait a given number of seconds and then call a callback until stopped. Every start
 * function sets its flag, builds a new scope and launches one loop in it. The matching stop
 * function cancels that scope, nulls the field and clears the flag, so each is-function reports
 * whether its loop was started and not yet stopped. Callbacks run on IO threads, not the caller's
 * thread.
 */
package com.tordalio.businessapp.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Each task owns one scope and one flag. Starting the charge task again cancels its old scope
 * first; the other tasks replace their scope without cancelling the old one.
 */
object CoroutineTask {
    var repeatScope: CoroutineScope? = null
    var refreshCharger: CoroutineScope? = null
    var refreshChargerType: CoroutineScope? = null
    var stopScope: CoroutineScope? = null
    var stopTabScope: CoroutineScope? = null
    private var isStarted = false
    private var isRefreshCharger = false
    private var isRefreshChargerType = false
    private var isStopCharge = false
    private var isStopTabCharge = false
    fun isStart(): Boolean {
        return isStarted
    }
    fun isRefreshCharger(): Boolean {
        return isRefreshCharger
    }
    fun isRefreshChargerType(): Boolean {
        return isRefreshChargerType
    }
    // delay is given in seconds
    fun startRefreshCharger(delay: Int, backClick:()->Unit) {
        isRefreshCharger = true
        refreshCharger = CoroutineScope(Dispatchers.IO).also {
            it.launch {
                // isActive is checked on each pass, and delay also ends the loop on cancellation,
                // so a callback that is already running finishes before the loop stops.
                while (isActive) {
                    // The wait comes before the first call, so with delay 5 the callback first
                    // runs 5 seconds after start and then every 5 seconds plus its own run time;
                    // delay 0 calls back without pause.
                    delay(delay * 1000L)
                    backClick.invoke()
                }
            }
        }
    }
    fun startRefreshChargerType(delay: Int, backClick:()->Unit) {
        isRefreshChargerType = true
        refreshChargerType = CoroutineScope(Dispatchers.IO).also {
            it.launch {
                while (isActive) {
                    delay(delay * 1000L)
                    backClick.invoke()
                }
            }
        }
    }
    fun startCharge(delay: Int, backClick:()->Unit) {
        isStarted = true
        // Without this cancel, a second start would leave the previous loop running with no field
        // pointing to it.
        repeatScope?.cancel()
        repeatScope = CoroutineScope(Dispatchers.IO).also {
            it.launch {
                while (isActive) {
                    delay(delay * 1000L)
                    backClick.invoke()
                }
            }
        }
    }
    fun cancel(){
        // The safe call skips a null scope, so stopping twice or before starting only resets the
        // flag.
        repeatScope?.cancel()
        repeatScope = null
        isStarted = false
    }
    fun stopRefreshCharger(){
        refreshCharger?.cancel()
        refreshCharger = null
        isRefreshCharger = false
    }
    fun stopRefreshChargerType(){
        refreshChargerType?.cancel()
        refreshChargerType = null
        isRefreshChargerType = false
    }
    fun isStop(): Boolean {
        return isStopCharge
    }
    fun stopCharge(delay: Int, backClick:()->Unit) {
        isStopCharge = true
        stopScope = CoroutineScope(Dispatchers.IO).also {
            it.launch {
                while (isActive) {
                    delay(delay * 1000L)
                    backClick.invoke()
                }
            }
        }
    }
    fun cancelStop(){
        stopScope?.cancel()
        stopScope = null
        isStopCharge = false
    }
    fun isStopRotation(): Boolean {
        return isStopTabCharge
    }
    fun stopChargeRotation(delay: Int, backClick:()->Unit) {
        isStopTabCharge = true
        stopTabScope = CoroutineScope(Dispatchers.IO).also {
            it.launch {
                while (isActive) {
                    delay(delay * 1000L)
                    backClick.invoke()
                }
            }
        }
    }
    fun cancelStopRotation(){
        stopTabScope?.cancel()
        stopTabScope = null
        isStopTabCharge = false
    }
}
