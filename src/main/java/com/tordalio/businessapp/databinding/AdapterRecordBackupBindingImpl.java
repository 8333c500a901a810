/*
 * Fills a charging record row from a RecordResp. setInfo stores the record, marks bit 0x1 and
 * schedules a rebind, and executeBindings copies the record's date string, charge box id and unit
 * string into three text views. Of the eighteen views it exposes, only those three receive values;
 * the others are reached through the parent's fields. Dirty bits under the instance lock link the
 * setter and the binding pass, and invalidateAll at the end of construction forces the first full
 * pass.
 */
package com.tordalio.businessapp.databinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class AdapterRecordBackupBindingImpl extends AdapterRecordBackupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is listed by id because none is tagged for an expression; each takes the
        // slot given, from 1 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_co2, 1);
        sViewsWithIds.put(R.id.rl_dust, 2);
        sViewsWithIds.put(R.id.rl_so2, 3);
        sViewsWithIds.put(R.id.tv_co2, 4);
        sViewsWithIds.put(R.id.tv_co2_t, 5);
        sViewsWithIds.put(R.id.tv_dust, 6);
        sViewsWithIds.put(R.id.tv_dust_t, 7);
        sViewsWithIds.put(R.id.tv_email, 8);
        sViewsWithIds.put(R.id.tv_en, 9);
        sViewsWithIds.put(R.id.tv_id, 10);
        sViewsWithIds.put(R.id.tv_so2, 11);
        sViewsWithIds.put(R.id.tv_so2_t, 12);
        sViewsWithIds.put(R.id.tv_start_date, 13);
        sViewsWithIds.put(R.id.tv_start_email, 14);
        sViewsWithIds.put(R.id.tv_start_en, 15);
        sViewsWithIds.put(R.id.tv_start_id, 16);
        sViewsWithIds.put(R.id.tv_start_time, 17);
        sViewsWithIds.put(R.id.tv_time, 18);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterRecordBackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root in slot 0 plus the 18 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdapterRecordBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to track, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x2 is set; it lies in the 0x3 mask, so the next pass
                // rewrites all three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been asked for and not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.RecordResp) variable);
        }
        else {
            // Any id other than info is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.RecordResp Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x1 & 0x3 is nonzero, so the next pass reads the new record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset in one locked step, so a setInfo that happens at the same
            // time is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.data.bean.RecordResp info = mInfo;
        java.lang.String info0 = null;
        java.lang.String info1 = null;
        java.lang.String info2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // With info null, the three strings stay null and each text view is given
                    // null.
                    if (info != null) {
                        info0 = info.dateString();
                        info1 = info.getChargeBoxId();
                        info2 = info.unitString();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, info0);
            // All three values are read before any view is written, so the views show one snapshot
            // of info.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartId, info1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartEn, info2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
