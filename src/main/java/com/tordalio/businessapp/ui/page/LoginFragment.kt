/*
 * Runs a login screen that signs in either with an account and password or with a phone number and
 * an SMS code, and asks for privacy consent first when the cache says it has not been given.
 * ClickProxy receives taps from the data-bound layout and flips the view model's ObservableBoolean
 * mode flags. change() and change1() then recompute the login button's enabled state and text
 * color from those flags and the fields, and text watchers and lifecycle hooks call them again.
 * The button's label also acts as state: while it shows the get-code text, a tap requests an SMS
 * code instead of logging in. A successful code send starts a 60-second countdown whose start time
 * is kept in ACache, and a successful login stores the session, sets the push alias and posts
 * isLoginSuccess on the shared view model.
 */
package com.tordalio.businessapp.ui.page

import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import cn.jpush.android.api.JPushInterface

import com.amap.api.maps.MapsInitializer
import com.amap.api.services.core.ServiceSettings
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.request.RequestOptions
import com.example.lib_skin.SkinManager
import com.gyf.immersionbar.ImmersionBar
import com.tordalio.businessapp.App
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.LoginViewModel
import com.tordalio.businessapp.ui.view.PrivacyPolicyPicker
import com.tordalio.businessapp.utils.ACache
import com.tordalio.businessapp.utils.JpushUtil
import com.tordalio.businessapp.utils.NoFastClickUtils
import com.tordalio.businessapp.utils.isChinaPhoneLegal
import com.tordalio.businessapp.utils.saveCoupons
import com.tordalio.businessapp.utils.saveUser
import com.tordalio.businessapp.utils.toMD5
import com.tordalio.businessapp.utils.toPrivacyPolicy
import com.tordalio.businessapp.utils.toUserAgreement
import com.tordalio.businessapp.utils.loader.GlideMy.ImageLoaderOptions
import com.kunminx.architecture.domain.manager.NetState
import com.kunminx.architecture.domain.manager.NetworkStateManager
import com.kunminx.architecture.utils.SPUtils
import com.lxj.xpopup.XPopup
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.DrawableIndicator

import io.reactivex.Observable

