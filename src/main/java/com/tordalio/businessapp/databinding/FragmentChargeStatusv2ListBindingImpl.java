/*
 * Concrete binding for fragment_charge_statusv2_list that keeps the RecyclerView in step with a
 * ScanViewModel's listCheckTransaction LiveData and sends taps on the back view to
 * ClickProxy.back. Each setter stores its variable, sets a dirty bit under a lock and requests a
 * rebind; executeBindings later takes and clears all bits, re-reads vm.listCheckTransaction,
 * registers it as observed field 0 and passes adapter and rows to
 * RecyclerViewBindingAdapter.bindList. A change in that LiveData reaches onFieldChange, which sets
 * its own bit so the next pass repeats the read. The click listener is attached only on a pass
 * that invalidateAll has triggered.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.link.R;

public class FragmentChargeStatusv2ListBindingImpl extends FragmentChargeStatusv2ListBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to bind as a child binding.
        sIncludes = null;
        // These five views carry no binding tag and are found by id into slots 3 to 7; slots 0 to
        // 2 hold the tagged root, back and recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.lihang.R.id.title, 4);
        sViewsWithIds.put(R.id.ivEmpty, 5);
        sViewsWithIds.put(com.lihang.R.id.image, 6);
        sViewsWithIds.put(R.id.tvEmpty, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentChargeStatusv2ListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array, one slot per view the
        // layout names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChargeStatusv2ListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the LiveData kept at index
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used only to find these views during mapping are cleared once the views are stored.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, which binds the list and attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 already passes both checks in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so only this binding's own bits decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged: 14 vm, 1 adapter, 10
        // click; any other id changes nothing and returns false.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.ScanViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.ChargeStatuListV2Fragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.ScanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x17 mask, so the next pass reads listCheckTransaction from
            // the new view model and moves the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.ChargeStatuListV2Fragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 lies outside both masks, so no view is rebound; the click handler reads
            // mClick at tap time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0 is ever registered, so any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListCheckTransaction((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CheckTransaction>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListCheckTransaction(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CheckTransaction>> VmListCheckTransaction, int fieldId) {
        // Only field id 0 marks the list dirty; for any other id the change is ignored.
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
        // Copying and zeroing under the same lock the setters use means a setter that runs after
        // the copy leaves a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.state.ScanViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CheckTransaction>> vmListCheckTransaction = null;
        com.tordalio.businessapp.ui.page.activity.ChargeStatuListV2Fragment.ClickProxy click = mClick;
        java.util.List<com.tordalio.businessapp.data.bean.CheckTransaction> vmListCheckTransactionGetValue = null;

        // 0x17 is 0x1|0x2|0x4|0x10: for example a setAdapter alone gives 0x4 & 0x17 = 0x4 and
        // rebinds, while a setClick alone gives 0x8 & 0x17 = 0 and skips.
        if ((dirtyFlags & 0x17L) != 0) {



                if (vm != null) {
                    // read vm.listCheckTransaction
                    vmListCheckTransaction = vm.listCheckTransaction;
                }
                // Runs even when vm is null, so the observed field always follows the current view
                // model rather than an earlier one.
                updateLiveDataRegistration(0, vmListCheckTransaction);


                // getValue is null until a value has been set, and bindList then receives a null
                // list.
                if (vmListCheckTransaction != null) {
                    // read vm.listCheckTransaction.getValue()
                    vmListCheckTransactionGetValue = vmListCheckTransaction.getValue();
                }
        }
        // Only 0x10 reaches here, so the listener is set on the first pass and on later
        // invalidateAll calls, not on each variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Uses the same mask as the read above, so a change to vm, adapter or the LiveData
            // pushes both adapter and rows; the trailing constants are fixed for every call.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.recyclerView, adapter, vmListCheckTransactionGetValue, false, 0, false, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.activity.ChargeStatuListV2Fragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId and the view are not used, since only callback 1 exists; reading mClick at tap
        // time lets a proxy set after binding take effect, and a null proxy makes the tap do
        // nothing.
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
