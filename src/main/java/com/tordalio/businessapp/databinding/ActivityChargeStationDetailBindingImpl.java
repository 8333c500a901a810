/*
 * Binds the charge-station detail screen's views to a StationViewModel, three ListAdapters and a
 * ClickProxy, and sends ten click sources back to that proxy. Setters and observable callbacks
 * only OR bits into the shared mDirtyFlags mask under the object lock and ask for a rebind.
 * executeBindings then takes a snapshot of that mask, clears it, reads only the view-model values
 * whose bits are set, registers each observable it reads, and pushes the results to views. Later
 * changes to those observables come back through onFieldChange as new dirty bits, which closes the
 * loop. The included price layout is held as a child binding that is invalidated, checked, given
 * the lifecycle owner and executed alongside this one.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener lets each of the ten click wrappers built in the constructor
 * call back into _internalCallbackOnClick with its own source id, so one method holds all click
 * handling.
 */
public class ActivityChargeStationDetailBindingImpl extends ActivityChargeStationDetailBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include inside this layout: the 67 matches the size of the bindings array that
     * mapBindings fills, and the include entry is set up in the static block below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expression to fixed slots 32 through 66 of the bindings
     * array, so mapBindings puts each one where the super constructor later casts it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(67);
        // The view in slot 12 hosts the universal_pricelnfo include, and its binding object goes
        // to slot 31, which the super constructor casts to UniversalPricelnfoBinding for llPrice.
        sIncludes.setIncludes(12, 
            new String[] {"universal_pricelnfo"},
            new int[] {31},
            new int[] {com.tordalio.businessapp.R.layout.universal_pricelnfo});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362089, 32);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.collapse_layout, 33);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.detail, 34);
        sViewsWithIds.put(2131363773, 35);
        sViewsWithIds.put(2131364818, 36);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.banner, 37);
        sViewsWithIds.put(2131363730, 38);
        sViewsWithIds.put(2131365648, 39);
        sViewsWithIds.put(2131364823, 40);
        sViewsWithIds.put(2131363793, 41);
        sViewsWithIds.put(2131363783, 42);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_ratingBar, 43);
        sViewsWithIds.put(2131364821, 44);
        sViewsWithIds.put(2131363983, 45);
        sViewsWithIds.put(2131365550, 46);
        sViewsWithIds.put(2131365551, 47);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.toolbar, 48);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.image, 49);
        sViewsWithIds.put(2131364855, 50);
        sViewsWithIds.put(2131365867, 51);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tabComment, 52);
        sViewsWithIds.put(2131365866, 53);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.view_pager, 54);
        sViewsWithIds.put(2131364382, 55);
        sViewsWithIds.put(2131365246, 56);
        sViewsWithIds.put(2131364005, 57);
        sViewsWithIds.put(2131363715, 58);
        sViewsWithIds.put(2131365385, 59);
        sViewsWithIds.put(2131363711, 60);
        sViewsWithIds.put(2131364383, 61);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.device_title_tip, 62);
        sViewsWithIds.put(2131364384, 63);
        sViewsWithIds.put(2131364030, 64);
        sViewsWithIds.put(2131364032, 65);
        sViewsWithIds.put(2131363994, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Slot 13; in executeBindings it gets the negated fastAndSlowChargingShow flag from the
     * station info.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Slot 18; it gets a plain click listener with source id 4, which calls phone() on the proxy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Slot 21; its text comes from vm.stationInfoTitle and is refreshed whenever mask 0x1090
     * matches.
     */
    @NonNull
    private final com.tordalio.businessapp.ui.view.MediumBoldTextView mboundView21;
    /**
     * Slot 27; it gets a debounced click listener with source id 7, which calls love().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * The number in each callback field name is not its source id. This one has id 6 and sits on
     * textPhone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Source id 3, set on tvSlowCharge, calls slowCharge().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Source id 4, set on mboundView18, calls phone().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    /**
     * Source id 9, set on tvFavorites through the debounced adapter, calls love().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Source id 1, set on ivMenu, calls back().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Source id 10, set on btnCharge through the debounced adapter, calls scanning().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    /**
     * Source id 2, set on tvQuickCharge, calls quickCharge().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Source id 7, set on mboundView27 through the debounced adapter, calls love().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Source id 8, set on ivSearch1 through the debounced adapter, calls love().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    /**
     * mapBindings walks the root view tree once and fills an Object array of 67 entries. It uses
     * sIncludes for the price include and sViewsWithIds for the id-only views, then passes the
     * array to the private constructor.
     */
    public ActivityChargeStationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityChargeStationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots. It matches registration ids 0 to 6 used
        // in executeBindings and the seven cases of onFieldChange. Every view field of the parent
        // is cast from a fixed slot; slot 0 is the root refresh layout.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[32]
            , (com.youth.banner.Banner) bindings[37]
            , (android.widget.Button) bindings[30]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[58]
            , (com.youth.banner.indicator.DrawableIndicator) bindings[38]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[57]
            , (com.tordalio.businessapp.databinding.UniversalPricelnfoBinding) bindings[31]
            , (android.widget.LinearLayout) bindings[43]
            , (com.lihang.ShadowLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.core.widget.NestedScrollView) bindings[55]
            , (androidx.core.widget.NestedScrollView) bindings[61]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[16]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (com.tordalio.businessapp.utils.VpSwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[52]
            , (com.nkr.home.widget.rtl.LImageView) bindings[56]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[59]
            , (androidx.appcompat.widget.Toolbar) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (androidx.viewpager.widget.ViewPager) bindings[54]
            );
        // Views found through their binding tags have those tags cleared once they sit in the
        // bindings array. Views found by id through sViewsWithIds are not touched here.
        this.btnCharge.setTag(null);
        this.deviceTitle.setTag(null);
        this.emptyView.setTag(null);
        this.emptyView1.setTag(null);
        this.ivMenu.setTag(null);
        this.ivSearch1.setTag(null);
        this.listComment.setTag(null);
        this.listDevice.setTag(null);
        // Registering the included price binding as a child makes its change notifications arrive
        // in onFieldChange under local id 5.
        setContainedBinding(this.llPrice);
        // The five views that have bindings but no field in the parent class are kept here, taken
        // from slots 12, 13, 18, 21 and 27.
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.priceEmpty.setTag(null);
        this.ratingBar.setTag(null);
        this.refreshLayout.setTag(null);
        this.selleRecyclerView.setTag(null);
        this.tabStation.setTag(null);
        this.textPhone.setTag(null);
        this.textTime.setTag(null);
        this.tipPhone.setTag(null);
        this.tvFavorites.setTag(null);
        this.tvName.setTag(null);
        this.tvNoOperation.setTag(null);
        this.tvOpName.setTag(null);
        this.tvQuickCharge.setTag(null);
        this.tvRating.setTag(null);
        this.tvScore.setTag(null);
        this.tvSlowCharge.setTag(null);
        this.tvStreet.setTag(null);
        this.tvTitle1.setTag(null);
        // Tagging the root with this binding lets the library find the binding again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback165 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        mCallback162 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback168 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 9);
        mCallback160 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 10);
        mCallback161 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback166 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 7);
        mCallback167 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 8);
        // Runs last so that every view and callback field is assigned before the first full
        // binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits, including the all-ones
                // start value of mDirtyFlags, with 0x1000 alone. Every mask in executeBindings
                // includes 0x1000, so the next pass rebinds everything, including the click
                // listeners that are only attached under that bit.
                mDirtyFlags = 0x1000L;
        }
        // The child is invalidated as well, because executeBindingsOn at the end of
        // executeBindings only runs work the child itself has pending.
        llPrice.invalidateAll();
        // This schedules executeBindings instead of running it now, so several invalidations in a
        // row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first, then the child's. For example, a change
            // only inside llPrice still makes this return true even though mDirtyFlags is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the five variable ids this layout declares to their typed setters. A value of the
        // wrong type for its id fails on the cast with ClassCastException. Any other id returns
        // false, so callers setting variables generically can tell the layout does not use it.
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.StationViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapterDevice((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (5 == variableId) {
            setAdapterComments((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.StationViewModel Vm) {
        // Every setter follows the same order: store the field, OR its bit under the lock, notify
        // observers of the binding's own property, then request a rebind. Bit 0x80 appears in all
        // six view-model masks (0x1181, 0x18c0, 0x1090, 0x1084, 0x1088, 0x1482), so a new view
        // model is re-read and every observable is re-registered against it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapterDevice(@Nullable androidx.recyclerview.widget.ListAdapter AdapterDevice) {
        this.mAdapterDevice = AdapterDevice;
        synchronized(this) {
            // Bit 0x100 appears only in mask 0x1181, so a new device adapter rebinds listDevice
            // alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is tested by no mask in executeBindings. The click wrappers read mClick at
            // the moment they fire, so a new proxy takes effect on the next click without
            // rebinding listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 appears only in mask 0x1482. Because the nested 0x1082 check excludes it,
            // setting only this adapter rebinds selleRecyclerView and skips recomputing the
            // station text fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapterComments(@Nullable androidx.recyclerview.widget.ListAdapter AdapterComments) {
        this.mAdapterComments = AdapterComments;
        synchronized(this) {
            // Bit 0x800 appears only in mask 0x18c0, so a new comments adapter rebinds listComment
            // alone.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the child so LiveData in the included layout follows the same
        // lifecycle. LiveData registered in executeBindings only delivers updates while a
        // lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        llPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when registering in executeBindings: 0 device, 1
        // stationInfo, 2 deviceInfoTitle, 3 initTabAndPage, 4 stationInfoTitle, 6 listComments,
        // plus 5 for the contained price binding. Each cast must match what was registered in that
        // slot. Returning true tells the caller the mask changed and a rebind is needed; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDevice((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Device>>) object, fieldId);
            case 1 :
                return onChangeVmStationInfo((androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.StationDetailBean>) object, fieldId);
            case 2 :
                return onChangeVmDeviceInfoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInitTabAndPage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmStationInfoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLlPrice((com.tordalio.businessapp.databinding.UniversalPricelnfoBinding) object, fieldId);
            case 6 :
                return onChangeVmListComments((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Comment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDevice(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Device>> VmDevice, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, sets the bit. Any other fieldId returns
        // false and causes no rebind. The six handlers below follow the same pattern with their
        // own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStationInfo(androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.StationDetailBean> VmStationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceInfoTitle(androidx.databinding.ObservableField<java.lang.String> VmDeviceInfoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitTabAndPage(androidx.databinding.ObservableBoolean VmInitTabAndPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStationInfoTitle(androidx.databinding.ObservableField<java.lang.String> VmStationInfoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlPrice(com.tordalio.businessapp.databinding.UniversalPricelnfoBinding LlPrice, int fieldId) {
        // Bit 0x20 is set here, but no mask in executeBindings tests it. The child's own updates
        // are applied by the executeBindingsOn call at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListComments(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Comment>> VmListComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the mask in one locked step means a setter or callback
        // that runs during this pass sets fresh bits and schedules another pass, so its change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. When vm, an observable or its value is null, the views
        // receive these defaults rather than stale values.
        java.util.List<com.tordalio.businessapp.data.bean.Device> vmDeviceValue = null;
        java.util.List<com.tordalio.businessapp.data.bean.Sockets> vmStationInfoSocketsNow = null;
        java.lang.String vmStationInfoStationName = null;
        boolean vmStationInfoRatingShow = false;
        java.lang.String vmStationInfoInfoOpenTime = null;
        java.lang.String vmStationInfoInfoHotLine = null;
        boolean vmInitTabAndPageGet = false;
        java.lang.String vmDeviceInfoTitleGet = null;
        java.lang.String vmStationInfoStreet = null;
        boolean vmStationInfoNewDataShow = false;
        boolean vmStationInfoFastAndSlowChargingShow = false;
        java.lang.String vmStationInfoTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Comment>> vmListComments = null;
        java.lang.String vmStationInfoOperatorName = null;
        java.util.List<com.tordalio.businessapp.data.bean.Comment> vmListCommentsValue = null;
        // Variables and adapters are read into locals once, so the whole pass works from one
        // consistent set even if a setter runs concurrently.
        androidx.recyclerview.widget.ListAdapter adapterComments = mAdapterComments;
        androidx.databinding.ObservableBoolean vmInitTabAndPage = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeviceInfoTitle = null;
        // negation of fastAndSlowChargingShow()
        boolean vmStationInfoFastAndSlowChargingShowBoolean = false;
        com.tordalio.businessapp.data.bean.Info vmStationInfoInfo = null;
        com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy click = mClick;
        // negation of newDataShow()
        boolean vmStationInfoNewDataShowBoolean = false;
        java.lang.String vmStationInfoRatingStrings = null;
        com.tordalio.businessapp.ui.state.StationViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapterDevice = mAdapterDevice;
        com.tordalio.businessapp.data.bean.StationDetailBean vmStationInfoValue = null;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmStationInfoTitle = null;
        // negation of ratingShow()
        boolean vmStationInfoRatingShowBoolean = false;
        android.graphics.drawable.Drawable vmStationInfoOpenTimeShow = null;
        androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.StationDetailBean> vmStationInfo = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.Device>> vmDevice = null;

        // 0x1181 is full invalidation 0x1000, adapterDevice 0x100, vm 0x80 and vm.device 0x1; any
        // of them means the device list must be re-read and rebound.
        if ((dirtyFlags & 0x1181L) != 0) {


                if (vm != null) {
                    // read vm.device
                    vmDevice = vm.device;
                }
                // Registration runs even when vmDevice is null. This drops observation of a
                // previous LiveData when the view model or its field goes away, and observes a new
                // one when it is replaced.
                updateLiveDataRegistration(0, vmDevice);


                if (vmDevice != null) {
                    // read vm.device.getValue()
                    vmDeviceValue = vmDevice.getValue();
                }
        }
        // 0x18c0 is 0x1000, adapterComments 0x800, vm 0x80 and vm.listComments 0x40.
        if ((dirtyFlags & 0x18c0L) != 0) {


                if (vm != null) {
                    // read vm.listComments
                    vmListComments = vm.listComments;
                }
                updateLiveDataRegistration(6, vmListComments);


                if (vmListComments != null) {
                    // read vm.listComments.getValue()
                    vmListCommentsValue = vmListComments.getValue();
                }
        }
        // 0x1090 is 0x1000, vm 0x80 and vm.stationInfoTitle 0x10.
        if ((dirtyFlags & 0x1090L) != 0) {



                if (vm != null) {
                    // read vm.stationInfoTitle
                    vmStationInfoTitle = vm.stationInfoTitle;
                }
                // ObservableField uses updateRegistration rather than the LiveData variant, and
                // slot 4 here is the one onFieldChange maps to bit 0x10.
                updateRegistration(4, vmStationInfoTitle);


                if (vmStationInfoTitle != null) {
                    // read vm.stationInfoTitle.get()
                    vmStationInfoTitleGet = vmStationInfoTitle.get();
                }
        }
        // 0x1084 is 0x1000, vm 0x80 and vm.deviceInfoTitle 0x4.
        if ((dirtyFlags & 0x1084L) != 0) {



                if (vm != null) {
                    // read vm.deviceInfoTitle
                    vmDeviceInfoTitle = vm.deviceInfoTitle;
                }
                updateRegistration(2, vmDeviceInfoTitle);


                if (vmDeviceInfoTitle != null) {
                    // read vm.deviceInfoTitle.get()
                    vmDeviceInfoTitleGet = vmDeviceInfoTitle.get();
                }
        }
        // 0x1088 is 0x1000, vm 0x80 and vm.initTabAndPage 0x8.
        if ((dirtyFlags & 0x1088L) != 0) {



                if (vm != null) {
                    // read vm.initTabAndPage
                    vmInitTabAndPage = vm.initTabAndPage;
                }
                updateRegistration(3, vmInitTabAndPage);


                if (vmInitTabAndPage != null) {
                    // read vm.initTabAndPage.get()
                    vmInitTabAndPageGet = vmInitTabAndPage.get();
                }
        }
        // 0x1482 is 0x1000, adapter 0x400, vm 0x80 and vm.stationInfo 0x2. The adapter bit is
        // included because selleRecyclerView needs getSocketsNow from the same station value.
        if ((dirtyFlags & 0x1482L) != 0) {



                if (vm != null) {
                    // read vm.stationInfo
                    vmStationInfo = vm.stationInfo;
                }
                updateLiveDataRegistration(1, vmStationInfo);


                if (vmStationInfo != null) {
                    // read vm.stationInfo.getValue()
                    vmStationInfoValue = vmStationInfo.getValue();
                }


                // 0x1082 drops the adapter bit. For example, if only setAdapter ran, dirtyFlags is
                // 0x400: the outer test passes, this one fails, and only getSocketsNow is read
                // below.
                if ((dirtyFlags & 0x1082L) != 0) {

                        if (vmStationInfoValue != null) {
                            // read vm.stationInfo.getValue().getOperatorName()
                            vmStationInfoOperatorName = vmStationInfoValue.getOperatorName();
                            // read vm.stationInfo.getValue().ratingShow()
                            vmStationInfoRatingShow = vmStationInfoValue.ratingShow();
                            // read vm.stationInfo.getValue().getStationName()
                            vmStationInfoStationName = vmStationInfoValue.getStationName();
                            // read vm.stationInfo.getValue().ratingStrings()
                            vmStationInfoRatingStrings = vmStationInfoValue.ratingStrings();
                            // read vm.stationInfo.getValue().openTimeShow()
                            vmStationInfoOpenTimeShow = vmStationInfoValue.openTimeShow();
                            // read vm.stationInfo.getValue().getInfo()
                            vmStationInfoInfo = vmStationInfoValue.getInfo();
                            // read vm.stationInfo.getValue().fastAndSlowChargingShow()
                            vmStationInfoFastAndSlowChargingShow = vmStationInfoValue.fastAndSlowChargingShow();
                            // read vm.stationInfo.getValue().newDataShow()
                            vmStationInfoNewDataShow = vmStationInfoValue.newDataShow();
                            // read vm.stationInfo.getValue().getStreet()
                            vmStationInfoStreet = vmStationInfoValue.getStreet();
                        }
                    // The negations are computed even when the station value is null. In that case
                    // each raw flag stays false and each negation becomes true, so ratingShow
                    // false gives vmStationInfoRatingShowBoolean true.
                    if(vmStationInfoRatingShow) {
                        vmStationInfoRatingShowBoolean = false;
                    }
                    else {
                        vmStationInfoRatingShowBoolean = true;
                    }
                    if(vmStationInfoFastAndSlowChargingShow) {
                        vmStationInfoFastAndSlowChargingShowBoolean = false;
                    }
                    else {
                        vmStationInfoFastAndSlowChargingShowBoolean = true;
                    }
                    if(vmStationInfoNewDataShow) {
                        vmStationInfoNewDataShowBoolean = false;
                    }
                    else {
                        vmStationInfoNewDataShowBoolean = true;
                    }
                    // Hot line and opening time come from the nested Info. If getInfo returns
                    // null, both stay null and the two text views are given null.
                    if (vmStationInfoInfo != null) {
                        // read vm.stationInfo.getValue().getInfo().HotLine
                        vmStationInfoInfoHotLine = vmStationInfoInfo.getHotLine();
                        // read vm.stationInfo.getValue().getInfo().OpenTime
                        vmStationInfoInfoOpenTime = vmStationInfoInfo.getOpenTime();
                    }
                }
                // This read sits outside the 0x1082 block so that an adapter-only change still
                // supplies the socket list.
                if (vmStationInfoValue != null) {
                    // read vm.stationInfo.getValue().getSocketsNow()
                    vmStationInfoSocketsNow = vmStationInfoValue.getSocketsNow();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are attached only on full invalidation. Four views (btnCharge, ivSearch1,
            // mboundView27, tvFavorites) go through the debounced onClickWithDebouncing adapter;
            // the other six use plain setOnClickListener.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.onClickWithDebouncing(this.btnCharge, mCallback169);
            this.ivMenu.setOnClickListener(mCallback160);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.onClickWithDebouncing(this.ivSearch1, mCallback167);
            this.mboundView18.setOnClickListener(mCallback163);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.onClickWithDebouncing(this.mboundView27, mCallback166);
            this.textPhone.setOnClickListener(mCallback165);
            this.tipPhone.setOnClickListener(mCallback164);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.onClickWithDebouncing(this.tvFavorites, mCallback168);
            this.tvQuickCharge.setOnClickListener(mCallback161);
            this.tvSlowCharge.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x1181L) != 0) {

            // All three bindList calls pass the same fixed trailing arguments and differ only in
            // view, adapter and list.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.listDevice, adapterDevice, vmDeviceValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x18c0L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.listComment, adapterComments, vmListCommentsValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            // llPrice's root gets the negated newDataShow while priceEmpty gets the raw flag, so
            // the two always receive opposite values. mboundView13 gets the negated
            // fastAndSlowChargingShow.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.llPrice.getRoot(), vmStationInfoNewDataShowBoolean);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.mboundView13, vmStationInfoFastAndSlowChargingShowBoolean);
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.priceEmpty, vmStationInfoNewDataShow);
            // ratingBar gets the raw ratingShow through bindVisiableToLl, while tvRating below
            // gets its negation.
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.ratingBar, vmStationInfoRatingShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPhone, vmStationInfoInfoHotLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, vmStationInfoInfoOpenTime);
            // The station name feeds both tvName and tvTitle1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmStationInfoStationName);
            // openTimeShow returns a Drawable that becomes tvNoOperation's background; null is
            // passed when there is no station value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNoOperation, vmStationInfoOpenTimeShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpName, vmStationInfoOperatorName);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvRating, vmStationInfoRatingShowBoolean);
            // tvScore gets both its visibility and its text from the station value, with
            // visibility given the raw ratingShow opposite to tvRating.
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvScore, vmStationInfoRatingShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, vmStationInfoRatingStrings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, vmStationInfoStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, vmStationInfoStationName);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmStationInfoTitleGet);
        }
        if ((dirtyFlags & 0x1482L) != 0) {

            // The socket list from the station value is bound with the adapter set through
            // setAdapter.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.selleRecyclerView, adapter, vmStationInfoSocketsNow, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceTitle, vmDeviceInfoTitleGet);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

            // The current ObservableBoolean value is passed with fixed trailing arguments; this
            // reruns when the flag, the view model or everything is invalidated.
            com.tordalio.businessapp.ui.base.binding_adapter.TabPageBindingAdapter.initTabAndPage(this.tabStation, vmInitTabAndPageGet, 2, 0);
        }
        // Runs the child's pending bindings on every pass, after this binding's views are updated,
        // whatever the state of bit 0x20.
        executeBindingsOn(llPrice);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one given to each wrapper in the constructor; an id outside 1 to 10
        // matches no case and does nothing.
        switch(sourceId) {
            // Source 1 comes from ivMenu.
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy clickProxy = mClick;



                // With no proxy set, the click is ignored. Each case below follows this same
                // copy-then-check pattern.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.back();
                }
                break;
            }
            // Source 2 comes from tvQuickCharge.
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.quickCharge();
                }
                break;
            }
            // Source 3 comes from tvSlowCharge.
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.slowCharge();
                }
                break;
            }
            // Sources 4, 5 and 6 (mboundView18, tipPhone, textPhone) all call phone().
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.phone();
                }
                break;
            }
            // Source 5 comes from tipPhone.
            case 5: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.phone();
                }
                break;
            }
            // Source 6 comes from textPhone.
            case 6: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.phone();
                }
                break;
            }
            // Sources 7, 8 and 9 (mboundView27, ivSearch1, tvFavorites) all call love() and are
            // all attached through the debounced adapter.
            case 7: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.love();
                }
                break;
            }
            // Source 8 comes from ivSearch1.
            case 8: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.love();
                }
                break;
            }
            // Source 9 comes from tvFavorites.
            case 9: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.love();
                }
                break;
            }
            // Source 10 comes from btnCharge and is the only one that calls scanning().
            case 10: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.tordalio.businessapp.ui.page.activity.ChargeStationDetailActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.scanning();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.device
        flag 1 (0x2L): vm.stationInfo
        flag 2 (0x4L): vm.deviceInfoTitle
        flag 3 (0x8L): vm.initTabAndPage
        flag 4 (0x10L): vm.stationInfoTitle
        flag 5 (0x20L): ll_price
        flag 6 (0x40L): vm.listComments
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapterDevice
        flag 9 (0x200L): click
        flag 10 (0x400L): adapter
        flag 11 (0x800L): adapterComments
        flag 12 (0x1000L): null
    flag mapping end*/
}
