/*
 * Connects the home page layout to its variables and click handlers. Construction maps 25 views
 * from the inflated tree, clears the binding tags of the six expression-bound views, creates three
 * click callbacks and marks everything dirty. Each setter then ORs one bit into mDirtyFlags and
 * asks for a rebind. executeBindings takes and clears those bits under the object's lock and
 * writes only the parts whose bits are set: the click listeners on a full rebind, and each
 * RecyclerView when its own adapter bit or the full-rebind bit is pending. Clicks come back
 * through _internalCallbackOnClick, which forwards them to whatever click proxy is held at that
 * moment.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.generated.callback.OnClickListener;

/**
 * Binds the home page (activity_user_family): back, the home menu and the charge button call the ClickProxy; the home list and the charge point list get their adapters.
 */
public class ActivityUserFamilyBindingImpl extends ActivityUserFamilyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 are views found through their binding tags, and these ids fill slots 6 to
        // 24, so the 25 passed to mapBindings must stay one past the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.btn_confrim, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
        sViewsWithIds.put(R.id.btn_set_time, 9);
        sViewsWithIds.put(R.id.fl_progress, 10);
        sViewsWithIds.put(R.id.guntitle, 11);
        sViewsWithIds.put(R.id.ll_bind, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
        sViewsWithIds.put(R.id.ll_time_start0, 14);
        sViewsWithIds.put(R.id.ll_time_stop, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.refreshLayout, 17);
        sViewsWithIds.put(R.id.rl_charge, 18);
        sViewsWithIds.put(R.id.rl_set_time, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.tv_time, 21);
        sViewsWithIds.put(R.id.tv_time_end, 22);
        sViewsWithIds.put(R.id.tv_time_start, 23);
        sViewsWithIds.put(R.id.tv_time_start2, 24);
    }
    // views
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Each callback carries a source id (1, 2 or 3) that _internalCallbackOnClick switches on;
     * mCallback1 is the one set on back.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivityUserFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of 25 slots from root, using tags for slots 0 to 5 and
        // sViewsWithIds for the rest; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityUserFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or it throws ClassCastException here.
        // The 0 means no observable fields are tracked, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the binding tags that mapBindings used to find these views, since they are only
        // needed while mapping.
        this.back.setTag(null);
        this.btnBind.setTag(null);
        this.listDevice.setTag(null);
        this.listStations.setTag(null);
        this.menuRL.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view's tag so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Replaces the all-ones initial flags with only bit 0x10, which every mask in
        // executeBindings treats as rebind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: pending per-variable bits are dropped because 0x10
                // alone already passes the 0x10, 0x11 and 0x12 masks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 and 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this layout has no such variable; a
        // value of the wrong type fails its cast with ClassCastException.
        if (6 == variableId) {
            setAdapterDevice((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.StationViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.UserFamilyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapterDevice(@Nullable androidx.recyclerview.widget.ListAdapter AdapterDevice) {
        // Bit 0x1 makes the next executeBindings rebind only listDevice (mask 0x11);
        // notifyPropertyChanged tells observers of this binding and requestRebind schedules the
        // pass.
        this.mAdapterDevice = AdapterDevice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Bit 0x2 makes the next executeBindings rebind only listStations (mask 0x12).
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.StationViewModel Vm) {
        // Bit 0x4 is in none of the masks tested by executeBindings, so setting vm stores and
        // notifies but writes no view.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.UserFamilyActivity.ClickProxy Click) {
        // Clicks need no rebind to see the new proxy: the callbacks read mClick each time a click
        // arrives, so passing null here makes later clicks do nothing.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing arrives here and
        // it always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter running during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: the first pass sees 0x10, which passes 0x10, 0x11 and 0x12, so the
        // listeners are set and both lists are bound; a later setAdapter alone gives 0x2, which
        // fails 0x11 and passes 0x12, so only listStations is rebound.
        androidx.recyclerview.widget.ListAdapter adapterDevice = mAdapterDevice;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback1);
            // Listeners go on only during a full rebind; they are the same callback objects every
            // time, so a repeat changes nothing.
            this.btnBind.setOnClickListener(mCallback2);
            this.menuRL.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // A null adapter is passed on unchanged; what bindList does with it and with the
                // fixed extra arguments is decided in RecyclerViewBindingAdapter.
                com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.listDevice, adapterDevice, null, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.listStations, adapter, null, false, 0, false, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.activity.UserFamilyActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Reads mClick once into a local so the null check and the call use the same object even
        // if setClick runs meanwhile; a null proxy drops the click.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Source ids come from the OnClickListener constructors: 1 is back, 2 is btnBind, 3 is
            // menuRL; any other id matches no case and does nothing.
            switch (sourceId) {
                case 1: {
                    click.back();
                    break;
                }
                case 2: {
                    click.bind();
                    break;
                }
                case 3: {
                    click.menu();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterDevice
        flag 1 (0x2L): adapter
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
