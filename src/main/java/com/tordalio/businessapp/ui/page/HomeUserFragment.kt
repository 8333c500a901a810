package com.tordalio.businessapp.ui.page

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.App
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.MessageData
import com.tordalio.businessapp.data.bean.MessageInfo
import com.tordalio.businessapp.data.bean.UserCoupon
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.CouponActivity
import com.tordalio.businessapp.ui.page.activity.CreatFeedbackActivity
import com.tordalio.businessapp.ui.page.activity.UserCollectActivity
import com.tordalio.businessapp.ui.page.activity.UserFamilyActivity
import com.tordalio.businessapp.ui.state.DrawerViewModel
import com.tordalio.businessapp.utils.LiveBus
import com.tordalio.businessapp.utils.setImageIsWifi
import com.tordalio.businessapp.utils.getUser
import com.blankj.utilcode.util.ToastUtils
import com.kunminx.architecture.utils.SPUtils
import io.reactivex.Observable
import org.jetbrains.anko.internals.AnkoInternals

class HomeUserFragment : BaseFragment() {
    var mDrawerViewModel : DrawerViewModel? = null
    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The ViewModel is passed to the binding, so initViewModel must have run before this, or a
        // null is bound.
        return DataBindingConfig(R.layout.fragment_home_user, mDrawerViewModel)
            .addBindingParam(BR.click, ClickProxy())

    }

    /**
     * Click handlers bound to the layout as its click variable; each one opens a destination via
     * the nav graph or starts an activity.
     */
    inner class ClickProxy{
        fun logoClick(){
            nav().navigate(R.id.action_global_userSettingFragment)
        }

        fun family(){
            AnkoInternals.internalStartActivity(requireActivity(), UserFamilyActivity::class.java, arrayOf())
        }

        fun myMessage(){
            nav().navigate(R.id.action_global_notificationCenterFragment)
        }

        fun myCollect(){
            AnkoInternals.internalStartActivity(requireActivity(), UserCollectActivity::class.java, arrayOf())
        }
        fun myCoupon(){
            AnkoInternals.internalStartActivity(requireActivity(), CouponActivity::class.java, arrayOf())
        }
        fun myCard(){
            nav().navigate(R.id.action_global_myWalletFragment)
        }
        fun bluetooth(){
            nav().navigate(R.id.action_global_chargeWhiteListFragment)
        }
        fun feedback(){
            AnkoInternals.internalStartActivity(requireActivity(), CreatFeedbackActivity::class.java, arrayOf())
        }
        fun setting(){
            nav().navigate(R.id.action_global_appSettingFragment)
        }
        fun aboutUS(){
            nav().navigate(R.id.action_global_aboutUsFragment)
        }
        fun invoicing(){
            nav().navigate(R.id.action_global_InvoicingFragment)
        }
        fun FAQ(){
            nav().navigate(R.id.action_global_FaqFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUser()
        // The user fields are loaded once here and again after every successful login.
        sharedViewModel.isLoginSuccess.observe(viewLifecycleOwner, Observer {
            if (it){
                initUser()
            }
        })
        setTheme()
        LiveBus.getInstance().observeEvent(viewLifecycleOwner, Observer {
            // A DARK_COLOR event reapplies the skin drawables and reloads the avatar, so the
            // correct avatar view matches the new skin.
            if (it.type == "DARK_COLOR"){
                setTheme()
                initUser()
            }
        })
        sharedViewModel.refreshUser .observe(viewLifecycleOwner, Observer {
            if (it){
                getUserCouponCount()
                getDataMessageInfo()
            }
        })
        refreshLayout.isRefreshing = false
        refreshLayout.setOnRefreshListener {
            getUserCouponCount()
            getDataMessageInfo()
            // The spinner is cleared right after the requests start rather than when they finish;
            // completion is shown by showLoading and dismissLoading instead.
            refreshLayout.isRefreshing = false
        }
    }

    private fun getDataMessageInfo() {
        object :NetworkBoundResource<MessageInfo>(
            object : NetworkStatusCallback<MessageInfo> {
                override fun onFailure(message: String) {
                    if (message.isNotBlank()) ToastUtils.showLong(message)
                }

                override fun onSuccess(data: MessageInfo?) {
                    data?.let {
                        // The badge total is the sum of the system, feedback and reply-to-mine
                        // unread counts. For example, 3 + 1 + 0 shows "4".
                        getNum(it.systemMessageUnreadCount+it.feedbackMessageUnreadCount+
                                it.replyToMineUnreadCount
                        )
                    }
                }

            }
        ){
            override fun loadFromNetData(): Observable<Resource<MessageInfo>> {
                return SingletonFactory.getApiService().getMessageInfo(MessageData("0"))
            }
        }

    }

    /**
     * The total drives both the badge and isRefreshMessage: true only when nothing is unread. For
     * example, 0 hides both badges, 42 shows "42", and 120 shows "99+".
     */
    fun getNum(num: Int){
        if (num==0){
            sharedViewModel.isRefreshMessage.postValue(true)
            tv_message_number.visibility = View.GONE
            tv_message_number99.visibility = View.GONE
        }else{
            sharedViewModel.isRefreshMessage.postValue(false)
            // The "99+" view is kept separate from the plain number view so each can carry its own
            // background from setTheme.
            if (num>99){
                tv_message_number.visibility = View.GONE
                tv_message_number99.visibility = View.VISIBLE
                tv_message_number99.text = "99+"
            }else{
                tv_message_number99.visibility = View.GONE
                tv_message_number.visibility = View.VISIBLE
                tv_message_number.text = num.toString()
            }
        }

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Becoming visible again always refetches both counts, which covers returning to this tab
        // without onResume being called.
        if (hidden == false){
            showLoading()
            getUserCouponCount()
            getDataMessageInfo()
        }
    }

    /**
     * Every skinned drawable is looked up again by name, so this must be called after any skin
     * load or reset to keep the icons in step.
     */
    fun setTheme(){
        tv_message.setCompoundDrawablesWithIntrinsicBounds(null, SkinManager.getInstance().getDrawable("icon_user_message"),null,null)
        tv_collect.setCompoundDrawablesWithIntrinsicBounds(null, SkinManager.getInstance().getDrawable("icon_user_collect"),null,null)
        tv_card.setCompoundDrawablesWithIntrinsicBounds(null, SkinManager.getInstance().getDrawable("icon_user_card"),null,null)
        tv_charge.setCompoundDrawablesWithIntrinsicBounds(SkinManager.getInstance().getDrawable("icon_fadeback"), null,SkinManager.getInstance().getDrawable("icon_user_right"),null)
        tv_logout.setCompoundDrawablesWithIntrinsicBounds(SkinManager.getInstance().getDrawable("icon_user_setting"), null,SkinManager.getInstance().getDrawable("icon_user_right"),null)
        tv_fqa.setCompoundDrawablesWithIntrinsicBounds(SkinManager.getInstance().getDrawable("icon_fqa"), null,SkinManager.getInstance().getDrawable("icon_user_right"),null)
        tv_invoicing.setCompoundDrawablesWithIntrinsicBounds(SkinManager.getInstance().getDrawable("icon_invoicing"), null,SkinManager.getInstance().getDrawable("icon_user_right"),null)
        tv_about.setCompoundDrawablesWithIntrinsicBounds(SkinManager.getInstance().getDrawable("icon_about_us"), null,SkinManager.getInstance().getDrawable("icon_user_right"),null)
        tv_number.background =SkinManager.getInstance().getDrawable("user_red_bg")
        tv_number99.background =SkinManager.getInstance().getDrawable("user_red_bg1")
        tv_message_number.background =SkinManager.getInstance().getDrawable("user_red_bg")
        tv_message_number99.background =SkinManager.getInstance().getDrawable("user_red_bg1")
    }


    override fun loadInitData() {
        super.loadInitData()
    }

    override fun onResume() {
        super.onResume()
        initUser()
        // Counts are refetched on resume only when the shared flag is set and the fragment is
        // showing; initUser still runs every time, so name and avatar always reflect the stored
        // user.
        if (sharedViewModel.refreshUserType.get() && isVisible) {
            showLoading()
            getUserCouponCount()
            getDataMessageInfo()
        }

    }

    fun initUser(){
        getUser(requireContext())?.let {
            // The skin state name is compared as a string, so renaming that state would silently
            // always take the else branch. The two avatar views are toggled so only one is ever
            // visible.
            if (SkinManager.getInstance().state.name == "SKIN"){
                iv_avatar.visibility = View.GONE
                iv_avatar1.visibility = View.VISIBLE
                iv_avatar1.setImageIsWifi(
                    it.avatarUrl
                )
            }else{
                iv_avatar.visibility = View.VISIBLE
                iv_avatar1.visibility = View.GONE
                iv_avatar.setImageIsWifi(
                    it.avatarUrl
                )
            }

            tv_name.text = it.name
            tv_email.text = it.phone
        }
    }

    fun getUserCouponCount(){
        object :NetworkBoundResource<UserCoupon>(
            object : NetworkStatusCallback<UserCoupon> {
                override fun onFailure(message: String) {
                    if (message.isNotBlank()) ToastUtils.showLong(message)
                    dismissLoading()
                }

                override fun onSuccess(data: UserCoupon?) {
                    // Results that arrive while the fragment is hidden are dropped, and the
                    // loading indicator is not dismissed here; onFailure dismisses it whether or
                    // not the fragment is visible.
                    if (isVisible) {
                        dismissLoading()
                        data?.let {
                            when{
                                // A zero or negative unused count returns from onSuccess itself,
                                // not just from the when, so coupon_nub below is not updated and
                                // the badges keep whatever state they already had.
                                it.unused!!.toInt() <= 0 -> return
                                it.unused.toInt() <= 99 -> {
                                    tv_number.visibility = View.VISIBLE
                                    tv_number.text = it.unused
                                    tv_number99.visibility = View.GONE
                                }
                                else -> {
                                    tv_number.visibility = View.GONE
                                    tv_number99.visibility = View.VISIBLE
                                    tv_number99.text = "99+"
                                }
                            }

                        }
                        // This runs only for a null data or a count of 1 or more, because of the
                        // early return above.
                        mDrawerViewModel!!.coupon_nub.value = data
                    }
                }

            }
        ){
            override fun loadFromNetData(): Observable<Resource<UserCoupon>> {
                return SingletonFactory.getApiService().getUserCouponCount(UserCoupon())
            }
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 是否打开了 "设置->显示和亮度" 中的深色模式开关
        when(SPUtils.getInstance().getString("automatic")){
            "自动" ->{
                // The skin follows the system night mode only while the stored "automatic" value
                // equals the literal above; any other value leaves the skin as it is on
                // configuration changes.
                when(newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK){
                    Configuration.UI_MODE_NIGHT_YES -> {
                        // The skin must be loaded before initUser and setTheme, because both read
                        // drawables and state from SkinManager.
                        SkinManager.getInstance().loadSkin( App.skinPkgPath,activity!!)

                        initUser()
                        setTheme()
                    }
                    Configuration.UI_MODE_NIGHT_NO -> {
                        SkinManager.getInstance().reset()
                        initUser()
                        setTheme()
                    }
                    // An undefined night mode keeps the current skin unchanged.
                    Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                    }
                }
            }
        }
    }

    // The page's views (the layout fragment_home_user).
    private val refreshLayout get() = requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
    private val iv_avatar get() = requireView().findViewById<SimpleDraweeView>(R.id.iv_avatar)
    private val iv_avatar1 get() = requireView().findViewById<SimpleDraweeView>(R.id.iv_avatar1)
    private val tv_message get() = requireView().findViewById<TextView>(R.id.tv_message)
    private val tv_collect get() = requireView().findViewById<TextView>(R.id.tv_collect)
    private val tv_card get() = requireView().findViewById<TextView>(R.id.tv_card)
    private val tv_charge get() = requireView().findViewById<TextView>(R.id.tv_charge)
    private val tv_logout get() = requireView().findViewById<TextView>(R.id.tv_logout)
    private val tv_fqa get() = requireView().findViewById<TextView>(R.id.tv_fqa)
    private val tv_invoicing get() = requireView().findViewById<TextView>(R.id.tv_invoicing)
    private val tv_about get() = requireView().findViewById<TextView>(R.id.tv_about)
    private val tv_number get() = requireView().findViewById<TextView>(R.id.tv_number)
    private val tv_number99 get() = requireView().findViewById<TextView>(R.id.tv_number99)
    private val tv_message_number get() = requireView().findViewById<TextView>(R.id.tv_message_number)
    private val tv_message_number99 get() = requireView().findViewById<TextView>(R.id.tv_message_number99)
    private val tv_name get() = requireView().findViewById<TextView>(R.id.tv_name)
    private val tv_email get() = requireView().findViewById<TextView>(R.id.tv_email)
}
