/*
 * Lists the home charge points and runs three actions on the chosen one through ScanViewModel:
 * remote start, remote stop and a scheduled start. Every refresh of chargePoint picks the chosen
 * point again by chargeBoxId and redraws the list. While a start or stop is watched, each refresh
 * also moves the progress ring and arms the next poll. The poll loop runs like this: watch() posts
 * poll, poll calls getChargePoints, and the observer posts poll again until the chosen point's
 * percent reaches 100. point and watching are the shared state, and chargeNow refuses new commands
 * while watching is true.
 */
package com.tordalio.businessapp.ui.page.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.ChargeSetting
import com.tordalio.businessapp.data.bean.RequestCharge
import com.tordalio.businessapp.data.bean.RequestChargeChange
import com.tordalio.businessapp.databinding.FragmentSelectPointsListBinding
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.ChargeSettingAdapter
import com.tordalio.businessapp.ui.state.ScanViewModel
import com.tordalio.businessapp.ui.view.PopTimePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 选择充电桩: the user's home charge points; the chosen one charges now (then stops), or from a
 * time picked in [PopTimePicker]. While the charger carries out a start or a stop, the ring shows
 * its progress, read from the charge points every [POLL_MS].
 */
class SelectPointListActivity : BaseActivity() {

    private lateinit var mScanViewModel: ScanViewModel
    private lateinit var binding: FragmentSelectPointsListBinding
    private val adapter by lazy { ChargeSettingAdapter(this) }
    /**
     * The chosen charge point. It is null until the first list arrives, or when the list is empty.
     * chargeNow, setTime and the progress ring all read it.
     */
    private var point: ChargeSetting? = null
    /** A start or a stop is being carried out. */
    private var watching = false
    /**
     * Fetches the charge points once. The chargePoint observer gets the result and decides whether
     * to post this again. It is posted on binding.root so that onDestroy can cancel it there.
     */
    private val poll = Runnable { mScanViewModel.getChargePoints() }

    override fun initViewModel() {
        mScanViewModel = getActivityViewModel(ScanViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_select_points_list, mScanViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // findBinding walks up from btn_back to the binding of its layout root. The !! throws if
        // no binding is found, so this line must follow super.onCreate.
        binding = DataBindingUtil.findBinding(findViewById(R.id.btn_back))!!
        adapter.setOnItemClickListener { item, _ -> show(item) }
        // Keeps the same charge point chosen across refreshes by matching chargeBoxId. If that
        // point is gone, the first one is chosen; an empty list calls show(null).
        mScanViewModel.chargePoint.observe(this) { list ->
            show(list.find { it.chargeBoxId == point?.chargeBoxId } ?: list.firstOrNull())
            adapter.submitList(list)
            if (watching) {
                // A missing point or percent counts as 100, which ends the watch instead of
                // polling forever. Example: 40 sets the ring to 40 and polls again after 300 ms;
                // 100 hides the ring.
                val percent = point?.percent ?: 100
                binding.progress.progress = percent
                if (percent >= 100) {
                    watching = false
                    binding.flProgress.visibility = View.GONE
                } else {
                    binding.root.postDelayed(poll, POLL_MS)
                }
            }
        }
        mScanViewModel.remoteStart.observe(this) { watch() }
        // A stop answered with 失败 starts no watch. Any other stop answer starts one, as every
        // start answer does.
        mScanViewModel.remoteStop.observe(this) { if (it != "失败") watch() }
        mScanViewModel.chargingSchedule.observe(this) {
            ToastUtils.showShort(it)
            // Fetches again so that the new begin time reaches the subtitle through show().
            mScanViewModel.getChargePoints()
        }
        mScanViewModel.getChargePoints()
    }

    override fun onDestroy() {
        // Removes a pending poll so that no fetch runs after the activity is gone.
        binding.root.removeCallbacks(poll)
        super.onDestroy()
    }

    private fun watch() {
        watching = true
        // Resets the ring so an earlier watch's value does not show. The first poll runs POLL_MS
        // later.
        binding.progress.progress = 0
        binding.flProgress.visibility = View.VISIBLE
        binding.root.postDelayed(poll, POLL_MS)
    }

    private fun show(item: ChargeSetting?) {
        point = item
        adapter.selected = item?.chargeBoxId
        // Redraws every row because the tick depends on selected, and the list diff does not see
        // that field.
        adapter.notifyDataSetChanged()
        binding.tvSubtitle1.text = item?.beginChargingDatetime?.let { getString(R.string.family_schedule, it) } ?: ""
        // The button reads stop only when status is exactly Charging. chargeNow uses the same
        // test, so the label and the action always agree.
        binding.btnChargeNow.setText(if (item?.status == "Charging") R.string.point_stop else R.string.point_charge_now)
    }

    /** A charge from the next [hour] o'clock, today or tomorrow. */
    private fun schedule(point: ChargeSetting, hour: Int) {
        val now = Calendar.getInstance()
        val at = (now.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, 0)
            // If the hour is still ahead today, the time stays today; otherwise it moves to
            // tomorrow. Example at 14:30: hour 16 gives today 16:00, hour 9 gives tomorrow 09:00,
            // and hour 14 gives tomorrow 14:00. Seconds are copied from now, so at exactly the
            // hour the time is not after now and moves to tomorrow.
            if (!after(now)) add(Calendar.DAY_OF_MONTH, 1)
        }
        // Locale.ROOT keeps the digits ASCII whatever language the device uses.
        val begin = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(at.time)
        mScanViewModel.setChargingSchedule(RequestCharge("1", begin, 1, null, "1", point.chargeBoxId))
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun chargeNow() {
            val p = point ?: return
            // Does nothing while a start or stop is still watched, so only one command runs at a
            // time.
            if (watching) return
            if (p.status == "Charging") {
                // A stop is sent by the running transactionPk. A start sends the point's
                // chargeBoxId as connectorPk.
                mScanViewModel.remoteStop(RequestChargeChange(transactionPk = p.transactionPk))
            } else {
                mScanViewModel.remoteStart(RequestChargeChange(connectorPk = p.chargeBoxId))
            }
        }

        fun setTime() {
            val p = point ?: return
            // Label i reads i o'clock, from 00:00 to 23:00. schedule takes the callback value as
            // the hour, which matches label i at index i.
            val times = Array(24) { String.format(Locale.ROOT, "%02d:00", it) }
            val picker = PopTimePicker(this@SelectPointListActivity, times)
            // Keeps the point that was chosen when the picker opened, even if another point is
            // chosen before the callback runs.
            picker.setCallBack { schedule(p, it) }
            XPopup.Builder(this@SelectPointListActivity).asCustom(picker).show()
        }
    }

    companion object {
        private const val POLL_MS = 300L
    }
}
