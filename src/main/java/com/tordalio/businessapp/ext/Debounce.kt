/*
 * Collapses bursts of calls into one delayed call. It does this either by relaunching a coroutine
 * or by reposting a runnable on a shared main-thread Handler, which clearDebounceInfo empties and
 * releases.
 */
package com.tordalio.businessapp.ext

import android.os.Handler
import android.os.Looper
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Debounce {

}

var handle: Handler? = Handler(Looper.getMainLooper())
var runnable: Runnable? = null

fun debounceSuspend(
    delayMs: Long = 500,
    coroutineScope: CoroutineScope,
    f: suspend CoroutineScope.() -> Unit
): () -> Unit {
    // Each debouncer keeps its own job, and each call cancels the pending one, so only the last
    // call within delayMs runs f.
    var job: Job? = null
    return {
        job?.cancel()
        job = coroutineScope.launch {
            delay(delayMs)
            job = null
            f()
        }
    }
}

var tempString: Any? = null
var isFirst = false

fun <T> debounceOnMainThread(delayMs: Long = 1000, callback: (T) -> Unit): (T) -> Unit {
    if (handle == null) {
        handle = Handler(Looper.getMainLooper())
        // After the handler is recreated, the next call posts at once instead of waiting delayMs.
        isFirst = true
    }
    var pending: Any? = null
    var own: Runnable? = null
    return {
        own?.let {
            handle?.removeCallbacks(it)
        }
        // Created once per debouncer and reads pending when it fires, so the most recent argument is
        // delivered.
        if (own == null) own = Runnable {
            callback(pending as T)
        }
        runnable = own
        pending = it
        tempString = it
        Log.d("TAG", "debounceOnMainThread: $tempString")
        if (isFirst) {
            isFirst = false
            handle?.post(own!!)
        } else {
            handle?.postDelayed(own!!, delayMs)
        }
    }
}

fun clearDebounceInfo() {
    runnable?.let {
        handle?.removeCallbacks(it)
    }
    handle?.removeCallbacksAndMessages(null)
    runnable = null
    // Nulling it makes the next debounceOnMainThread creation rebuild the handler.
    handle = null
}
