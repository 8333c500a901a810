/*
 * Fills one promotion row from a CouponActivity bean. mapBindings finds the root and tvName
 * through their tags (slots 0 and 1) and three more views by id in slots 2 to 4; the constructor
 * then clears the two tags and schedules a full rebind. setInfo marks bit 0x1, and executeBindings
 * re-reads getDataStr whenever that bit or the full-rebind bit is pending.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

/**
 * Writes the promotion's text into tvName; the other views are mapped by id.
 */
public class AdapterCouponTopupListBindingImpl extends AdapterCouponTopupListBinding {

    /**
     * No included layouts, so mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_list, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_more, 4);
    }

    public AdapterCouponTopupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: the root and tvName found by tag, plus the three entries in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterCouponTopupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: the root, slot 3, slot 2, slot 4, then
        // tvName from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts the first pass, so the row is written even before any info is set, which gives it
        // a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x2, combined with the info bit 0x1 into the 0x3 mask below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is handled; other ids return false and a value of another type fails the
        // cast.
        if (12 == variableId) {
            setInfo((com.tordalio.businessapp.data.bean.CouponActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tordalio.businessapp.data.bean.CouponActivity Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so it never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a concurrent setInfo leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoDataStr = null;
        com.tordalio.businessapp.data.bean.CouponActivity info = mInfo;

        // A null info sets the name to null and so clears the row text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.getDataStr()
                    infoDataStr = info.getDataStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with dirty 0x1 and a bean whose getDataStr returns some text, 0x1 & 0x3 is
            // nonzero, so tvName gets that text; with dirty 0 nothing is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoDataStr);
        }
    }
    // dirty flag: 0x1 info changed, 0x2 full rebind
    private long mDirtyFlags = -1L;
}
