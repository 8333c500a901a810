/*
 * Shows a CompanyBean's company name in tvName of the adapter_company row. The constructor finds
 * three views, clears their binding tags and requests a full bind. setInfo raises bit 0x1 and
 * schedules a rebind. executeBindings takes and clears mDirtyFlags under the object lock, then
 * reads getCompanyName when bit 0x1 or 0x2 is set.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterCompanyBindingImpl extends AdapterCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_line is found by id, at slot 2; slots 0 and 1 come from binding tags.
        sViewsWithIds.put(R.id.tv_line, 2);
    }

    public AdapterCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout passed as item, 1 is tvName and 2 is tvLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the 0x3 mask in executeBindings includes it.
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
        // 12 is the info id, the same value setInfo passes to notifyPropertyChanged; any other id
        // returns false.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.CompanyBean Info) {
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
        // The snapshot is taken and cleared under the lock so that a setInfo arriving mid-bind
        // leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCompanyName = null;
        com.tordalio.businessapp.data.bean.CompanyBean info = mInfo;

        // Example: after the constructor (0x2) and one setInfo (0x1) the flags are 0x3, so tvName
        // gets getCompanyName(). A null bean leaves infoCompanyName null, and setText still
        // receives that null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.getCompanyName()
                    infoCompanyName = info.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoCompanyName);
        }
    }
    // dirty flag: 0x1 info changed, 0x2 full rebind
    private long mDirtyFlags = -1L;
}
