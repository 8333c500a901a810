package com.tordalio.businessapp.data.http.networkmanager;

import com.tordalio.businessapp.data.bean.User;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The backend's REST API. Every call answers a {@link Resource}.
 */
public interface ApiService {

    /** Password login. */
    @POST("usersAuth")
    Observable<Resource<User>> usersAuth(@Body User user);

    /** SMS code login; signs the phone number up when it is new. */
    @POST("getOperatorUserAndAppUser")
    Observable<Resource<User>> getOperatorUserAndAppUser(@Body User user);

    /** Sends a login code to user.phone. */
    @POST("getLoginAndSignUpCodeLoginCode")
    Observable<Resource<String>> getLoginAndSignUpCodeLoginCode(@Body User user);

    /** Sends a sign-up code to user.email. */
    @POST("getCode")
    Observable<Resource<String>> getCode(@Body User user);

    /** Sends a password-reset code to the "email" of the map. */
    @POST("getCodeResetpwd")
    Observable<Resource<String>> getCodeResetpwd(@Body Map<String, String> email);

    /** Sets user.password for user.email, given the reset code user.code. */
    @POST("forgetPassword")
    Observable<Resource<User>> forgetPassword(@Body User user);

    /** Signs a new account up, given the sign-up code user.code. */
    @POST("signUp")
    Observable<Resource<User>> signUp(@Body User user);

    /** Whether user.name is still free. */
    @POST("checkUserName")
    Observable<Resource<User>> checkUserName(@Body User user);
}
