/*
 * Application subclass that runs one-time process setup in onCreate and acts as an app-wide
 * ViewModelStoreOwner. onCreate initialises the third-party libraries, resets the stored home
 * filter and sets up skin files. It then picks a night mode from saved preferences and the system
 * UI mode, and gates map and push consent on a cached privacy flag. A single ViewModelStore built
 * in onCreate and a lazily cached AndroidViewModelFactory make getAppViewModelProvider return the
 * same ViewModels from any activity. The companion object holds process-wide state: the
 * application context, the skin package path and a location.
 */
package com.tordalio.businessapp

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.location.Location
import android.os.AsyncTask
import android.os.Environment
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import cn.jpush.android.api.JPushInterface
import com.amap.api.maps.MapsInitializer
import com.amap.api.services.core.ServiceSettings
import com.blankj.utilcode.util.CrashUtils
import com.carlt.networklibs.NetworkManager
import com.dhh.rxlifecycle2.RxLifecycle
import com.example.lib_skin.SkinFileUtils
import com.example.lib_skin.SkinManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.hjq.demo.manager.ActivityManager
import com.tordalio.businessapp.data.bean.HomeFilter
import com.tordalio.businessapp.utils.ACache
import com.tordalio.businessapp.utils.getHomeFilterData
import com.tordalio.businessapp.utils.saveHomeFilterData
import com.tordalio.businessapp.utils.MyImageLoader
import com.kunminx.architecture.utils.SPUtils
import com.kunminx.architecture.utils.Utils
import com.previewlibrary.ZoomMediaLoader
import com.zhy.http.okhttp.OkHttpUtils
import java.io.File
import java.io.IOException
import me.jessyan.autosize.AutoSizeConfig
import okhttp3.OkHttpClient

class App: Application() , ViewModelStoreOwner {
    /**
     * Created in onCreate; getViewModelStore asserts it is non-null, so it throws if called before
     * onCreate has run.
     */
    private var mAppViewModelStore: ViewModelStore? = null
    /**
     * Filled once by getAppFactory and then reused, so every provider built by
     * getAppViewModelProvider shares one factory.
     */
    private var mFactory: ViewModelProvider.Factory? = null

    /**
     * Disk cache handle assigned in onCreate; it supplies the stored privacy flag read further
     * down.
     */
    var aCache: ACache? = null
    override fun onCreate() {
        super.onCreate()
        mAppViewModelStore = ViewModelStore()

        // Reading the lateinit companion appContext before this assignment throws
        // UninitializedPropertyAccessException.
        appContext = applicationContext

        // 初始化SkinManger
        initSkin()

        //初始化okHttp
        OkHttpUtils.initClient(OkHttpClient())
        // Runs after initSkin because the non-automatic branch reads SkinManager's state.
        initCurrentLightOrBlackModel()

        //初始化filterData
        val homeFilter = getHomeFilterData(this) ?: HomeFilter()
        // A missing stored filter falls back to a new HomeFilter; whatever was read is overwritten
        // with a fresh HomeFilter whenever its isDefault is false.
        if (!homeFilter.isDefault) {
            saveHomeFilterData(this, HomeFilter())
        }
        NetworkManager.getInstance().init(this)
        Utils.init(this)
        RxLifecycle.injectRxLifecycle(this)
        Fresco.initialize(this)
        //边看边存的图片初始化
        ZoomMediaLoader.getInstance().init(MyImageLoader())
        CrashUtils.init()
        aCache = ACache.get(this)

        // Layout sizes scale against a 375 by 735 dp design, using screen width as the base and
        // ignoring the system font scale.
        AutoSizeConfig.getInstance()
            .setBaseOnWidth(true) //是否屏幕的宽为基准
            .setExcludeFontScale(true) //不随系统字体大小缩放
            .setDesignHeightInDp(735) //设计图的高度(dp)
            .setDesignWidthInDp(375) //设计图的宽度(dp)
        // aCache is assigned just above, so the non-null assertion holds here; a blank or missing
        // "isPrivacy" value reports no agreement to the map SDKs, and any other value reports
        // agreement and initialises push.
        val isPrivacy = aCache!!.getAsString("isPrivacy")
        if (isPrivacy.isNullOrBlank()) {
            MapsInitializer.updatePrivacyAgree(this, false) // 高德地图SDK合规使用方案
            ServiceSettings.updatePrivacyAgree(this, false) // 高德搜索SDK合规使用方案
        } else {
            MapsInitializer.updatePrivacyShow(this, true, true) // 高德地图SDK合规使用方案
            MapsInitializer.updatePrivacyAgree(this, true) // 高德地图SDK合规使用方案
            ServiceSettings.updatePrivacyShow(this, true, true) // 高德搜索SDK合规使用方案
            ServiceSettings.updatePrivacyAgree(this, true) // 高德搜索SDK合规使用方案
            JPushInterface.setDebugMode(false) //正式版的时候设置false
            // Push is initialised only in the consent branch, so it never starts while the privacy
            // flag is blank or missing.
            JPushInterface.init(this)
        }
        ActivityManager.instance.init(this)
    }

