/*
 * Binds the search-map screen's views to a SearchMapViewModel, three list adapters and a click
 * proxy, and sends seven view clicks back to that proxy. Setters and observer callbacks only OR a
 * bit into mDirtyFlags and request a rebind. executeBindings then takes those bits, re-reads just
 * the dirty view-model fields, re-registers observers on them in slots 0 to 9, and pushes
 * visibility and list data into the views. onFieldChange maps each observer slot back to its bit,
 * so the slot numbers in executeBindings and onFieldChange must stay paired.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordalio.businessapp.R;

/**
 * Implements the Listener interface so the OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class ActivitySearchMapBindingImpl extends ActivitySearchMapBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null because this layout brings in no included layouts that need
     * their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the 28-slot bindings array; it fills slots 17 to 27, while
     * slots 0 to 16 are the 17 views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor reads and casts, e.g.
        // R.id.search_edit_text goes to slot 18, which is cast to EditText.
        sViewsWithIds.put(R.id.rl_search_title, 17);
        sViewsWithIds.put(R.id.search_edit_text, 18);
        sViewsWithIds.put(R.id.empty_rl, 19);
        sViewsWithIds.put(R.id.search_empty, 20);
        sViewsWithIds.put(R.id.tv_line, 21);
        sViewsWithIds.put(R.id.iv_nodata_station, 22);
        sViewsWithIds.put(R.id.iv_nodata_destination, 23);
        sViewsWithIds.put(R.id.tv_color_cancel, 24);
        sViewsWithIds.put(R.id.empty_network, 25);
        sViewsWithIds.put(R.id.im_network, 26);
        sViewsWithIds.put(R.id.tv_network, 27);
    }
    // OnClickListener
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The number in a field's name is not its source id; the id is the second constructor argument
     * below, e.g. mCallback6 sends id 1 and mCallback11 sends id 6.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root and fills a 28-element array with the found views, and the private
     * constructor then casts them and hands them to the base class.
     */
    public ActivitySearchMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySearchMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable slots, matching localFieldId 0 to 9 in onFieldChange.
        // The view arguments must follow the base constructor's parameter order exactly, since
        // each is cast from a fixed slot.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.tordalio.businessapp.define.XNestedScrollView) bindings[8]
            , (com.tordalio.businessapp.define.XNestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.tordalio.businessapp.define.LRecycleView) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            );
        // Resets the tag on each of the 17 views in slots 0 to 16 once they have been located.
        this.cancel.setTag(null);
        this.closeIv.setTag(null);
        this.historyEmpty.setTag(null);
        this.imSearch.setTag(null);
        this.llContent.setTag(null);
        this.llMoreHistoryTip.setTag(null);
        this.llMoreStation.setTag(null);
        this.llTab.setTag(null);
        this.mNsv.setTag(null);
        this.mNsv2.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewHistory.setTag(null);
        this.rlNodataDestination.setTag(null);
        this.rlNodataStation.setTag(null);
        this.rvStation.setTag(null);
        this.tvFavoriteSites.setTag(null);
        this.tvFrequentedSites.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        // The listeners are built before invalidateAll so they already exist when the first
        // executeBindings pass attaches them.
        mCallback6 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8000 alone is enough, because every mask tested in
        // executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, an observer or invalidateAll, means executeBindings
        // has not yet consumed it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id. An unknown id returns false and changes nothing,
        // while a known id given a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setAdapterStation((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.SearchMapViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (7 == variableId) {
            setAdapterHistory((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.SearchMapActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterStation(@Nullable androidx.recyclerview.widget.ListAdapter AdapterStation) {
        // Each setter follows the same order: store the field, set its own bit under the lock,
        // notify property listeners, then request a rebind. Bit 0x400 appears only in mask 0x8c40,
        // so a new station adapter rebinds just rvStation's list.
        this.mAdapterStation = AdapterStation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.SearchMapViewModel Vm) {
        // Bit 0x800 is in every view-model mask in executeBindings, so a new Vm re-reads all ten
        // observed fields and moves every observer registration onto it, or drops them if Vm is
        // null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Bit 0x1000 appears only in mask 0x9801, so a new adapter rebinds just recyclerView's
        // list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapterHistory(@Nullable androidx.recyclerview.widget.ListAdapter AdapterHistory) {
        // Bit 0x2000 appears only in mask 0xa802, so only recyclerViewHistory's list is rebound.
        this.mAdapterHistory = AdapterHistory;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.SearchMapActivity.ClickProxy Click) {
        // Bit 0x4000 is left out of every mask in executeBindings, so a new click proxy updates no
        // view; clicks read mClick at the moment they happen.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so case N must stay paired with slot N
        // there; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListTwo((androidx.lifecycle.MutableLiveData<java.util.List<com.amap.api.services.help.Tip>>) object, fieldId);
            case 1 :
                return onChangeVmListHistory((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.HistoryBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsNoSearchData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowClearHistory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowStationData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowDestinationData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmGunListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>>) object, fieldId);
            case 7 :
                return onChangeVmIsShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsShowData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsShowMoreStationData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 reports that the observed value as a whole changed. That sets bit 0x1 and returns
     * true so the base class schedules a rebind, while any other field id is ignored. The nine
     * handlers below do the same with their own bits, as listed in the flag mapping.
     */
    private boolean onChangeVmListTwo(androidx.lifecycle.MutableLiveData<java.util.List<com.amap.api.services.help.Tip>> VmListTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListHistory(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.HistoryBean>> VmListHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoSearchData(androidx.databinding.ObservableBoolean VmIsNoSearchData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClearHistory(androidx.databinding.ObservableBoolean VmIsShowClearHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowStationData(androidx.databinding.ObservableBoolean VmIsShowStationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDestinationData(androidx.databinding.ObservableBoolean VmIsShowDestinationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGunListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>> VmGunListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTitle(androidx.databinding.ObservableBoolean VmIsShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowData(androidx.databinding.ObservableBoolean VmIsShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMoreStationData(androidx.databinding.ObservableBoolean VmIsShowMoreStationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs on a rebind and only updates the views whose inputs are dirty.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every block in this pass uses the same objects, even
        // if a setter runs meanwhile.
        androidx.recyclerview.widget.ListAdapter adapterStation = mAdapterStation;
        java.util.List<com.amap.api.services.help.Tip> vmListTwoGetValue = null;
        com.tordalio.businessapp.ui.state.SearchMapViewModel vm = mVm;
        java.util.List<com.tordalio.businessapp.data.bean.HistoryBean> vmListHistoryGetValue = null;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        androidx.recyclerview.widget.ListAdapter adapterHistory = mAdapterHistory;
        // These defaults apply when vm or one of its fields is null: lists stay null and flags
        // read false. For example, with no vm, rvStation is hidden and rlNodataStation shown.
        boolean vmIsNoSearchDataGet = false;
        boolean vmIsShowClearHistoryGet = false;
        com.tordalio.businessapp.ui.page.activity.SearchMapActivity.ClickProxy click = mClick;
        boolean vmIsShowStationDataGet = false;
        boolean vmIsShowDestinationDataGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>> vmGunListBean = null;

        boolean notVmIsShowDestinationDataGet = false;
        boolean notVmIsShowStationDataGet = false;
        boolean vmIsShowTitleGet = false;
        boolean vmIsShowDataGet = false;
        androidx.databinding.ObservableBoolean vmIsNoSearchData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.amap.api.services.help.Tip>> vmListTwo = null;
        boolean vmIsShowMoreStationDataGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.HistoryBean>> vmListHistory = null;
        androidx.databinding.ObservableBoolean vmIsShowClearHistory = null;
        androidx.databinding.ObservableBoolean vmIsShowStationData = null;
        androidx.databinding.ObservableBoolean vmIsShowDestinationData = null;
        java.util.List<com.tordalio.businessapp.data.bean.StationListBean> vmGunListBeanGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowTitle = null;
        androidx.databinding.ObservableBoolean vmIsShowData = null;
        androidx.databinding.ObservableBoolean vmIsShowMoreStationData = null;

        // 0xbfff is every bit from 0 to 15 except 0x4000, so a change to the click proxy alone
        // skips all view-model reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0x9801 combines invalidate-all, adapter, vm and vm.listTwo, which are all the inputs
            // of recyclerView's list binding.
            if ((dirtyFlags & 0x9801L) != 0) {
                    if (vm != null) {
                        // read vm.listTwo
                        vmListTwo = vm.listTwo;
                    }
                    // Runs even when vmListTwo is null. It moves the slot-0 observer onto the
                    // current LiveData or drops it, so a replaced view model's list stops causing
                    // rebinds.
                    updateLiveDataRegistration(0, vmListTwo);


                    if (vmListTwo != null) {
                        // read vm.listTwo.getValue()
                        vmListTwoGetValue = vmListTwo.getValue();
                    }
            }
            // Same pattern for slot 1; mask 0xa802 joins invalidate-all, adapterHistory, vm and
            // vm.listHistory.
            if ((dirtyFlags & 0xa802L) != 0) {
                    if (vm != null) {
                        // read vm.listHistory
                        vmListHistory = vm.listHistory;
                    }
                    updateLiveDataRegistration(1, vmListHistory);


                    if (vmListHistory != null) {
                        // read vm.listHistory.getValue()
                        vmListHistoryGetValue = vmListHistory.getValue();
                    }
            }
            // ObservableBoolean fields are observed through updateRegistration instead of the
            // LiveData variant; this one uses slot 2.
            if ((dirtyFlags & 0x8804L) != 0) {

                    if (vm != null) {
                        // read vm.isNoSearchData
                        vmIsNoSearchData = vm.isNoSearchData;
                    }
                    updateRegistration(2, vmIsNoSearchData);


                    if (vmIsNoSearchData != null) {
                        // read vm.isNoSearchData.get()
                        vmIsNoSearchDataGet = vmIsNoSearchData.get();
                    }
            }
            if ((dirtyFlags & 0x8808L) != 0) {

                    if (vm != null) {
                        // read vm.isShowClearHistory
                        vmIsShowClearHistory = vm.isShowClearHistory;
                    }
                    updateRegistration(3, vmIsShowClearHistory);


                    if (vmIsShowClearHistory != null) {
                        // read vm.isShowClearHistory.get()
                        vmIsShowClearHistoryGet = vmIsShowClearHistory.get();
                    }
            }
            // The negated value is kept as well, so the two station views always show opposite
            // states: isShowStationData true shows rvStation and hides rlNodataStation.
            if ((dirtyFlags & 0x8810L) != 0) {

                    if (vm != null) {
                        // read vm.isShowStationData
                        vmIsShowStationData = vm.isShowStationData;
                    }
                    updateRegistration(4, vmIsShowStationData);


                    if (vmIsShowStationData != null) {
                        // read vm.isShowStationData.get()
                        vmIsShowStationDataGet = vmIsShowStationData.get();
                    }


                    // read !vm.isShowStationData.get()
                    notVmIsShowStationDataGet = !vmIsShowStationDataGet;
            }
            // Same pairing for destinations: recyclerView follows the value and
            // rlNodataDestination follows its negation.
            if ((dirtyFlags & 0x8820L) != 0) {

                    if (vm != null) {
                        // read vm.isShowDestinationData
                        vmIsShowDestinationData = vm.isShowDestinationData;
                    }
                    updateRegistration(5, vmIsShowDestinationData);


                    if (vmIsShowDestinationData != null) {
                        // read vm.isShowDestinationData.get()
                        vmIsShowDestinationDataGet = vmIsShowDestinationData.get();
                    }


                    // read !vm.isShowDestinationData.get()
                    notVmIsShowDestinationDataGet = !vmIsShowDestinationDataGet;
            }
            // 0x8c40 adds adapterStation (0x400) to invalidate-all, vm and vm.gunListBean, because
            // all of them feed rvStation's list binding.
            if ((dirtyFlags & 0x8c40L) != 0) {

                    if (vm != null) {
                        // read vm.gunListBean
                        vmGunListBean = vm.gunListBean;
                    }
                    updateLiveDataRegistration(6, vmGunListBean);


                    if (vmGunListBean != null) {
                        // read vm.gunListBean.getValue()
                        vmGunListBeanGetValue = vmGunListBean.getValue();
                    }
            }
            // Slot 7 drives llTab's visibility.
            if ((dirtyFlags & 0x8880L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTitle
                        vmIsShowTitle = vm.isShowTitle;
                    }
                    updateRegistration(7, vmIsShowTitle);


                    if (vmIsShowTitle != null) {
                        // read vm.isShowTitle.get()
                        vmIsShowTitleGet = vmIsShowTitle.get();
                    }
            }
            // Slot 8 drives mNsv's visibility.
            if ((dirtyFlags & 0x8900L) != 0) {

                    if (vm != null) {
                        // read vm.isShowData
                        vmIsShowData = vm.isShowData;
                    }
                    updateRegistration(8, vmIsShowData);


                    if (vmIsShowData != null) {
                        // read vm.isShowData.get()
                        vmIsShowDataGet = vmIsShowData.get();
                    }
            }
            // Slot 9 drives llMoreStation's visibility.
            if ((dirtyFlags & 0x8a00L) != 0) {

                    if (vm != null) {
                        // read vm.isShowMoreStationData
                        vmIsShowMoreStationData = vm.isShowMoreStationData;
                    }
                    updateRegistration(9, vmIsShowMoreStationData);


                    if (vmIsShowMoreStationData != null) {
                        // read vm.isShowMoreStationData.get()
                        vmIsShowMoreStationDataGet = vmIsShowMoreStationData.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation. They are fixed objects that look up
        // mClick on each click, so a later setClick needs no reattachment.
        if ((dirtyFlags & 0x8000L) != 0) {

            // cancel runs back, closeIv and imSearch both run close, llMoreHistoryTip runs
            // clearHistory, llMoreStation runs moreStation, tvFavoriteSites runs toCollect and
            // tvFrequentedSites runs toFrequentedSite.
            this.cancel.setOnClickListener(mCallback8);
            this.closeIv.setOnClickListener(mCallback7);
            this.imSearch.setOnClickListener(mCallback6);
            this.llMoreHistoryTip.setOnClickListener(mCallback12);
            this.llMoreStation.setOnClickListener(mCallback11);
            this.tvFavoriteSites.setOnClickListener(mCallback10);
            this.tvFrequentedSites.setOnClickListener(mCallback9);
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // touched only when its source changed.
        if ((dirtyFlags & 0x8804L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.historyEmpty, vmIsNoSearchDataGet);
        }
        if ((dirtyFlags & 0x8a00L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.llMoreStation, vmIsShowMoreStationDataGet);
        }
        if ((dirtyFlags & 0x8880L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.llTab, vmIsShowTitleGet);
        }
        if ((dirtyFlags & 0x8900L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.mNsv, vmIsShowDataGet);
        }
        if ((dirtyFlags & 0x8808L) != 0) {

            // mNsv2's visibility follows isShowClearHistory, not a field named after mNsv2.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.mNsv2, vmIsShowClearHistoryGet);
        }
        if ((dirtyFlags & 0x8820L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.recyclerView, vmIsShowDestinationDataGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.rlNodataDestination, notVmIsShowDestinationDataGet);
        }
        // recyclerView takes its visibility from isShowDestinationData but its items from
        // vm.listTwo through adapter.
        if ((dirtyFlags & 0x9801L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.recyclerView, adapter, vmListTwoGetValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0xa802L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.recyclerViewHistory, adapterHistory, vmListHistoryGetValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.rlNodataStation, notVmIsShowStationDataGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.rvStation, vmIsShowStationDataGet);
        }
        if ((dirtyFlags & 0x8c40L) != 0) {

            // Reached both when gunListBean changes and when setAdapterStation supplies a new
            // adapter.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.rvStation, adapterStation, vmGunListBeanGetValue, false, 0, false, false, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tordalio.businessapp.ui.page.activity.SearchMapActivity.ClickProxy click = mClick;



        // sourceId is the id each OnClickListener got in the constructor. Ids 1 and 2 both call
        // close, and an id outside 1 to 7 does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null click proxy makes the click a no-op. The same check guards every case
                // below.
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.moreStation();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toFrequentedSite();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clearHistory();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toCollect();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listTwo
        flag 1 (0x2L): vm.listHistory
        flag 2 (0x4L): vm.isNoSearchData
        flag 3 (0x8L): vm.isShowClearHistory
        flag 4 (0x10L): vm.isShowStationData
        flag 5 (0x20L): vm.isShowDestinationData
        flag 6 (0x40L): vm.gunListBean
        flag 7 (0x80L): vm.isShowTitle
        flag 8 (0x100L): vm.isShowData
        flag 9 (0x200L): vm.isShowMoreStationData
        flag 10 (0x400L): adapterStation
        flag 11 (0x800L): vm
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): adapterHistory
        flag 14 (0x4000L): click
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
