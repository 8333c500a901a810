/*
 * Binds a Sockets value to the three text views of adapter_charge_gun_child and records pending
 * work in a dirty-flag word. setInfo stores the value, sets the info bit, notifies listeners of
 * property 12 and requests a rebind, while invalidateAll sets a separate bit. When the rebind
 * runs, executeBindings copies and clears the flags under the lock, reads three strings from the
 * Sockets value and writes them into tvAll, tvTitle and tvType. Either bit, or the all-ones start
 * value, leads to the same full refresh.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterChargeGunChildBindingImpl extends AdapterChargeGunChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all four slots from the views' binding tags alone.
        sViewsWithIds = null;
    }

    public AdapterChargeGunChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterChargeGunChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The four views carried tags used only for lookup; they are cleared once each view sits
        // in its field.
        this.llBg.setTag(null);
        this.tvAll.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending so the views get their first values even if setInfo is never
        // called; with info still null they receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; it lies inside the 0x3 mask in executeBindings, so a
                // full refresh follows.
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
        // Only id 12 is handled, and it goes to setInfo; other ids return false so the caller
        // knows this layout has no such variable.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.Sockets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.Sockets Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORs in only the info bit, so an invalidate bit that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 12 hear of the change before the rebind is scheduled.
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
            // Reading and zeroing the flags in one lock means a setInfo made after this point sets
            // a fresh bit and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoSocketTypeStr = null;
        com.tordalio.businessapp.data.bean.Sockets info = mInfo;
        java.lang.String infoAllIdle = null;
        java.lang.String infoNameIdle = null;

        // 0x3 covers both the info bit and the invalidate bit, so flags of 0x1 after setInfo and
        // 0x2 after invalidateAll both pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no Sockets value the three strings stay null, and the views are given null
                // text.
                if (info != null) {
                    // read info.socketTypeStr()
                    infoSocketTypeStr = info.socketTypeStr();
                    // read info.allIdle
                    infoAllIdle = info.getAllIdle();
                    // read info.nameIdle
                    infoNameIdle = info.getNameIdle();
                }
        }
        // Uses the same mask as the read step, so the three views always receive the strings read
        // just above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, infoAllIdle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoNameIdle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, infoSocketTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
