/*
 * Binds the FAQ screen layout to a FaqViewModel, a list adapter and a click proxy. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits under the object lock and pushes only the affected values to the
 * views. The view model's faqs LiveData is observed as local field 0, so a change to it arrives
 * through onFieldChange and marks bit 0x1. Back-button clicks go through one callback object into
 * _internalCallbackOnClick, which forwards them to the click proxy.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.link.R;

public class FragmentFaqBindingImpl extends FragmentFaqBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to their slots in the bindings array; the
        // constructor casts slot 4 to the toolbar LinearLayout, slot 5 to the title text view and
        // slot 6 to the SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.lihang.R.id.title, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback86;

    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for 7 views (slots 0 to 6) and hands the resulting array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single faqs LiveData tracked
        // as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.back.setTag(null);
        this.emptyFaq.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selleRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback86 is created, because the first rebind attaches that callback
        // to the back button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. Bit 0x10
                // alone is enough because executeBindings tests it in both of its masks, so the
                // first pass re-reads faqs, rebinds the list and sets the back listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or a LiveData change has marked a bit that executeBindings has
            // not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three variables returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.FaqViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.FaqFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.FaqViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside the 0x17 mask, so the next pass re-reads vm.faqs and rebinds the
            // list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is inside the 0x17 mask, so the list is rebound with the new adapter on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.FaqFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests; the new proxy still takes effect
            // because the click callback reads mClick at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (vm.faqs) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFaqs((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.FAQRst>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFaqs(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.FAQRst>> VmFaqs, int fieldId) {
        // Field id 0 stands for a change to the whole value; marking 0x1 makes the next pass fetch
        // the current list.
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
        // Takes a snapshot and clears it under the lock, so changes made during binding set fresh
        // bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.ui.state.FaqViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        com.tordalio.businessapp.ui.page.FaqFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.FAQRst>> vmFaqs = null;
        java.util.ArrayList<com.tordalio.businessapp.data.bean.FAQRst> vmFaqsGetValue = null;

        // 0x17 covers faqs (0x1), vm (0x2), adapter (0x4) and full invalidation (0x10). For
        // example, setAdapter leaves 0x4, and 0x4 & 0x17 = 0x4, so the faqs value is read again
        // and the list is rebound.
        if ((dirtyFlags & 0x17L) != 0) {

                if (vm != null) {
                    // read vm.faqs
                    vmFaqs = vm.faqs;
                }
                // Re-registers local field 0 on the current LiveData, which is null when vm is
                // null, so swapping view models moves the observation to the new one.
                updateLiveDataRegistration(0, vmFaqs);

                if (vmFaqs != null) {
                    // read vm.faqs.getValue()
                    vmFaqsGetValue = vmFaqs.getValue();
                }
        }
        // The listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // With a null vm or an unset LiveData value, vmFaqsGetValue stays null and is passed
            // on as null.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.selleRecyclerView, adapter, vmFaqsGetValue, false, 0, false, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time so the latest proxy from setClick is used; a click before any proxy
        // is set does nothing.
        com.tordalio.businessapp.ui.page.FaqFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.faqs
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
