/*
 * Watches the app-wide SharedViewModel, taken from the Application's provider, so a login finished
 * on any hosted page reaches this activity. On success it switches to MainActivity.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.os.Bundle
import com.tordalio.businessapp.App
import com.tordalio.businessapp.MainActivity
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.SharedViewModel

/**
 * Hosts the account pages (welcome, log in, sign up, reset password) and opens the main screen
 * once a login succeeds.
 */
class WelcomeActivity : BaseActivity() {

    override fun initViewModel() {
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // No view model is bound to the layout.
        return DataBindingConfig(R.layout.activity_welcome, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (applicationContext as App).getAppViewModelProvider(this).get(SharedViewModel::class.java)
            .isLoginSuccess.observe(this) { success ->
                if (success == true) {
                    // Only a true value navigates. finish removes this activity, so Back from the
                    // main screen does not return to the account pages.
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
    }
}
