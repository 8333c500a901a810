/*
 * Forwards each account call to the shared DataRepository instance, handing it the matching
 * MutableLiveData while callers only see that data as read-only LiveData.
 */
package com.tordalio.businessapp.domain.request

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.repository.DataRepository

/**
 * Account requests (log in, sign up, name check, e-mail code); the answers arrive in the
 * LiveData below.
 */
class AccountRequest {

    /**
     * Login and sign-up both pass this LiveData to the repository, so one observer serves both
     * requests.
     */
    private val userLiveData = MutableLiveData<User>()
    private val checkNameLiveData = MutableLiveData<User>()

    fun getUserLiveData(): LiveData<User> = userLiveData

    fun getCheckNameLiveData(): LiveData<User> = checkNameLiveData

    fun requestLogin(user: User) {
        DataRepository.getInstance().login(user, userLiveData)
    }

    fun requestSignUp(user: User) {
        DataRepository.getInstance().signUp(user, userLiveData)
    }

    fun checkUserName(userName: String) {
        // Only the name is set on the User that is sent.
        DataRepository.getInstance().checkUserName(User(name = userName), checkNameLiveData)
    }

    fun sendEmailCode(emailAddress: String, type: Int) {
        DataRepository.getInstance().getCode(emailAddress)
    }
}
