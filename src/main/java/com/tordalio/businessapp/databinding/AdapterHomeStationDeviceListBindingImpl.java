/*
 * Binds a HomeStationBean's name and status to tvName and tvStatus, and a ListAdapter to
 * selleRecyclerView, each on its own dirty bit. setInfo and setAdapter store their value and set
 * bit 0x1 or 0x2, and requestRebind schedules a pass. executeBindings then clears the flags under
 * the lock and redoes only the parts whose bits are set. The texts and the list are independent,
 * so changing one leaves the other untouched, while the 0x4 bit from invalidateAll refreshes both.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

/**
 * Binds a home charge point row (adapter_home_station_device_list): its name and status, and the adapter of its connectors.
 */
public class AdapterHomeStationDeviceListBindingImpl extends AdapterHomeStationDeviceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDelete, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.iv_like, 6);
        // Four views are found by id, at slots 4 to 7. The root, the recycler view at slot 1 and
        // the two texts at slots 2 and 3 come from binding tags, for 8 slots in all.
        sViewsWithIds.put(R.id.rl, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public AdapterHomeStationDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterHomeStationDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selleRecyclerView.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit in both the 0x5 and the 0x6 mask, so this one value forces
                // both the texts and the adapter to be rebound.
                mDirtyFlags = 0x4L;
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
        // Id 12 routes to setInfo and id 1 to setAdapter, and any other id returns false.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.HomeStationBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.HomeStationBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Uses bit 0x2, separate from the bean's bit, so a new adapter does not cause the texts to
        // be read again.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Snapshot and reset happen in one locked step, so a setter called during the pass
            // sets its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.data.bean.HomeStationBean info = mInfo;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        java.lang.String infoName = null;
        java.lang.String infoStatus = null;

        // 0x5 is the bean bit plus the invalidate-all bit. Example: after only setAdapter the
        // flags are 0x2. Since 0x2 & 0x5 = 0, the texts are left alone, while 0x2 & 0x6 = 0x2 runs
        // the list branch.
        if ((dirtyFlags & 0x5L) != 0) {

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
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, infoStatus);
        }
        // The adapter, null included, is passed with the same fixed null, false and 0 arguments
        // every time this branch runs.
        if ((dirtyFlags & 0x6L) != 0) {

                com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.selleRecyclerView, adapter, null, false, 0, false, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
