/*
 * Submits the caller's User to forgetPassword and passes the ForgetPwdCallback to
 * NetworkBoundResource.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

/**
 * 功能: 忘记密码
 */
class ForgetPwdResource(private val user: User, callback: ForgetPwdCallback) :
    NetworkBoundResource<User>(callback) {
    override fun loadFromNetData(): Observable<Resource<User?>?> {
        // The User object given to the constructor is sent on every call.
        return SingletonFactory.getApiService().forgetPassword(user)
    }
}
