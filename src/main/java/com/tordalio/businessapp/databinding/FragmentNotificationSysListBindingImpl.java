/*
 * Connects the notification list screen's layout to its data: it takes the list held in the view
 * model's listNotiSys LiveData and passes it, with the adapter, to the RecyclerView, and it routes
 * taps on the back view to the click proxy. The setters and the LiveData observer only set bits in
 * mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits under the
 * object lock and updates only the views whose bits were set. The click proxy is never pushed into
 * a view; the back listener reads mClick at the moment of the tap.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.link.R;

public class FragmentNotificationSysListBindingImpl extends FragmentNotificationSysListBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by resource id fill slots 4 to 6 of the bindings array; slot 0 is the
        // root and slots 1 to 3 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.lihang.R.id.title, 5);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback85;

    public FragmentNotificationSysListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, one slot per view index 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSysListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: slot 0, which holds vm.listNotiSys.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The lookup tags are cleared once the views are resolved, so the tags on these views are
        // free again.
        this.back.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sysRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but it lies inside the 0x17 mask too, so the first pass binds
                // the list and also attaches the back listener.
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
        // Ids 14, 1 and 10 go to setVm, setAdapter and setClick; any other id returns false and
        // nothing is stored.
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.NotiSysListFragment.ClickProxy) variable);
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
            // Each setter follows the same order: store the field, set its own bit, notify
            // observers of that id, then schedule a rebind.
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
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.NotiSysListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 lies outside both masks tested in executeBindings, so changing the click
            // proxy touches no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered in executeBindings, so every other
                // slot id returns false.
                return onChangeVmListNotiSys((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.NotiSys>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListNotiSys(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.NotiSys>> VmListNotiSys, int fieldId) {
        // A change reported with fieldId 0 means the LiveData's value changed; it marks bit 0x1 so
        // that the list is re-read.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.state.DrawerViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        java.util.ArrayList<com.tordalio.businessapp.data.bean.NotiSys> javaLangObjectNullVmListNotiSys = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.NotiSys>> vmListNotiSys = null;

        // 0x17 is 0x1, 0x2, 0x4 and 0x10 together: a new list value, a new vm, a new adapter or a
        // full invalidation all rebind the list, but the click bit 0x8 does not.
        if ((dirtyFlags & 0x17L) != 0) {
                    boolean vmJavaLangObjectNull = (vm) == (null);

                if (!vmJavaLangObjectNull) {
                    // read vm.listNotiSys
                    vmListNotiSys = vm.listNotiSys;
                }
                // The registration is renewed on each pass so that slot 0 follows the current vm;
                // when vm is null, null is passed.
                updateLiveDataRegistration(0, vmListNotiSys);


                if (vmListNotiSys != null) {
                    // read vm.listNotiSys.getValue()
                    javaLangObjectNullVmListNotiSys = vmListNotiSys.getValue();
                }
        }
        // The back listener is set only on a full invalidation, because mCallback85 never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.back.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // The list passed here is null when vm, its LiveData or the LiveData's value is null.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.sysRecyclerView, adapter, javaLangObjectNullVmListNotiSys, false, 0, false, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.NotiSysListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // A tap with no click proxy set does nothing.
        if (clickJavaLangObjectNull) {

            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listNotiSys
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
