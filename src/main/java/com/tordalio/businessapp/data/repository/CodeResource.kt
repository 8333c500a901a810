/*
 * Requests a verification code for an email. A User with only its email set is sent through
 * getCode, and the CodeCallback is passed to NetworkBoundResource.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

/**
 * 功能:获取验证码
 */
class CodeResource(private val email: String, callback: CodeCallback) :
    NetworkBoundResource<String>(callback) {
    override fun loadFromNetData(): Observable<Resource<String?>?> {
        return SingletonFactory.getApiService().getCode(User(email = email))
    }
}
