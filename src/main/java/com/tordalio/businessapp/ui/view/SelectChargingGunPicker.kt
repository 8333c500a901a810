/*
 * A bottom popup listing a charger's guns. onCreate first marks each gun as selectable or not and
 * stores its colours on the gun itself. It then hands the list to a data-binding adapter that
 * paints each row from those stored values. A tap on a selectable gun closes the popup and passes
 * the gun to choose; other taps only show a toast. onClose runs whenever the popup is dismissed,
 * whether by a pick or any other way.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.lxj.xpopup.core.BottomPopupView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.GunResp
import com.tordalio.businessapp.databinding.AdapterChargeGunsBinding
import com.tordalio.businessapp.databinding.PopSelectChargingGunPickerBinding
import com.tordalio.businessapp.utils.gunStatus

/**
 * The guns of the scanned charger: a gun that can take a charge (gunStatus.canSelect) is chosen
 * with a tap, the others say why not.
 */
class SelectChargingGunPicker(
    var context: Activity,
    var chargeBoxId: String,
    var guns: List<GunResp>,
    private val choose: (GunResp) -> Unit
) : BottomPopupView(context) {

    var onClose: () -> Unit = {}

    override fun getImplLayoutId(): Int = R.layout.pop_select_charging_gun_picker

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(context)
        val bind = DataBindingUtil.bind<PopSelectChargingGunPickerBinding>(popupImplView)!!
        bind.tvTitle.text = chargeBoxId
        bind.imBack.setOnClickListener { dismiss() }
        // This writes into the GunResp objects the caller passed, so their itemSelect and colour
        // fields stay changed after the popup closes.
        guns.forEach {
            val free = gunStatus.Idle.canSelect(it.status)
            it.itemSelect = free
            it.colorBg = ContextCompat.getColor(context, if (free) R.color.white_login else R.color.record_color_dddddd)
            it.colorBgStatu = SkinManager.getInstance().getColor(if (free) "colorTheme" else "station_6F73711")
        }
        bind.rv.adapter = object : SimpleDataBindingAdapter<GunResp, AdapterChargeGunsBinding>(
            context, R.layout.adapter_charge_guns, object : DiffUtil.ItemCallback<GunResp>() {
                // Rows count as the same gun when connectorPk matches; their contents are compared
                // with GunResp's equals.
                override fun areItemsTheSame(oldItem: GunResp, newItem: GunResp) = oldItem.connectorPk == newItem.connectorPk

                override fun areContentsTheSame(oldItem: GunResp, newItem: GunResp) = oldItem == newItem
            }) {
            override fun onBindItem(binding: AdapterChargeGunsBinding, item: GunResp, holder: RecyclerView.ViewHolder) {
                binding.info = item
                binding.root.setBackgroundColor(item.colorBg)
                binding.tvStatus.setTextColor(item.colorBgStatu)
            }
        }.apply {
            // itemSelect is checked against true, so null counts as not selectable; the toast
            // names the gun by its connectorId.
            setOnItemClickListener { gun, _ ->
                if (gun.itemSelect == true) {
                    dismiss()
                    choose(gun)
                } else {
                    ToastUtils.showShort(context.getString(R.string.scan_gun_busy, gun.connectorId))
                }
            }
            submitList(guns)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        onClose()
    }
}
