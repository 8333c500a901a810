/*
 * Binds the feedback-detail screen in two ways. Three click views call into a
 * NotiFeedbackDetailActivity.ClickProxy, and a RecyclerView shows the Feedback list held in
 * DrawerViewModel's LiveData through the supplied ListAdapter. Setters store a variable, raise its
 * bit in mDirtyFlags and request a rebind, and a LiveData update raises bit 0x1 through
 * onFieldChange. executeBindings reads and clears the bits, registers the LiveData again as local
 * field 0, attaches listeners only on a full invalidation, and rebinds the list when the list, vm,
 * adapter or full-invalidation bit is set. Taps read the click proxy at that moment, so its bit
 * drives no view work.
 */
package com.tordalio.businessapp.databinding;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityNotiFeedbackDetailBindingImpl extends ActivityNotiFeedbackDetailBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id and fill slots 5 to 12. Slot 0 is the root and slots 1 to 4
        // are the tagged views.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.rl_charge, 8);
        sViewsWithIds.put(R.id.rl_send, 9);
        sViewsWithIds.put(R.id.et_reply, 10);
        sViewsWithIds.put(R.id.tv_num, 11);
        sViewsWithIds.put(R.id.view_liner1, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityNotiFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNotiFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves id 0 for the LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.lihang.ShadowLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags mapBindings used to find these views frees each tag for other use.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.open.setTag(null);
        this.selleRecyclerView1.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit and belongs to both masks executeBindings
                // tests, so every view step runs.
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
        boolean variableSet = true;
        // An id matching none of the three returns false; a value of the wrong type for a known id
        // throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.NotiFeedbackDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.NotiFeedbackDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in neither mask executeBindings checks (0x10 and 0x17), so a new click
            // proxy only takes effect on the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 matches updateLiveDataRegistration(0, ...). A true return makes the
                // library schedule a rebind.
                return onChangeVmListNotiFeedback((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.Feedback>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListNotiFeedback(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.Feedback>> VmListNotiFeedback, int fieldId) {
        // Any field id other than BR._all is ignored and leaves the flags untouched.
        if (fieldId == BR._all) {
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
            // Swapping the flags to 0 under the lock lets changes during the pass raise new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.state.DrawerViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        java.util.ArrayList<com.tordalio.businessapp.data.bean.Feedback> vmListNotiFeedbackGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.Feedback>> vmListNotiFeedback = null;

        // Example: setAdapter raises 0x4, which is inside 0x17 (list 0x1, vm 0x2, adapter 0x4,
        // full 0x10), so the LiveData value is read again and handed over with the new adapter.
        if ((dirtyFlags & 0x17L) != 0) {

                if (vm != null) {
                    // read vm.listNotiFeedback
                    vmListNotiFeedback = vm.listNotiFeedback;
                }
                // Registering even null drops the observer on a previous view model's LiveData.
                // LiveData updates reach the binding only while it has a lifecycle owner set.
                updateLiveDataRegistration(0, vmListNotiFeedback);


                // A missing vm, a missing field, or a LiveData with no value leaves the list null
                // when it is passed to bindList.
                if (vmListNotiFeedback != null) {
                    // read vm.listNotiFeedback.getValue()
                    vmListNotiFeedbackGetValue = vmListNotiFeedback.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback1);
            // Listener objects are final, so attaching them once per full invalidation is enough.
            this.open.setOnClickListener(mCallback2);
            this.tvSend.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // api target 1

            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.selleRecyclerView1, adapter, vmListNotiFeedbackGetValue, false, 0, false, false, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tordalio.businessapp.ui.page.activity.NotiFeedbackDetailActivity.ClickProxy click = mClick;
        // A tap before setClick, or after the proxy is set to null, is dropped.
        if (click == null) {
            return;
        }
        // Source ids other than 1 to 3 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                // click.back()
                click.back();
                break;
            }
            case 2: {
                // click.open()
                click.open();
                break;
            }
            case 3: {
                // click.send()
                click.send();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listNotiFeedback
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
