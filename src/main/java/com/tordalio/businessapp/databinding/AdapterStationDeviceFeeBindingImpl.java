/*
 * Binds a Fee to the fee row: it finds the views, tracks changes in a dirty mask, and on each pass
 * writes three strings from the Fee into five text views. setInfo sets 0x1 and invalidateAll sets
 * 0x2. executeBindings snapshots and clears the mask under the object lock and writes the views
 * when the mask & 0x3 is nonzero; eleString and serviceString each go to two views.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterStationDeviceFeeBindingImpl extends AdapterStationDeviceFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes; only tv_now is located by id, into slot 6, and it receives no value here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_now, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterStationDeviceFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 come from binding tags and 6 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterStationDeviceFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes rlPriceBg; slot 1 is time, 2 tvAll, 6 tvNow and 3 tvUnit.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 4 and 5 have no public field but are held here because executeBindings writes text
        // into them.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlPriceBg.setTag(null);
        this.time.setTag(null);
        this.tvAll.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass once all views
        // are held.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 = 0x2, so a full refresh writes every bound view.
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
        // Only id 12 is recognized; any other id returns false.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.Fee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.Fee Info) {
        // Written before the dirty bit is set so the scheduled pass reads it.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock keep the bit from a setInfo made during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoEleString = null;
        java.lang.String infoTime = null;
        com.tordalio.businessapp.data.bean.Fee Info = mInfo;
        java.lang.String infoServiceString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Info leaves all three strings null, so every bound view gets null text.
                if (Info != null) {
                    // read info.eleString()
                    infoEleString = Info.eleString();
                    // read info.getTime()
                    infoTime = Info.getTime();
                    // read info.serviceString()
                    infoServiceString = Info.serviceString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // eleString goes to both mboundView4 and tvAll, and serviceString to both mboundView5
            // and tvUnit, so each pair always shows the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoEleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoServiceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, infoEleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, infoServiceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
