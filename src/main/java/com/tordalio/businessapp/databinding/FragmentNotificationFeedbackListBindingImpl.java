/*
 * Keeps the feedback RecyclerView in step with the view model's listNotiFeedback LiveData and
 * routes taps on back to the click proxy. Setters and LiveData change callbacks set bits in
 * mDirtyFlags. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x1 marks a new LiveData value, 0x2 the model, 0x4 the adapter, 0x8 the
 * click proxy and 0x10 a full invalidate.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.link.R;

public class FragmentNotificationFeedbackListBindingImpl extends FragmentNotificationFeedbackListBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by resource id go into binding slots 4 to 6. Slots 0 to 3 are found through
        // layout tags instead.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.lihang.R.id.title, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;

    public FragmentNotificationFeedbackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationFeedbackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The views found by tag have their tags cleared, so getTag on them returns null
        // afterwards.
        this.back.setTag(null);
        this.emptyView.setTag(null);
        this.feedbackRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Resets mDirtyFlags to 0x10 and schedules the first pass, which attaches the back
        // listener and binds the list.
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 14, 1 and 10 match the ids each setter passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.NotiFeedbackListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the model bit is set here. executeBindings then swaps the LiveData
            // registration, so the old model's list stops being observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.NotiFeedbackListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 lies outside the 0x17 mask that executeBindings uses, so a new click proxy
            // rebinds nothing. The callback reads mClick at tap time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmListNotiFeedback((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.Feedback>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListNotiFeedback(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.Feedback>> VmListNotiFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding to schedule a rebind. With bit 0x1 set, the
            // next pass reads the new list value.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during binding mark
        // a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.state.DrawerViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        com.tordalio.businessapp.ui.page.NotiFeedbackListFragment.ClickProxy click = mClick;
        java.util.ArrayList<com.tordalio.businessapp.data.bean.Feedback> vmListNotiFeedbackGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.Feedback>> vmListNotiFeedback = null;

        // 0x17 covers the LiveData, model, adapter and invalidate bits. For example, setAdapter
        // sets 0x4, and 0x4 & 0x17 = 0x4, so the list is read again and rebound.
        if ((dirtyFlags & 0x17L) != 0) {

                if (vm != null) {
                    // read vm.listNotiFeedback
                    vmListNotiFeedback = vm.listNotiFeedback;
                }
                // This call runs even when vm is null, so passing null drops the observer on any
                // LiveData registered before.
                updateLiveDataRegistration(0, vmListNotiFeedback);

                if (vmListNotiFeedback != null) {
                    // read vm.listNotiFeedback.getValue()
                    vmListNotiFeedbackGetValue = vmListNotiFeedback.getValue();
                }
        }
        // Only a full invalidate attaches the listener, so it is set once per invalidateAll rather
        // than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The list argument is null when vm, its LiveData or the LiveData's value is null.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.feedbackRecyclerView, adapter, vmListNotiFeedbackGetValue, false, 0, false, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // sourceId is not checked, since mCallback39, created with id 1, is the only callback.
        // mClick is read at tap time, so the latest setClick value is used, and a null proxy makes
        // the tap do nothing.
        com.tordalio.businessapp.ui.page.NotiFeedbackListFragment.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.back();
        }
    }
}
