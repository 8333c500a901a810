/*
 * Lets tests call the app's API the way the screens do: start makes sure BackendServer listens on
 * base_url's port, request runs one call through NetworkBoundResource and waits for its callback,
 * and the login helpers create a fresh account and save its token and user.
 */
package com.tordalio.businessapp

import com.kunminx.architecture.utils.SPUtils
import com.tordalio.businessapp.data.bean.NameVo
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.utils.saveUser
import io.reactivex.Observable
import org.robolectric.RuntimeEnvironment
import standin.server.BackendServer
import java.net.URI

/** The backend stand-in (stubs/server) for tests: started on the port of the app's base_url setting. */
object Backend {

    fun start() {
        val url = RuntimeEnvironment.getApplication().getString(R.string.base_url)
        // Only the port is taken from base_url, so the app's configured URL and the server agree.
        BackendServer.ensureStarted(URI(url).port)
    }

    /** Runs the main looper until [done] holds: answers arrive from the network threads. */
    fun await(done: () -> Boolean) {
        // A 10-second wall-clock limit turns a missing answer into a failed check instead of a
        // hung test.
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "no answer from the backend stand-in" }
            // Each round runs queued main-looper work, then sleeps 10 ms so the network threads
            // can deliver.
            AppRun.idle()
            Thread.sleep(10)
        }
    }

    /** Sends one request as the app's screens do (a NetworkBoundResource); its data, or the failure. */
    fun <T> request(call: () -> Observable<out Resource<out T?>?>): T? {
        var answer: Result<T?>? = null
        object : NetworkBoundResource<T>(object : NetworkStatusCallback<T> {
            override fun onSuccess(data: T?) {
                answer = Result.success(data)
            }

            override fun onFailure(message: String) {
                // A failure becomes an AssertionError, so getOrThrow fails the test with the
                // server's message.
                answer = Result.failure(AssertionError(message))
            }
        }) {
            override fun loadFromNetData() = call()
        }
        await { answer != null }
        return answer!!.getOrThrow()
    }

    /** The logged-in user's e-wallet balance, as the backend answers it. */
    fun balance() = request { SingletonFactory.getApiService().getAccountBalance(NameVo()) }

    /** A new user, logged in by SMS code as the login page does it: its token and user are saved. */
    fun login(): User {
        start()
        // 137 plus the last 8 digits of nanoTime gives an 11-digit number matching
        // isChinaPhoneLegal that differs between calls.
        val phone = "137" + System.nanoTime().toString().takeLast(8)
        val api = SingletonFactory.getApiService()
        request { api.getLoginAndSignUpCodeLoginCode(User(phone = phone)) }
        // The code is read from BackendServer's record for this phone, not from an SMS.
        val user = request { api.getOperatorUserAndAppUser(User(phone = phone, code = BackendServer.lastCode(phone))) }!!
        // Saved under "token" and "phone" in SPUtils and as the LocalData user, before any
        // activity is launched.
        SPUtils.getInstance().put("token", user.ssoticket)
        SPUtils.getInstance().put("phone", phone)
        RuntimeEnvironment.getApplication().saveUser(user)
        return user
    }

    /** An account made by sign-up with [md5Password], logged in with that password: its token and user are saved. */
    fun loginWithPassword(md5Password: String): User {
        start()
        val name = UiSteps.unique("user")
        UiSteps.account(UiSteps.unique("pw") + "@example.com", name, md5Password)
        val user = request { SingletonFactory.getApiService().usersAuth(User(account = name, loginWay = "password", password = md5Password)) }!!
        SPUtils.getInstance().put("token", user.ssoticket)
        RuntimeEnvironment.getApplication().saveUser(user)
        return user
    }
}
