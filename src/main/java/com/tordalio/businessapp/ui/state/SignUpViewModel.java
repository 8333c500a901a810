/*
 * Holds sign-up form state as data-binding observables: name, email, email code, password with
 * confirmation, area code, phone, birthday and sex, plus visibility and loading flags.
 * sendCodeEnable and sexFemale both start false. Sign-up, the user-name check and the email-code
 * request go to one private AccountRequest that the view model creates with itself. Two LiveData
 * getters expose results from that same instance: getUserLiveData and getCheckNameLive.
 */
package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.ChangePassword;
import com.tordalio.businessapp.data.bean.User;
import com.tordalio.businessapp.domain.request.AccountRequest;
import com.tordalio.businessapp.domain.request.Request;

/**
 * 注册界面状态存储
 */

public class SignUpViewModel extends ViewModel implements Request.IAccountRequest {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<String> emailCode = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableField<String> passwordConfirm = new ObservableField<>();
    public final ObservableField<String> areaCode = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> birthDay = new ObservableField<>();
    public final ObservableField<String> sex = new ObservableField<>();
    public final ObservableBoolean loadingVisible = new ObservableBoolean();
    public final ObservableBoolean passwordVisible = new ObservableBoolean();
    public final ObservableBoolean passwordVisibleConfirm = new ObservableBoolean();
    public final ObservableBoolean sendCodeEnable = new ObservableBoolean(false);
    public final ObservableBoolean sexFemale = new ObservableBoolean();
    /**
     * Shared by all delegating methods and getters here, so observers and requests meet in one
     * AccountRequest instance.
     */
    private AccountRequest mAccountRequest = new AccountRequest();


    /**
     * Returns the check-name LiveData of the same AccountRequest that checkUserName calls, so a
     * screen should observe it from this view model.
     */
    public LiveData<User> getCheckNameLive() {
        return mAccountRequest.getCheckNameLiveData();
    }

    @Override
    public LiveData<User> getUserLiveData() {
        return mAccountRequest.getUserLiveData();
    }

    @Override
    public void requestLogin(User user) {

    }

    @Override
    public void resetPassword(User user) {

    }

    @Override
    public void changePassword(ChangePassword user) {

    }

    @Override
    public void requestSignUp(User user) {
        // Passes the User through as given; the form fields are not read here, so the caller has
        // to build the User from them first.
        mAccountRequest.requestSignUp(user);
    }

    @Override
    public void checkUserName(String userName) {
        mAccountRequest.checkUserName(userName);
    }

    @Override
    public void sendEmailCode(String emailAddress, int type) {
        mAccountRequest.sendEmailCode(emailAddress, 1);
    }


}
