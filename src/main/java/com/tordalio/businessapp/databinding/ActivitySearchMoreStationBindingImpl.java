/*
 * Binds the search-more-station screen's views to a view model, a list adapter and a click proxy,
 * and keeps a bit mask of what changed so that only the affected updates are applied. Setters and
 * observable callbacks set dirty bits and request a rebind. executeBindings later snapshots and
 * clears the mask under the lock, re-reads the view model's station-list LiveData and no-data
 * flag, and pushes them into the list and the empty view. Back-button clicks go through a numbered
 * callback that reads the click proxy at click time, so the proxy can be set after the listener is
 * attached.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.BR;
import com.tordalio.businessapp.generated.callback.OnClickListener;
import com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter;
import com.stripe.android.link.R;

public class ActivitySearchMoreStationBindingImpl extends ActivitySearchMoreStationBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 8 of the bindings array; slots 0 to 3 are not listed here and
     * are taken from the root and the views' binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.im_comment, 5);
        sViewsWithIds.put(com.lihang.R.id.title, 6);
        sViewsWithIds.put(2131364777, 7);
        sViewsWithIds.put(2131363992, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @Nullable
    private final android.view.View.OnClickListener backClickCallback;

    public ActivitySearchMoreStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for each index from 0 to 8 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchMoreStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields. It matches local id 0 (station-list LiveData) and
        // local id 1 (no-data flag), which are used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clearing the tags on the mapped views removes the markers mapBindings used to locate
        // them.
        this.back.setTag(null);
        this.emptyView.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.rvStationlist.setTag(null);
        setRootTag(root);
        // listeners
        backClickCallback = new OnClickListener(this, 1);
        // The click callback with source id 1 is created just above, and this call schedules the
        // first full pass that attaches it and applies initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it, since 0x20 is in every mask
                // tested in executeBindings (0x2f, 0x2d, 0x26 and 0x20), so every section runs on
                // the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed, including the all-ones starting value of
            // mDirtyFlags, which the constructor's invalidateAll narrows to 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 1 and 10 are the same ids each setter passes to notifyPropertyChanged. Any other
        // id returns false, so the caller can tell the variable is not part of this layout.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.SearchMoreStationViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.SearchMoreStationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.SearchMoreStationViewModel Vm) {
        // The field is written before the bit is set, so the next pass reads the new view model.
        // Bit 0x4 is in both 0x2d and 0x26, so it reruns the list and the visibility sections.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Bit 0x8 is in 0x2f and 0x2d but not in 0x26 (0x8 & 0x26 is 0), so a new adapter rebinds
        // the list with the current list value and leaves visibility untouched.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.SearchMoreStationActivity.ClickProxy Click) {
        // Bit 0x10 is in none of the masks tested in executeBindings, so setting the proxy changes
        // no view; _internalCallbackOnClick reads mClick directly on each tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the registration indices passed to updateLiveDataRegistration
        // and updateRegistration; an unknown id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGunListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>>) object, fieldId);
            case 1 :
                return onChangeVmShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGunListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>> VmGunListBean, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty, and returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoData(androidx.databinding.ObservableBoolean VmShowNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only within 0x26 and 0x2f, so a flag change reapplies
                    // visibility but not the list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.tordalio.businessapp.data.bean.StationListBean> vmGunListBeanGetValue = null;
        boolean vmShowNoDataInverse = false;
        com.tordalio.businessapp.ui.state.SearchMoreStationViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>> vmGunListBean = null;
        boolean vmShowNoData = false;
        androidx.databinding.ObservableBoolean vmShowNoData1 = null;

        // A pass triggered only by the click bit 0x10 fails this test and skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x2dL) != 0) {
                    // read vm.gunListBean
                    vmGunListBean = (vm != null) ? vm.getGunListBean() : null;
                    // Re-registers index 0 to the current LiveData, or clears it when vm is null,
                    // so a newly set view model's list is observed in place of the old one.
                    updateLiveDataRegistration(0, vmGunListBean);


                    if (vmGunListBean != null) {
                        // read vm.gunListBean.getValue()
                        vmGunListBeanGetValue = vmGunListBean.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    // read vm.showNoData
                    vmShowNoData1 = (vm != null) ? vm.getShowNoData() : null;
                    updateRegistration(1, vmShowNoData1);


                    // With no vm or no flag, vmShowNoData stays false, which hides the empty view
                    // and shows the list.
                    if (vmShowNoData1 != null) {
                        // read vm.showNoData.get()
                        vmShowNoData = vmShowNoData1.get();
                    }

                    // read !vm.showNoData.get()
                    vmShowNoDataInverse = !vmShowNoData;
            }
        }
        // For example, after setVm the mask is 0x4, and 0x4 & 0x26 is nonzero, so both views get
        // visibility from the same flag with opposite values.
        if ((dirtyFlags & 0x26L) != 0) {

            CommonBindingAdapter.visible(this.emptyView, vmShowNoData);
            CommonBindingAdapter.visible(this.rvStationlist, vmShowNoDataInverse);
        }
        // Only the initial-binding bit attaches the listener, so it is set once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(backClickCallback);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // A null vm or LiveData passes a null list together with whatever adapter is set.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.rvStationlist, adapter, vmGunListBeanGetValue, false, 0, false, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates only the callback with id 1.
        com.tordalio.businessapp.ui.page.activity.SearchMoreStationActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A null proxy makes the tap a no-op.
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gunListBean
        flag 1 (0x2L): vm.showNoData
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
