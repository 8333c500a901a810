/*
 * Concrete row binding for adapter_acceptinglist: it copies fields of an InvoiceHistoryBean into
 * text views and passes visibility flags for two sections. setInfo stores the bean, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later takes and clears the flags under the lock,
 * reads each bean field once, then pushes the values through binding adapters. invalidateAll sets
 * bit 0x2; either bit matches the 0x3 mask, so any change rewrites the whole row. No observable
 * fields are registered, so editing the bean in place shows only after setInfo or invalidateAll.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.InvoiceHistoryBean;
import com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter;
import com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter;

public class AdapterAcceptinglistBindingImpl extends AdapterAcceptinglistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id instead of by binding tag go into slots 11 to 23 of the bindings
        // array, while slots 0 to 10 are the tagged views that expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_iv, 11);
        sViewsWithIds.put(R.id.tv_invoice, 12);
        sViewsWithIds.put(2131365594, 13);
        sViewsWithIds.put(2131365629, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.tv_amount, 16);
        sViewsWithIds.put(R.id.more, 17);
        sViewsWithIds.put(R.id.yuan, 18);
        sViewsWithIds.put(R.id.im_arrow_top, 19);
        sViewsWithIds.put(2131365593, 20);
        sViewsWithIds.put(R.id.tv_dian, 21);
        sViewsWithIds.put(R.id.tv_ding2, 22);
        sViewsWithIds.put(R.id.tv_fu, 23);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView7;

    public AdapterAcceptinglistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: 11 tagged views in slots 0 to 10 plus the 13 id entries of sViewsWithIds in
        // slots 11 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AdapterAcceptinglistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: for example tvNumber1 comes from slot 3 and
        // tvTotalAmount from slot 5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (ImageView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[2]
            , (TextView) bindings[21]
            , (TextView) bindings[8]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            );
        // Only the eleven tagged views have their tags cleared, and the views from slots 11 to 23
        // are left as they are.
        this.llBg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView0 and mboundView7 stay private because only executeBindings uses them;
        // mboundView7 receives the selection flag.
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.name1.setTag(null);
        this.tvAa8c.setTag(null);
        this.tvCreatedTime.setTag(null);
        this.tvDian1.setTag(null);
        this.tvFu1.setTag(null);
        this.tvNumber1.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvType.setTag(null);
        // Registers the binding on root, so a recycled row view passed to bind yields this same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so the pass that follows
                // rewrites every bound view.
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
        // 12 is the binding variable id of "info"
        if (12 == variableId) {
            // The cast fails with ClassCastException if a different type is supplied for id 12.
            setInfo((InvoiceHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable InvoiceHistoryBean Info) {
        // Stored before the dirty bit is set, so the pass that this call schedules reads the new
        // bean.
        this.mInfo = Info;
        synchronized(this) {
            // Example: once a pass has cleared the flags, this leaves mDirtyFlags at 0x1, and 0x1
            // & 0x3 is non-zero, so the next pass rebinds.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that the property with id 12, info, changed.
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
        synchronized(this) {
            // Copying and clearing under the same lock means a setInfo that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; if setInfo replaces mInfo partway through, this pass keeps using the bean it
        // read here.
        InvoiceHistoryBean info = mInfo;
        String infoGetCreatedTime = null;
        String infoGetInvoiceName = null;
        Boolean infoIsShowMore = null;
        String infoChargingFeeStr = null;
        boolean infoIsSel = false;
        String infoServiceFeeStr = null;
        String infoGetOrderId = null;
        String infoGetTotalAmount = null;
        boolean safeUnboxInfoIsShowMore = false;
        boolean notInfoIsShowMore = false;
        String tvTypeText = null;

        // Bit 0x1 comes from setInfo and bit 0x2 from invalidateAll; if neither is set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, infoIsSel stays false and
                // infoIsShowMore stays null.
                if (info != null) {
                    // read info.createdTime
                    infoGetCreatedTime = info.getCreatedTime();
                    // read info.invoiceName
                    infoGetInvoiceName = info.getInvoiceName();
                    // read info.showMore
                    infoIsShowMore = info.isShowMore();
                    // read info.chargingFeeStr()
                    infoChargingFeeStr = info.chargingFeeStr();
                    // read info.sel
                    infoIsSel = info.isSel();
                    // read info.serviceFeeStr()
                    infoServiceFeeStr = info.serviceFeeStr();
                    // read info.orderId
                    infoGetOrderId = info.getOrderId();
                    // read info.totalAmount
                    infoGetTotalAmount = info.getTotalAmount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsSel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // "collapse" label while selected, "details" label otherwise
                tvTypeText = infoIsSel ? "收起" : "详情";
                // read androidx.databinding.ViewDataBinding.safeUnbox(info.isShowMore())
                safeUnboxInfoIsShowMore = ViewDataBinding.safeUnbox(infoIsShowMore);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(info.isShowMore())
                notInfoIsShowMore = !safeUnboxInfoIsShowMore;

        }
        // Same 0x3 test as above, so views are written only in a pass where the values were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // For a null bean isShowMore unboxes to false, so llBg gets true and tvAa8c gets
            // false.
            BaseViewBIndingAdapter.bindVisiableToLl(this.llBg, notInfoIsShowMore);
            // Receives the same selection flag that picks the tvType label, so the two always
            // switch together.
            BaseViewBIndingAdapter.bindVisiableToLl(this.mboundView7, infoIsSel);
            // Each text is passed on even when null rather than skipped, so every text view is
            // written on every matching pass.
            TextViewBindingAdapter.setText(this.name1, infoGetInvoiceName);
            CommonBindingAdapter.visible(this.tvAa8c, safeUnboxInfoIsShowMore);
            TextViewBindingAdapter.setText(this.tvCreatedTime, infoGetCreatedTime);
            TextViewBindingAdapter.setText(this.tvDian1, infoChargingFeeStr);
            TextViewBindingAdapter.setText(this.tvFu1, infoServiceFeeStr);
            TextViewBindingAdapter.setText(this.tvNumber1, infoGetOrderId);
            TextViewBindingAdapter.setText(this.tvTotalAmount, infoGetTotalAmount);
            // tvTypeText was chosen from infoIsSel, and a null bean gives the unselected label.
            TextViewBindingAdapter.setText(this.tvType, tvTypeText);
        }
    }

    /**
     * Replaced with 0x2 by the constructor's invalidateAll before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
