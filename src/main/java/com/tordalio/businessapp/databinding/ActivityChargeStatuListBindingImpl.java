/*
 * Fills the bindings array from the layout and stores the three variables. On each binding pass it
 * feeds the view model's listCheckTransaction LiveData and the adapter into the RecyclerView. Each
 * setter sets one bit in mDirtyFlags and requests a rebind, and a change of the observed LiveData
 * sets bit 0x1 through onFieldChange. executeBindings then takes and clears the bits under the
 * same lock and refreshes only what those bits cover. A click on back goes through one callback
 * that calls the click proxy's back method, reading the proxy at click time.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.link.R;

public class ActivityChargeStatuListBindingImpl extends ActivityChargeStatuListBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 7 of the bindings array. Slots 0 to 2 are the root, back and
        // rv, the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.refresh, 4);
        sViewsWithIds.put(com.lihang.R.id.title, 5);
        sViewsWithIds.put(com.stripe.android.link.R.id.iv_empty, 6);
        sViewsWithIds.put(com.stripe.android.link.R.id.tv_empty, 7);
    }
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click listener, built with source id 1, so _internalCallbackOnClick needs no
     * switch on the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback290;

    public ActivityChargeStatuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChargeStatuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: only vm.listCheckTransaction, registered as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The three tagged views get their tags reset once they are mapped, and setRootTag ties
        // the root to this binding.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback290 exists, so the first pass, marked 0x10, can attach it to back.
        // That pass also binds the list, because 0x10 lies inside mask 0x17.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x10 is left set, which executeBindings reads
                // as a full refresh of the list and the back listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so a set bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 14, 1 and 10 are the same ones the setters pass to notifyPropertyChanged. Any
        // other id returns false and leaves every variable alone.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.ScanViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.ChargeStatuListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.ScanViewModel Vm) {
        this.mVm = Vm;
        // The bit is set under the lock that executeBindings uses to read and clear the flags, so
        // a bit set between the read and the clear is not lost.
        synchronized(this) {
            // Example: vm is bit 0x2, and 0x2 & 0x17 is nonzero, so the next pass re-reads
            // vm.listCheckTransaction and rebinds the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 & 0x17 is nonzero but 0x4 & 0x10 is zero, so a new adapter rebinds the list
            // without re-setting the back listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.ChargeStatuListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 lies outside both 0x17 and 0x10, so a new proxy changes no view. It still
            // takes effect because _internalCallbackOnClick reads mClick at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; any other id
                // returns false.
                return onChangeVmListCheckTransaction((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CheckTransaction>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListCheckTransaction(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CheckTransaction>> VmListCheckTransaction, int fieldId) {
        // fieldId 0 marks a change of the LiveData value. It sets bit 0x1 and returns true, which
        // tells the base a rebind is needed.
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
            // Taking and clearing under the lock means bits set during a pass wait for the next
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so the pass works on one set of values even if a
        // setter runs meanwhile.
        com.tordalio.businessapp.ui.state.ScanViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        com.tordalio.businessapp.ui.page.activity.ChargeStatuListActivity.ClickProxy click = mClick;
        java.util.List<com.tordalio.businessapp.data.bean.CheckTransaction> vmListCheckTransaction = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CheckTransaction>> vmListCheckTransactionGetValue = null;

        // 0x17 covers bits 0x1, 0x2, 0x4 and 0x10. The list is read on any of them, including a
        // bare adapter change, because bindList takes both the adapter and the list.
        if ((dirtyFlags & 0x17L) != 0) {

                    if (vm != null) {
                        // read vm.listCheckTransaction
                        vmListCheckTransactionGetValue = vm.listCheckTransaction;
                    }
                    // Registers slot 0 with the LiveData vm now holds, or with null when vm is
                    // null, so onFieldChange follows whichever LiveData is current.
                    updateLiveDataRegistration(0, vmListCheckTransactionGetValue);


                    // With no vm or no LiveData, vmListCheckTransaction stays null, and bindList
                    // receives null.
                    if (vmListCheckTransactionGetValue != null) {
                        // read vm.listCheckTransaction.getValue()
                        vmListCheckTransaction = vmListCheckTransactionGetValue.getValue();
                    }
        }
        // Only invalidateAll sets 0x10, so the listener is attached after construction and not on
        // later variable changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback290);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmListCheckTransaction, false, 0, false, false, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tordalio.businessapp.ui.page.activity.ChargeStatuListActivity.ClickProxy click = mClick;



        // A null proxy makes the click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listCheckTransaction
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
