/*
 * Wires one screen's back arrow and record text to a click proxy: tapping back calls open(), and
 * tapping tvRecord calls drawBill(). No model field is observed, so the only binding work is
 * attaching the two listeners on the first full pass. Setting the model just stores it. Setting
 * the proxy marks a flag, but no view depends on that flag, because the listeners read the proxy
 * only when a tap arrives.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.link.R;

public class FragmentHomeStatsAndRecordsBindingImpl extends FragmentHomeStatsAndRecordsBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar, title and content have ids but no expressions, so they are given slots 3, 4 and
        // 5 in the bindings array.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.lihang.R.id.title, 4);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvRecord;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mDrawBillCallback;
    @Nullable
    private final android.view.View.OnClickListener mOpenCallback;

    public FragmentHomeStatsAndRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 is back, 2 is tvRecord, and 3 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeStatsAndRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the marker tags now that each bound view is held in a field.
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRecord = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvRecord.setTag(null);
        setRootTag(root);
        // listeners
        mDrawBillCallback = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mOpenCallback = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings tests, so it triggers the one-time
                // listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the click bit 0x2, even though that bit leads
            // to no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 stores the model and id 10 stores the proxy. Any other id returns false, and a
        // value of the wrong type fails at the cast.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.RecordViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.HomeRecordAndStatsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.RecordViewModel Vm) {
        // Stores the model without setting a flag or requesting a rebind; no binding step reads
        // it.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.HomeRecordAndStatsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // After 0x2 is set, the next pass finds 0x2 & 0x4 = 0 and changes nothing; the new
            // proxy takes effect at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock so a flag set during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.page.HomeRecordAndStatsFragment.ClickProxy click = mClick;

        // Only on the first or a forced full pass: back goes to open() and tvRecord goes to
        // drawBill().
        if ((dirtyFlags & 0x4L) != 0) {
            this.back.setOnClickListener(mOpenCallback);
            this.tvRecord.setOnClickListener(mDrawBillCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null proxy makes either tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.tordalio.businessapp.ui.page.HomeRecordAndStatsFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.open();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.tordalio.businessapp.ui.page.HomeRecordAndStatsFragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.drawBill();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
