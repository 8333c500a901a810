package com.tordalio.businessapp

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.BackendServer
import java.net.URI

/** The backend stand-in (stubs/server) for tests: started on the port of the app's base_url setting. */
object Backend {

    fun start() {
        val url = RuntimeEnvironment.getApplication().getString(R.string.base_url)
        BackendServer.ensureStarted(URI(url).port)
    }

    /** Runs the main looper until [done] holds: answers arrive from the network threads. */
    fun await(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "no answer from the backend stand-in" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
