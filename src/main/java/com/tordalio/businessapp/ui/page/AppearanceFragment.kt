/*
 * Runs an appearance page that chooses between an automatic mode, which follows the system's dark
 * or light setting, and manual dark or light choices. The choice is saved under the SPUtils key
 * "automatic" as "自动" or "手动". onViewCreated restores the switch from the saved value and applies
 * a skin through SkinManager: loadSkin from App.skinPkgPath for dark, or reset for light. Each
 * dark or light path posts a DARK_COLOR EventBean on LiveBus and calls initToast, so toasts take
 * the current skin's colors. The layout gets ClickProxy1 as its click binding, and the page
 * listens for DARK_COLOR to redraw the switch.
 */
package com.tordalio.businessapp.ui.page

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate

import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.App
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.EventBean
import com.tordalio.businessapp.data.config.Configs
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.DrawerViewModel
import com.tordalio.businessapp.utils.LiveBus
import com.kunminx.architecture.utils.SPUtils

class AppearanceFragment : BaseFragment() {

    /**
     * lateinit, so reading it before initViewModel has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDrawerViewModel: DrawerViewModel
    /**
     * True while automatic mode is on. It is seeded from the saved "automatic" value in
     * onViewCreated, and each tap on tv_switch flips it to decide which value is saved next.
     */
    var isSwitch: Boolean = false

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    /**
     * Reads mDrawerViewModel, so initViewModel must have run first. ClickProxy1 is registered
     * under BR.click for the layout's click handlers.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_app_earance, mDrawerViewModel)
            .addBindingParam(BR.click, ClickProxy1())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every getDrawable and getColor call below reads through SkinManager, so this comes
        // first. The !! throws if the fragment has no activity.
        SkinManager.getInstance().tryInitSkin(activity!!)
        // Any value other than "自动", or no value at all, takes the manual branch.
        val string =
            SPUtils.getInstance().getString("automatic")
        // In automatic mode the switch is drawn as a track and the manual rows are hidden.
        // getNightModeFlags(true) then applies the system mode and keeps the track drawable even
        // when the system is light.
        if (string == "自动") {
            requireView().findViewById<TextView>(R.id.tv_switch).background =
                SkinManager.getInstance().getDrawable("shape_switch_track_selector")
            requireView().findViewById<TextView>(R.id.tv_manual).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_type).visibility = View.GONE
            isSwitch = true
            getNightModeFlags(true)
        } else {
            requireView().findViewById<TextView>(R.id.tv_switch).background =
                SkinManager.getInstance().getDrawable("shape_switch_thumb")
            requireView().findViewById<TextView>(R.id.tv_manual).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_type).visibility = View.VISIBLE
            isSwitch = false
        }
        // In the automatic case this runs after getNightModeFlags, so the skin state that call
        // left decides the branch, not the saved setting.
        if (SkinManager.getInstance().state.name == "SKIN") {
            // Dark highlight: tv_dark gets colorTheme, tv_light gets the muted search_color_name,
            // and only the im_dark check mark is shown.
            SkinManager.getInstance().loadSkin(App.skinPkgPath, activity!!)
            requireView().findViewById<TextView>(R.id.tv_dark).setTextColor(
                SkinManager.getInstance().getColor("colorTheme")
            )
            requireView().findViewById<TextView>(R.id.tv_light).setTextColor(
                SkinManager.getInstance().getColor("search_color_name")
            )
            requireView().findViewById<TextView>(R.id.im_dark).background =
                SkinManager.getInstance().getDrawable("dark_ok")

            requireView().findViewById<TextView>(R.id.im_dark).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.im_light).visibility = View.GONE

            LiveBus.getInstance().post(EventBean("DARK_COLOR", true, "暗色"))

            // Runs after loadSkin, so the toast background comes from the skin just loaded.
            initToast()
        } else {
            // Mirrors the dark branch with the roles swapped: the skin is reset, tv_light is
            // highlighted and im_light is shown.
            SkinManager.getInstance().reset()
            requireView().findViewById<TextView>(R.id.tv_dark).setTextColor(
                SkinManager.getInstance().getColor("search_color_name")
            )
            requireView().findViewById<TextView>(R.id.tv_light).setTextColor(
                SkinManager.getInstance().getColor("colorTheme")
            )

            requireView().findViewById<TextView>(R.id.im_light).background =
                SkinManager.getInstance().getDrawable("dark_ok")

            requireView().findViewById<TextView>(R.id.im_light).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.im_dark).visibility = View.GONE

            LiveBus.getInstance().post(EventBean("DARK_COLOR", true, "浅白"))

            initToast()
        }

        // Saves the new mode, applies the system mode, then redraws the switch. Because the redraw
        // comes after getNightModeFlags(false), turning automatic on while the system is light
        // ends with the track drawable, overriding the thumb set inside that call.
        requireView().findViewById<TextView>(R.id.tv_switch).setOnClickListener {
            isSwitch = !isSwitch
            if (isSwitch) {
                SPUtils.getInstance().put("automatic", "自动")
                // Turning automatic off also applies the system mode once, so the page starts from
                // it until dark or light is tapped.
                getNightModeFlags(false)
                requireView().findViewById<TextView>(R.id.tv_switch).background =
                    SkinManager.getInstance().getDrawable("shape_switch_track_selector")
                requireView().findViewById<TextView>(R.id.tv_manual).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.ll_type).visibility = View.GONE
            } else {
                SPUtils.getInstance().put("automatic", "手动")
                getNightModeFlags(false)
                requireView().findViewById<TextView>(R.id.tv_switch).background =
                    SkinManager.getInstance().getDrawable("shape_switch_thumb")
                requireView().findViewById<TextView>(R.id.tv_manual).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.ll_type).visibility = View.VISIBLE
            }
        }

        // Bound to this fragment's lifecycle. Only DARK_COLOR events are handled, and each one
        // redraws the switch.
        LiveBus.getInstance().observeEvent(
            this,
            { event: EventBean ->
                if (event.type == "DARK_COLOR") {
                    SPUtils.getInstance().getString("")
                    // Compares the "automatic" value read when the view was created
                    if (string == "自动") {
                        requireView().findViewById<TextView>(R.id.tv_switch).background =
                            SkinManager.getInstance().getDrawable("shape_switch_track_selector")

                    } else {
                        requireView().findViewById<TextView>(R.id.tv_switch).background =
                            SkinManager.getInstance().getDrawable("shape_switch_thumb")

                    }
                }
            })
    }

    /**
     * Applies the system's dark or light mode to the skin, the highlight views and the AppCompat
     * night mode, and posts DARK_COLOR so observers follow.
     */
    fun getNightModeFlags(isBoolean: Boolean){

        // Runs before this call's loadSkin or reset, so the toast is styled from the skin that was
        // in effect before.
        initToast()
        // The system's mode now (the page's own configuration carries the mode the app forces).
        val currentNightMode =
            Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

        Log.e("TAG", "getNightModeFlags: " + SPUtils.getInstance().getString(""), )
        val string = SPUtils.getInstance().getString("")
        if (currentNightMode == Configuration.UI_MODE_NIGHT_YES) {
            Log.e("TAG", "getNightModeFlags: =====================$string", )
            SkinManager.getInstance().loadSkin(App.skinPkgPath, activity!!)
            LiveBus.getInstance().post(EventBean("DARK_COLOR", true, "暗色"))
            requireView().findViewById<TextView>(R.id.tv_dark).setTextColor(
                SkinManager.getInstance().getColor("colorTheme")
            )
            requireView().findViewById<TextView>(R.id.tv_light).setTextColor(
                SkinManager.getInstance().getColor("search_color_name")
            )
            requireView().findViewById<TextView>(R.id.im_dark).background =
                SkinManager.getInstance().getDrawable("dark_ok")

            requireView().findViewById<TextView>(R.id.im_dark).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.im_light).visibility = View.GONE
            // Sets the app-wide AppCompat night mode to match the system.
            AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_YES
            )
        } else {
            SkinManager.getInstance().reset()
            LiveBus.getInstance().post(EventBean("DARK_COLOR", true, "浅白"))
            requireView().findViewById<TextView>(R.id.tv_dark).setTextColor(
                SkinManager.getInstance().getColor("search_color_name")
            )
            requireView().findViewById<TextView>(R.id.tv_light).setTextColor(
                SkinManager.getInstance().getColor("colorTheme")
            )

            requireView().findViewById<TextView>(R.id.im_light).background =
                SkinManager.getInstance().getDrawable("dark_ok")
            // Light branch only; a true isBoolean replaces this thumb with the track below.
            requireView().findViewById<TextView>(R.id.tv_switch).background =
                SkinManager.getInstance().getDrawable("shape_switch_thumb")

            requireView().findViewById<TextView>(R.id.im_light).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.im_dark).visibility = View.GONE
            AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_NO
            )
        }

        // Only the onViewCreated call passes true, so the switch keeps the track drawable
        // whichever branch ran.
        if (isBoolean) {
            requireView().findViewById<TextView>(R.id.tv_switch).background =
                SkinManager.getInstance().getDrawable("shape_switch_track_selector")

        }

    }

    /**
     * 初始化数据
     */
    override fun loadInitData() {
        super.loadInitData()

    }


    /**
     * Changes ToastUtils' shared default maker, so every later default toast is centered with
     * white text on the skin's color_bf000000 background.
     */
    fun initToast() {
        //全局修改样式
        val defaultMaker: ToastUtils = ToastUtils.getDefaultMaker()
        defaultMaker.setBgColor(SkinManager.getInstance().getColor("color_bf000000"))
        defaultMaker.setGravity(Gravity.CENTER, 0, 0)
        defaultMaker.setTextColor(resources.getColor(R.color.white))
    }


    /**
     * Handlers the layout reaches through BR.click; each uses requireView, so it needs the view to
     * exist.
     */
    inner class ClickProxy1 {
        fun back() {
            // Goes back one destination through the fragment's navigation.
            nav().navigateUp()
        }

        fun dark() {
            // DARK_COLORTYPE reads "切换" only while the steps below run; the last line clears it to
            // "".
            Configs.DARK_COLORTYPE = "切换"
            // Forces night mode, loads the skin and highlights the dark row. Neither isSwitch nor
            // the saved "automatic" value changes here.
            AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_YES
            )
            SkinManager.getInstance().loadSkin(App.skinPkgPath, activity!!)
            requireView().findViewById<TextView>(R.id.tv_dark).setTextColor(
                SkinManager.getInstance().getColor("colorTheme")
            )
            requireView().findViewById<TextView>(R.id.tv_light).setTextColor(
                SkinManager.getInstance().getColor("search_color_name")
            )
            requireView().findViewById<TextView>(R.id.im_dark).background =
                SkinManager.getInstance().getDrawable("dark_ok")
            LiveBus.getInstance().post(EventBean("DARK_COLOR", true, "暗色"))
            // The switch is redrawn as a thumb whatever its state was.
            requireView().findViewById<TextView>(R.id.tv_switch).background =
                SkinManager.getInstance().getDrawable("shape_switch_thumb")

            requireView().findViewById<TextView>(R.id.im_dark).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.im_light).visibility = View.GONE

            initToast()
            Configs.DARK_COLORTYPE = ""

        }

        /**
         * Mirror of dark: MODE_NIGHT_NO, skin reset to default, light row highlighted, and "浅白"
         * posted.
         */
        fun light() {
            Configs.DARK_COLORTYPE = "切换"
            AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_NO
            )
            SkinManager.getInstance().reset()

            requireView().findViewById<TextView>(R.id.tv_dark).setTextColor(
                SkinManager.getInstance().getColor("search_color_name")
            )
            requireView().findViewById<TextView>(R.id.tv_light).setTextColor(
                SkinManager.getInstance().getColor("colorTheme")
            )

            requireView().findViewById<TextView>(R.id.im_light).background =
                SkinManager.getInstance().getDrawable("dark_ok")
            requireView().findViewById<TextView>(R.id.im_light).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.im_dark).visibility = View.GONE

            LiveBus.getInstance().post(EventBean("DARK_COLOR", true, "浅白"))
            requireView().findViewById<TextView>(R.id.tv_switch).background =
                SkinManager.getInstance().getDrawable("shape_switch_thumb")

            initToast()

            // Clears the marker set at the start of light.
            Configs.DARK_COLORTYPE = ""
        }

    }
}