import java.util.ArrayList
import java.util.Date

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginFragment : BaseFragment() {


    /**
     * Assigned in initViewModel and read with !! everywhere, so every click handler, watcher and
     * lifecycle hook assumes it is already set. Its flags ispCodeLogin, ispAccountLogin and
     * ispPasswordLogin together decide which fields login() checks and which rule change() and
     * change1() apply.
     */
    @JvmField
    var mLoginViewModel: LoginViewModel? = null
    /**
     * Assigned in onViewCreated, but the methods below look the same views up again through
     * requireView() instead of reading these fields.
     */
    var etPwd: EditText? = null
    var ivView: ImageView? = null
    /**
     * Cache behind the keys this screen uses: "fastT" and "isPrivacy" once consent is given, and
     * "loginSmsTime", the epoch milliseconds of the last successful code send. It is assigned in
     * onViewCreated and used with !! after that, including inside the network callbacks.
     */
    var aCache: ACache? = null

    override fun initViewModel() {
        mLoginViewModel = getFragmentViewModel(LoginViewModel::class.java)
    }

    var timer: CountDownTimer? =
        null //用来定义一个定时器,这个定时器是拿来在点击发送按钮后使按钮在60秒内变不可用状态的.
    var millisInFuture = 60 * 1000//定义定时器剩余时间

    /**
     * initBanner clears this list and then adds four skin drawables on every call, so calls from
     * both onResume and onConfigurationChanged leave exactly four pages instead of adding more.
     */
    var imageList = ArrayList<Drawable>()

    /**
     * Center-crop options with a grey placeholder and a grey error color. Because the property is
     * lazy, the options are only built the first time something reads them.
     */
    private val imageLoaderOptions: RequestOptions by lazy {
        ImageLoaderOptions.builder()
            .ScaleType(ImageLoaderOptions.ScaleType.CENTER_CROP)
            .placeholder(R.color.grey)
            .error(R.color.grey)
            .build()
    }

    /**
     * The binding gets mLoginViewModel as it is at the moment this runs, so initViewModel must
     * already have assigned it. ClickProxy is exposed to the layout as the click variable.
     */
    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(
        R.layout.fragment_login,
        mLoginViewModel
    ).addBindingParam(BR.click, ClickProxy())

    /**
     * Holds the handlers the layout binds to. The inner modifier gives them direct access to the
     * view model, the timer and the change helpers.
     */
    inner class ClickProxy {

        // Flipped together with the view model's passwordVisible in toLockPassword. This local
        // copy is the one that decides which eye icon is shown.
        var passwordVisible = false

        fun back() {
            nav().navigateUp()
        }

        // Flips both mode flags at once, so they stay opposite if they started opposite. It then
        // puts the get-code label back on the button and calls change() so the enabled state
        // matches the restored mode.
        fun back1() {
            mLoginViewModel!!.ispCodeLogin.set(!mLoginViewModel!!.ispCodeLogin.get())
            mLoginViewModel!!.ispAccountLogin.set(!mLoginViewModel!!.ispAccountLogin.get())
            requireView().findViewById<Button>(R.id.btn_login).setText("获取验证码")
            change()
        }


        fun check() {

        }

        // Checks run in this order: a phone or account must be entered and the consent box ticked,
        // then the button label decides between requesting a code and logging in. For a login, the
        // current mode picks which secret must be present and which request is sent.
        fun login() {
            if (TextUtils.isEmpty(mLoginViewModel!!.email.get())) {
                ToastUtils.showLong("请输入电话号码")
                return
            }
            if (!mLoginViewModel!!.isCheck.get()) {
                ToastUtils.showLong("请先阅读同意并勾选隐私协议")
                return
            }
            // The label decides this branch, not a flag. With the get-code text, the tap checks
            // the number, switches the label to log in, flips both mode flags and sends the code
            // request, returning before any login call.
            if (requireView().findViewById<Button>(R.id.btn_login).getText().equals("获取验证码")) {
                if (TextUtils.isEmpty(mLoginViewModel!!.email.get())) {
                    showLongToast("请输入手机号码")
                    return
                }
                if (!isChinaPhoneLegal(mLoginViewModel!!.email.get())) {
                    showLongToast("请正确输入手机号码")
                    return
                }
                requireView().findViewById<Button>(R.id.btn_login).setText("登录")
                mLoginViewModel!!.ispCodeLogin.set(!mLoginViewModel!!.ispCodeLogin.get())
                mLoginViewModel!!.ispAccountLogin.set(!mLoginViewModel!!.ispAccountLogin.get())
                change()
                showLoading()
                getLoginAndSignUpCode("${mLoginViewModel!!.email.get()}")
                return
            }
            // When ispCodeLogin is true this is the password path: it needs a password and sends
            // the account with an MD5 of the password. When it is false, it needs the SMS code and
            // calls getOperatorUserAndAppUser.
            if (mLoginViewModel!!.ispCodeLogin.get()) {
                if (TextUtils.isEmpty(mLoginViewModel!!.password.get())) {
                    ToastUtils.showLong("请输入密码")
                    return
                }
            } else {
                if (TextUtils.isEmpty(mLoginViewModel!!.smsCode.get())) {
                    ToastUtils.showLong("请输入验证码")
                    return
                }
            }

            showLoading()
            // A new User is built on each tap and carries only the fields set for the chosen path.
            val user = User()

            if (mLoginViewModel!!.ispCodeLogin.get()) {
                user.account = mLoginViewModel!!.email.get()
                user.loginWay = "password"
                // The check above guarantees the password is not empty, so the !! holds. Only its
                // MD5 digest is sent, with loginWay set to "password".
                user.password = mLoginViewModel!!.password.get()!!.toMD5()
                // The result comes back through userLiveData, observed in onViewCreated, and that
                // observer dismisses the loading indicator.
                mLoginViewModel!!.requestLogin(user)

            } else {
                user.phone = mLoginViewModel!!.email.get()
                user.code = mLoginViewModel!!.smsCode.get()
                // SMS login does not go through the view model; the callbacks in
                // getOperatorUserAndAppUser store the session themselves.
                getOperatorUserAndAppUser(user)


            }
            // Set for both paths. Only the success handlers reset it to false, and only when they
            // receive a non-null user.
            mLoginViewModel!!.loadingVisible.set(true)


        }


        // Navigation happens only when NoFastClickUtils.isFastClick() returns true, but change()
        // and change1() run on every call. Because change1() runs last, its enabled state and
        // color are what the button keeps.
        fun toResetPassword() {
            if (NoFastClickUtils.isFastClick()) {
                nav().navigate(R.id.action_loginFragment_to_ResetPasswordFragment)
            }
            change()
            change1()
        }

        // Everything here, including the icon swap and the cursor move, runs only when
        // NoFastClickUtils.isFastClick() returns true. The two visibility flags are flipped first,
        // and the icon shown follows the local flag.
        fun toLockPassword() {
            if (NoFastClickUtils.isFastClick()) {
                mLoginViewModel!!.passwordVisible.set(!mLoginViewModel!!.passwordVisible.get())
                passwordVisible = !passwordVisible
                if (passwordVisible) {
                    requireView().findViewById<ImageView>(R.id.iv_view)
                        .setBackground(
                            SkinManager.getInstance()
                                .getDrawable("icon_view_psw")
                        )
                } else {
                    requireView().findViewById<ImageView>(R.id.iv_view)
                        .setBackground(
                            SkinManager.getInstance()
                                .getDrawable("icon_unview_psw")
                        )
                }

                // move the cursor to the end once the password field has been redrawn
                GlobalScope.launch(Dispatchers.IO) {
                    delay(10)
                    withContext(Dispatchers.Main) {
                        val string =
                            requireView().findViewById<EditText>(R.id.et_pwd).getText()
                                .toString()
                        requireView().findViewById<EditText>(R.id.et_pwd)
                            .setSelection(string.length)
                    }

                }

            }


        }


        // Like toResetPassword, it navigates only when NoFastClickUtils.isFastClick() returns
        // true.
        fun toSignUp() {
            if (NoFastClickUtils.isFastClick()) {
                nav().navigate(R.id.action_loginFragment_to_signUpFragment)
            }

        }


        // Always flips ispPasswordLogin first. With ispAccountLogin set, the new value picks the
        // label: false shows log in and uses change1(), true shows get-code and uses change().
        // Otherwise both other flags flip and the label becomes log in.
        fun loginType() {
            mLoginViewModel!!.ispPasswordLogin.set(!mLoginViewModel!!.ispPasswordLogin.get())
            // Example: ispAccountLogin true and ispPasswordLogin false before the tap. The flag
            // turns true, the label becomes get-code, and change() enables the button as soon as
            // et_name has text.
            if (mLoginViewModel!!.ispAccountLogin.get()) {
                if (!mLoginViewModel!!.ispPasswordLogin.get()) {
                    requireView().findViewById<Button>(R.id.btn_login).setText("登录")
                    change1()
                } else {
                    requireView().findViewById<Button>(R.id.btn_login).setText("获取验证码")
                    change()
                }
            } else {
                mLoginViewModel!!.ispAccountLogin.set(!mLoginViewModel!!.ispAccountLogin.get())
                mLoginViewModel!!.ispCodeLogin.set(!mLoginViewModel!!.ispCodeLogin.get())
                requireView().findViewById<Button>(R.id.btn_login).setText("登录")
                change1()
            }


        }

        // Does not check the number itself. The send-code view is enabled only when the et_name
        // watcher finds a legal China phone number, and each countdown tick disables it. Success
        // and failure are handled in getLoginAndSignUpCode.
        fun sendCode() {
            showLoading()
            getLoginAndSignUpCode("${mLoginViewModel!!.email.get()}")
        }


        // activity!! assumes the fragment is attached when the link is tapped; the same holds for
        // userAgreement.
        fun privacyPolicy() {
            toPrivacyPolicy(activity!!)
        }

        fun userAgreement() {
            toUserAgreement(activity!!)
        }

    }

    /**
     * Runs in onCreate, before onViewCreated and onResume look up skinned drawables and colors by
     * name.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SkinManager.getInstance().tryInitSkin(activity!!)
    }
    /**
     * Runs on every return to the screen. It reapplies the bar colors, rebuilds the banner and
     * cursor tints, and sets the button's state again.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .navigationBarColor(R.color.black)
            .keyboardEnable(false)
            .init()
        initBanner()
        // With the get-code label, the button is simply enabled and colored white, because asking
        // for a code needs no other field. Otherwise change() and then change1() recompute it, and
        // change1() runs last, so its result decides the enabled state and color.
        if (requireView().findViewById<Button>(R.id.btn_login).getText().toString() == "获取验证码") {
            requireView().findViewById<Button>(R.id.btn_login).setEnabled(true)
            requireView().findViewById<Button>(R.id.btn_login)
                .setTextColor(SkinManager.getInstance().getColor("white_bt"))
        } else {
            change()
            change1()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Toggles the consent flag that login() requires. The checked state uses a skin drawable,
        // but the cleared state uses the app's own R.drawable.icon_uncheck, so only the checked
        // icon follows the skin.
        requireView().findViewById<RelativeLayout>(R.id.rr_check).setOnClickListener {
            mLoginViewModel!!.isCheck.set(!mLoginViewModel!!.isCheck.get())
            if (mLoginViewModel!!.isCheck.get()) {
                requireView().findViewById<ImageView>(R.id.image_check).setBackground(
                    SkinManager.getInstance()
                        .getDrawable("icon_check")
                )
            } else {
                requireView().findViewById<ImageView>(R.id.image_check).setBackground(
                    context!!.resources.getDrawable(
                        R.drawable.icon_uncheck
                    )
                )
            }
        }
        // The button's text is login()'s state: it follows the mode the view model keeps when the
        // page comes back (password or code entry logs in, SMS mode first asks for a code).
        requireView().findViewById<Button>(R.id.btn_login).setText(
            if (mLoginViewModel!!.ispAccountLogin.get() && mLoginViewModel!!.ispPasswordLogin.get()) "获取验证码" else "登录"
        )
        etPwd = view.findViewById(R.id.et_pwd)
        ivView = view.findViewById(R.id.iv_view)
        aCache = ACache.get(activity)
        // The popup appears only while "fastT" is missing or blank. Once the user agrees it does
        // not appear again, for as long as the cache keeps that key.
        if (aCache!!.getAsString("fastT")
                .isNullOrBlank()
        ) {
            XPopup.Builder(activity)
                .navigationBarColor(SkinManager.getInstance().getColor("white_login"))
                .asCustom(
                    PrivacyPolicyPicker(activity!!).apply {
                        // Runs only on agreement. It records consent in the cache and ticks the
                        // check box, then marks privacy as shown and agreed for the map and search
                        // SDKs and starts the push SDK, so this screen starts none of them before
                        // consent.
                        setCallBack {
                            aCache!!.put("fastT", "fastT")
                            mLoginViewModel!!.isCheck.set(true)
                            requireView().findViewById<ImageView>(R.id.image_check).setBackground(
                                SkinManager.getInstance()
                                    .getDrawable("icon_check")
                            )
                            aCache!!.put("isPrivacy", "isPrivacy")
                            MapsInitializer.updatePrivacyShow(activity, true, true)
                            MapsInitializer.updatePrivacyAgree(activity, true)
                            ServiceSettings.updatePrivacyShow(activity, true, true)
                            ServiceSettings.updatePrivacyAgree(activity, true)
                            JPushInterface.setDebugMode(false)
                            JPushInterface.init(activity)
                        }
                    }
                )
                .show()
        }
        initView()
        // Bound to viewLifecycleOwner, so it stops delivering when the view is destroyed. Loading
        // is dismissed for every emission, but the session is stored only for a non-null user.
        mLoginViewModel!!.userLiveData.observe(viewLifecycleOwner,
            { user ->
                dismissLoading()
                user?.let {

                    // Removes the reset-password SMS time and phone entries from the cache once a
                    // login succeeds.
                    ACache.get(activity).remove("resetSmsTime")
                    ACache.get(activity).remove("resetSmsPhone")
                    // This path stores both the token and the refresh token. The SMS path in
                    // getOperatorUserAndAppUser stores only the token, but also calls saveCoupons.
                    SPUtils.getInstance().put("token", it.ssoticket)
                    SPUtils.getInstance().put("refresh_token", it.refreshToken)
                    context?.saveUser(it)
                    SPUtils.getInstance().put("email", it.email)
                    SPUtils.getInstance().put("phone", it.phone)
                    SPUtils.getInstance().put("name", it.name)
                    // The push alias is the MD5 of the session ticket, not the ticket itself, and
                    // it is skipped when ssoticket is null.
                    it.ssoticket?.let {
                        JpushUtil.setAlias(it.toMD5())
                        println("md5:${it.toMD5()}")
                    }
                    mLoginViewModel!!.loadingVisible.set(false)
                    // postValue hands the update to the main thread, so the caller's thread does
                    // not matter.
                    sharedViewModel.isLoginSuccess.postValue(true)

                }
            })
        // Rebuilds the countdown from the last send time. For example, with a send 20,000 ms ago,
        // 60,000 − 20,000 gives millisInFuture = 40,000, and the timer starts with about 40 s
        // left. With a send 70,000 ms ago, it stays at the full 60,000 and is not started.
        val loginSmsTime = aCache!!.getAsString("loginSmsTime")
        val date = Date().time
        if (!loginSmsTime.isNullOrBlank()) {
            if (date - loginSmsTime!!.toLong() < 60 * 1000) {
                millisInFuture = (60 * 1000 - (date - loginSmsTime!!.toLong())).toInt()
            } else {
                millisInFuture = 60 * 1000
            }
        }
        initCountDownTimer()//开始时就初始化定时器
        // Starts only when the stored send is less than 60 s old. Otherwise the timer exists but
        // stays idle until the next successful send starts it.
        if (!loginSmsTime.isNullOrBlank()) {
            if (date - loginSmsTime!!.toLong() < 60 * 1000) {
                timer!!.start()
            }
        }
        requireView().findViewById<EditText>(R.id.et_pwd)
            .setTextColor(SkinManager.getInstance().getColor("color_whit_75"))
    }

    /**
     * Sets the skinned back icon and attaches the three text watchers that keep the send-code view
     * and the login button in step with the fields.
     */
    private fun initView() {
        requireView().findViewById<TextView>(R.id.tv_back)
            .setCompoundDrawablesWithIntrinsicBounds(
                SkinManager.getInstance()
                    .getDrawable("icon_back_2"), null, null, null
            )
        requireView().findViewById<EditText>(R.id.et_name)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {

                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                // On each edit of the phone or account field, this enables the send-code view only
                // for a legal China phone number. It then reruns change() when ispPasswordLogin is
                // true and change1() when it is false, the same choice the password watcher makes.
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    requireView().findViewById<TextView>(R.id.sendCode)
                        .setEnabled(
                            isChinaPhoneLegal(
                                requireView()
                                    .findViewById<EditText>(R.id.et_name)
                                    .getText()
                                    .toString()
                            )
                        )
                    if (mLoginViewModel!!.ispPasswordLogin.get()) {
                        change()
                    } else {
                        change1()
                    }
                }
            })
        requireView().findViewById<EditText>(R.id.et_pwd)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {

                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if (mLoginViewModel!!.ispPasswordLogin.get()) {
                        change()
                    } else {
                        change1()
                    }
                }
            })
        // After each edit of the code field, only change() is rerun, whatever ispPasswordLogin
        // says.
        requireView().findViewById<EditText>(R.id.sms_code).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                change()
            }
        })
    }

    /**
     * Called from onResume and after a night-mode switch, so it reads every skin color and
     * drawable again. The three cursor drawables are tinted with the theme color using SRC_IN,
     * which keeps the cursor's shape and replaces its color.
     */
    fun initBanner() {
        requireView().findViewById<EditText>(R.id.et_name).textCursorDrawable!!.setColorFilter(
            SkinManager.getInstance().getColor("colorTheme"),
            PorterDuff.Mode.SRC_IN
        )
        requireView().findViewById<EditText>(R.id.et_pwd).textCursorDrawable!!.setColorFilter(
            SkinManager.getInstance().getColor("colorTheme"),
            PorterDuff.Mode.SRC_IN
        )
        requireView().findViewById<EditText>(R.id.sms_code).textCursorDrawable!!.setColorFilter(
            SkinManager.getInstance().getColor("colorTheme"),
            PorterDuff.Mode.SRC_IN
        )
        imageList.clear()
        imageList.add(SkinManager.getInstance().getDrawable("img_banner_1"))
        imageList.add(SkinManager.getInstance().getDrawable("img_banner_2"))
        imageList.add(SkinManager.getInstance().getDrawable("img_banner_3"))
        imageList.add(SkinManager.getInstance().getDrawable("img_banner_4"))

        val mAdapter: BannerAdapter<Drawable, BannerImageHolder> =
            object : BannerImageAdapter<Drawable>(imageList) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: Drawable?,
                    position: Int,
                    size: Int
                ) {
                    // Each drawable is set as the image view's background, not as its image
                    // content, so the ImageView's scale type does not apply to it.
                    holder.imageView.setBackground(data)

                }
            }
        requireView().findViewById<Banner<*, *>>(R.id.banner)
            .addBannerLifecycleObserver(this)
            .setAdapter(mAdapter)


        // The false argument keeps the DrawableIndicator where the layout places it, instead of
        // attaching it inside the banner.
        requireView().findViewById<Banner<*, *>>(R.id.banner)
            .setIndicator(
                requireView().findViewById<DrawableIndicator>(
                    R.id.indicator
                ),
                false
            )
    }

    /**
     * Dismisses the loading indicator on any network state change. That includes the
     * NetState("login") posted on SMS-login failure, if it reaches this fragment.
     */
    override fun onNetworkStateChanged(netState: NetState) {
        super.onNetworkStateChanged(netState)
        dismissLoading()

    }


    /**
     * Builds a new timer from the current millisInFuture with a 1000 ms tick. onViewCreated calls
     * it once, and the send callbacks start and cancel the instance it stores.
     */
    fun initCountDownTimer() {
        timer = object : CountDownTimer(millisInFuture.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Every tick and the finish first check that the activity still exists and has not
                // been destroyed, and post the view changes to the UI thread.
                if (activity != null && !activity!!.isDestroyed) {
                    requireActivity().runOnUiThread(Runnable {
                        requireView().findViewById<TextView>(R.id.sendCode)
                            .setTextColor(resources.getColor(R.color.white))
                        requireView().findViewById<TextView>(R.id.sendCode).isEnabled = false
                        requireView().findViewById<TextView>(R.id.sendCode).setText(
                            ((millisUntilFinished / 1000.0).roundToInt() - 1).toString() + "s"
                        ) //设置倒计时时间
                        if (SkinManager.getInstance().state.name == "SKIN") {
                            requireView().findViewById<TextView>(R.id.sendCode).setTextColor(
                                SkinManager.getInstance().getColor("color_whit_35")
                            )
                        }
                        // If a tick ever reports zero or less, the label is reset, the timer is
                        // cancelled and onFinish is called directly to re-enable the view.
                        if (millisUntilFinished <= 0) {
                            requireView().findViewById<TextView>(R.id.sendCode)
                                .setText(resources.getString(R.string.send))
                            if (SkinManager.getInstance().state.name == "SKIN") {
                                requireView().findViewById<TextView>(R.id.sendCode).setTextColor(
                                    SkinManager.getInstance().getColor("white_bt")
                                )
                            }
                            cancel()
                            onFinish()
                        }
                    })
                }
            }

            override fun onFinish() { //计时完毕时触发
                if (activity != null && !activity!!.isDestroyed) {
                    // Puts the duration back to the full 60 s, ready for the next time
                    // initCountDownTimer builds a timer.
                    millisInFuture = 60 * 1000
                    requireActivity().runOnUiThread(Runnable {
                        requireView().findViewById<TextView>(R.id.sendCode)
                            .setTextColor(resources.getColor(R.color.white))
                        requireView().findViewById<TextView>(R.id.sendCode).isEnabled = true
                        requireView().findViewById<TextView>(R.id.sendCode)
                            .setText(resources.getString(R.string.send))
                        if (SkinManager.getInstance().state.name == "SKIN") {
                            requireView().findViewById<TextView>(R.id.sendCode).setTextColor(
                                SkinManager.getInstance().getColor("white_bt")
                            )
                        }

                    })
                }


            }
        }
    }

    /**
     * Sets the login button's enabled state and color. In account mode it needs only et_name to
     * have text; otherwise it needs both the bound email and smsCode to be non-blank.
     */
    fun change() {
        if (mLoginViewModel!!.ispAccountLogin.get()) {
            requireView().findViewById<Button>(R.id.btn_login).isEnabled =
                !requireView().findViewById<EditText>(R.id.et_name).getText()
                    .isNullOrBlank()

            // Only in the "SKIN" state does a disabled button get the dimmed color_whit_35. In any
            // other state the text stays white_bt whether the button is enabled or not.
            if (SkinManager.getInstance().state.name == "SKIN") {
                if (requireView().findViewById<EditText>(R.id.et_name).getText()
                    .isNullOrBlank()
                ) {
                    requireView().findViewById<Button>(R.id.btn_login).setTextColor(
                        SkinManager.getInstance().getColor("color_whit_35")
                    )
                } else {
                    requireView().findViewById<Button>(R.id.btn_login).setTextColor(
                        SkinManager.getInstance().getColor("white_bt")
                    )
                }
            } else {
                requireView().findViewById<Button>(R.id.btn_login).setTextColor(
                    SkinManager.getInstance().getColor("white_bt")
                )
            }

        } else {
            requireView().findViewById<Button>(R.id.btn_login).isEnabled =
                !mLoginViewModel!!.email.get().isNullOrBlank() && !mLoginViewModel!!.smsCode.get()
                    .isNullOrBlank()
            if (SkinManager.getInstance().state.name == "SKIN") {
                if (mLoginViewModel!!.email.get()
                        .isNullOrBlank() || mLoginViewModel!!.smsCode.get()
                        .isNullOrBlank()
                ) {
                    requireView().findViewById<Button>(R.id.btn_login).setTextColor(
                        SkinManager.getInstance().getColor("color_whit_35")
                    )
                } else {
                    requireView().findViewById<Button>(R.id.btn_login).setTextColor(
                        SkinManager.getInstance().getColor("white_bt")
                    )
                }
            } else {
                requireView().findViewById<Button>(R.id.btn_login).setTextColor(
                    SkinManager.getInstance().getColor("white_bt")
                )
            }

        }
    }

    /**
     * Mirrors change(), but keys on ispPasswordLogin. When that flag is false, it needs both
     * et_name and et_pwd to have text; when true, it needs email and smsCode. The colors follow
     * the same SKIN rule as change().
     */
    fun change1() {
        if (!mLoginViewModel!!.ispPasswordLogin.get()) {
            requireView().findViewById<Button>(R.id.btn_login).isEnabled =
                !requireView().findViewById<EditText>(R.id.et_name).getText()
                    .isNullOrBlank() && !requireView().findViewById<EditText>(R.id.et_pwd).getText()
                    .isNullOrBlank()
            if (SkinManager.getInstance().state.name == "SKIN") {
                if (requireView().findViewById<EditText>(R.id.et_name).getText()
                        .isNullOrBlank() || requireView().findViewById<EditText>(R.id.et_pwd)
                        .getText()
                        .isNullOrBlank()
                ) {
                    requireView().findViewById<Button>(R.id.btn_login).setTextColor(
                        SkinManager.getInstance().getColor("color_whit_35")
                    )
                } else {
                    requireView().findViewById<Button>(R.id.btn_login).setTextColor(
                        SkinManager.getInstance().getColor("white_bt")
                    )
                }
            } else {
                requireView().findViewById<Button>(R.id.btn_login).setTextColor(
                    SkinManager.getInstance().getColor("white_bt")
                )
            }

        } else {
            requireView().findViewById<Button>(R.id.btn_login).isEnabled =
                !mLoginViewModel!!.email.get()
                    .isNullOrBlank() && !mLoginViewModel!!.smsCode.get().isNullOrBlank()
            if (SkinManager.getInstance().state.name == "SKIN") {
                if (mLoginViewModel!!.email.get()
                        .isNullOrBlank() || mLoginViewModel!!.smsCode.get()
                        .isNullOrBlank()
                ) {
                    requireView().findViewById<Button>(R.id.btn_login).setTextColor(
                        SkinManager.getInstance().getColor("color_whit_35")
                    )
                } else {
                    requireView().findViewById<Button>(R.id.btn_login).setTextColor(
                        SkinManager.getInstance().getColor("white_bt")
                    )
                }
            } else {
                requireView().findViewById<Button>(R.id.btn_login).setTextColor(
                    SkinManager.getInstance().getColor("white_bt")
                )
            }

        }
    }


    /**
     * Builds an anonymous NetworkBoundResource whose loadFromNetData supplies the API call and
     * whose callback receives the outcome. The argument is sent as the user's phone field.
     */
    fun getLoginAndSignUpCode(email: String) {
        val user = User()
        user.phone = email

        object : NetworkBoundResource<String>(object :
            NetworkStatusCallback<String> {
            override fun onSuccess(data: String?) {
                // The countdown starts and the send time is saved only on success, so a failed
                // request leaves no stored time for onViewCreated to restore.
                timer!!.start()
                aCache!!.put(
                    "loginSmsTime",
                    Date().time.toString()
                )
                dismissLoading()
                ToastUtils.showLong("验证码已经发送")

            }

            override fun onFailure(message: String) {
                if (message.isNotBlank()) {
                    ToastUtils.showLong(message)
                }

                // Cancelling and then calling onFinish directly puts the send-code view back to
                // its enabled, full-text state at once.
                timer!!.cancel()
                timer!!.onFinish()
                dismissLoading()
            }

        }) {
            override fun loadFromNetData(): Observable<Resource<String>> {
                return SingletonFactory.getApiService().getLoginAndSignUpCodeLoginCode(user)
            }


        }

    }

    /**
     * Sends the phone number and SMS code for login. On success it stores the session itself,
     * without going through the view model's userLiveData.
     */
    fun getOperatorUserAndAppUser(user: User) {


        object : NetworkBoundResource<User>(object :
            NetworkStatusCallback<User> {
            override fun onSuccess(data: User?) {
                dismissLoading()
                val data1 = data
                data1?.let {
                    // Stores the token but no refresh token, and unlike the password path it also
                    // calls saveCoupons.
                    SPUtils.getInstance().put("token", it.ssoticket)
                    context?.saveUser(it)
                    context?.saveCoupons(it)
                    SPUtils.getInstance().put("email", it.email)
                    SPUtils.getInstance().put("phone", it.phone)
                    SPUtils.getInstance().put("name", it.name)
                    it.ssoticket?.let {
                        JpushUtil.setAlias(it.toMD5())
                        println("md5:${it.toMD5()}")
                    }
                    mLoginViewModel!!.loadingVisible.set(false)
                    sharedViewModel.isLoginSuccess.postValue(true)

                }

            }

            /**
             * Unlike onSuccess, this branch does not call dismissLoading. It posts a NetState
             * tagged "login" to the shared network-state callback instead.
             */
            override fun onFailure(message: String) {
                if (message.isNotBlank()) {
                    ToastUtils.showLong(message)
                }
                NetworkStateManager.getInstance().networkStateCallback
                    .postValue(NetState("login"))
            }

        }) {
            override fun loadFromNetData(): Observable<Resource<User>> {
                return SingletonFactory.getApiService().getOperatorUserAndAppUser(user)
            }


        }

    }

    override fun onDestroyView() {
        // onViewCreated rebuilds and restarts the countdown from the stored send time.
        timer?.cancel()
        super.onDestroyView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reacts to night-mode changes only when the stored "automatic" preference holds this
        // exact value. Night mode loads the skin package from App.skinPkgPath, day mode resets the
        // skin, and both then rebuild the banner so it picks up the new drawables; an undefined
        // mode does nothing.
        if (SPUtils.getInstance().getString("automatic") == "自动") {
            when (newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_YES -> {
                    SkinManager.getInstance().loadSkin(App.skinPkgPath, activity!!);
                    initBanner()
                }
                Configuration.UI_MODE_NIGHT_NO -> {
                    SkinManager.getInstance().reset();
                    initBanner()
                }
                Configuration.UI_MODE_NIGHT_UNDEFINED -> {

                }
            }
        }

    }

}
