/*
 * On each timer tick, raises a download progress value by one, posts it to the LiveData and calls
 * DataRepository.downloadFile. It stops at 100 or when isForgive is set.
 */
package com.tordalio.businessapp.data.repository

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.tordalio.businessapp.data.bean.DownloadFile
import java.util.Timer
import java.util.TimerTask

class DownloadProgressTask(
    private val liveData: MutableLiveData<DownloadFile>,
    private val timer: Timer,
    private val repository: DataRepository
) : TimerTask() {

    override fun run() {
        val downloadFile = liveData.value ?: DownloadFile()
        // 模拟进度变化
        if (downloadFile.progress < 100) {
            downloadFile.progress += 1
            Log.d("TAG", "下载进度 ${downloadFile.progress}%")
            // A set isForgive cancels the timer and resets the object in place, then returns
            // before posting, so no new value is sent to observers.
            if (downloadFile.isForgive) {
                //停止下载
                timer.cancel()
                downloadFile.progress = 0
                downloadFile.isForgive = false
                return
            }
            liveData.postValue(downloadFile)
            repository.downloadFile(liveData)
        } else {
            // Example: at 99, a tick posts 100. The next tick sees 100, cancels the timer and sets
            // the object back to 0 without posting it.
            timer.cancel()
            downloadFile.progress = 0 // 下载完成
        }
    }
}
