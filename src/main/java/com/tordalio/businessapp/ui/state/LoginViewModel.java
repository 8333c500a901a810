/*
 * Keeps login form state as data-binding observables: email, password, SMS code, loading and
 * visibility flags, an isCheck flag that starts false, and three login-mode flags that all start
 * true. requestLogin and getUserLiveData both go through one private AccountRequest that the view
 * model creates with itself. A screen sends a User through requestLogin and observes the LiveData
 * returned by getUserLiveData from the same instance.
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
import com.kunminx.architecture.utils.SPUtils;

/**
 * 登录状态存储
 */
public class LoginViewModel extends ViewModel implements Request.IAccountRequest {
    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableField<String> smsCode = new ObservableField<>();
    public final ObservableBoolean loadingVisible = new ObservableBoolean();
    public final ObservableBoolean isCheck = new ObservableBoolean(false);
    public final ObservableBoolean passwordVisible = new ObservableBoolean();
    public final ObservableBoolean ispPasswordLogin = new ObservableBoolean(true);
    public final ObservableBoolean ispCodeLogin = new ObservableBoolean(true);
    public final ObservableBoolean ispAccountLogin = new ObservableBoolean(true);
    /**
     * Created once per view model and kept for its whole life, so every delegated call reaches the
     * same request object.
     */
    private AccountRequest mAccountRequest = new AccountRequest();

    public LoginViewModel() {
        // Prefills email with the string stored under the preference key "phone", so the form
        // opens with the last saved value instead of being blank.
        email.set(SPUtils.getInstance().getString("phone"));
    }


    @Override
    public LiveData<User> getUserLiveData() {
        return mAccountRequest.getUserLiveData();
    }

    @Override
    public void requestLogin(User user) {
        mAccountRequest.requestLogin(user);

    }

    @Override
    public void resetPassword(User user) {

    }

    @Override
    public void changePassword(ChangePassword user) {

    }

    @Override
    public void requestSignUp(User user) {

    }

    @Override
    public void checkUserName(String userName) {

    }

    @Override
    public void sendEmailCode(String emailAddress, int type) {


    }
}
