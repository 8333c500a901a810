/*
 * Writes the name and status of a HomeDeviceBean into tvTitle and tvStatus for one connector row,
 * while the other twelve views are only located and handed to the superclass. setInfo or
 * setVariable store the bean and set bit 0x1, requestRebind schedules a pass, and executeBindings
 * takes and clears the flags under this object's lock before writing the two texts. invalidateAll
 * runs at the end of the constructor, so the first pass always happens. mDirtyFlags is the only
 * state shared between the setters and that pass.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

/**
 * Binds a connector row of a home charge point (adapter_home_station_device_child): its name and status.
 */
public class AdapterHomeStationDeviceChildBindingImpl extends AdapterHomeStationDeviceChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_e_del, 3);
        sViewsWithIds.put(R.id.img_e_edit, 4);
        sViewsWithIds.put(R.id.img_s_del, 5);
        sViewsWithIds.put(R.id.img_s_edit, 6);
        sViewsWithIds.put(R.id.img_socket, 7);
        sViewsWithIds.put(R.id.ll_time, 8);
        sViewsWithIds.put(R.id.ll_time_end, 9);
        sViewsWithIds.put(R.id.scan, 10);
        sViewsWithIds.put(R.id.tv_all, 11);
        sViewsWithIds.put(R.id.tv_end_time, 12);
        sViewsWithIds.put(R.id.tv_start_time, 13);
        // Twelve views are found by id, at slots 3 to 14. The root and the two tagged text views
        // at slots 1 and 2 come from binding tags, so mapBindings needs 15 slots.
        sViewsWithIds.put(R.id.tv_unit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public AdapterHomeStationDeviceChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterHomeStationDeviceChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x2 lies inside the 0x3 mask and so alone triggers both
                // texts.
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
        // Only id 12 is handled. Other ids return false, and a value of another type fails the
        // HomeDeviceBean cast.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.HomeDeviceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.HomeDeviceBean Info) {
        // Written before the flag, so the scheduled pass reads this bean.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen in one locked step. A setInfo that races with the pass sets
            // bit 0x1 again and is picked up by a later pass.
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.data.bean.HomeDeviceBean info = mInfo;
        java.lang.String infoName = null;
        java.lang.String infoStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter runs only for a non-null bean, so a null bean leaves both strings
                // null and both views empty. Example: flags 0x1 & 0x3 = 0x1, so a new bean alone
                // rebinds both.
                if (info != null) {
                    // read info.getName()
                    infoName = info.getName();
                }
                if (info != null) {
                    // read info.getStatus()
                    infoStatus = info.getStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoName);
        }
        // Both texts share the same mask, so the status is never refreshed without the title being
        // rewritten too.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, infoStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
