/*
 * Puts the name of a SocketType bean into tvId for one row, while the avatar and image views are
 * only located and handed to the superclass. setInfo or setVariable store the bean and set bit
 * 0x1, requestRebind schedules a pass, and executeBindings clears the flags under the lock and
 * writes the text. The constructor ends with invalidateAll, so the first pass always runs and
 * leaves tvId empty while no bean is set.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

/**
 * Binds a member row of a home (adapter_home_member_list_string): the member's e-mail.
 */
public class AdapterHomeMemberListStringBindingImpl extends AdapterHomeMemberListStringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The avatar and image are found by id, at slots 2 and 3. The root and tvId at slot 1 come
        // from their binding tags, which gives the array size 4.
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.img, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public AdapterHomeMemberListStringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterHomeMemberListStringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvId.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so this value alone forces
                // tvId to be rebound.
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
        // Only variable id 12 is accepted, and a value of another type fails the SocketType cast.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.SocketType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.SocketType Info) {
        // The field is set before the flag, so the pass that reads mInfo sees this bean.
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
            // Snapshot and reset happen under one lock, so a setInfo arriving mid-pass sets the
            // bit anew rather than being wiped.
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.data.bean.SocketType info = mInfo;
        java.lang.String infoName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: a new bean alone gives flags 0x1, and 0x1 & 0x3 is nonzero, so its name
                // is read. A null bean leaves infoName null and tvId empty.
                if (info != null) {
                    // read info.getName()
                    infoName = info.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, infoName);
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
