package com.tordalio.businessapp

import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.domain.manager.NetworkStateManager
import com.kunminx.architecture.utils.SPUtils
import com.tordalio.businessapp.data.bean.NameVo
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.repository.DataRepository
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.BackendServer
import java.security.MessageDigest

/** The app's requests against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {

    private val unique = System.nanoTime().toString().takeLast(8)

    @Before
    fun setUp() = Backend.start()

    @Test
    fun smsCodeLogsInAndTheTokenOpensTheUsersData() {
        val phone = "139$unique"
        assertEquals("验证码已发送", answer { SingletonFactory.getApiService().getLoginAndSignUpCodeLoginCode(User(phone = phone)) })
        val code = BackendServer.lastCode(phone)

        assertEquals("验证码错误或已过期", failure { SingletonFactory.getApiService().getOperatorUserAndAppUser(User(phone = phone, code = "x$code")) })
        val user = answer { SingletonFactory.getApiService().getOperatorUserAndAppUser(User(phone = phone, code = code)) }!!
        assertEquals(phone, user.phone)

        // Requests carry the saved token: without it the balance is refused, with it it is the user's.
        assertEquals("登录已失效，请重新登录", failure { SingletonFactory.apiService.getAccountBalance(NameVo("aa")) })
        SPUtils.getInstance().put("token", user.ssoticket)
        assertEquals("0.00", answer { SingletonFactory.apiService.getAccountBalance(NameVo("aa")) })
    }

    @Test
    fun signedUpUserLogsInWithThePasswordAndAWrongOneFails() {
        val email = "ada$unique@example.com"
        val password = md5("secret")
        DataRepository.getInstance().getCode(email)
        Backend.await { BackendServer.lastCode(email) != null }
        val signedUp = MutableLiveData<User>()
        DataRepository.getInstance().signUp(User(email = email, name = "ada$unique", password = password, code = BackendServer.lastCode(email)), signedUp)
        Backend.await { signedUp.value != null }

        val loggedIn = MutableLiveData<User>()
        DataRepository.getInstance().login(User(account = email, loginWay = "password", password = password), loggedIn)
        Backend.await { loggedIn.value != null }
        assertEquals("ada$unique", loggedIn.value!!.name)
        assertNotNull(loggedIn.value!!.ssoticket)

        val state = NetworkStateManager.getInstance().networkStateCallback
        state.value = null
        val refused = MutableLiveData<User>()
        DataRepository.getInstance().login(User(account = email, loginWay = "password", password = md5("guess")), refused)
        Backend.await { state.value != null }
        assertEquals("login", state.value!!.responseCode)
        assertNull(refused.value)
    }

    private fun <T> answer(call: () -> Observable<out com.tordalio.businessapp.data.http.networkmanager.Resource<T>>): T? =
        request(call).let { (data, message) -> data.also { assertNull(message) } }

    private fun <T> failure(call: () -> Observable<out com.tordalio.businessapp.data.http.networkmanager.Resource<T>>): String =
        request(call).second!!

    /** Sends one request as the app's screens do (a NetworkBoundResource) and waits for its answer. */
    private fun <T> request(call: () -> Observable<out com.tordalio.businessapp.data.http.networkmanager.Resource<T>>): Pair<T?, String?> {
        var result: Pair<T?, String?>? = null
        object : NetworkBoundResource<T>(object : NetworkStatusCallback<T> {
            override fun onSuccess(data: T?) {
                result = data to null
            }

            override fun onFailure(message: String) {
                result = null to message
            }
        }) {
            override fun loadFromNetData() = call()
        }
        Backend.await { result != null }
        return result!!
    }

    private fun md5(text: String) =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
