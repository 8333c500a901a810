/*
 * Wires the charge point settings layout to a ChargePointSettingFragment.ClickProxy. The
 * constructor resolves seven views, clears their binding tags and creates three OnClickListener
 * objects with source ids 1 to 3. invalidateAll then requests a pass in which executeBindings
 * attaches them to btnBack, tvChangePwd and tvCharge. Taps return through
 * _internalCallbackOnClick, which looks up the current mClick and calls back, changePassword or
 * whiteList. mDirtyFlags is read and written only while synchronized on this binding.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.generated.callback.OnClickListener;

public class FragmentChargePointSettingBindingImpl extends FragmentChargePointSettingBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views are looked up by id. Their values 4 to 6 follow the tagged slots 0 to 3,
        // which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final OnClickListener mCallback276;
    private final OnClickListener mCallback274;
    private final OnClickListener mCallback275;

    public FragmentChargePointSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChargePointSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass constructor: 1 is btnBack, 6 rv, 4 titleBar, 2
        // tvChangePwd, 3 tvCharge, 5 tvTitle.
        super(bindingComponent, root, 0
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings used to find these views are cleared now that the views are
        // held in fields.
        this.btnBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangePwd.setTag(null);
        this.tvCharge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new OnClickListener(this, 3);
        mCallback274 = new OnClickListener(this, 1);
        mCallback275 = new OnClickListener(this, 2);
        // invalidateAll overwrites the all-ones field initializer with 0x4, so the first pass
        // wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from setClick, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is routed to setVm and id 10 to setClick. Other ids return false and change
        // nothing.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.ChargePointSettingFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        // Stores the view model only. No flag is set, so no rebind follows from this call.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.ChargePointSettingFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 records the click change. notifyPropertyChanged(10) tells observers that the
            // click property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
            // The copy and reset happen under one lock, so bits set during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.page.ChargePointSettingFragment.ClickProxy click = mClick;
        // Only a full invalidation attaches listeners. Swapping mClick later needs no
        // reattachment, because each listener reads mClick at the moment of the tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback274);
            this.tvChangePwd.setOnClickListener(mCallback275);
            this.tvCharge.setOnClickListener(mCallback276);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.ChargePointSettingFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // Taps are ignored while no proxy is set. For example, a tap on tvCharge carries sourceId
        // 3 and calls whiteList.
        if (clickJavaLangObjectNull) {
            switch (sourceId) {
                case 3: {
                    click.whiteList();
                    break;
                }
                case 1: {
                    click.back();
                    break;
                }
                case 2: {
                    click.changePassword();
                    break;
                }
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
