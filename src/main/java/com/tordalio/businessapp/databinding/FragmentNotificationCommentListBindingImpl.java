/*
 * Concrete binding for the comment list screen, which keeps selleRecyclerView in sync with the
 * view model's listNotiComment LiveData and forwards back clicks. Each of the three setters sets
 * its own dirty bit and requests a rebind; a change to the observed list sets bit 0x1 through
 * onFieldChange. executeBindings clears the flags, registers the observer on the current LiveData,
 * reads its value, and passes the adapter and list to RecyclerViewBindingAdapter.bindList. The
 * back listener is installed only on the full invalidation started by the constructor.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.generated.callback.OnClickListener;
import com.stripe.android.link.R;

public class FragmentNotificationCommentListBindingImpl extends FragmentNotificationCommentListBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are views reached by id; slots 0 to 3 come from tagged views.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.lihang.R.id.title, 5);
        sViewsWithIds.put(2131364777, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final OnClickListener mCallback40;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNotificationCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, which covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which holds vm.listNotiComment.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.back.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selleRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full rebind; it is the only bit that installs the back listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.NotiCommentListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass read listNotiComment again from the new view model.
     */
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the list rebind with the new adapter.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is outside mask 0x17, so a new click proxy alone changes no view. Clicks read mClick
     * directly.
     */
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.NotiCommentListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings. Changes from any other slot
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListNotiComment((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.Comment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListNotiComment(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.Comment>> VmListNotiComment, int fieldId) {
        // Field id 0 means the LiveData value itself changed. The method returns true so the
        // binding schedules a rebind.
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
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.state.DrawerViewModel vm = mVm;
        java.util.ArrayList<com.tordalio.businessapp.data.bean.Comment> vmListNotiCommentGetValue = null;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        com.tordalio.businessapp.ui.page.NotiCommentListFragment.ClickProxy click = mClick;

        // 0x17 combines list change (0x1), view model (0x2), adapter (0x4) and full invalidation
        // (0x10). For example, setAdapter leaves 0x4, and 0x4 & 0x17 is non-zero, so the list is
        // read again.
        if ((dirtyFlags & 0x17L) != 0) {

                // read vm.listNotiComment
                androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.Comment>> vmListNotiComment = null;
                if (vm != null) {
                    vmListNotiComment = vm.listNotiComment;
                }
                // Called even when vm is null. A null LiveData leaves observer slot 0 without a
                // registration, so the list no longer triggers rebinds.
                updateLiveDataRegistration(0, vmListNotiComment);
                if (vmListNotiComment != null) {
                    // getValue can return null before any value is posted. The null is then passed
                    // on to bindList.
                    vmListNotiCommentGetValue = vmListNotiComment.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Runs under the same mask as the read above, so the recycler view always receives the
            // adapter and list of the same pass.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.selleRecyclerView, adapter, vmListNotiCommentGetValue, false, 0, false, false, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.NotiCommentListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied to a local first, so a concurrent setClick(null) cannot clear it
        // between the check and the call. A click with no proxy set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.listNotiComment
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
