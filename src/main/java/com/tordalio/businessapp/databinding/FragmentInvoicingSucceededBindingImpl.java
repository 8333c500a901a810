/*
 * Keeps an invoice history list on screen in step with a LiveData held by an
 * InvoicingSucceededViewModel. Setting vm or adapter, or a change to vm.invoiceDatas reported
 * through onFieldChange, sets a dirty bit; each pass then snapshots the bits, reads the current
 * list and hands it with the adapter to RecyclerViewBindingAdapter.bindList. The LiveData is the
 * one observed field, registered in slot 0 during each pass, which is why the base constructor is
 * told there is one local field.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.R;

/**
 * Concrete binding that pushes the vm's invoice list and the adapter into selleRecyclerView.
 */
public class FragmentInvoicingSucceededBindingImpl extends FragmentInvoicingSucceededBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only refreshLayout is found by id. The root, emptyView and selleRecyclerView are found
        // through layout tags in slots 0 to 2.
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentInvoicingSucceededBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are tagged views, and 3 is refreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicingSucceededBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves the slot that updateLiveDataRegistration(0, ...) fills; view
        // arguments follow the base constructor's order: emptyView, refreshLayout, then
        // selleRecyclerView.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags mapBindings used to find the tagged views; emptyView is not bound to
        // anything after this.
        this.emptyView.setTag(null);
        // The root RelativeLayout is not a base class field, so it is kept privately.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selleRecyclerView.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Starts with only flag 4 set, so the first pass binds the list even while vm and adapter
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any later invalidateAll also reruns bindList, using whatever vm and adapter hold
                // at that time, because 0x10 lies inside mask 0x17.
                mDirtyFlags = 0x10L;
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
        // 14 and 1 are the ids setVm and setAdapter pass to notifyPropertyChanged, and 10 selects
        // setClick; any other id returns false.
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.InvoicingSucceededViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.InvoicingSucceededFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.InvoicingSucceededViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) lies in mask 0x17, so a new vm makes the next pass read its
            // invoiceDatas and register that LiveData instead of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 2 (0x4) is part of mask 0x17, so changing the adapter causes bindList to run
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.InvoicingSucceededFragment.ClickProxy Click) {
        // Only stored: no flag is set and no pass is requested, and flag 3 (0x8) is outside mask
        // 0x17, so a click change never rebinds the list.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the LiveData vm.invoiceDatas; any other field id reports no change.
                return onChangeVmInvoiceDatas((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.InvoiceHistoryBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInvoiceDatas(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.InvoiceHistoryBean>> VmInvoiceDatas, int fieldId) {
        // Only fieldId 0 marks flag 0; returning true lets the base binding schedule a pass, while
        // false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared before reading the values, so an update that arrives during the
            // pass triggers another pass.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works with one vm and one adapter even if
        // a setter runs meanwhile.
        com.tordalio.businessapp.ui.state.InvoicingSucceededViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.InvoiceHistoryBean>> vmInvoiceDatas = null;
        java.util.ArrayList<com.tordalio.businessapp.data.bean.InvoiceHistoryBean> vmInvoiceDatasGetValue = null;

        // 0x17 = 0x1 (invoiceDatas) | 0x2 (vm) | 0x4 (adapter) | 0x10 (full refresh).
        if ((dirtyFlags & 0x17L) != 0) {



                // Example: setVm(null) sets 0x2; vmInvoiceDatas stays null, slot 0 is
                // unregistered, and bindList receives a null list.
                if (vm != null) {
                    // read vm.invoiceDatas
                    vmInvoiceDatas = vm.invoiceDatas;
                }
                // Re-registers the LiveData on every pass so the observer follows the current vm;
                // a null value removes the old observer.
                updateLiveDataRegistration(0, vmInvoiceDatas);


                // getValue returns null until the LiveData has been given a value, and bindList
                // then receives null.
                if (vmInvoiceDatas != null) {
                    // read vm.invoiceDatas.getValue()
                    vmInvoiceDatasGetValue = vmInvoiceDatas.getValue();
                }
        }
        // Uses the same mask as the read above, so bindList always gets the list just read
        // together with the current adapter.
        if ((dirtyFlags & 0x17L) != 0) {

            // The list is null when vm, the LiveData or its value is null. The remaining arguments
            // are fixed for this layout.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.selleRecyclerView, adapter, vmInvoiceDatasGetValue, false, 0, false, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.invoiceDatas
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
