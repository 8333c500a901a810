/*
 * Fills one succeeded-invoice item from an InvoiceHistoryBean. setInfo stores the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings copies the bean's strings into text views and
 * derives the type label and three visibility flags from its sel and showMore booleans. The
 * dirty-bit word, read and cleared under the object lock, is the only state shared between setters
 * and the binding pass. The constructor maps 25 view slots from the inflated root, then calls
 * invalidateAll, which sets bit 0x2 to force one full pass.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterInvoicingSucceededBindingImpl extends AdapterInvoicingSucceededBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps resource ids to slots 11–24. Slots 0–10 are views located through binding tags, and
        // those are exactly the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // This raw integer id lands in slot 11, which the constructor passes as the rlBg
        // RelativeLayout.
        sViewsWithIds.put(2131364823, 11);
        sViewsWithIds.put(R.id.time_iv, 12);
        sViewsWithIds.put(R.id.tv_invoice, 13);
        sViewsWithIds.put(R.id.tv_line, 14);
        sViewsWithIds.put(R.id.tv_number, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(R.id.tv_amount, 17);
        sViewsWithIds.put(R.id.more, 18);
        sViewsWithIds.put(R.id.yuan, 19);
        sViewsWithIds.put(R.id.im_arrow_top, 20);
        sViewsWithIds.put(R.id.tv_line1, 21);
        sViewsWithIds.put(R.id.tv_dian, 22);
        sViewsWithIds.put(R.id.tv_ding2, 23);
        sViewsWithIds.put(R.id.tv_fu, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Held only in this class because the parent declares no field for this view. Its visibility
     * follows info.sel.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings returns an array of 25 slots that the private constructor casts into typed
     * views.
     */
    public AdapterInvoicingSucceededBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AdapterInvoicingSucceededBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, imArrowTop
        // comes first from slot 20 and llBg second from slot 1. A mismatch either fails the cast
        // or binds text to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags on every view located by tag, including the two kept only in
        // this class.
        this.llBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.name1.setTag(null);
        this.tvAa8c.setTag(null);
        this.tvCreatedTime.setTag(null);
        this.tvDian1.setTag(null);
        this.tvFu1.setTag(null);
        this.tvNumber1.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Schedules the first pass while info is still null.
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
            setInfo((com.tordalio.businessapp.data.bean.InvoiceHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.InvoiceHistoryBean Info) {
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
        // Copies and clears the flags under the lock, so a setInfo arriving during this pass
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.data.bean.InvoiceHistoryBean info = mInfo;
        java.lang.String infoServiceFeeStr = null;
        java.lang.String infoOrderId = null;
        java.lang.String infoInvoiceName = null;
        java.lang.String infoTotalAmount = null;
        java.lang.String infoChargingFeeStr = null;
        boolean infoSel = false;
        java.lang.String infoCreatedTime = null;
        java.lang.Boolean infoShowMore = null;
        boolean infoIsShowMore = false;
        boolean infoNotShowMore = false;
        java.lang.String infoSelText = null;

        // For example, setInfo leaves 0x1, and invalidateAll leaves 0x2. Either one ANDed with 0x3
        // is nonzero, so all values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With info null every string stays null and infoSel stays false. The type label
                // then takes its not-selected text, and mboundView7 gets a false flag.
                if (info != null) {
                    // read info.sel
                    infoSel = info.isSel();
                    // read info.serviceFeeStr()
                    infoServiceFeeStr = info.serviceFeeStr();
                    // read info.orderId
                    infoOrderId = info.getOrderId();
                    // read info.invoiceName
                    infoInvoiceName = info.getInvoiceName();
                    // read info.chargingFeeStr()
                    infoChargingFeeStr = info.chargingFeeStr();
                    // read info.showMore
                    infoShowMore = info.isShowMore();
                    // read info.totalAmount
                    infoTotalAmount = info.getTotalAmount();
                    // read info.createdTime
                    infoCreatedTime = info.getCreatedTime();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoSel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // toggle label: collapse when selected, details otherwise
            infoSelText = ((infoSel) ? ("\u6536\u8d77") : ("\u8be6\u60c5"));
            // safeUnbox maps a null Boolean to false. A bean with showMore null therefore gives
            // tvAa8c false and llBg true.
            infoIsShowMore = androidx.databinding.ViewDataBinding.safeUnbox(infoShowMore);
            // llBg is visible only while showMore is off
            infoNotShowMore = !infoIsShowMore;
        }
        // All ten targets are written together. mboundView7 takes infoSel directly, while llBg
        // takes the negation of showMore, so the two panels depend on different bean fields.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.llBg, infoNotShowMore);
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.mboundView7, infoSel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name1, infoInvoiceName);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvAa8c, infoIsShowMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedTime, infoCreatedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDian1, infoChargingFeeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFu1, infoServiceFeeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber1, infoOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, infoTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, infoSelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.sel is false
        flag 3 (0x8L): info.sel is true
    flag mapping end*/
}
