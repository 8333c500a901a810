/*
 * Reacts to the remote-start result: only the exact text "false" closes the progress popup and
 * shows the activity's failure dialog, while null, any other value and failures change nothing.
 */
package com.tordalio.businessapp.ui.page.activity

import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback

class RemoteStartResultsCallback(private val activity: ChageGunDetailActivity):
        NetworkStatusCallback<String> {
    override fun onSuccess(data: String?) {
        if (data != null) {
            if(data=="false"){
                activity.mProgressPop.dismiss()
                //启动失败
                activity.dialogShow()
            }
        }
    }
    override fun onFailure(message: String) {

    }

}
