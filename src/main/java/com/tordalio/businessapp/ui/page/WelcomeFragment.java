/*
 * Shows the opening screen and binds its layout to a LoginViewModel and a ClickProxy. onCreate
 * styles the system bars through ImmersionBar, and the proxy's two methods move to the login or
 * sign-up destination through navigation actions.
 */
package com.tordalio.businessapp.ui.page;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.tordalio.businessapp.BR;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.base.BaseFragment;
import com.tordalio.businessapp.ui.base.DataBindingConfig;
import com.tordalio.businessapp.ui.state.LoginViewModel;

/**
 * 开屏页
 */
public class WelcomeFragment extends BaseFragment {

    private LoginViewModel mLoginViewModel;

    @Override
    protected void initViewModel() {
        mLoginViewModel = getFragmentViewModel(LoginViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The id must match the click proxy variable in the fragment_welcome layout.
        return new DataBindingConfig(R.layout.fragment_welcome, mLoginViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigation bar is tinted black, and ImmersionBar's keyboard adjustment is turned off
        // for this screen.
        ImmersionBar.with(this).navigationBarColor(R.color.black).keyboardEnable(false).init();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Inner so it can call the fragment's nav(); each action id must exist from the current
     * destination, or navigate throws IllegalArgumentException.
     */
    public class ClickProxy {

        public void toLogin() {
            nav().navigate(R.id.action_welcomeFragment_to_loginFragment);
        }

        public void toSignUp() {
            nav().navigate(R.id.action_welcomeFragment_to_signUpFragment);
        }

    }

}
