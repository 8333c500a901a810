/*
 * Concrete binding for the frequented-site layout. It maps the views, routes the back button to
 * ClickProxy.back through one shared OnClickListener, and keeps the site list in step with
 * vm.gunListBean. Setters and the LiveData observer set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the parts whose
 * bits are set. The flag mapping at the end names each bit, and the masks in executeBindings are
 * unions of those bits.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.link.R;

/**
 * Implements the callback listener so the OnClickListener it creates can route clicks back into
 * _internalCallbackOnClick with a source id.
 */
public class ActivityFrequentedSiteBindingImpl extends ActivityFrequentedSiteBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 4 to 6 come from view ids. Slots 0 to 3 hold the root, back, rvFrequented and
        // emptyView, whose tags the constructor clears once mapping is done.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.im_comment, 5);
        sViewsWithIds.put(com.lihang.R.id.title, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once in the constructor and reused. It is installed on back only on passes where bit
     * 0x10 is set, which invalidateAll does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback289;

    public ActivityFrequentedSiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, three tagged views at 1 to 3 and the three id-mapped views
        // at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFrequentedSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which updateLiveDataRegistration
        // uses for vm.gunListBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.back.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFrequented.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Must come after the callback is created, since the first rebind installs mCallback289 on
        // back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns just 0x10, which passes both tests in executeBindings (0x10 & 0x17 and
                // 0x10 & 0x10 are nonzero). The first rebind therefore both reads the list and
                // installs the click listener.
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
        // These ids match those each setter passes to notifyPropertyChanged: 14 for vm, 1 for
        // adapter and 10 for click. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.StatsViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.FrequentedSiteActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordalio.businessapp.ui.state.StatsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x17 mask. The next rebind therefore rereads
            // vm.gunListBean, moves the LiveData observer to it and rebinds the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row can be handled by one pass.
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
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.FrequentedSiteActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in neither mask, so changing click alone rebinds nothing. The click
            // callback reads mClick when the view is tapped, so the new value is still used.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the LiveData registered in executeBindings;
                // the cast follows from that registration.
                return onChangeVmGunListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGunListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>> VmGunListBean, int fieldId) {
        // fieldId 0 is a change of the whole value. It sets bit 0x1 and returns true, so the base
        // class requests a rebind; other field ids are ignored.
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
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass works from one consistent set
        // of values.
        com.tordalio.businessapp.ui.state.StatsViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        com.tordalio.businessapp.ui.page.activity.FrequentedSiteActivity.ClickProxy click = mClick;
        java.util.List<com.tordalio.businessapp.data.bean.StationListBean> vmGunListBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>> vmGunListBean = null;

        // 0x17 combines gunListBean (0x1), vm (0x2), adapter (0x4) and the initial 0x10. For
        // example, after only setAdapter, dirtyFlags is 0x4, and 0x4 & 0x17 is nonzero, so the
        // list is rebound with the current LiveData value.
        if ((dirtyFlags & 0x17L) != 0) {



                if (vm != null) {
                    // read vm.gunListBean
                    vmGunListBean = vm.gunListBean;
                }
                // Registers even when vmGunListBean is null, which drops the observer on any
                // previous LiveData, so a replaced or cleared vm stops driving this list.
                updateLiveDataRegistration(0, vmGunListBean);


                // A null vm or null LiveData leaves the list value null, and bindList still
                // receives that null.
                if (vmGunListBean != null) {
                    // read vm.gunListBean.getValue()
                    vmGunListBeanGetValue = vmGunListBean.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only passes carrying 0x10, set by invalidateAll, reach this line; the same
            // mCallback289 object is installed each time.
            this.back.setOnClickListener(mCallback289);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // bindList receives the view, the adapter and the current list value; the remaining
            // arguments are fixed for this layout.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.rvFrequented, adapter, vmGunListBeanGetValue, false, 0, false, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tordalio.businessapp.ui.page.activity.FrequentedSiteActivity.ClickProxy click = mClick;



        // mClick is read at tap time, so a tap before setClick, or after setClick(null), does
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffffffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gunListBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
