/*
 * Connects the invoicing screen's layout to an InvoicingViewModel, a ListAdapter and a ClickProxy.
 * The constructor places the inflated views at fixed slots in an index array, fills the inherited
 * view fields, clears their tags and creates five click callbacks numbered 1 to 5. Setters and
 * LiveData change notifications only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose inputs
 * changed. Clicks come back through _internalCallbackOnClick, which reads the current ClickProxy
 * at the moment of the click.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.generated.callback.OnClickListener;
import com.stripe.android.link.R;

/**
 * Implements Listener so each of the five OnClickListener objects can call
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentInvoicingBindingImpl extends FragmentInvoicingBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots 10 to 13 in the bindings array, and mapBindings fills
        // slots 0 to 9 with the remaining views read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(com.lihang.R.id.title, 11);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 12);
        sViewsWithIds.put(R.id.all, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback186;
    private final View.OnClickListener mCallback184;
    private final View.OnClickListener mCallback187;
    private final View.OnClickListener mCallback185;
    private final View.OnClickListener mCallback183;

    public FragmentInvoicingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 14 covers slots 0 to 13, one for each view cast below, and
        // mapBindings walks root to fill it before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots watched, matching localFieldId 0 to 2 in onFieldChange
        // and the registration slots used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Button) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Each view's tag is reset to null once the view has been found, while setRootTag gives
        // root a tag so the binding can later be found from that view.
        this.allSel.setTag(null);
        this.back.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.selNowPage.setTag(null);
        this.selleRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 4);
        mCallback184 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 5);
        mCallback185 = new OnClickListener(this, 3);
        mCallback183 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the listeners, both texts and
        // the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than ORing it in, because every mask in executeBindings
                // includes 0x40, so one pass refreshes every binding and reattaches the listeners
                // whatever else was pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is set, which includes right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not know; ids 14, 1 and 10 are the same ids the setters
        // pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.InvoicingViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.InvoicingFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.InvoicingViewModel Vm) {
        // Only flag 3 is set here, and all three read masks in executeBindings include 0x8, so
        // vm.count, vm.countMoney and vm.invoiceDatas and their observers are all re-read on the
        // next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Flag 4 appears only in the list mask 0x5c, so a new adapter rebinds selleRecyclerView
        // and leaves the two text views untouched.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.InvoicingFragment.ClickProxy Click) {
        // Flag 5 (0x20) is in no mask in executeBindings; the callbacks read mClick when tapped,
        // so a new ClickProxy takes effect on the next click without reattaching any listener.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for vm.count, 1 for
        // vm.countMoney and 2 for vm.invoiceDatas; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCountMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInvoiceDatas((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.InvoicListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmCount, int fieldId) {
        // Only fieldId 0 marks the field dirty. Setting 0x1 makes the next pass rewrite only
        // mboundView5, since 0x49 is the only mask that tests this bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountMoney, int fieldId) {
        // The same pattern as count, with 0x2 reaching only mask 0x4a, which covers mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvoiceDatas(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.InvoicListBean>> VmInvoiceDatas, int fieldId) {
        // 0x4 reaches only mask 0x5c, so only the list is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.state.InvoicingViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        java.lang.String vmCountGetValue0 = null;
        java.util.ArrayList<com.tordalio.businessapp.data.bean.InvoicListBean> vmInvoiceDatasGetValue1 = null;
        com.tordalio.businessapp.ui.page.InvoicingFragment.ClickProxy click = mClick;
        java.lang.String vmCountMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountMoney = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.InvoicListBean>> vmInvoiceDatas = null;

        // 0x5f is the union of the three read masks below, so a pass with only 0x20 set skips
        // every view-model read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: after setVm the bits are 0x8. 0x8 & 0x49 is nonzero, so count is re-read
            // and its observer moves to the new LiveData. 0x8 & 0x40 is zero, so the listeners are
            // not reset.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.count
                        vmCount = vm.count;
                    }
                    // Registration runs even when vmCount is null, which detaches any observer
                    // still held in slot 0 from the previous LiveData.
                    updateLiveDataRegistration(0, vmCount);


                    if (vmCount != null) {
                        // read vm.count.getValue()
                        vmCountGetValue0 = vmCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.countMoney
                        vmCountMoney = vm.countMoney;
                    }
                    updateLiveDataRegistration(1, vmCountMoney);


                    if (vmCountMoney != null) {
                        // read vm.countMoney.getValue()
                        vmCountMoneyGetValue = vmCountMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.invoiceDatas
                        vmInvoiceDatas = vm.invoiceDatas;
                    }
                    updateLiveDataRegistration(2, vmInvoiceDatas);


                    if (vmInvoiceDatas != null) {
                        // read vm.invoiceDatas.getValue()
                        vmInvoiceDatasGetValue1 = vmInvoiceDatas.getValue();
                    }
            }
        }
        // 0x40 comes from invalidateAll or the all-ones starting value, so the five listeners are
        // attached on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.allSel.setOnClickListener(mCallback186);
            this.back.setOnClickListener(mCallback183);
            this.mboundView2.setOnClickListener(mCallback184);
            this.next.setOnClickListener(mCallback187);
            this.selNowPage.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // When vm or its count is null, null is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCountGetValue0);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCountMoneyGetValue);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // Runs when vm, adapter or invoiceDatas changes, passing the list and the adapter
            // together with fixed false and 0 arguments.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.selleRecyclerView, adapter, vmInvoiceDatasGetValue1, false, 0, false, false, false);
        }
    }
    /**
     * sourceId is the number given to each OnClickListener in the constructor: 1 back, 2
     * mboundView2, 3 selNowPage, 4 allSel, 5 next. Each case copies mClick into a local and does
     * nothing if it is null, so clicks that come before setClick are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.InvoicingFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.InvoicingFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.history();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.InvoicingFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selNowPage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.InvoicingFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.allSel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tordalio.businessapp.ui.page.InvoicingFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.count
        flag 1 (0x2L): vm.countMoney
        flag 2 (0x4L): vm.invoiceDatas
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
