/*
 * Binds the charge-status layout: it finds the views once, then copies eight strings from a
 * CheckTransaction into eight text views whenever the transaction is replaced or everything is
 * invalidated. The static tables map layout view ids to slots in a 53-element array filled by
 * mapBindings, and the private constructor casts those slots into the parent's fields. A two-bit
 * dirty mask, guarded by synchronizing on the binding, records pending work. setInfo and
 * invalidateAll set bits and request a rebind; executeBindings later takes and clears the mask,
 * then reads the transaction and pushes the text.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.CheckTransaction;

/**
 * Only variable id 12, info, is bindable here, and no observable fields are tracked. A change made
 * inside an existing CheckTransaction therefore reaches the views only when setInfo or
 * invalidateAll is called again.
 */
public class AdapterChargeStatusBindingImpl extends AdapterChargeStatusBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 9 through 52. Slots 0 through 8 go
     * to the root and the eight bound text views, which mapBindings finds through their binding
     * tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_list, 9);
        sViewsWithIds.put(R.id.ns_view, 10);
        sViewsWithIds.put(R.id.cl_top, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.ll_cfee1, 13);
        sViewsWithIds.put(R.id.tv_cfee1, 14);
        sViewsWithIds.put(R.id.tv_cfee, 15);
        sViewsWithIds.put(R.id.ll_sfee, 16);
        sViewsWithIds.put(R.id.tv_sfee1, 17);
        sViewsWithIds.put(R.id.tv_sfee, 18);
        sViewsWithIds.put(R.id.ll_eng, 19);
        sViewsWithIds.put(R.id.tv_eng, 20);
        sViewsWithIds.put(2131365747, 21);
        sViewsWithIds.put(R.id.rl_status, 22);
        sViewsWithIds.put(R.id.im_charging, 23);
        sViewsWithIds.put(R.id.ipb_view, 24);
        sViewsWithIds.put(R.id.tv_perscent, 25);
        sViewsWithIds.put(R.id.power_iv, 26);
        sViewsWithIds.put(R.id.tv_local, 27);
        sViewsWithIds.put(R.id.ll_powerString, 28);
        sViewsWithIds.put(R.id.tv_text_power, 29);
        sViewsWithIds.put(R.id.tv_line11, 30);
        sViewsWithIds.put(R.id.tv_text_current, 31);
        sViewsWithIds.put(R.id.tv_line12, 32);
        sViewsWithIds.put(R.id.tv_text_voltage, 33);
        sViewsWithIds.put(R.id.ll_card2, 34);
        sViewsWithIds.put(R.id.rl_co2, 35);
        sViewsWithIds.put(R.id.tv_time3, 36);
        sViewsWithIds.put(R.id.rlCo3, 37);
        sViewsWithIds.put(R.id.tv_email3, 38);
        sViewsWithIds.put(R.id.tv_charge_time, 39);
        sViewsWithIds.put(R.id.tv_charge_time1, 40);
        sViewsWithIds.put(R.id.rl_card3, 41);
        sViewsWithIds.put(R.id.tv_transactionPk, 42);
        sViewsWithIds.put(R.id.tv_copy, 43);
        sViewsWithIds.put(2131365597, 44);
        sViewsWithIds.put(R.id.tv_location, 45);
        sViewsWithIds.put(2131365598, 46);
        sViewsWithIds.put(R.id.tv_stationName, 47);
        sViewsWithIds.put(2131365594, 48);
        sViewsWithIds.put(R.id.tv_id5, 49);
        sViewsWithIds.put(2131363972, 50);
        sViewsWithIds.put(2131363970, 51);
        sViewsWithIds.put(R.id.btn_start, 52);
    }

    /**
     * Entry point used after the layout is inflated. mapBindings walks the view tree once and
     * returns 53 slots, whose indexes match the numbers in sViewsWithIds and the tagged views.
     */
    public AdapterChargeStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root, cast to RelativeLayout. The bound text views are 1 tvPower, 2 tvCurrent,
     * 3 tvVoltage, 4 tvStartTime3, 5 tvPowerString, 6 tvCurrentString, 7 tvVoltageString and 8
     * tvStartTimes. The 0 passed as the local field count matches onFieldChange never observing
     * anything.
     */
    private AdapterChargeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordalio.businessapp.ui.view.EmptyView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (com.tordalio.businessapp.ui.view.InfiniteProgressBarView) bindings[24]
            , (android.widget.LinearLayout) bindings[51]
            , (com.lihang.ShadowLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.tordalio.businessapp.ui.view.CutDownView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[2]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[25]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[1]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[3]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these nine views, so those tag
        // values do not stay on the views.
        this.rlChargeBg.setTag(null);
        this.tvCurrent.setTag(null);
        this.tvCurrentString.setTag(null);
        this.tvPower.setTag(null);
        this.tvPowerString.setTag(null);
        this.tvStartTime3.setTag(null);
        this.tvStartTimes.setTag(null);
        this.tvVoltage.setTag(null);
        this.tvVoltageString.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // the same view finds it again.
        setRootTag(root);
        // Schedules the first bind. The field initializer has already set every dirty bit;
        // invalidateAll replaces them with 0x2, which still passes the 0x3 test in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped. This loses nothing, because
        // 0x2 alone makes executeBindings refresh all eight views from the current mInfo.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from a setInfo or invalidateAll until executeBindings swaps the mask to
        // zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the same id setInfo reports in notifyPropertyChanged. Any other id is ignored
        // and reported as not set, and a value that is not a CheckTransaction fails the cast.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.CheckTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, ORs in bit 0x1 under the lock, notifies property 12, then requests a
     * rebind. Two calls before the rebind runs leave the bit set once, and only the later value is
     * bound.
     */
    public void setInfo(@Nullable CheckTransaction Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared under the lock. A setInfo that arrives during this bind
        // then sets a fresh bit and triggers another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCurrentString = null;
        com.tordalio.businessapp.data.bean.CheckTransaction info = mInfo;
        java.lang.String infoFeeString = null;
        java.lang.String infoStartTime = null;
        java.lang.String infoVoltageString = null;
        java.lang.String infoPowerString = null;
        java.lang.String infoLocation = null;
        java.lang.String infoChargingStationName = null;
        java.lang.String infoChargingOrderId = null;

        // Mask 0x3 covers the info bit and the invalidate bit. For example, 0x2 after construction
        // and 0x1 after setInfo both pass, while 0 skips every read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null transaction every local stays null, so the eight views below receive
                // null text.
                if (info != null) {
                    // read info.location
                    infoLocation = info.getLocation();
                    // read info.startTime
                    infoStartTime = info.getStartTime();
                    // read info.currentString()
                    infoCurrentString = info.currentString();
                    // read info.feeString()
                    infoFeeString = info.feeString();
                    // read info.chargingStationName
                    infoChargingStationName = info.getChargingStationName();
                    // read info.chargingOrderId
                    infoChargingOrderId = info.getChargingOrderId();
                    // read info.voltageString()
                    infoVoltageString = info.voltageString();
                    // read info.powerString()
                    infoPowerString = info.powerString();
                }
        }
        // The same test as above, so the views are written only when some bit was pending.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairings follow the code rather than the view names: tvCurrentString shows the
            // location, tvPowerString the charging order id, tvStartTime3 the fee string,
            // tvStartTimes the start time and tvVoltageString the station name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, infoCurrentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentString, infoLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPower, infoPowerString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPowerString, infoChargingOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime3, infoFeeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimes, infoStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoltage, infoVoltageString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoltageString, infoChargingStationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
