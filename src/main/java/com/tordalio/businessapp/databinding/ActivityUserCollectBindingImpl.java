/*
 * Binds the user collect screen to a StationViewModel, two list adapters and a click proxy. Each
 * setter, and each observed change in the view model's two LiveData lists and its
 * ObservableBoolean, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * all bits at once under the lock, re-reads only the inputs those bits cover, and pushes them into
 * the two RecyclerViews and the tab layout. The back button reaches the click proxy through one
 * OnClickListener callback, which looks up mClick only when the click happens.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.generated.callback.OnClickListener;

public class ActivityUserCollectBindingImpl extends ActivityUserCollectBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 7 to 15 of the bindings
        // array; slots 0 to 6 hold the seven tagged views that the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_user, 7);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.appbar_layout, 8);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.toolbar1, 9);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.im_bg, 10);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_title, 11);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.title2, 12);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_line, 13);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.view_pager, 14);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ns_list, 15);
    }
    /**
     * Created once in the constructor and attached to back on a full rebind; it calls
     * _internalCallbackOnClick with source id 1.
     */
    private final View.OnClickListener mCallback122;

    public ActivityUserCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, one for each view index from 0 to 15 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUserCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching local field ids 0, 1 and 2 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.tordalio.businessapp.utils.VpSwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clears the tags on the views found by tag (slots 0 to 6); views found by id need no
        // clearing.
        this.back.setTag(null);
        this.emptyView.setTag(null);
        this.emptyView1.setTag(null);
        this.listDevice.setTag(null);
        this.listStations.setTag(null);
        this.refreshLayout.setTag(null);
        this.tabStation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new OnClickListener(this, 1);
        // runs executePendingBindings() on a new choreographer when bound.
        invalidateAll();
    }
    /**
     * Sets only flag 7 (0x80) and replaces any earlier bits; 0x80 is in every mask in
     * executeBindings, so one call rebinds every expression.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }
    /**
     * Stays true until executeBindings zeroes the flags, including when only the click bit 0x40 is
     * set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id other than 6, 14, 1 or
     * 10, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAdapterDevice((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.StationViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.UserCollectActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter works in the same order: store the field, set its dirty bit under the lock,
     * notify listeners for its variable id, then schedule a rebind. Bit 0x8 is only in mask 0x9a,
     * so it refreshes listDevice alone.
     */
    @Override
    public void setAdapterDevice(@Nullable androidx.recyclerview.widget.ListAdapter AdapterDevice) {
        this.mAdapterDevice = AdapterDevice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in all three masks (0xb1, 0x9a, 0x94), because every observed field hangs off
     * the view model, so a new vm re-reads and re-registers all of them.
     */
    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.StationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only in mask 0xb1, so a new adapter rebinds listStations alone.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask and is removed by 0xbf, so a new click proxy triggers no view work;
     * the callback reads mClick at click time instead.
     */
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.UserCollectActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
     * executeBindings. Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGunListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>>) object, fieldId);
            case 1 :
                return onChangeVmDeviceListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Device>>) object, fieldId);
            case 2 :
                return onChangeVmInitTabAndPage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks bit 0x1 and returns true; any other
     * fieldId is ignored.
     */
    private boolean onChangeVmGunListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>> VmGunListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches listDevice through mask 0x9a.
     */
    private boolean onChangeVmDeviceListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Device>> VmDeviceListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the tab setup through mask 0x94.
     */
    private boolean onChangeVmInitTabAndPage(androidx.databinding.ObservableBoolean VmInitTabAndPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works with one set of values even if a
        // setter runs meanwhile.
        androidx.recyclerview.widget.ListAdapter adapterDevice = mAdapterDevice;
        com.tordalio.businessapp.ui.state.StationViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        com.tordalio.businessapp.ui.page.activity.UserCollectActivity.ClickProxy click = mClick;
        boolean vmInitTabAndPageGet = false;
        java.util.List<com.tordalio.businessapp.data.bean.Device> vmDeviceListBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>> vmGunListBeanGunListValue = null;
        java.util.List<com.tordalio.businessapp.data.bean.StationListBean> vmGunListBeanGetValue = null;
        // 0xbf drops only the click bit. Example: after setClick alone the flags are 0x40, 0x40 &
        // 0xbf is 0, every read is skipped, and no view call below matches either.
        long dirtyFlags1 = dirtyFlags & 0xbfL;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Device>> vmDeviceListBean = null;
        androidx.databinding.ObservableBoolean vmInitTabAndPage = null;

        if (dirtyFlags1 != 0) {
            // 0xb1 combines full rebind 0x80, vm 0x10, adapter 0x20 and gunListBean 0x1.
            if ((dirtyFlags & 0xb1L) != 0) {

                if (vm != null) {
                    // read vm.gunListBean
                    vmGunListBeanGunListValue = vm.gunListBean;
                }
                // Runs even when vm is null, so slot 0 always observes whichever LiveData the
                // current vm holds.
                updateLiveDataRegistration(0, vmGunListBeanGunListValue);

                if (vmGunListBeanGunListValue != null) {
                    // read vm.gunListBean.getValue()
                    vmGunListBeanGetValue = vmGunListBeanGunListValue.getValue();
                }
            }
            // 0x9a combines full rebind 0x80, vm 0x10, adapterDevice 0x8 and deviceListBean 0x2.
            if ((dirtyFlags & 0x9aL) != 0) {

                if (vm != null) {
                    // read vm.deviceListBean
                    vmDeviceListBean = vm.deviceListBean;
                }
                updateLiveDataRegistration(1, vmDeviceListBean);

                if (vmDeviceListBean != null) {
                    // read vm.deviceListBean.getValue()
                    vmDeviceListBeanGetValue = vmDeviceListBean.getValue();
                }
            }
            // 0x94 combines full rebind 0x80, vm 0x10 and initTabAndPage 0x4; the value stays
            // false when vm or its field is null.
            if ((dirtyFlags & 0x94L) != 0) {

                if (vm != null) {
                    // read vm.initTabAndPage
                    vmInitTabAndPage = vm.initTabAndPage;
                }
                updateRegistration(2, vmInitTabAndPage);

                if (vmInitTabAndPage != null) {
                    // read vm.initTabAndPage.get()
                    vmInitTabAndPageGet = vmInitTabAndPage.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is attached only on a full rebind, because mCallback122 never changes.
            this.back.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

                // Uses the same mask as the read block above, so the list value is always freshly
                // read here; it is null when vm, its LiveData or the LiveData's value is null.
                com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.listDevice, adapterDevice, vmDeviceListBeanGetValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

                com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.listStations, adapter, vmGunListBeanGetValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Runs whenever vm, the flag or a full rebind is dirty, passing false when nothing
            // could be read.
            com.tordalio.businessapp.ui.base.binding_adapter.TabPageBindingAdapter.initTabAndPage(this.tabStation, vmInitTabAndPageGet, 2, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tordalio.businessapp.ui.page.activity.UserCollectActivity.ClickProxy click = mClick;



        // sourceId is not checked because 1 is the only callback id created here. If no proxy is
        // set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gunListBean
        flag 1 (0x2L): vm.deviceListBean
        flag 2 (0x4L): vm.initTabAndPage
        flag 3 (0x8L): adapterDevice
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
