/*
 * Binds a service-card list screen to a view model, a list adapter and a click proxy. Each setter
 * stores its variable, sets one bit in mDirtyFlags and requests a rebind. A change in the view
 * model's observed list LiveData sets bit 0x1 through onFieldChange. executeBindings takes and
 * clears the flags, re-reads the list, re-registers the LiveData observer and hands the list and
 * adapter to the recycler view. The back view's click goes through a callback object to the click
 * proxy, and the flag word is only touched inside synchronized(this).
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.link.R;

public class FragmentServiceCardListBindingImpl extends FragmentServiceCardListBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that need lookup but have no bound expression are registered here by id and given
        // fixed slots in the bindings array; the bare numeric id lands in slot 6, which the
        // constructor casts to the SwipeRefreshLayout.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.lihang.R.id.title, 5);
        sViewsWithIds.put(2131364777, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback91;

    public FragmentServiceCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed because the highest slot used, in this map or in the layout, is
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentServiceCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is the list LiveData
        // that updateLiveDataRegistration(0, …) registers and onFieldChange case 0 handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Tags of the bound views are reset to null once the views have been found.
        this.back.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selleRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so only 0x10 is pending afterwards; because
                // the 0x17 mask contains 0x10, the first pass still binds the list as well as the
                // click listener.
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

    /**
     * Ids 14, 1 and 10 select vm, adapter and click; any other id returns false so the caller
     * knows this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.DrawerViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.ServiceCardListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls inside the 0x17 mask, so a new view model makes the next pass read its list
     * and move the observer onto it.
     */
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.DrawerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
    /**
     * No branch of executeBindings tests bit 0x8; a new proxy takes effect because
     * _internalCallbackOnClick reads mClick at click time.
     */
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.ServiceCardListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmListMyServiceCard((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.ServiceCard>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListMyServiceCard(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.ServiceCard>> VmListMyServiceCard, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true; any other id returns false and
        // asks for no rebind.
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
            // Reading and clearing under one lock means a change that arrives during the pass sets
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.state.DrawerViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.ServiceCard>> vmListMyServiceCard = null;
        com.tordalio.businessapp.ui.page.ServiceCardListFragment.ClickProxy click = mClick;
        java.util.ArrayList<com.tordalio.businessapp.data.bean.ServiceCard> vmListMyServiceCardGetValue = null;

        // 0x17 covers the list value, vm, adapter and the initial pass. For example, after only
        // setAdapter, 0x4 & 0x17 = 0x4, so the list is re-read and rebound together with the new
        // adapter.
        if ((dirtyFlags & 0x17L) != 0) {



                if (vm != null) {
                    // read vm.listMyServiceCard
                    vmListMyServiceCard = vm.listMyServiceCard;
                }
                // The slot is re-registered even when the LiveData is null, which drops the
                // observer on a previous view model's list.
                updateLiveDataRegistration(0, vmListMyServiceCard);


                if (vmListMyServiceCard != null) {
                    // read vm.listMyServiceCard.getValue()
                    vmListMyServiceCardGetValue = vmListMyServiceCard.getValue();
                }
        }
        // The listener is set only on the initial pass (bit 0x10), since mCallback91 never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The list is null whenever vm, its LiveData or the LiveData's value is null; the
            // remaining arguments are fixed for this layout.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.selleRecyclerView, adapter, vmListMyServiceCardGetValue, false, 0, false, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tordalio.businessapp.ui.page.ServiceCardListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Only one callback exists here, so sourceId is not checked; with no click proxy set, the
        // click does nothing.
        if (clickJavaLangObjectNull) {



            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listMyServiceCard
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
