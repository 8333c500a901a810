/*
 * Binds the notification reply list layout to a DrawerViewModel, a ListAdapter and a click proxy,
 * and keeps the views current through a bit set of dirty flags. Setters and observer callbacks
 * only set bits under the object lock and request a rebind. executeBindings later copies and
 * clears those bits, re-reads only the values whose bits are set, and re-registers observers on
 * vm.emptyshow and vm.listNotiReply. It then pushes the results into the empty view and the
 * recycler view, while back-button clicks arrive with source id 1 and go to whatever click proxy
 * is set at that moment.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.generated.callback.OnClickListener;
import com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter;
import com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter;
import com.stripe.android.link.R;

/**
 * Implementing OnClickListener.Listener lets the callback object created in the constructor route
 * clicks back into _internalCallbackOnClick.
 */
public class FragmentNotificationReplyListBindingImpl extends FragmentNotificationReplyListBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids get fixed slots 4 to 6 of the bindings array; slots 0 to 3 hold the
        // root and the tagged views that receive expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.lihang.R.id.title, 5);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public FragmentNotificationReplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, the highest index used by sViewsWithIds and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationReplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which executeBindings and
        // onFieldChange use for vm.emptyshow and vm.listNotiReply.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (LinearLayout) bindings[4]
            );
        // The tags on the bound views are cleared once mapping has read them.
        this.back.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selleRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        // Marks everything stale so that the first executeBindings attaches the listener and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including click (0x10), which drives no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.NotiReplyListFragment.ClickProxy) variable);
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
            // Bit 0x4 is in both masks 0x25 and 0x2e, so a new view model refreshes both the empty
            // view and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x2e, so a new adapter rebinds the list but not the empty
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.NotiReplyListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x10, because the proxy is read at click time
            // instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyshow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmListNotiReply((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.ReplyDetail>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyshow(androidx.databinding.ObservableBoolean VmEmptyshow, int fieldId) {
        // Only field id 0, the whole-object change, sets a bit; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListNotiReply(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.ReplyDetail>> VmListNotiReply, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are updating sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when vm or its fields are null: emptyshow reads as false and the
        // list value as null.
        boolean vmEmptyshowGet = false;
        com.tordalio.businessapp.ui.state.DrawerViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        java.util.ArrayList<com.tordalio.businessapp.data.bean.ReplyDetail> vmListNotiReplyGetValue = null;
        androidx.databinding.ObservableBoolean vmEmptyshow = null;
        com.tordalio.businessapp.ui.page.NotiReplyListFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.ReplyDetail>> vmListNotiReply = null;

        // 0x2f covers every bit except click. For example, with only 0x8 (adapter) set, the 0x25
        // check fails and the 0x2e check passes, so only the list section runs.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x25L) != 0) {

                        if (vm != null) {
                            // read vm.emptyshow
                            vmEmptyshow = vm.emptyshow;
                        }
                        // Called even when vmEmptyshow is null, so an observer left on a previous
                        // view model's field is replaced or removed.
                        updateRegistration(0, vmEmptyshow);


                        if (vmEmptyshow != null) {
                            // read vm.emptyshow.get()
                            vmEmptyshowGet = vmEmptyshow.get();
                        }
                }

            if ((dirtyFlags & 0x2eL) != 0) {


                    if (vm != null) {
                        // read vm.listNotiReply
                        vmListNotiReply = vm.listNotiReply;
                    }
                // The LiveData value is read once here, and later updates reach the list only
                // through onChangeVmListNotiReply setting 0x2.
                updateLiveDataRegistration(1, vmListNotiReply);


                    if (vmListNotiReply != null) {
                        // read vm.listNotiReply.getValue()
                        vmListNotiReplyGetValue = vmListNotiReply.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Receives false whenever vm or emptyshow is null.
            CommonBindingAdapter.visible(this.emptyView, vmEmptyshowGet);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // The list argument is null when vm, the LiveData or its value is null; the trailing
            // constants false, 0, false, false, false are the same on every call.
            RecyclerViewBindingAdapter.bindList(this.selleRecyclerView, adapter, vmListNotiReplyGetValue, false, 0, false, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.NotiReplyListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The proxy is copied to a local and checked, so a click before setClick, or after it is
        // set to null, does nothing; sourceId is not checked because only source id 1 is ever
        // created here.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyshow
        flag 1 (0x2L): vm.listNotiReply
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
