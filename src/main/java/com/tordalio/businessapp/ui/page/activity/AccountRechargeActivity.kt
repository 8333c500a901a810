/*
 * Hosts one AccountRechargeFragment, passes it three intent extras as arguments, and keeps its
 * skin in step with the system night mode. onCreate applies the skin and bar styling, then commits
 * the fragment into the container. On configuration changes, if the stored setting allows it, the
 * skin is loaded or reset and the fragment then updates its background.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.res.Configuration
import android.os.Bundle

import com.example.lib_skin.SkinManager
import com.gyf.immersionbar.ImmersionBar
import com.tordalio.businessapp.App
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.AccountRechargeFragment
import com.tordalio.businessapp.ui.state.AccountRechargeViewModel
import com.kunminx.architecture.utils.SPUtils

class AccountRechargeActivity : BaseActivity() {
    private lateinit var mViewModel: AccountRechargeViewModel
    private val moneyStr by lazy { intent.getStringExtra("account_money") }
    private val isFromHome by lazy { intent.getBooleanExtra("isFromHome", false) }
    /**
     * Read from the extra "Activity" but passed to the fragment under the key "isActivity".
     */
    private val isActivity by lazy {intent.getBooleanExtra("Activity",false)}
    /**
     * Held in a field so onConfigurationChanged reaches the same instance that onCreate committed.
     */
    val fragment =  AccountRechargeFragment()
    override fun initViewModel() {
        // getDataBindingConfig reads mViewModel, so this must run first, because an unset lateinit
        // throws on access.
        mViewModel = getActivityViewModel(AccountRechargeViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        return DataBindingConfig(R.layout.account_recharge_activity, mViewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SkinManager.getInstance().tryInitSkin(this)
        ImmersionBar.with(this)
            .navigationBarColor(R.color.black)
            .keyboardEnable(false)
            .init()
        // A missing string extra is passed on as null, and missing booleans as false.
        val bundle = Bundle()
        bundle.putBoolean("isActivity", isActivity)
        bundle.putBoolean("isFromHome", isFromHome)
        bundle.putString("account_money", moneyStr)

        fragment.arguments = bundle
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Acts only when the stored "automatic" value matches; otherwise the skin is left
        // untouched.
        if(SPUtils.getInstance().getString("automatic") == "自动") {
            // Masking keeps only the night bits, and UI_MODE_NIGHT_UNDEFINED matches neither
            // branch, so nothing changes.
            when (newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_YES -> {
                    //切换夜间模式
                    SkinManager.getInstance().loadSkin(App.skinPkgPath,this)
                    // Runs after the skin swap so the fragment's background follows the new skin.
                    fragment.setBgType()
                }
                Configuration.UI_MODE_NIGHT_NO -> {
                    //切换日间模式
                    SkinManager.getInstance().reset()
                    fragment.setBgType()

                }
            }
        }
    }
}
