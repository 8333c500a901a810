/*
 * Concrete binding for the history row. It finds the root RelativeLayout plus five child views by
 * id and accepts a PoiItem through setVariable or setInfo. setInfo stores the item without setting
 * a dirty bit or requesting a rebind, and executeBindings only clears the flags. So the only thing
 * that changes the flags is invalidateAll, which sets them to 0x2, and the only visible effect is
 * on hasPendingBindings.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public class AdapterPoiHistoryBindingImpl extends AdapterPoiHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five ids go to slots 1 to 5, and the root is slot 0, which gives the count of 6
        // passed to mapBindings.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.ll_tip, 2);
        sViewsWithIds.put(R.id.iv_poi_tip, 3);
        sViewsWithIds.put(R.id.cityName, 4);
        sViewsWithIds.put(com.lihang.R.id.title, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterPoiHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots; a layout change that adds an id must raise this count, or the
        // new slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterPoiHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order: slot 4 is the city
        // name, 1 the content, 3 the tip icon, 2 the tip container and 5 the title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The root layout from slot 0 is kept here because the base class has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2 and schedules a pass.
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
        // Any other variable id returns false and leaves mInfo unchanged.
        if (12 == variableId) {
            setInfo((com.amap.api.services.core.PoiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.amap.api.services.core.PoiItem Info) {
        // Only the field changes; observers are not notified and the binding does not become
        // pending.
        this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial value of all ones means the binding counts as pending from construction onward.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
