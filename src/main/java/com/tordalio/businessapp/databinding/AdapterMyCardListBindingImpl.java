/*
 * Fills a card row from a MyCard. The expiry date string, balance, operator name, card number and
 * status string go into tvComments, tvMoney, tvName, tvScore and tvType, and the negated
 * isStatusStr result is handed to CommonBindingAdapter.visible for tvType. setInfo sets dirty bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings copies and clears the
 * bits under the lock, then reads the card once per pass.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.R;

public class AdapterMyCardListBindingImpl extends AdapterMyCardListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views fill slots 6 to 9; slots 0 to 5 hold the root and the TextViews found by
        // binding tag.
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.tv_street, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.valid, 9);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterMyCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots in total: 0 to 5 found by tag and 6 to 9 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterMyCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvName is slot 1 and tvScore is slot 2, while
        // tvComments is slot 5. Reordering either list puts a view in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Only the views found by tag are cleared here; ivImage, tvStreet, tvContent and valid are
        // matched by id.
        this.content.setTag(null);
        this.tvComments.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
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
        // Only id 12 maps to setInfo; other ids return false.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.MyCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.MyCard Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is set under the same lock executeBindings uses, so a change made mid-bind
            // survives to the next pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.data.bean.MyCard info = mInfo;
        java.lang.String infoExpiryDateStr = null;
        boolean infoStatusStrEmpty = false;
        java.lang.String infoCardNumber = null;
        java.lang.String infoStatusStr = null;
        java.lang.String infoOperatorName = null;
        java.lang.String infoBalance = null;

        // Mask 0x3 covers both the info bit and the invalidateAll bit, so either one alone rereads
        // every field.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null card, every text stays null and infoStatusStrEmpty stays false.
                if (info != null) {
                    // read info.expiryDateStr()
                    infoExpiryDateStr = info.expiryDateStr();
                    // read info.statusStr.empty
                    infoStatusStrEmpty = info.isStatusStr();
                    // read info.statusStr()
                    infoStatusStr = info.statusStr();
                    // read info.operatorName
                    infoOperatorName = info.getOperatorName();
                    // read info.balance
                    infoBalance = info.getBalance();
                    // read info.cardNumber
                    infoCardNumber = info.getCardNumber();
                }


            // read !info.statusStr.empty
            infoStatusStrEmpty = !infoStatusStrEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, infoExpiryDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, infoBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoOperatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, infoCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, infoStatusStr);
            // Called after setText, so tvType's text is already in place when visible runs.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvType, infoStatusStrEmpty);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