    /**
     * Order matters: SkinManager is initialised, bundled skins are copied into the skin directory,
     * and only then is the named package's path recorded.
     */
    private fun initSkin() {
        SkinManager.init(this)
        setUpSkinFile(this)
        // 加载皮肤包
        loadSkin("skin-pack-making-debug.apk")
    }


    /**
     * Preference key "" holds the light or dark label and "automatic" holds the mode choice. On
     * first launch the label is empty, so "自动" is stored and the system night flag sets both the
     * label and the mode. On later launches "自动" follows the system, and any other value chooses
     * night only when the skin state name is "SKIN".
     */
    private fun initCurrentLightOrBlackModel() {
        val lightOrBlack = SPUtils.getInstance().getString("")
        // Masking leaves only the night bits, giving UI_MODE_NIGHT_YES, UI_MODE_NIGHT_NO or
        // UI_MODE_NIGHT_UNDEFINED; the undefined case changes nothing in either branch.
        val mode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val agNB = SPUtils.getInstance().getString("automatic")
        if ("" == lightOrBlack) {
            SPUtils.getInstance().put("automatic", "自动")
            when (mode) {
                Configuration.UI_MODE_NIGHT_YES -> {
                    SPUtils.getInstance().put("", "暗色")
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                }
                Configuration.UI_MODE_NIGHT_NO -> {
                    SPUtils.getInstance().put("", "浅白")
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

                }
                else -> Unit
            }
        } else {
            if (agNB == "自动") {
                when (mode) {
                    Configuration.UI_MODE_NIGHT_YES -> {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                    }
                    Configuration.UI_MODE_NIGHT_NO -> {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                    }
                    else -> Unit
                }
            } else {
                // Example: automatic is "浅白" and the skin state is SKIN, so night mode is forced
                // on even if the system is in day mode.
                if (SkinManager.getInstance().state.name == "SKIN") {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }

            }

            // On later launches the stored label follows the system mode, not the mode chosen
            // above.
            when (mode) {
                Configuration.UI_MODE_NIGHT_YES -> {
                    SPUtils.getInstance().put("", "暗色")
                }
                Configuration.UI_MODE_NIGHT_NO -> {
                    SPUtils.getInstance().put("", "浅白")
                }
                else -> Unit
            }
        }
    }

