/*
 * Binds the user-coupon screen: it caches twelve views found in the inflated layout, holds three
 * list adapters, a click proxy and a StationViewModel, and pushes three coupon lists and a
 * tab-and-page flag into those views. Setters and observer callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits under the lock and
 * clears them. It then re-reads only the view-model fields whose bits are set, re-registers
 * observers on them and updates only the affected views. The back view's listener forwards to
 * whatever click proxy is current when the click happens.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserCouponBindingImpl extends ActivityUserCouponBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at
        // bindings-array slots 9, 10 and 11, which the constructor casts to LinearLayout,
        // AppCompatTextView and ViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.stripe.android.link.R.id.toolbar, 9);
        sViewsWithIds.put(com.lihang.R.id.title, 10);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.view_pager, 11);
    }
    /**
     * The single click listener for the back view is created once in the constructor with source
     * id 1 and attached in executeBindings; it routes each click to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ActivityUserCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 12-slot array: slots 9 to 11 come from the
        // id table above, and the rest are the layout's bound views that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, which match the registration calls in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.tordalio.businessapp.HiRecyclerView) bindings[5]
            , (com.tordalio.businessapp.HiRecyclerView) bindings[7]
            , (com.tordalio.businessapp.HiRecyclerView) bindings[3]
            , (com.tordalio.businessapp.utils.VpSwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // The layout tags used to locate these views are no longer needed and are cleared;
        // setRootTag then records this binding on the root view so a later bind on the same view
        // can find it.
        this.back.setTag(null);
        this.emptyView.setTag(null);
        this.emptyView1.setTag(null);
        this.emptyView2.setTag(null);
        this.listBeenUsed.setTag(null);
        this.listExpired.setTag(null);
        this.listMoUsed.setTag(null);
        this.refreshLayout.setTag(null);
        this.tabCoupon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x200 alone, and the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.StationViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter2((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.CouponActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter1(@Nullable androidx.recyclerview.widget.ListAdapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.StationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter2(@Nullable androidx.recyclerview.widget.ListAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.CouponActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCouponListModeNotInUse((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CouponListModeData>>) object, fieldId);
            case 1 :
                return onChangeVmInitTabAndPage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCouponListModeHaveUsed((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CouponListModeData>>) object, fieldId);
            case 3 :
                return onChangeVmCouponListModeExpired((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CouponListModeData>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) is acted on: it sets bit 0x1 and returns true so that
     * a rebind follows; any other field id returns false and nothing is rebound.
     */
    private boolean onChangeVmCouponListModeNotInUse(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CouponListModeData>> VmCouponListModeNotInUse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the initTabAndPage flag, using bit 0x2.
     */
    private boolean onChangeVmInitTabAndPage(androidx.databinding.ObservableBoolean VmInitTabAndPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the have-used list, using bit 0x4.
     */
    private boolean onChangeVmCouponListModeHaveUsed(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CouponListModeData>> VmCouponListModeHaveUsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the expired list, using bit 0x8.
     */
    private boolean onChangeVmCouponListModeExpired(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CouponListModeData>> VmCouponListModeExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold the variables for this pass. Each list value stays null and the tab flag
        // stays false when vm or the matching field is null.
        androidx.recyclerview.widget.ListAdapter adapter1 = mAdapter1;
        com.tordalio.businessapp.ui.state.StationViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter2 = mAdapter2;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        com.tordalio.businessapp.ui.page.activity.CouponActivity.ClickProxy click = mClick;
        java.util.List<com.tordalio.businessapp.data.bean.CouponListModeData> vmCouponListModeNotInUseGetValue = null;
        boolean vmInitTabAndPageGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CouponListModeData>> vmCouponListModeNotInUse = null;
        java.util.List<com.tordalio.businessapp.data.bean.CouponListModeData> vmCouponListModeHaveUsedGetValue = null;
        androidx.databinding.ObservableBoolean vmInitTabAndPage = null;
        java.util.List<com.tordalio.businessapp.data.bean.CouponListModeData> vmCouponListModeExpiredGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CouponListModeData>> vmCouponListModeHaveUsed = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CouponListModeData>> vmCouponListModeExpired = null;

        // 0x2ff covers every bit except click (0x100). Each inner mask combines the
        // full-invalidation bit 0x200, the vm bit 0x20 and the bits for one list or flag and its
        // adapter, e.g. 0x234 = 0x200 | 0x20 | 0x10 (adapter1) | 0x4 (have-used list).
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x2a1L) != 0) {

                    if (vm != null) {
                        // read vm.couponListModeNotInUse
                        vmCouponListModeNotInUse = vm.couponListModeNotInUse;
                    }
                    // Points observer slot 0 at the current LiveData, possibly null, so later
                    // value changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmCouponListModeNotInUse);


                    if (vmCouponListModeNotInUse != null) {
                        // read vm.couponListModeNotInUse.getValue()
                        vmCouponListModeNotInUseGetValue = vmCouponListModeNotInUse.getValue();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (vm != null) {
                        // read vm.initTabAndPage
                        vmInitTabAndPage = vm.initTabAndPage;
                    }
                    // initTabAndPage is an ObservableBoolean, so it is registered on slot 1 with
                    // updateRegistration instead of the LiveData variant.
                    updateRegistration(1, vmInitTabAndPage);


                    if (vmInitTabAndPage != null) {
                        // read vm.initTabAndPage.get()
                        vmInitTabAndPageGet = vmInitTabAndPage.get();
                    }
            }
            if ((dirtyFlags & 0x234L) != 0) {

                    if (vm != null) {
                        // read vm.couponListModeHaveUsed
                        vmCouponListModeHaveUsed = vm.couponListModeHaveUsed;
                    }
                    updateLiveDataRegistration(2, vmCouponListModeHaveUsed);


                    if (vmCouponListModeHaveUsed != null) {
                        // read vm.couponListModeHaveUsed.getValue()
                        vmCouponListModeHaveUsedGetValue = vmCouponListModeHaveUsed.getValue();
                    }
            }
            if ((dirtyFlags & 0x268L) != 0) {

                    if (vm != null) {
                        // read vm.couponListModeExpired
                        vmCouponListModeExpired = vm.couponListModeExpired;
                    }
                    updateLiveDataRegistration(3, vmCouponListModeExpired);


                    if (vmCouponListModeExpired != null) {
                        // read vm.couponListModeExpired.getValue()
                        vmCouponListModeExpiredGetValue = vmCouponListModeExpired.getValue();
                    }
            }
        }
        // The back listener is attached only when the full-invalidation bit is set, as on the
        // first bind after construction; it never needs re-attaching because the callback reads
        // mClick itself.
        if ((dirtyFlags & 0x200L) != 0) {

            this.back.setOnClickListener(mCallback59);
        }
        // Each list view is rebound with the adapter and list value its mask covers; a null list
        // is passed to bindList unchanged.
        if ((dirtyFlags & 0x234L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.listBeenUsed, adapter1, vmCouponListModeHaveUsedGetValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.listExpired, adapter2, vmCouponListModeExpiredGetValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x2a1L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.listMoUsed, adapter, vmCouponListModeNotInUseGetValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // Rebinds the tab layout when the flag, vm or a full invalidation changes; the flag
            // passed is false when vm or its field is null.
            com.tordalio.businessapp.ui.base.binding_adapter.TabPageBindingAdapter.initTabAndPage(this.tabCoupon, vmInitTabAndPageGet, 8, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tordalio.businessapp.ui.page.activity.CouponActivity.ClickProxy click = mClick;



        // mClick is read when the click arrives, so a proxy set after binding is used without a
        // rebind, and while it is null the click does nothing. sourceId is not checked because
        // this binding creates only one callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.couponListModeNotInUse
        flag 1 (0x2L): vm.initTabAndPage
        flag 2 (0x4L): vm.couponListModeHaveUsed
        flag 3 (0x8L): vm.couponListModeExpired
        flag 4 (0x10L): adapter1
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter2
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
