/*
 * Drives a screen where the user picks a charging mode and a payment account for one connector,
 * then asks for a remote start. initData looks up the mode and account views, requests the gun
 * details and listens on LiveBus for start-progress messages. The four select methods keep
 * setting, value and selectType in step. ClickProxy.send checks value, then checkBtn rebuilds data
 * and remoteStart shows the progress popup and sends the request. Progress ends in startCharger,
 * which stops both CoroutineTask refresh loops and opens the charge status list, or in dialogShow;
 * night-mode changes re-skin the screen and reset it to quick start.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.tordalio.businessapp.App
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.RemoteDataRespBean
import com.tordalio.businessapp.data.bean.RequestChargeChange
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.ScanViewModel
import com.tordalio.businessapp.ui.state.StationViewModel
import com.tordalio.businessapp.ui.view.SelectTimePicker
import com.tordalio.businessapp.ui.view.StartChargerOpPicker
import com.tordalio.businessapp.utils.CoroutineTask
import com.tordalio.businessapp.utils.LiveBus
import com.tordalio.businessapp.utils.StartChargeTurnAroundView
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import com.kunminx.architecture.utils.AdaptScreenUtils
import com.kunminx.architecture.utils.SPUtils
import com.lihang.ShadowLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.valrator.aspectlib.ClickAspect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import org.jetbrains.anko.internals.AnkoInternals

class ChageGunDetailActivity : BaseActivity() {
    private lateinit var mScanViewModel: ScanViewModel
    lateinit var mStationViewModel: StationViewModel

    override fun initViewModel() {
        mScanViewModel = getActivityViewModel(ScanViewModel::class.java)
        mStationViewModel = getActivityViewModel(StationViewModel::class.java)
    }

    /**
     * Binds the layout to mStationViewModel and exposes a ClickProxy as the binding's click
     * variable, so the layout's click handlers call the ClickProxy methods below.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_chage_gun_detail,
            mStationViewModel
        ).addBindingParam(BR.click, ClickProxy())
    }

    /**
     * The lazy mProgressPop passes this view to asCustom, so it must be assigned before
     * mProgressPop is first read; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var startChargeView: StartChargeTurnAroundView
    /**
     * Stays null until dialogShow builds it; startCharger dismisses it only if it exists.
     */
    var noticeView: StartChargerOpPicker? = null

    /**
     * Read only by showProgress: true gives an outTime of 30, false gives 90.
     */
    var isCss = false

    /**
     * Built once on first use and reused afterwards, so remoteStart checks isShow instead of
     * creating a new popup. It cannot be dismissed by touching outside it or by pressing back;
     * only code closes it.
     */
    internal val mProgressPop: BasePopupView by lazy {
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(startChargeView)
    }

    var intentId: String? = null
    /**
     * Index into both mTextViewList and mLinearLayoutList: 0 quick, 1 SoC, 2 time, 3 energy,
     * matching the order in which initData builds those lists.
     */
    var selectType = 0
    /**
     * Its meaning depends on setting. For quickStart it is null; for SoC it is a percent such as
     * "80"; for spendTime it is milliseconds, so "00:02:00" becomes "120000"; for energy it is the
     * typed text.
     */
    var value: String? = null
    var connectorPk = ""
    var stationName = ""
    /**
     * Compared against in selectTime, selectEnergy and selectSOC, so selecting the mode that is
     * already active returns early and keeps the value already entered.
     */
    var setting = "quickStart"
    /**
     * 1 selects the e-wallet account (list index 0) and 2 selects the card (index 1). checkBtn
     * turns it into the request method, and onResume restores it from the "card" preference.
     */
    var card = 1
    var cardPk= ""
    var outTime = 15L
    lateinit var mTextViewList: List<TextView>
    lateinit var mLinearLayoutList: List<LinearLayout>
    lateinit var mTextViewAccountList: List<TextView>
    var methodId=""//充电方式id

    /**
     * Built at construction from the defaults of that moment: connectorPk "", intentId null, value
     * null, setting "quickStart". checkBtn replaces it with current values before each start.
     */
    var data = RequestChargeChange(
        connectorPk = connectorPk,
            intentId = intentId,
            methodId = "",
            value = value,
            setting = setting
    )
    /**
     * initData runs after super.onCreate because its findViewById calls need the layout from
     * getDataBindingConfig to already be in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .navigationBarColor(R.color.black)// 导航栏颜色
            .keyboardEnable(false)
            .init()
        initData()
    }

    fun initData() {
        // An absent "pk" extra becomes an empty string rather than null.
        connectorPk = intent.getStringExtra("pk").orEmpty()
        // The list order must match the selectType numbering, because setBackground highlights by
        // index.
        mTextViewList = listOf(
            findViewById(R.id.tv_quick),
            findViewById(R.id.tv_soc),
            findViewById(R.id.tv_time),
            findViewById(R.id.tv_energy)
        )
        mTextViewAccountList = listOf(
            findViewById(R.id.tv_chargeCard),
            findViewById(R.id.tv_creditCard)
        )
        mLinearLayoutList = listOf(
            findViewById(R.id.ll_quick_type),
            findViewById(R.id.ll_soc),
            findViewById(R.id.ll_time),
            findViewById(R.id.ll_energy)
        )
        // The mode lists must be built before setTheMe, since setSwitchingMode calls setBackground
        // and clearAccountBackground, which iterate them.
        getData()
        // The start button starts disabled. The tv_tip click disables it again before reloading
        // the details.
        findViewById<Button>(R.id.btn_charge).isEnabled = false
        // The click goes through ClickAspect with a closure. When the aspect lets it proceed, the
        // body in initDataLambda0AroundBody0 runs, which disables the button and calls getData
        // again.
        findViewById<LinearLayout>(R.id.tv_tip).setOnClickListener { view ->
            ClickAspect.aspectOf().aroundViewOnClick(ChageGunDetailActivityAjcClosure1(
                arrayOf(this, view, Factory.makeJP(ajc_tjp_0, null, null, this, view))).linkClosureAndJoinPoint(69648))
        }
        findViewById<EditText>(R.id.et_energy).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Keeps value equal to the typed text on every edit, so send sees the latest
                // energy amount.
                value = s.toString()
            }

            override fun afterTextChanged(s: Editable) {
                var s1 = s.toString()
                // Removes one leading zero once the text has more than one character: "05" becomes
                // "5". A lone "0" is handled by the second watcher added in setSwitchingMode.
                if (s.toString().length > 1) {
                    if (s1.startsWith("0"))
                        s.replace(0, 1, "")
                }

            }

        })
        // Routed through ClickAspect the same way. initDataLambda1AroundBody2 opens
        // PriceInformationActivity with this connectorPk.
        findViewById<TextView>(R.id.tv_details).setOnClickListener { view ->
            ClickAspect.aspectOf().aroundViewOnClick(ChageGunDetailActivityAjcClosure3(
                arrayOf(this, view, Factory.makeJP(ajc_tjp_1, null, null, this, view))).linkClosureAndJoinPoint(69648))
        }
        LiveBus.getInstance().observeEvent(
            this
        ) {
            // Only this event type is parsed. "onClose" just closes the progress popup, and
            // "EVENT_LOGOUT" finishes the screen.
            if (it.type == "OnMessageGunDetail") {
                // Called for every gun-detail message, whatever its content.
                dismissLoading()
                try {
                    val entityInfoBean = Gson().fromJson<RemoteDataRespBean>(
                        it.data, RemoteDataRespBean::class.java
                    )
                    entityInfoBean?.let {
                        it.data?.let {
                            // On success, charging counts as started once percent reaches 100:
                            // "100" calls startCharger, while "40" or an empty percent does
                            // nothing and waits for the next message. If data is null, nothing
                            // happens at all.
                            if ("true" == entityInfoBean.success) {
                                it.percent?.run {
                                    if (!isEmpty() && it.percent.toInt() >= 100) {
                                        startCharger()
                                    }
                                }
                            } else {
                                // A reply with success other than "true" ends the wait and shows
                                // the StartChargerOpPicker dialog.
                                mProgressPop.dismiss()
                                dialogShow()
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any exception here, including bad JSON or a non-numeric percent, closes the
                    // progress popup and shows a generic error toast.
                    mProgressPop.dismiss()
                    ToastUtils.showShort(resources.getString(R.string.somthingerror))
                }
            } else if (it.type == "onClose") {
                mProgressPop.dismiss()
            } else if (it.type == "EVENT_LOGOUT") {
                finish()
            }
        }
        setTheMe()
    }

    private fun setTheMe() {
        // Each color and drawable is looked up by key in the current SkinManager skin.
        // onConfigurationChanged calls this again after switching skins so these views are
        // refreshed.
        findViewById<ShadowLayout>(R.id.ll_to_reply).setShadowColor(SkinManager.getInstance().getColor("hl_shadowColor3"))
        findViewById<TextView>(R.id.tv_socket).setBackground(SkinManager.getInstance().getDrawable("home_list10"))
        findViewById<TextView>(R.id.tv_socket).setTextColor(SkinManager.getInstance().getColor("color_009"))
        setSwitchingMode()
    }

    private fun setSwitchingMode() {
        findViewById<TextView>(R.id.tv_parking_fee)
            .setCompoundDrawablesWithIntrinsicBounds(
                SkinManager.getInstance().getDrawable("parking_bg"), null, null, null
            )
        findViewById<TextView>(R.id.tv_details).setCompoundDrawablesWithIntrinsicBounds(
            null, null, SkinManager.getInstance().getDrawable("price_arrow_right"), null
        )
        findViewById<TextView>(R.id.tv_top_money).setCompoundDrawablesWithIntrinsicBounds(
            null, null, SkinManager.getInstance().getDrawable("start_charger_iocn"), null
        )
        findViewById<TextView>(R.id.tv_howUse).setCompoundDrawablesWithIntrinsicBounds(
            SkinManager.getInstance().getDrawable("icon_how_to"), null, null, null
        )
        findViewById<RelativeLayout>(R.id.rl_service_money).setBackground(
            SkinManager.getInstance().getDrawable("charger_service_bg_8")
        )
        findViewById<RelativeLayout>(R.id.rl_service).setBackground(
            SkinManager.getInstance().getDrawable("bg_charge_service_gradient")
        )
        // Re-applies the current mode and account highlight using the new skin drawables.
        setBackground(selectType)
        // Passes selectType as the account index, so the account highlight here follows the mode
        // index rather than card.
        clearAccountBackground(selectType)
        // A second watcher on the same field: a lone "0" is cleared and a toast is shown, so zero
        // energy can never stay entered. This method runs again on each night-mode change.
        findViewById<EditText>(R.id.et_energy).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString() == "0") {
                    (findViewById<EditText>(R.id.et_energy)).setText("")
                    ToastUtils.showShort("充电电量不能为0")
                }

            }

        })
    }

    fun showProgress() {
        // 30 is kept only when isCss is true; otherwise it is raised to 90.
        outTime = 30L
        if (!isCss) {
            outTime = 90L
        }
    }


    override fun onResume() {
        super.onResume()
        // An empty preference keeps the current card. A stored "2" selects index 1, the card
        // account.
        if (SPUtils.getInstance().getString("card") != "") {
            card = SPUtils.getInstance().getString("card").toInt()
            clearAccountBackground(card - 1)
        }
        // The three balance requests are sent on every resume, so balances are fresh after
        // returning from the top-up screen.
        loadAccountBalance()
        getServiceAccountBalance()
        loadChargeCardBalance()
    }

    /**
     * When called on the main thread, getDataRequest is sent first. fetchGunDetail runs only after
     * this method returns, because the switch back to Dispatchers.Main is queued behind the
     * current main-thread work.
     */
    fun getData() {
        // Runs on GlobalScope, so it is not cancelled when the activity is destroyed.
        GlobalScope.launch(Dispatchers.IO) {
            delay(0)
            //更新UI，必须切换到主线程
            withContext(Dispatchers.Main) {
                fetchGunDetail(this@ChageGunDetailActivity)
            }
        }
        getDataRequest(this@ChageGunDetailActivity, getDataCallback(this@ChageGunDetailActivity))
    }

    /**
     * The picker opens at 00:00:00, and its callback receives text in "h:m:s" form.
     */
    fun selTime() {
        XPopup.Builder(this).navigationBarColor(
            SkinManager.getInstance().getColor("white_login")
        )
            .asCustom(
                SelectTimePicker(this).also { picker ->
                    picker.setCallBack(
                        hour = "00",
                        min = "00",
                        second = "00",
                        additionalFunction = {
                            findViewById<TextView>(R.id.tv_set_time).text = it
                            //时间
                            val hms = it.split(":")
                            value =
                                ((hms[0].trim().toInt() * 60 * 60 * 1000 + hms[1].trim()
                                    .toInt() * 60 * 1000 + hms[2].trim()
                                    .toInt() * 1000).toString())
                        }
                    )
                }
            ).show()
    }

    /**
     * Unlike the other select methods it has no early return, so it always clears the energy text,
     * the time label and value. onConfigurationChanged relies on this to reset the screen.
     */
    fun selectQuick() {
        selectType = 0
        setBackground(selectType)
        (findViewById<EditText>(R.id.et_energy)).setText("")
        findViewById<TextView>(R.id.tv_set_time).setText("")
        setting = "quickStart"
        value = null
        closeKeyWord()

    }

    /**
     * type picks the single highlighted mode tab and the single visible detail panel; every other
     * panel is set to GONE. A type outside 0..3 highlights nothing and hides every panel.
     */
    fun setBackground(type: Int) {
        mTextViewList.forEachIndexed { index, textView ->
            textView.setBackground(
                if (index == type) SkinManager.getInstance().getDrawable("charger_select_bg_8")
                else SkinManager.getInstance().getDrawable("charger_default_bg_8")
            )
            textView.setTextColor(
                if (index == type) SkinManager.getInstance()
                    .getColor("colorTheme") else SkinManager.getInstance()
                    .getColor("station_6F73711")
            )
        }
        mLinearLayoutList.forEachIndexed { index, linearLayout ->
            linearLayout.setVisibility(
                if (index == type) View.VISIBLE else View.GONE
            )
            linearLayout.setBackground(SkinManager.getInstance().getDrawable("universal_pricelnfo_bg_4"))
        }
    }

    /**
     * type 0 highlights the e-wallet tab and shows tv_top_money; type 1 highlights the card tab,
     * hides tv_top_money and changes the balance label. Any other type takes the else branch.
     */
    fun clearAccountBackground(type: Int) {
        mTextViewAccountList.forEachIndexed { index, textView ->
            textView.setBackground(
                if (index == type) SkinManager.getInstance().getDrawable("charger_select_bg_8")
                else SkinManager.getInstance().getDrawable("charger_default_bg_8")
            )
            textView.setTextColor(
                if (index == type) SkinManager.getInstance()
                    .getColor("colorTheme") else SkinManager.getInstance()
                    .getColor("station_6F7371")
            )
        }

        if (type == 1) {
            findViewById<TextView>(R.id.tv_top_money).setVisibility(View.GONE)
            findViewById<TextView>(R.id.tv_account).setText("充电卡余额")
        } else {
            findViewById<TextView>(R.id.tv_top_money).setVisibility(View.VISIBLE)
            findViewById<TextView>(R.id.tv_account).setText("账户余额")
        }
    }

    /**
     * Returning early while already in spendTime keeps a duration picked with selTime.
     */
    fun selectTime() {
        if (setting == "spendTime") {
            return
        }
        selectType = 2
        setBackground(selectType)
        (findViewById<EditText>(R.id.et_energy)).clearFocus()
        (findViewById<EditText>(R.id.et_energy)).setText("")
        setting = "spendTime"
        closeKeyWord()
        // The duration is set in milliseconds by the time picker (selTime).
        value = null

    }

    /**
     * Returning early keeps the typed amount when energy is tapped again.
     */
    fun selectEnergy() {
        if (setting == "energy") {
            return
        } else {
            selectType = 3
            showKeyWord()
            setBackground(selectType)
            // Scrolls 28dp down and requests focus 200 ms later, after the panel made visible by
            // setBackground has been laid out.
            findViewById<NestedScrollView>(R.id.scroll_view).smoothScrollTo(
                    0,
                    AdaptScreenUtils.dp2px(this, 28f)
                )
            findViewById<EditText>(R.id.et_energy).postDelayed({ findViewById<EditText>(R.id.et_energy).requestFocus() }, 200)
            findViewById<TextView>(R.id.tv_set_time).setText("")

            setting = "energy"
            // Copies any text left in the field so value matches it right away. It is usually
            // empty, because other modes clear it.
            value = (findViewById<EditText>(R.id.et_energy)).text.toString()
        }
    }

    fun selectSOC() {
        if (setting == "SoC") {
            return
        } else {
            selectType = 1
            setBackground(selectType)
            (findViewById<EditText>(R.id.et_energy)).clearFocus()
            findViewById<TextView>(R.id.tv_set_time).setText("")
            setting = "SoC"
            closeKeyWord()
            // Progress 82.5 corresponds to 80 percent under the 2.5 offset applied in
            // onRangeChanged, so the label and value are set to "80" to match without waiting for
            // the listener.
            findViewById<RangeSeekBar>(R.id.bubbleSeekBar).setProgress(82.5f)
            findViewById<RangeSeekBar>(R.id.bubbleSeekBar).setIndicatorText("0")
            findViewById<TextView>(R.id.now_num).setText("80")
            value = "80"

            // Picks the thumb drawable from the skin state, so the thumb matches the loaded skin.
            if (SkinManager.getInstance().getState().name == "SKIN") {
                findViewById<RangeSeekBar>(R.id.bubbleSeekBar).getLeftSeekBar().setThumbDrawableId(
                    R.drawable.bg_garden1
                )
            } else {
                findViewById<RangeSeekBar>(R.id.bubbleSeekBar).getLeftSeekBar().setThumbDrawableId(
                    R.drawable.bg_garden
                )
            }
            findViewById<RangeSeekBar>(R.id.bubbleSeekBar).setProgressColor(
                    SkinManager.getInstance().getColor("colorTheme")
                )
            findViewById<RangeSeekBar>(R.id.bubbleSeekBar).setProgressDefaultColor(
                    resources.getColor(
                        R.color.record_color_dddddd
                    )
                )

//seek bar滑动时的监听方式
            findViewById<RangeSeekBar>(R.id.bubbleSeekBar).setOnRangeChangedListener(object :
                OnRangeChangedListener {
                override fun onRangeChanged(
                    view: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean
                ) {
                    // Bar positions are offset by 2.5 from the percent, and the fraction is
                    // dropped by cutting the text at the dot: 82.5 gives "80", and 50.9 gives
                    // 48.4, which becomes "48".
                    var num: Double = (leftValue.toDouble()) - 2.5
                    value = num.toString().split(".")[0]
                    findViewById<TextView>(R.id.now_num).setText(
                        num.toString().split(".")[0]
                    )
                    // Positions below 2.5 give "-0" (for example 2.0 gives -0.5) or a negative
                    // number such as "-1". Both snap the bar back to 2.5 and store "0", which send
                    // then rejects for SoC.
                    if (value!!.toInt() < 0 || value == "-0") {
                        findViewById<RangeSeekBar>(R.id.bubbleSeekBar).setProgress(2.5f)
                        value = "0"
                    }
                }

                override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {}
                override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {}

            })
        }
    }

    /**
     * Stops both polling loops so they do not keep calling into a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        CoroutineTask.stopRefreshCharger()
        CoroutineTask.stopRefreshChargerType()
    }

    companion object {
        // The click lambdas of initData, woven as GridImageAdapter$1 is: their bodies run when
        // ClickAspect lets the closure proceed.
        private val ajc_tjp_0: JoinPoint.StaticPart
        private val ajc_tjp_1: JoinPoint.StaticPart

        /**
         * Describes the two initData click lambdas as AspectJ join-point static parts.
         * Factory.makeJP in initData pairs them with the clicked view.
         */
        init {
            val factory = Factory("ChageGunDetailActivity.kt", ChageGunDetailActivity::class.java)
            ajc_tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1012", "initData\$lambda-0",
                "com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity",
                "com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity:android.view.View", "this\$0:it", "", "void"), 135)
            ajc_tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1012", "initData\$lambda-1",
                "com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity",
                "com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity:android.view.View", "this\$0:it", "", "void"), 163)
        }

        /** tv_tip: the gun is loaded again. */
        @JvmStatic
        fun initDataLambda0AroundBody0(activity: ChageGunDetailActivity, view: View, joinPoint: JoinPoint) {
            activity.findViewById<Button>(R.id.btn_charge).isEnabled = false
            activity.getData()
        }

        /** tv_details: the gun's price periods. */
        @JvmStatic
        fun initDataLambda1AroundBody2(activity: ChageGunDetailActivity, view: View, joinPoint: JoinPoint) {
            AnkoInternals.internalStartActivity(
                activity,
                PriceInformationActivity::class.java,
                arrayOf(Pair("connectorPk", activity.connectorPk))
            )
        }
    }

    inner class ClickProxy() {
        fun back() {
            finish()
        }

        fun howUse() {
            AnkoInternals.internalStartActivity(
                this@ChageGunDetailActivity,
                HowUseActivity::class.java,
                arrayOf()
            )
        }

        fun send() {
            // Checks run only for the active setting; quickStart sends with no check. A 45-second
            // duration (45000 ms) is rejected, while 60000 ms, one minute, passes.
            if (setting == "spendTime") {
                if (value.isNullOrEmpty()) {
                    ToastUtils.showShort("请先设置充电时长")
                    return
                }
                if (value.orEmpty().toInt() < 60000) {
                    ToastUtils.showShort("充电时长不得小于1分钟")
                    return
                }
            } else if (setting == "energy") {
                if (value.isNullOrBlank()) {
                    ToastUtils.showShort("请先设置充电电量")
                    return
                }
                // A lone "0" is already cleared by the watcher, so this catches a "0" that reaches
                // value anyway.
                if (value == "0") {
                    ToastUtils.showShort("充电电量不能为0")
                    return
                }
            } else if (setting == "SoC") {
                // "0" is what onRangeChanged stores when the bar is dragged below its start.
                if (value == "0") {
                    ToastUtils.showShort("充电百分比不能为0")
                    return
                }
            }
            // data is rebuilt from the current fields before the request, so it holds the setting
            // and value chosen at this moment.
            checkBtn()
            remoteStart()
        }

        fun quick() {
            selectQuick()
        }

        fun time() {
            selectTime()
        }

        fun energy() {
            selectEnergy()
        }

        fun soc() {
            selectSOC()
        }

        fun timeOpen() {
            selTime()
        }

        /**
         * Shows accountBalance, clears methodId and selects the e-wallet account.
         */
        fun chargeCard() {
            clearAccountBackground(0)
            methodId = ""
            card = 1
            (findViewById<TextView>(R.id.tv_card_charge)).setText(accountBalance + " ")
        }

        fun startTopUpNow() {
            AnkoInternals.internalStartActivity(
                this@ChageGunDetailActivity, AccountRechargeActivity::class.java,
                arrayOf(Pair("isFromHome", true), Pair("Activity", true))
            )
        }

        /**
         * Shows chargeCardBalance and selects the card account; methodId is left as it is.
         */
        fun creditCard() {
            clearAccountBackground(1)
            card = 2
            (findViewById<TextView>(R.id.tv_card_charge)).setText(chargeCardBalance + " ")
        }
    }

    fun checkBtn() {
        // Any card value other than 1 or 2 leaves the previous data unchanged.
        when (card) {
            1 -> {
                data = RequestChargeChange(
                    connectorPk = connectorPk,
                    intentId = intentId,
                    setting = setting,
                    value = value,
                    method = "e-wallet"
                )
            }
            2 -> {
                data = RequestChargeChange(
                    connectorPk = connectorPk,
                    intentId = intentId,
                    setting = setting,
                    value = value,
                    method = "card"
                )
            }
        }

    }

    fun remoteStart() {
        // The popup is shown only if it is not already showing, so sending twice does not stack
        // popups.
        if (!mProgressPop.isShow) {
            mProgressPop.show()
        }
        remoteStartRequest(
            this@ChageGunDetailActivity,
            remoteStartCallback(this@ChageGunDetailActivity)
        )
    }
    /**
     * Stops both polling loops first so no further results arrive while the failure dialog is
     * open. The dialog's callback reloads the gun details through getData.
     */
    fun dialogShow() {

        CoroutineTask.stopRefreshCharger()
        CoroutineTask.stopRefreshChargerType()
        noticeView = StartChargerOpPicker(
            this,
            findViewById<TextView>(R.id.tv_name).text.toString(),
            stationName,
        )
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(
                noticeView
            ).show()
        noticeView?.setCallBack {
            getData()
        }
    }

    private fun loadAccountBalance() {
        accountBalanceRequest(accountBalanceCallback(this))
    }

    private fun getServiceAccountBalance() {
        serviceAccountBalanceRequest(
            this@ChageGunDetailActivity,
            serviceAccountBalanceCallback(this)
        )
    }

    private fun loadChargeCardBalance() {
        chargeCardBalanceRequest(
            this@ChageGunDetailActivity,
            chargeCardBalanceCallback(this)
        )
    }

    /**
     * Both start empty. chargeCard and creditCard show them with a trailing space.
     */
    var accountBalance = ""
    var chargeCardBalance = ""

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only reacts when the "automatic" preference equals "自动". Otherwise a system night-mode
        // change leaves the skin as it is.
        if (SPUtils.getInstance().getString("automatic") == ("自动")) {
            when (newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_NO -> {
                    // Day mode resets to the default skin, and night mode loads the skin package
                    // at App.skinPkgPath. Both branches then reset the slider and select the
                    // e-wallet account and quick start.
                    SkinManager.getInstance().reset()
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                    setTheMe()
                    findViewById<RangeSeekBar>(R.id.bubbleSeekBar).setProgress(0f)
                    card = 1
                    selectQuick()
                    setModeData()
                }
                Configuration.UI_MODE_NIGHT_YES -> {
                    SkinManager.getInstance().loadSkin(
                        App.skinPkgPath,
                        this@ChageGunDetailActivity
                    )
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                    setTheMe()
                    findViewById<RangeSeekBar>(R.id.bubbleSeekBar).setProgress(0f)
                    card = 1
                    selectQuick()
                    setModeData()
                }
            }
        }
    }

    fun setRefreshCharger() {
        // tv_name must hold text of the form "box_connector": "A12_2" gives "A12" and "2". Text
        // without an underscore makes the index-1 read throw.
        val chargeBoxId = findViewById<TextView>(R.id.tv_name).text.split("_")[0]
        val connectorId = findViewById<TextView>(R.id.tv_name).text.split("_")[1]
        // Each loop starts only if it is not already running, so repeated calls do not add
        // duplicates. The transaction check repeats with argument 10 and the start-result check
        // with 5.
        if (!CoroutineTask.isRefreshCharger()) {
            CoroutineTask.startRefreshCharger(10) {
                getCheckTransactions()
            }
        }
        if (!CoroutineTask.isRefreshChargerType()) {
            CoroutineTask.startRefreshChargerType(5) {

                getRemoteStartResults(chargeBoxId, connectorId)
            }
        }
    }

    /**
     * Order matters: polling is stopped and both popups are closed before the status list opens.
     * NEW_TASK with CLEAR_TOP brings ChargeStatuListActivity up and clears the activities above
     * it.
     */
    internal fun startCharger() {
        noticeView?.dismiss()
        CoroutineTask.stopRefreshCharger()
        CoroutineTask.stopRefreshChargerType()
        startChargeView.setStopTime()
        mProgressPop.dismiss()
        val mainActivity = Intent(this, ChargeStatuListActivity::class.java)
        mainActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(mainActivity)
        ToastUtils.showShort(getString(R.string.success))
    }

    private fun setModeData() {
        // Tints the cursor drawable with the skin's theme color. The !! throws if the field has no
        // cursor drawable.
        findViewById<EditText>(R.id.et_energy).textCursorDrawable!!.setColorFilter(
            SkinManager.getInstance().getColor("colorTheme"),
            PorterDuff.Mode.SRC_IN
        )

    }

    fun getCheckTransactions() {
        checkTransactionsRequest(checkTransactionsCallback(this@ChageGunDetailActivity))
    }

    private fun getRemoteStartResults(chargeBoxId: String, connectorId: String) {
        remoteStartResultsRequest(
            chargeBoxId,
            connectorId,
            remoteStartResultsCallback(this@ChageGunDetailActivity)
        )
    }

}
