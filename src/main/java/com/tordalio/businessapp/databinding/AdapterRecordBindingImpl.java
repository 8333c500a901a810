/*
 * Fills a record row from a RecordResp: four TextViews get strings that the record computes or
 * stores. setInfo stores the record, sets dirty bit 0x1, notifies observers and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings copies the flags and clears them under the
 * lock, reads all four strings when either bit is set, and writes them. The image view is only
 * looked up and is never written here.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterRecordBindingImpl extends AdapterRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is found by view id (slot 5); the root and the four texts use slots 0 to
        // 4, so mapBindings gets a count of 6.
        sViewsWithIds.put(R.id.iv_img, 5);
    }

    public AdapterRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: image 5, root 0, tvId 4, tvStartDate 1,
        // tvStartId 3, tvType 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on the root and the four texts are cleared; the image, which was found by id,
        // is left alone.
        this.llRecord.setTag(null);
        this.tvId.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvStartId.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // This sets flags to 0x2 and schedules the first pass, so the texts are written (as empty)
        // even without a record.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending 0x1 bit, but 0x2 still satisfies the 0x3 test,
                // so the pass reads mInfo anyway.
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
        // Any other variable id returns false; a value that is not a RecordResp fails at the cast.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.RecordResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.RecordResp Info) {
        // The field is written before the bit is set, so the pass started by requestRebind sees
        // the new record.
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
        // Taking the flags and zeroing them together means a setInfo call during the pass leaves a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.data.bean.RecordResp Info = mInfo;
        java.lang.String infoUnitString = null;
        java.lang.String infoChargeBoxId = null;
        java.lang.String infoChargingStateString = null;
        java.lang.String infoDateString = null;

        // Either bit starts a full read: after setInfo the flags are 0x1, and 0x1 & 0x3 is
        // nonzero; after invalidateAll they are 0x2, and 0x2 & 0x3 is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null record all four strings stay null, and each TextView is cleared.
                    if (Info != null) {
                        // read Info.chargingStateString()
                        infoChargingStateString = Info.chargingStateString();
                        // read Info.dateString()
                        infoDateString = Info.dateString();
                        // read Info.chargeBoxId
                        infoChargeBoxId = Info.getChargeBoxId();
                        // read Info.unitString()
                        infoUnitString = Info.unitString();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views take values regardless of their names: tvId shows dateString, tvStartDate
            // the charge box id, tvStartId unitString and tvType chargingStateString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, infoDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, infoChargeBoxId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartId, infoUnitString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, infoChargingStateString);
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true until the first pass clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): null
    flag mapping end*/
}
