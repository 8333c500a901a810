/*
 * Asks the server for a password-reset code. The email is sent through getCodeResetpwd as a
 * single-entry map under the key "email", and the callback goes to NetworkBoundResource.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

/**
 * 功能:重置获取验证码
 */
class CodeResetPwdResource(private val email: String, callback: CodeResetPwdCallback) :
    NetworkBoundResource<String>(callback) {
    override fun loadFromNetData(): Observable<Resource<String?>?> {
        return SingletonFactory.getApiService().getCodeResetpwd(mapOf(Pair("email", email)))
    }
}
