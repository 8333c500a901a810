/*
 * Builds the binding for the universal_pricelnfo layout by scanning its tree into sixteen slots
 * and passing them to the base class in that class's parameter order. A static table gives each of
 * the fifteen views with ids a slot from 1 to 15, while the ConstraintLayout root, which has no
 * entry, takes slot 0. After construction, invalidateAll marks a rebind as pending and requests
 * it, and executeBindings later clears the mark without touching any view.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

/**
 * Binding for the price block included in the station detail page (universal_pricelnfo). It has
 * no variables: the page fills its views in code.
 */
public class UniversalPricelnfoBindingImpl extends UniversalPricelnfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers here are slot indexes, not the order on screen; changing one means changing
        // the matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_universal, 1);
        sViewsWithIds.put(R.id.ll_money, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_unit, 4);
        sViewsWithIds.put(R.id.tv_unit1, 5);
        sViewsWithIds.put(R.id.tv_current_time, 6);
        sViewsWithIds.put(R.id.tv_details, 7);
        sViewsWithIds.put(R.id.im_more, 8);
        sViewsWithIds.put(R.id.rl_money, 9);
        sViewsWithIds.put(R.id.tv_payment_unit, 10);
        sViewsWithIds.put(R.id.CreditCard, 11);
        sViewsWithIds.put(R.id.charge_card, 12);
        sViewsWithIds.put(R.id.rl_parking, 13);
        sViewsWithIds.put(R.id.tv_parking_fee, 14);
        sViewsWithIds.put(R.id.tv_parkingFeeDesc, 15);
    }
    // views
    // listeners
    // Inverse Binding Event Handlers

    public UniversalPricelnfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: fifteen ids from the table plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UniversalPricelnfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: for example
        // slot 11, CreditCard, comes first and the root, slot 0, is eighth, so a new view must be
        // inserted at its parameter position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag stationPrice carried after inflation, before setRootTag records this
        // binding on the root.
        this.stationPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything, since no field exists to hold a
        // variable.
        boolean variableSet = true;
            return variableSet;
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
        // Reading and zeroing under the lock pairs with the locked write in invalidateAll, so a
        // request arriving mid-pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
