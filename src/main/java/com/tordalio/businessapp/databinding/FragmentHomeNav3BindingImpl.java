/*
 * Connects a RecordViewModel, a ListAdapter and a click proxy to one screen's views. The model's
 * dataRes text goes into tvDate, its list LiveData fills rv through the adapter, and taps on
 * tvDate and tvArray go to the click proxy. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose inputs changed. Two model fields are observed,
 * dataRes in slot 0 and list in slot 1, and both registrations are renewed whenever that field is
 * re-read.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.R;

public class FragmentHomeNav3BindingImpl extends FragmentHomeNav3Binding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // cl_select goes to slot 5 and refreshLayout to slot 6, the two slots the constructor
        // reads for them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_select, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSelectResCallback;
    @Nullable
    private final android.view.View.OnClickListener mArrayCallback;

    public FragmentHomeNav3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the inflated tree: slot 0 is the root layout,
        // slots 1 to 4 are the tagged views, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNav3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once each view sits in its slot, the marker tags the layout placed on bound views are
        // cleared.
        this.emptyView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv.setTag(null);
        this.tvArray.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mSelectResCallback = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mArrayCallback = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        // Queues the first full binding pass before anything else has set a flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x20 is inside every mask executeBindings tests
                // (0x2f, 0x25, 0x2e, 0x20), so the next pass rereads all inputs and also attaches
                // the click listeners, which only happens under 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 1 and 10 go to setVm, setAdapter and setClick. Any other id returns false so the
        // caller knows the variable is not used here. A value of the wrong type throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.RecordViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.HomeNav3Fragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.RecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x25 and 0x2e, so a new model causes dataRes and list to be
            // re-read from it and moves both registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is only in 0x2e: the list is re-read and bindList reruns, while tvDate is
            // left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.HomeNav3Fragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of the masks executeBindings tests, so a new proxy touches no
            // view; the click handlers read mClick at tap time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0) or updateLiveDataRegistration
        // (1). Returning true tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataRes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.RecordResp>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataRes(androidx.databinding.ObservableField<java.lang.String> VmDataRes, int fieldId) {
        // Only fieldId 0 marks dataRes dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.RecordResp>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataResGet = null;
        com.tordalio.businessapp.ui.state.RecordViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmDataRes = null;
        java.util.List<com.tordalio.businessapp.data.bean.RecordResp> vmListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.RecordResp>> vmList = null;
        com.tordalio.businessapp.ui.page.HomeNav3Fragment.ClickProxy click = mClick;

        // 0x2f covers every flag except click (0x10). Example: after only setAdapter, dirtyFlags
        // is 0x8, so 0x8 & 0x25 = 0 skips dataRes while 0x8 & 0x2e = 0x8 re-reads the list.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                if (vm != null) {
                    // read vm.dataRes
                    vmDataRes = vm.dataRes;
                }
                // Runs even when vmDataRes is null, so slot 0 follows the current model rather
                // than a field left over from an earlier one.
                updateRegistration(0, vmDataRes);

                // read vm.dataRes != null ? vm.dataRes.get() : null
                vmDataResGet = ((vmDataRes != null) ? vmDataRes.get() : null);
            }
            if ((dirtyFlags & 0x2eL) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Observes the LiveData in slot 1. The value is taken once here with getValue, so
                // vmListValue stays null when the model, its list or the list's value is absent.
                updateLiveDataRegistration(1, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListValue = vmList.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // Passes the current adapter and the possibly null list to rv; the remaining arguments
            // are fixed.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmListValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are set only on a full invalidation; later passes keep the same two
            // listener objects.
            this.tvArray.setOnClickListener(mArrayCallback);
            this.tvDate.setOnClickListener(mSelectResCallback);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // tvDate gets null text when the model or its dataRes is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmDataResGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.tordalio.businessapp.ui.page.HomeNav3Fragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // With no click proxy set, the tap is ignored.
                if (clickJavaLangObjectNull) {
                    click.selectRes();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.tordalio.businessapp.ui.page.HomeNav3Fragment.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.array();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dataRes
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
