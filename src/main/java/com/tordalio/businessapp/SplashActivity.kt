/*
 * Shows a splash screen, clears any saved home filter, then after a one-second delay styles the
 * default toast and opens either the welcome or the main screen depending on whether a token is
 * stored. Night-mode skinning is applied in two places: configuration changes always switch the
 * skin, while onResume switches it only when the stored "automatic" preference equals the
 * follow-system value. Finishing the screen plays a slide transition.
 */
package com.tordalio.businessapp

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.widget.RelativeLayout

import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.gyf.immersionbar.ImmersionBar
import com.tordalio.businessapp.data.bean.HomeFilter
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.WelcomeActivity
import com.tordalio.businessapp.ui.state.MainActivityViewModel
import com.tordalio.businessapp.utils.getHomeFilterData
import com.tordalio.businessapp.utils.saveHomeFilterData
import com.kunminx.architecture.utils.SPUtils

class SplashActivity : BaseActivity() {

    private lateinit var mMainActivityViewModel: MainActivityViewModel


    /**
     * Reads mMainActivityViewModel, so initViewModel must have run first or the lateinit property
     * throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_splash, mMainActivityViewModel)
    }
    override fun initViewModel() {
        //共享ViewModel
        mMainActivityViewModel = getActivityViewModel(MainActivityViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .navigationBarColor(R.color.black)
            .keyboardEnable(false)
            .init()

        //清除首页的筛选情况
        val homeFilterData = getHomeFilterData(this) ?: HomeFilter()
        // When nothing is stored, a fresh HomeFilter stands in for the check, and a new default is
        // written only if the stored filter is not default.
        if(!homeFilterData.isDefault)saveHomeFilterData(this, HomeFilter())

        val layout = findViewById<RelativeLayout>(R.id.root)
        // Posting on the root view runs the routing about 1000 ms later on the main thread,
        // leaving the splash layout visible meanwhile.
        layout.postDelayed(Runnable {
            initToast()
            link()
        }, 1000)
    }

    /**
     * The override makes every finish, including the one in link, use the right-slide animations.
     */
    override fun finish() {
        super.finish()
        //关闭页面动画
        overridePendingTransition(
            R.anim.right_in_activity,
            R.anim.right_out_activity
        )
    }

    //夜间模式配置
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        //判断黑暗模式
        val badgeNightMode = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // Any mode other than NO or YES, such as UI_MODE_NIGHT_UNDEFINED, leaves the current skin
        // unchanged.
        when (badgeNightMode) {
            Configuration.UI_MODE_NIGHT_NO -> {
                SkinManager.getInstance().reset()
            }
            Configuration.UI_MODE_NIGHT_YES -> {
                SkinManager.getInstance().loadSkin(App.skinPkgPath, this)
            }
            else -> {

            }
        }
    }

    //判断黑暗模式
    override fun onResume() {
        super.onResume()
        val badgeNightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        //夜间模式跟随系统
        if (SPUtils.getInstance().getString("automatic") == "自动") {
            when (badgeNightMode) {
                Configuration.UI_MODE_NIGHT_NO -> {
                    SkinManager.getInstance().reset()
                }
                Configuration.UI_MODE_NIGHT_YES -> {
                    SkinManager.getInstance().loadSkin(App.skinPkgPath, this)
                }
                else -> {

                }
            }
        }

        closeKeyWord()

    }

    //链接下一页
    fun link() {
        val token = SPUtils.getInstance().getString("token")
        // A null or empty token means no login, so the user goes to WelcomeActivity.
        if (token.isNullOrEmpty()) {
            startActivity(Intent(this, WelcomeActivity::class.java))
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish()
    }

    fun initToast() {
        // Changes the shared default maker, so later toasts that use it get this background,
        // centred gravity offset 50 px down and white text.
        val config: ToastUtils = ToastUtils.getDefaultMaker()
        config.setBgColor(SkinManager.getInstance().getColor("color_bf000000"))
        config.setGravity(Gravity.CENTER, 0, 50)
        config.setTextColor(resources.getColor(R.color.white))
    }

}
