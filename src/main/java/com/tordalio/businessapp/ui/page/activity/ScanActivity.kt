/*
 * Hosts ScanFragment in fragment_container; the activity has no view model and passes null to its
 * binding.
 */
package com.tordalio.businessapp.ui.page.activity

import android.os.Bundle
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.ScanFragment

/** Hosts the scan page: a charger's QR code, then the choice of one of its guns. */
class ScanActivity : BaseActivity() {

    /**
     * Left empty, because this page has no view model of its own.
     */
    override fun initViewModel() {
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_scan, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restore, the fragment manager brings back the fragment on its own, so adding it
        // again would stack a second ScanFragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, ScanFragment()).commit()
        }
    }
}