    /**
     * A lookup failure leaves versionCode at 0, so the method then returns "0".
     */
    private fun getVersionCode(mContext: Context): String {
        var versionCode = 0
        try {
            //获取软件版本号，对应AndroidManifest.xml下android:versionCode
            versionCode = mContext.packageManager.getPackageInfo(mContext.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "$versionCode"
    }

    /**
     * 用于检测皮肤包是否已存在且为当前版本，
     * 不存在或版本号变化时才会执行 copy 功能，将默认皮肤 copy 过去进行加载
     */
    private fun setUpSkinFile(context: Context) {
        try {

            // Each asset under skin is copied unless it already exists in the skin directory for
            // the current version code.
            val skins = context.assets.list("skin")
            for (skin in skins!!) {
                // Elvis binds tighter than ==, so a missing stored version counts as "0". Example:
                // the file exists and "12" is stored while the app is at 13, so the file is copied
                // again.
                if (File(SkinFileUtils.getSkinDir(context), skin).exists()
                    && SPUtils.getInstance().getString("0") ?: "0" == getVersionCode(this)
                ) {
                    continue
                }

                // 默认皮肤 copy到path路径下
                SkinFileUtils.copySkinAssetsToDir(
                    context,
                    skin,
                    SkinFileUtils.getSkinDir(context))
                // A single version under key "0" serves every skin file, and it is written after
                // each copy.
                SPUtils.getInstance().put("0", getVersionCode(this))


            }
        } catch ( e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * 加载皮肤
     *
     * @param skinName 皮肤名字，包含后缀名
     */
    fun loadSkin(skinName: String?) {
        // The task only builds the path and stores it in the companion skinPkgPath on a background
        // thread. It returns null, and onPreExecute and onPostExecute do nothing.
        object : AsyncTask<String?, Void?, Resources?>() {
            override fun doInBackground(objects: Array<String?>): Resources? {
                try {
                    // Only a call with exactly one argument sets the path; loadSkin always passes
                    // one.
                    if (objects.size == 1) {
                        //记录当前皮肤包路径
                        skinPkgPath = getSkinDir(baseContext) + File.separator + objects[0]
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return null
            }

            override fun onPreExecute() {
            }

            override fun onPostExecute(resources: Resources?) {
            }
        }.execute(skinName)
    }

    /**
     * Creates the skin folder under the chosen cache directory when missing; the result of mkdirs
     * is not checked before the path is returned.
     */
    fun getSkinDir(context: Context): String {
        val file = File(getCacheDir(context), "skin")
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath
    }

    /**
     * The external app cache is used only if storage is mounted and the directory exists or can be
     * created; otherwise the internal cache directory is used.
     */
    fun getCacheDir(context: Context): String {
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            val appCacheDir = context.externalCacheDir
            if (appCacheDir != null && (appCacheDir.exists() || appCacheDir.mkdirs())) {
                return appCacheDir.absolutePath
            }
        }
        return context.cacheDir.absolutePath
    }
    companion object {
        lateinit var appContext:Context
        /**
         * Empty until the loadSkin task has run, and written from that task's worker thread.
         */
        var skinPkgPath = ""
        var currentLocation: Location? = null
    }
    /**
     * This override and the two below only call the Application implementation.
     */
    override fun registerActivityLifecycleCallbacks(callback: ActivityLifecycleCallbacks?) {
        super.registerActivityLifecycleCallbacks(callback)
    }

    override fun unregisterActivityLifecycleCallbacks(callback: ActivityLifecycleCallbacks?) {
        super.unregisterActivityLifecycleCallbacks(callback)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
    }

    override fun getViewModelStore(): ViewModelStore {
        return mAppViewModelStore!!
    }


    /**
     * 注意：
     * 此处 activity.getApplication()，需要activity的 getApplication 在被回收前一直可以获得。
     * 使用应用级的 ViewModelStore 和同一个 Factory 创建 ViewModelProvider，使 ViewModel 在整个应用内共享
     */
    fun getAppViewModelProvider(activity: Activity): ViewModelProvider {
        // Casting applicationContext to App throws ClassCastException under any other Application
        // class; the activity only supplies the application.
        return ViewModelProvider(
            (activity.applicationContext as App),
            (activity.applicationContext as App).getAppFactory(activity)
        )
    }

    /**
     * 注意：
     * 将 ViewModel 放在 Application 级别而非 各Activity/Fragment 级别时，
     * 无论何时何地使用 getAppViewModelProvider 都应该是 同一个 ViewModelProvider.Factory
     * 否则拿到的就不是预期效果
     */
    private fun getAppFactory(activity: Activity): ViewModelProvider.Factory {
        // Throws IllegalStateException when the activity has no application yet.
        val application = checkApplication(activity)
        // Use cached factory for the same Application
        if (mFactory == null) {
            // Once cached, later calls ignore the application of whichever activity is passed.
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        }
        return mFactory!!
    }

    private fun checkApplication(activity: Activity): Application {
        return activity.application
            ?: throw IllegalStateException(
                "Your activity/fragment is not yet attached to "
                        + "Application. You can't request ViewModel before onCreate call."
            )
    }

    /**
     * Returns the fragment's activity, or throws IllegalStateException when the fragment is
     * detached.
     */
    private fun checkActivity(fragment: Fragment): Activity {
        return fragment.activity
            ?: throw IllegalStateException("Can't create ViewModelProvider for detached fragment")
    }
}
