/*
 * Builds the login request for NetworkBoundResource: loadFromNetData sends the User given at
 * construction through the shared API service's usersAuth call, and the LoginCallback is handed to
 * the base class.
 */
package com.tordalio.businessapp.data.repository

import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import io.reactivex.Observable

class LoginResource(private val user: User, callback: LoginCallback) :
    NetworkBoundResource<User>(callback) {
    override fun loadFromNetData(): Observable<Resource<User>> {
        return SingletonFactory.getApiService().usersAuth(user)
    }
}
