/*
 * Declares, nested in Request, the account calls a page can make through its view model; every
 * call returns nothing, so getUserLiveData is the only result channel this interface offers.
 */
package com.tordalio.businessapp.domain.request;

import androidx.lifecycle.LiveData;

import com.tordalio.businessapp.data.bean.ChangePassword;
import com.tordalio.businessapp.data.bean.User;

/**
 * The requests the view models offer their pages.
 */
public interface Request {

    interface IAccountRequest {

        LiveData<User> getUserLiveData();

        void requestLogin(User user);

        void resetPassword(User user);

        void changePassword(ChangePassword user);

        void requestSignUp(User user);

        void checkUserName(String userName);

        void sendEmailCode(String emailAddress, int type);
    }
}
