/*
 * Fills one invoicing list item from an InvoicListBean. setInfo stores the bean, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then reads the bean's strings, amount and showMore
 * flag and writes them to text views and two visibility adapters. A single long of dirty bits,
 * read and cleared while holding the object lock, is the only state shared between setters and the
 * binding pass. The constructor resolves 15 view slots from the inflated root and ends with
 * invalidateAll, which forces one full pass.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

/**
 * The abstract parent holds the public view fields and mInfo; this class fills them from the
 * mapped views and reads mInfo during binding.
 */
public class AdapterInvoicingListBindingImpl extends AdapterInvoicingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 9–14 of the bindings array. Slots 0–8 are the views located
     * through binding tags, which is why those are the ones whose tags are cleared in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yuan, 9);
        sViewsWithIds.put(R.id.sel, 10);
        // This entry uses a raw integer id rather than an R.id constant. It still lands in slot
        // 11, which the constructor passes as the second LinearLayout argument.
        sViewsWithIds.put(2131364823, 11);
        sViewsWithIds.put(R.id.tv_dian, 12);
        sViewsWithIds.put(R.id.tv_ding, 13);
        sViewsWithIds.put(R.id.tv_fu, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 15 slots (indices 0–14). The private
     * constructor casts each slot to its view type.
     */
    public AdapterInvoicingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterInvoicingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has anything to
        // handle. Arguments must follow the parent constructor's parameter order, not slot order.
        // A swap would either cast a view to the wrong type or send data to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views. mboundView0, the root
        // layout, is held only in this class.
        this.llBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDian1.setTag(null);
        this.tvDing1.setTag(null);
        this.tvFu1.setTag(null);
        this.tvMore.setTag(null);
        this.tvStationName.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on root, so a later bind or lookup on the same view returns this
        // instance instead of a new one.
        setRootTag(root);
        // Schedules the first pass before any bean is set. With info null it writes null texts and
        // treats showMore as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.InvoicListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.InvoicListBean Info) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setInfo that races with this pass then
        // sets its bit on the fresh zero and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mInfo once, so every field in this pass comes from the same bean even if setInfo
        // runs meanwhile.
        com.tordalio.businessapp.data.bean.InvoicListBean info = mInfo;
        java.math.BigDecimal infoAmount = null;
        java.lang.String infoChargingFeeStr = null;
        java.lang.String infoStartChargingTime = null;
        boolean infoIsShowMore = false;
        boolean infoNotShowMore = false;
        java.lang.String infoStationName = null;
        java.lang.String infoParkingFeeStr = null;
        java.lang.Boolean infoShowMore = null;
        java.lang.String infoServiceFeeStr = null;
        java.lang.String infoAmountString = null;

        // 0x3 covers both the info bit and the invalidateAll bit. For example, after setInfo the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.amount
                    infoAmount = info.getAmount();
                    // read info.chargingFeeStr()
                    infoChargingFeeStr = info.chargingFeeStr();
                    // read info.startChargingTime
                    infoStartChargingTime = info.getStartChargingTime();
                    // read info.showMore
                    infoShowMore = info.isShowMore();
                    // read info.stationName
                    infoStationName = info.getStationName();
                    // read info.parkingFeeStr()
                    infoParkingFeeStr = info.parkingFeeStr();
                    // read info.serviceFeeStr()
                    infoServiceFeeStr = info.serviceFeeStr();
                }
            // safeUnbox turns a null Boolean into false. With info null, tvMore therefore gets
            // false from visible, and llBg gets true from bindVisiableToLl.
            infoIsShowMore = androidx.databinding.ViewDataBinding.safeUnbox(infoShowMore);
            // llBg is visible only while showMore is off
            infoNotShowMore = !infoIsShowMore;


                // A null amount leaves the text null. Otherwise BigDecimal.toString keeps the
                // scale, so 12.50 shows as "12.50", not "12.5".
                if (infoAmount != null) {
                    // read info.amount.toString()
                    infoAmountString = infoAmount.toString();
                }
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were recomputed. All eight writes happen together, with no per-field dirty tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.llBg, infoNotShowMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, infoAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDian1, infoChargingFeeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDing1, infoParkingFeeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFu1, infoServiceFeeStr);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvMore, infoIsShowMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationName, infoStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoStartChargingTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
