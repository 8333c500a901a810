/*
 * Connects the home map screen's views to a StatsViewModel, a ListAdapter and a ClickProxy, and
 * redraws only the parts whose inputs changed. Setters and observable callbacks OR bits into
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits in one step. Under each bit mask it reads the view model's three ObservableBoolean
 * fields and its station LiveData, registers them again, and applies visibility and the
 * RecyclerView list. Thirteen click listeners built in the constructor share one dispatcher, which
 * forwards each tap by source id to the ClickProxy current at tap time.
 */
package com.tordalio.businessapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.StationListBean;
import com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter;
import com.kunminx.architecture.ui.binding_adapter.DrawablesBindingAdapter;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that every listener created in the constructor routes its
 * taps into _internalCallbackOnClick.
 */
public class FragmentHomeMapGdBindingImpl extends FragmentHomeMapGdBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression; each value is the slot mapBindings fills
        // in the bindings array, so these take slots 20 to 28, after the expression-bound slots 0
        // to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_map, 20);
        sViewsWithIds.put(R.id.logo_tag, 21);
        sViewsWithIds.put(R.id.rl_search, 22);
        sViewsWithIds.put(R.id.ll_search, 23);
        sViewsWithIds.put(2131365569, 24);
        sViewsWithIds.put(R.id.iv_list, 25);
        sViewsWithIds.put(2131364777, 26);
        sViewsWithIds.put(R.id.map, 27);
        sViewsWithIds.put(R.id.rl_authority, 28);
    }
    /**
     * Views only this class touches: the root layout, the rounded-background LinearLayout in slot
     * 19, the RelativeLayout in slot 6 used as a click target, and the RelativeLayout in slot 8
     * whose visibility follows isShowBottomFun.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * One listener per clickable view; the number in each field name is 127 plus the source id
     * given to its constructor (mCallback128 is id 1, mCallback140 is id 13), and that id selects
     * the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public FragmentHomeMapGdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, covering slots 0 to 28; mapBindings walks the view
        // tree once and fills the array from view tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMapGdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding may register, matching localFieldId
        // cases 0 to 3 in onFieldChange; the casts depend on the layout putting the matching view
        // type in each slot, otherwise construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (com.amap.api.maps.MapView) bindings[27]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            );
        // Clearing the tags drops the binding markers once mapBindings has found these views.
        this.btnMessage.setTag(null);
        this.close.setTag(null);
        this.emptyView.setTag(null);
        this.imSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivFun1.setTag(null);
        this.ivFun2.setTag(null);
        this.ivFun3.setTag(null);
        this.llList.setTag(null);
        this.llMap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvStationlist.setTag(null);
        this.searchEditText.setTag(null);
        this.tvFunAccount.setTag(null);
        this.tvFunCollect.setTag(null);
        this.tvFunStation.setTag(null);
        this.zoomIn.setTag(null);
        // Stores this binding as the root view's tag so the binding can be found again from that
        // view.
        setRootTag(root);
        // The listeners must exist before the first pass, because that pass runs with bit 0x80 and
        // attaches them to the views.
        mCallback128 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 9);
        mCallback132 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback140 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 13);
        mCallback129 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 10);
        mCallback133 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        mCallback138 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 11);
        mCallback134 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 7);
        mCallback130 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 12);
        mCallback135 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 8);
        mCallback131 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass; no view is updated until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR, because bit 0x80 alone is enough: every mask tested in
        // executeBindings includes 0x80, so all reads and all view updates run.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, between a setter or observable change and the
        // next executeBindings, which zeroes the flags.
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
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.StatsViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.HomeMapGDFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.StatsViewModel Vm) {
        // Bit 0x10 is in all four read masks, so a new vm, or null, makes the next pass re-read
        // and re-register every observable field.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Bit 0x20 appears only in mask 0xb8, so swapping the adapter re-runs just the station
        // list binding, which reads gunListBean again along with it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.HomeMapGDFragment.ClickProxy Click) {
        // Bit 0x40 is in none of the masks in executeBindings, so this only requests a pass that
        // changes no view; the new proxy still takes effect because the dispatcher reads mClick on
        // each tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; each case casts the object to the type registered at that index, and
        // ids outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsListShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsHomeBackShow((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowBottomFun((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmGunListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsListShow(ObservableBoolean VmIsListShow, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other property id returns false,
        // so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHomeBackShow(ObservableBoolean VmIsHomeBackShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBottomFun(ObservableBoolean VmIsShowBottomFun, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData change arrives through the registration at index 3 and sets bit 0x8, which only
     * mask 0xb8 tests, so only the station list is rebound.
     */
    private boolean onChangeVmGunListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.StationListBean>> VmGunListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step; a change that lands while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With vm null each observable stays null, its registration is dropped, the three flags
        // read false and bindList gets a null list, while notVmIsListShowGetValue becomes true, so
        // llMap and zoomIn are passed true.
        ObservableBoolean vmIsListShow = null;
        boolean vmIsListShowGetValue = false;
        boolean notVmIsListShowGetValue = false;
        com.tordalio.businessapp.ui.state.StatsViewModel vm = mVm;
        List<StationListBean> vmGunListBeanGetValue = null;
        boolean vmIsHomeBackShowGetValue = false;
        boolean vmIsShowBottomFunGetValue = false;
        ObservableBoolean vmIsHomeBackShow = null;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        MutableLiveData<List<StationListBean>> vmGunListBean = null;
        ObservableBoolean vmIsShowBottomFun = null;
        com.tordalio.businessapp.ui.page.HomeMapGDFragment.ClickProxy click = mClick;

        // 0xbf is every bit except the click bit 0x40, which is the only bit that never needs a
        // fresh read from vm.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Mask 0x91 is isListShow (0x1), vm (0x10) and full invalidation (0x80); for example,
            // when isListShow turns true, 0x1 is set, this block reads true, the negation is
            // false, and llList gets true while llMap and zoomIn get false.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (vm != null) {
                        // read vm.isListShow
                        vmIsListShow = vm.isListShow;
                    }
                    // Registering at index 0 replaces any listener on a previous vm's isListShow,
                    // and null removes it, so only the current view model's field can mark this
                    // binding dirty.
                    updateRegistration(0, vmIsListShow);


                    if (vmIsListShow != null) {
                        // read vm.isListShow.get()
                        vmIsListShowGetValue = vmIsListShow.get();
                    }


                    // read !vm.isListShow.get()
                    notVmIsListShowGetValue = !vmIsListShowGetValue;
            }
            // Mask 0x92 covers isHomeBackShow, vm and full invalidation, and drives only the back
            // button's visibility.
            if ((dirtyFlags & 0x92L) != 0) {
                    if (vm != null) {
                        // read vm.isHomeBackShow
                        vmIsHomeBackShow = vm.isHomeBackShow;
                    }
                    updateRegistration(1, vmIsHomeBackShow);


                    if (vmIsHomeBackShow != null) {
                        // read vm.isHomeBackShow.get()
                        vmIsHomeBackShowGetValue = vmIsHomeBackShow.get();
                    }
            }
            // Mask 0x94 covers isShowBottomFun, vm and full invalidation, and drives only the
            // slot-8 container's visibility.
            if ((dirtyFlags & 0x94L) != 0) {
                    if (vm != null) {
                        // read vm.isShowBottomFun
                        vmIsShowBottomFun = vm.isShowBottomFun;
                    }
                    updateRegistration(2, vmIsShowBottomFun);


                    if (vmIsShowBottomFun != null) {
                        // read vm.isShowBottomFun.get()
                        vmIsShowBottomFunGetValue = vmIsShowBottomFun.get();
                    }
            }
            // Mask 0xb8 covers gunListBean, vm, adapter and full invalidation; the adapter bit
            // belongs here because bindList takes the adapter and the list in one call.
            if ((dirtyFlags & 0xb8L) != 0) {


                    if (vm != null) {
                        // read vm.gunListBean
                        vmGunListBean = vm.gunListBean;
                    }
                    // getValue below may return null when the LiveData has no value yet, and that
                    // null is passed to bindList unchanged.
                    updateLiveDataRegistration(3, vmGunListBean);


                    if (vmGunListBean != null) {
                        // read vm.gunListBean.getValue()
                        vmGunListBeanGetValue = vmGunListBean.getValue();
                    }
            }
        }
            // Only a full invalidation (0x80) attaches listeners and paints the background, since
            // none of these depend on a variable; later passes skip this block.
            if ((dirtyFlags & 0x80L) != 0) {

                // Several views share a ClickProxy method: ivBack, ivFun1 and tvFunStation lead to
                // showList; close and imSearch to close; ivFun2 and tvFunCollect to favorities;
                // ivFun3 and tvFunAccount to accountAddMoney.
                this.btnMessage.setOnClickListener(mCallback128);
                this.close.setOnClickListener(mCallback132);
                this.imSearch.setOnClickListener(mCallback130);
                this.ivBack.setOnClickListener(mCallback129);
                this.ivFun1.setOnClickListener(mCallback134);
                this.ivFun2.setOnClickListener(mCallback136);
                this.ivFun3.setOnClickListener(mCallback138);
                // The color is looked up from resources through mboundView19 and passed as one of
                // the arguments of setViewBackground below.
                int mboundView19AndroidColorLightBgF5F5F5 = getColorFromResource(this.mboundView19, R.color.light_bg_F5F5F5);
                // Typed nulls let the long setViewBackground call match the boxed Integer, Float
                // and Drawable parameters for options left unset.
                java.lang.Integer nullInteger = null;
                java.lang.Float nullFloat = null;
                Drawable nullDrawable = null;
                // light grey background with a 10dp corner radius; every other option left unset
                DrawablesBindingAdapter.setViewBackground(this.mboundView19, 0, mboundView19AndroidColorLightBgF5F5F5, 0, 0.0f, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, nullInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    nullInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat,
                    nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, nullInteger, 0, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, nullInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, nullInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                    nullInteger, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat,
                    nullFloat, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable);
                // The slot-6 RelativeLayout is reached through the private reference kept in the
                // constructor; it is the only view wired to filter.
                this.mboundView6.setOnClickListener(mCallback133);
                this.searchEditText.setOnClickListener(mCallback131);
                this.tvFunAccount.setOnClickListener(mCallback139);
                this.tvFunCollect.setOnClickListener(mCallback137);
                this.tvFunStation.setOnClickListener(mCallback135);
                this.zoomIn.setOnClickListener(mCallback140);
        }
        // isListShow drives two opposite states: llList gets the value through bindVisiableToLl,
        // while llMap and zoomIn get its negation, so the list and the map always receive opposite
        // flags.
        if ((dirtyFlags & 0x91L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.llList, vmIsListShowGetValue);
            CommonBindingAdapter.visible(this.llMap, notVmIsListShowGetValue);
            CommonBindingAdapter.visible(this.zoomIn, notVmIsListShowGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            CommonBindingAdapter.visible(this.mboundView8, vmIsShowBottomFunGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            CommonBindingAdapter.visible(this.ivBack, vmIsHomeBackShowGetValue);
        }
        // Rebinds the RecyclerView when the data, the adapter, vm or a full invalidation is dirty;
        // the list may be null here when vm or its LiveData value is null.
        if ((dirtyFlags & 0xb8L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.rvStationlist, adapter, vmGunListBeanGetValue, false, 0, false, false, false);
        }
    }
    /**
     * Single entry point for all thirteen listeners, where sourceId is the number given to each
     * OnClickListener in the constructor; mClick is copied to a local once, so the null check and
     * the call use the same proxy.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tordalio.businessapp.ui.page.HomeMapGDFragment.ClickProxy click = mClick;
        // When no ClickProxy is set, taps still reach this method, but every case skips its call.
        boolean androidDatabindingViewDataBindingSafeUnboxClick = false;
        // click != null
        androidDatabindingViewDataBindingSafeUnboxClick = (click) != (null);



        // For example, tapping zoomIn runs mCallback140, created with id 13, which lands in case
        // 13 and calls click.zoomIn().
        switch(sourceId) {
            case 1: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.messageClick();
                }
                break;
            }
            case 2: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.showList();
                }
                break;
            }
            // Id 3 is the listener on imSearch and, like id 5 on the close view, calls close().
            case 3: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.close();
                }
                break;
            }
            // Id 4 is the listener on searchEditText, so tapping the search field calls
            // searchClick rather than starting text entry through this binding.
            case 4: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.searchClick();
                }
                break;
            }
            case 5: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.close();
                }
                break;
            }
            // Id 6 is the listener on the slot-6 RelativeLayout.
            case 6: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.filter();
                }
                break;
            }
            case 7: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.showList();
                }
                break;
            }
            case 8: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.showList();
                }
                break;
            }
            case 9: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.favorities();
                }
                break;
            }
            case 10: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.favorities();
                }
                break;
            }
            // Ids 11 and 12 come from ivFun3 and tvFunAccount, so the icon and its label lead to
            // the same action.
            case 11: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.accountAddMoney();
                }
                break;
            }
            case 12: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.accountAddMoney();
                }
                break;
            }
            case 13: {
                // method invocation.
                if (androidDatabindingViewDataBindingSafeUnboxClick) {
                    click.zoomIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isListShow
        flag 1 (0x2L): vm.isHomeBackShow
        flag 2 (0x4L): vm.isShowBottomFun
        flag 3 (0x8L): vm.gunListBean
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
