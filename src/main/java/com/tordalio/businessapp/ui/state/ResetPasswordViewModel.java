/*
 * Keeps the reset and change password pages' form fields as binding observables. Three calls hand
 * DataRepository a LiveData for the answer: sendEmailCode fills codeSent, resetPassword fills
 * passwordReset and changePassword fills passwordChanged. The pages observe those three fields.
 */
package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.ChangePassword;
import com.tordalio.businessapp.data.bean.User;
import com.tordalio.businessapp.data.repository.DataRepository;

/**
 * 重置密码状态存储: the e-mail and code of the reset pages, whether the change page shows the
 * current password, and the new password (password1 and passwordVisible1 are the second password field of the
 * pages that have one).
 */
public class ResetPasswordViewModel extends ViewModel {
    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<String> emailCode = new ObservableField<>();
    /**
     * Like the other visibility flags, it starts false.
     */
    public final ObservableBoolean oldPasswordVisible = new ObservableBoolean();
    public final ObservableField<String> password = new ObservableField<>();
    public final ObservableField<String> password1 = new ObservableField<>();
    public final ObservableBoolean passwordVisible = new ObservableBoolean();
    public final ObservableBoolean passwordVisible1 = new ObservableBoolean();
    /**
     * False while a code request or its 60 s cooldown runs.
     */
    public final ObservableBoolean sendCodeEnable = new ObservableBoolean(true);
    /**
     * An empty User once the backend has sent the reset code.
     */
    public final MutableLiveData<User> codeSent = new MutableLiveData<>();
    /**
     * Set once the backend has taken the new password.
     */
    public final MutableLiveData<User> passwordReset = new MutableLiveData<>();

    /**
     * Set once the backend has taken the changed password.
     */
    public final MutableLiveData<String> passwordChanged = new MutableLiveData<>();

    public void changePassword(ChangePassword changePassword) {
        // The answer is a String in passwordChanged, unlike the two reset calls, which answer with
        // a User.
        DataRepository.getInstance().changePassword(changePassword, passwordChanged);
    }

    public void sendEmailCode(String emailAddress) {
        // Takes the address as an argument and does not read email, so the caller decides which
        // value is sent.
        DataRepository.getInstance().getCodeResetPwd(emailAddress, codeSent);
    }

    public void resetPassword(User user) {
        // Takes a User built by the caller; email, emailCode and password are not read here.
        DataRepository.getInstance().forgetPassword(user, passwordReset);
    }
}
