/*
 * A centred popup describing an available version. onCreate fills in the version and notes. Update
 * starts a single download through DataRepository and shows its progress, while the close button
 * marks any running download before dismissing. The download LiveData is handed to the repository,
 * and its value stays null until the first tap on Update.
 */
package com.tordalio.businessapp.ui.view

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.lxj.xpopup.core.CenterPopupView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.AppUpdate
import com.tordalio.businessapp.data.bean.DownloadFile
import com.tordalio.businessapp.data.repository.DataRepository
import com.tordalio.businessapp.databinding.PopUpdateDialogBinding

/**
 * Offers a newer version (its number and what changed); Update downloads it, showing the
 * progress (DataRepository.downloadFile), and the cross closes the popup, stopping a download.
 */
class UpdatePicker(context: FragmentActivity, private val update: AppUpdate) : CenterPopupView(context) {
    private lateinit var bind: PopUpdateDialogBinding
    var activity: FragmentActivity = context
    private val download = MutableLiveData<DownloadFile>()

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(activity)
        bind = DataBindingUtil.bind<PopUpdateDialogBinding>(popupImplView)!!
        bind.tvVersion.text = activity.getString(R.string.update_found, update.latestVersion)
        bind.tvUpdateDetails.text = update.latestUpdateContent
        bind.imClose.setOnClickListener {
            // If no download has started, the value is null and nothing is marked; the popup just
            // closes.
            download.value?.isForgive = true
            dismiss()
        }
        bind.tvUpdateUpdate.setOnClickListener {
            // A non-null value means a download has already begun, so further taps are ignored.
            if (download.value != null) return@setOnClickListener
            bind.pbUpdateProgress.visibility = View.VISIBLE
            download.value = DownloadFile()
            // The activity is the lifecycle owner, so updates stop when the activity is destroyed.
            download.observe(activity) { showProgress(it.progress) }
            DataRepository.getInstance().downloadFile(download)
        }
    }

    private fun showProgress(progress: Int) {
        bind.pbUpdateProgress.progress = progress
        bind.tvUpdateUpdate.text = "$progress%"
        // At 100 or more, the popup reports the finished download and closes itself.
        if (progress >= 100) {
            ToastUtils.showShort(R.string.update_downloaded)
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_update_dialog
    }
}
