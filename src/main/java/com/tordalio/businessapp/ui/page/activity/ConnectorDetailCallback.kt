/*
 * Fills the charging-gun detail screen from a connector-detail reply and handles its failure. On
 * success it dismisses loading in a coroutine, enables charging only for a plugged connector,
 * publishes the detail and fees to the activity's view model, and writes name, current price,
 * parking text and socket-type views straight into the activity's layout. It also stores
 * stationName, cardPk and isCss on the activity and replaces its startChargeView, so later
 * charging steps read state set here. Long parking text is clipped and opens a popup through
 * ClickAspect and the companion's join point.
 */
package com.tordalio.businessapp.ui.page.activity

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.ConnectorDetail
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.ui.view.Parking_PonPopView
import com.tordalio.businessapp.utils.DateUtil
import com.tordalio.businessapp.utils.StartChargeTurnAroundView
import com.tordalio.businessapp.utils.socketTypeIsAc
import com.kunminx.architecture.utils.AdaptScreenUtils
import com.lxj.xpopup.XPopup
import com.valrator.aspectlib.ClickAspect
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ConnectorDetailCallback(private val activity: ChageGunDetailActivity):
        NetworkStatusCallback<ConnectorDetail> {
    override fun onSuccess(data: ConnectorDetail?) {

        // Loading is dismissed by a coroutine on the IO dispatcher, and this happens even when
        // data is null.
        GlobalScope.launch(Dispatchers.IO, block = ConnectorDetailDismissLoading(activity))
        if (data != null) {
            // Only the status text "Plugged" enables the charge button; every other status,
            // including null, disables it.
            activity.findViewById<Button>(R.id.btn_charge).isEnabled=data.status=="Plugged"
            // Under the "SKIN" state the button text colour also follows the enabled state, with
            // the dimmed skin colour for a disabled button.
            if (SkinManager.getInstance().state.name == "SKIN") {
                if (data.status != "Plugged") {
                    activity.findViewById<Button>(R.id.btn_charge).setTextColor(SkinManager.getInstance().getColor("color_whit_35"))
                } else {
                    activity.findViewById<Button>(R.id.btn_charge).setTextColor(SkinManager.getInstance().getColor("white_bt"))
                }

            }
            activity.mStationViewModel.info.postValue(data)
            activity.mStationViewModel.Fee.postValue(data.fee)
            activity.findViewById<TextView>(R.id.tv_name).text = data.name
            activity.stationName = "${data.stationName}"
            // cardPk keeps its previous value when the reply carries no pk.
            if (data.pk != null) activity.cardPk = data.pk!!
            val fee = data.fee
            if (fee != null) {
                for (feeVo in fee) {
                    // Each time range is expected as "start-end"; entries without a time are
                    // skipped, and one with no "-" is treated as not current.
                    val time = feeVo.time ?: continue
                    val split = time.split("-")
                    // For example, "08:00 - 12:00" splits into "08:00 " and " 12:00", and the
                    // trimmed ends are checked against the current time.
                    if (split.size >= 2 && DateUtil.containNowDate(
                                    split[0].trim(),
                                    split[1].trim())
                    ) {

                        // When several ranges contain the current time, the last matching one wins
                        // because the loop keeps going.
                        activity.findViewById<TextView>(R.id.tv_current_time).text =
                            "当前时段: " + time.replace(" ", "")
                        // A matching entry must have both electricity and service; 0.5 plus 0.3
                        // shows as "0.8000".
                        activity.findViewById<TextView>(R.id.tv_money).text =(String.format(
                                "%.4f",
                                feeVo.electricity!!.toDouble() + feeVo.service!!.toDouble()
                        ))
                    }
                }
            }
            if (!data.parkingFeeDescShow()) {
                activity.findViewById<RelativeLayout>(R.id.rl_parking).visibility = View.GONE
            } else {
                activity.findViewById<RelativeLayout>(R.id.rl_parking).visibility = View.VISIBLE
                activity.findViewById<TextView>(R.id.tv_parkingFeeDesc).text = data.parkingFeeDesc
                // Text longer than three lines is clipped with an ellipsis, shows the more icon
                // and becomes clickable to open the full text.
                if (activity.findViewById<TextView>(R.id.tv_parkingFeeDesc).lineCount > 3) {
                    activity.findViewById<TextView>(R.id.tv_parkingFeeDesc).maxLines = 3
                    activity.findViewById<TextView>(R.id.tv_parkingFeeDesc).ellipsize = TextUtils.TruncateAt.END
                    activity.findViewById<ImageView>(R.id.im_gun_more).visibility = View.VISIBLE
                    // The click goes through ClickAspect.aroundViewOnClick with a closure that
                    // holds activity, data, view and a join point built from ajc_tjp_0, which are
                    // the arguments onSuccessLambda3AroundBody0 takes.
                    activity.findViewById<TextView>(R.id.tv_parkingFeeDesc).setOnClickListener { view ->
                        ClickAspect.aspectOf().aroundViewOnClick(ConnectorDetailCallbackAjcClosure1(
                            arrayOf(activity, data, view, Factory.makeJP(ajc_tjp_0, null, null, arrayOf(activity, data, view))))
                            .linkClosureAndJoinPoint(69648))
                    }
                }
            }
            val tv_soc: TextView = activity.findViewById(R.id.tv_soc)
            // A null socket is passed as the text "null"; exactly one of tv_soc (non-AC) and
            // tv_type (AC) is visible.
            tv_soc.visibility = if (!socketTypeIsAc("${data.socket}")) View.VISIBLE else View.GONE
            val tv_type: TextView = activity.findViewById(R.id.tv_type)
            tv_type.visibility = if (socketTypeIsAc("${data.socket}")) View.VISIBLE else View.GONE
            // isCss is true only when a socket is present and socketTypeIsAc accepts it.
            var isAC = data.socket != null && socketTypeIsAc(data!!.socket!!)
            activity.isCss = isAC


            activity.showProgress()


            if (data.isAC) {

                activity.findViewById<TextView>(R.id.tv_socket).background = SkinManager.getInstance().getDrawable("home_list10")
                activity.findViewById<TextView>(R.id.tv_socket).setTextColor(SkinManager.getInstance().getColor("color_009"))
            } else {
                activity.findViewById<TextView>(R.id.tv_socket).background = SkinManager.getInstance().getDrawable("home_list110")
                activity.findViewById<TextView>(R.id.tv_socket).setTextColor(SkinManager.getInstance().getColor("colorTheme1"))
            }
            // Each successful reply builds a new StartChargeTurnAroundView with the activity's
            // outTime and attaches a StartChargerOvertime for that activity.
            activity.startChargeView = StartChargeTurnAroundView(activity, activity.outTime).apply { startChargerOvertime = StartChargerOvertime(activity) }
            //名字超过一行时把价格区域下移
            activity.findViewById<TextView>(R.id.tv_name).post {
                if (activity.findViewById<TextView>(R.id.tv_name).layout.lineCount>1){
                    val params= activity.findViewById<LinearLayout>(R.id.ll_price).layoutParams as RelativeLayout.LayoutParams
                    // A wrapped name pushes the price block down to a 109dp top margin, converted
                    // to pixels for this screen.
                    params.topMargin= AdaptScreenUtils.dp2px(activity,109F)
                    activity.findViewById<LinearLayout>(R.id.ll_price).layoutParams=params
                }
            }
        }
    }
    /**
     * An empty or blank message skips the toast, but loading is always dismissed.
     */
    override fun onFailure(message: String) {
        if (message.isNotBlank()) {
            ToastUtils.showLong(message)
        }
        activity.dismissLoading()
    }

    companion object {
        // The parking text's click lambda, woven as GridImageAdapter$1 is.
        private val ajc_tjp_0: JoinPoint.StaticPart = Factory("ConnectorDetailCallback.kt", ConnectorDetailCallback::class.java).let {
            // Static description of the parking-text click lambda with parameters activity, data
            // and it, created once with the class and reused for every click.
            it.makeSJP("method-execution", it.makeMethodSig("1012", "onSuccess\$lambda-3",
                "com.tordalio.businessapp.ui.page.activity.ConnectorDetailCallback",
                "com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity:com.tordalio.businessapp.data.bean.ConnectorDetail:android.view.View",
                "activity:data:it", "", "void"), 100)
        }

        /** The whole parking text in a popup. */
        @JvmStatic
        fun onSuccessLambda3AroundBody0(activity: ChageGunDetailActivity, data: ConnectorDetail, view: View, joinPoint: JoinPoint) {
            // Shows the full parking text in a popup with a black navigation bar; parkingFeeDesc
            // must be non-null here.
            XPopup.Builder(activity).navigationBarColor(Color.BLACK)
                    .asCustom(Parking_PonPopView(activity, data.parkingFeeDesc!!))
                    .show()
        }
    }
}
