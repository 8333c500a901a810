/*
 * Finds the layout's views, records which inputs changed in a bit mask, and on each rebind reads
 * vm.Fee to set the RecyclerView's items and visibility. Setters and the observed Fee LiveData set
 * dirty bits and request a rebind. executeBindings then takes and clears the mask under a lock and
 * applies only the parts whose bits are set. A tap on back goes through a callback object to
 * whatever ClickProxy is current at that moment.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.generated.callback.OnClickListener;
import com.stripe.android.link.R;

public class ActivityPrucelnformationListBindingImpl extends ActivityPrucelnformationListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.lihang.R.id.title, 4);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_title, 5);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_title1, 6);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_all1, 7);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_unit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback114;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityPrucelnformationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 9 views from root and hands the array to the private constructor, which casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPrucelnformationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, vm.Fee, which
        // executeBindings registers under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.back.setTag(null);
        this.listComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new OnClickListener(this, 1);
        // Sets the 0x10 bit so that the first executeBindings installs the click listener and
        // computes the list and its visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because every branch in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or Fee change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: vm, 1: adapter, 10: click
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.StationViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.PriceInformationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.StationViewModel Vm) {
        this.mVm = Vm;
        // 0x2 falls in both 0x17 and 0x13, so a new vm makes executeBindings re-read and
        // re-observe Fee and rebind both the visibility and the list.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        // 0x4 is in 0x17 but not in 0x13, so a new adapter rebinds the list but leaves
        // listComment's visibility unchanged.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.PriceInformationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 matches no branch in executeBindings. mClick is read only when back is tapped,
            // so a new ClickProxy takes effect without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFee(((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Fee>>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmFee(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Fee>> VmFee, int fieldId) {
        // fieldId 0 is a change reported by the LiveData itself. Returning true tells
        // ViewDataBinding to schedule a rebind.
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
        // Copies and clears the mask in one locked step, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.tordalio.businessapp.data.bean.Fee> vmFeeGetValue = null;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        com.tordalio.businessapp.ui.state.StationViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Fee>> vmFee = null;
        int vmFeeGetValueSize = 0;
        boolean visibleVmFeeGetValueSizeInt0Int1 = false;
        com.tordalio.businessapp.ui.page.activity.PriceInformationActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x17L) != 0) {



                if (vm != null) {
                    // read vm.Fee
                    vmFee = vm.Fee;
                }
                // Runs even when vmFee is null, so replacing or clearing vm stops observing the
                // old Fee.
                updateLiveDataRegistration(0, vmFee);


                if (vmFee != null) {
                    // read vm.Fee.getValue()
                    vmFeeGetValue = vmFee.getValue();
                }


                // Visible only for a non-null list with at least one item. A list of 3 gives size
                // 3 and true; an empty or null list leaves size at 0 and gives false.
                if ((dirtyFlags & 0x13L) != 0) {
                    if (vmFeeGetValue != null) {
                        // read vm.Fee.getValue().size()
                        vmFeeGetValueSize = vmFeeGetValue.size();
                    }


                    // read -> vm.Fee.getValue().size() > 0
                    visibleVmFeeGetValueSizeInt0Int1 = (vmFeeGetValueSize) > (0);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only when 0x10 is set, that is, after construction or invalidateAll, because the
            // listener object never changes.
            this.back.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.listComment, visibleVmFeeGetValueSizeInt0Int1);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // vmFeeGetValue is null here whenever vm, Fee or its current value is null, and
            // adapter may be null if setAdapter was never called.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.listComment, adapter, vmFeeGetValue, false, androidx.recyclerview.widget.DividerItemDecoration.HORIZONTAL, false, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tordalio.businessapp.ui.page.activity.PriceInformationActivity.ClickProxy click = mClick;


        // Reads mClick at tap time and does nothing while no ClickProxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
}
