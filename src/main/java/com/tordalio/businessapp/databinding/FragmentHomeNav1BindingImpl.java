/*
 * Keeps a layout's views in step with a StatsViewModel, a ListAdapter and a
 * HomeNav1Fragment.ClickProxy. Setters and observable-change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, then works
 * through one bit group at a time: it re-reads the changed values, moves observer registrations,
 * and writes the texts, the list and the tab listener. Seven views get click listeners that carry
 * a numeric source id back into _internalCallbackOnClick, which reads the current click proxy at
 * the moment of the click. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

/**
 * Implements Listener so the seven click wrappers can call back into this object; the views handed
 * to super are held by FragmentHomeNav1Binding.
 */
public class FragmentHomeNav1BindingImpl extends FragmentHomeNav1Binding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 15–23 of the bindings array for views looked up by id that
     * executeBindings never writes; slots 0–14 hold the views it writes to or listens on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_chart, 15);
        sViewsWithIds.put(R.id.chart, 16);
        sViewsWithIds.put(R.id.tv_s, 17);
        sViewsWithIds.put(R.id.rv, 18);
        sViewsWithIds.put(R.id.tv_text3, 19);
        sViewsWithIds.put(R.id.tv_text4, 20);
        sViewsWithIds.put(R.id.tv_text, 21);
        sViewsWithIds.put(R.id.icon_charging_num1, 22);
        sViewsWithIds.put(R.id.tv_ss, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * RelativeLayouts 6, 8, 10 and 12 only receive click listeners; TextViews 7, 9, 11 and 13 show
     * vm.chargingTime, vm.chargingEnergy, vm.times and vm.money.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    /**
     * Created once in the constructor; mCallback250 to mCallback256 carry source ids 1 to 7 in
     * that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    /**
     * mapBindings walks root and fills a 24-slot array (indexes 0–23), which the private
     * constructor then unpacks by index.
     */
    public FragmentHomeNav1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observed fields, matching local field ids 0–6 in
     * onFieldChange and updateRegistration. Each cast by index must agree with sViewsWithIds and
     * the layout, or a ClassCastException is thrown here.
     */
    private FragmentHomeNav1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Every slot from 0 to 14 has its tag cleared once the views have been looked up.
        this.SelectConsumption.setTag(null);
        this.SelectEnergy.setTag(null);
        this.chageTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selleRecyclerView.setTag(null);
        this.tlLayout.setTag(null);
        this.tvSss.setTag(null);
        // Ties this binding to root so later binding lookups on that view find this instance.
        setRootTag(root);
        // listeners
        mCallback255 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        mCallback253 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback251 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback256 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 7);
        mCallback254 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback252 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback250 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Guarantees the first executeBindings attaches the click listeners and reads every vm
        // value, because only flag 0x400 attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x400 alone is enough because every group mask in
                // executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or change callback until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 14 = vm, 1 = adapter, 10 = click
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves all state untouched and returns false; a known id returns true even
        // when the value is null.
        boolean variableSet = true;
        if (14 == variableId) {
            // A value of the wrong type throws ClassCastException here rather than being ignored.
            setVm((com.tordalio.businessapp.ui.state.StatsViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.HomeNav1Fragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every vm-derived mask, so the next pass re-reads all seven observables and
     * moves their registrations to the new vm. With null, every read value stays null and the old
     * registrations are dropped.
     */
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.StatsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in the list mask 0x584, so a new adapter re-runs bindList and nothing
     * else.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no read or write mask. The proxy is read when a click happens, so storing it
     * is what matters, and the rebind it requests changes no view.
     */
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.HomeNav1Fragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result tells the base class the binding is dirty and needs a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; the slot number alone decides which handler runs, so slot
                // numbers here and in executeBindings must stay paired.
                return onChangeVmChargingEnergy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmChartValueString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmListNameValue((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.NameValue>>) object, fieldId);
            case 3 :
                return onChangeVmChangeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmChargingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeVmChargingEnergy(androidx.databinding.ObservableField<java.lang.String> VmChargingEnergy, int fieldId) {
        // Any other fieldId is ignored. Bit 0x1 then selects the 0x481 group, which re-reads
        // chargingEnergy into mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChartValueString(androidx.databinding.ObservableField<java.lang.String> VmChartValueString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListNameValue(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.NameValue>> VmListNameValue, int fieldId) {
        // LiveData changes are reported with fieldId 0 as well, so a new list value marks bit 0x4
        // and re-runs the 0x584 list group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChangeTime(androidx.databinding.ObservableField<java.lang.String> VmChangeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimes(androidx.databinding.ObservableField<java.lang.String> VmTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChargingTime(androidx.databinding.ObservableField<java.lang.String> VmChargingTime, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so a setter running meanwhile cannot mix old and new objects
        // within one pass.
        com.tordalio.businessapp.ui.state.StatsViewModel vm = mVm;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        java.lang.String vmChargingEnergyGet = null;
        java.lang.String vmChartValueStringGet = null;
        java.util.List<com.tordalio.businessapp.data.bean.NameValue> vmListNameValueGetValue = null;
        java.lang.String vmChangeTimeGet = null;
        java.lang.String vmTimesGet = null;
        java.lang.String vmMoneyGet = null;
        com.tordalio.businessapp.ui.page.HomeNav1Fragment.ClickProxy click = mClick;
        java.lang.String vmChargingTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.NameValue>> vmListNameValue = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener vmOnTabSelectedListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmChargingEnergy = null;
        androidx.databinding.ObservableField<java.lang.String> vmChartValueString = null;
        androidx.databinding.ObservableField<java.lang.String> vmChangeTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimes = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmChargingTime = null;

        // 0x5ff covers bits 0–8 and 10 but not 9. A pass caused only by setClick therefore skips
        // every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each read mask is reused as the write mask below, so a value left null because its
            // group was skipped is never written. Example: vm.money changes, giving flags 0x20;
            // only 0x4a0 matches, so money alone is re-read and only mboundView13 is updated.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.chargingEnergy
                        vmChargingEnergy = vm.chargingEnergy;
                    }
                    // Registration runs even when vm is null: a null field drops the listener on
                    // the previous vm's field, and a new field moves the listener over.
                    updateRegistration(0, vmChargingEnergy);


                    if (vmChargingEnergy != null) {
                        // read vm.chargingEnergy.get()
                        vmChargingEnergyGet = vmChargingEnergy.get();
                    }
            }
            // The tab listener depends only on bits 0x80 and 0x400. If the vm later swaps its
            // listener, that change is not seen until setVm or invalidateAll.
            if ((dirtyFlags & 0x480L) != 0) {


                    if (vm != null) {
                        // read vm.OnTabSelectedListener
                        vmOnTabSelectedListener = vm.getOnTabSelectedListener();
                    }
            }
            // chartValueString feeds tvSss and is re-read on bit 0x2, a vm change or full
            // invalidation.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (vm != null) {
                        // read vm.chartValueString
                        vmChartValueString = vm.chartValueString;
                    }
                    updateRegistration(1, vmChartValueString);


                    if (vmChartValueString != null) {
                        // read vm.chartValueString.get()
                        vmChartValueStringGet = vmChartValueString.get();
                    }
            }
            if ((dirtyFlags & 0x584L) != 0) {

                    if (vm != null) {
                        // read vm.listNameValue
                        vmListNameValue = vm.listNameValue;
                    }
                    // LiveData is observed through a separate registration call, which only
                    // delivers changes once a lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(2, vmListNameValue);


                    // Before the LiveData holds a value, getValue returns null, and bindList
                    // receives null.
                    if (vmListNameValue != null) {
                        // read vm.listNameValue.getValue()
                        vmListNameValueGetValue = vmListNameValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.ChangeTime
                        vmChangeTime = vm.ChangeTime;
                    }
                    updateRegistration(3, vmChangeTime);


                    if (vmChangeTime != null) {
                        // read vm.ChangeTime.get()
                        vmChangeTimeGet = vmChangeTime.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.times
                        vmTimes = vm.times;
                    }
                    updateRegistration(4, vmTimes);


                    if (vmTimes != null) {
                        // read vm.times.get()
                        vmTimesGet = vmTimes.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.money
                        vmMoney = vm.money;
                    }
                    updateRegistration(5, vmMoney);


                    if (vmMoney != null) {
                        // read vm.money.get()
                        vmMoneyGet = vmMoney.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.chargingTime
                        vmChargingTime = vm.chargingTime;
                    }
                    updateRegistration(6, vmChargingTime);


                    if (vmChargingTime != null) {
                        // read vm.chargingTime.get()
                        vmChargingTimeGet = vmChargingTime.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor guarantees.
        // They never need replacing because each reads mClick when clicked.
        if ((dirtyFlags & 0x400L) != 0) {

            // Source ids: chageTime 1, SelectEnergy 2, SelectConsumption 3, mboundView6 4,
            // mboundView8 5, mboundView10 6, mboundView12 7.
            this.SelectConsumption.setOnClickListener(mCallback252);
            this.SelectEnergy.setOnClickListener(mCallback251);
            this.chageTime.setOnClickListener(mCallback250);
            this.mboundView10.setOnClickListener(mCallback255);
            this.mboundView12.setOnClickListener(mCallback256);
            this.mboundView6.setOnClickListener(mCallback253);
            this.mboundView8.setOnClickListener(mCallback254);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // When the vm or the field is null, the value passed is null and the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chageTime, vmChangeTimeGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmTimesGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmMoneyGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmChargingTimeGet);
        }
        // chargingEnergy goes to mboundView9, while chargingTime above goes to mboundView7.
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmChargingEnergyGet);
        }
        if ((dirtyFlags & 0x584L) != 0) {

            // Runs when the vm, the list or the adapter changes (mask 0x584); all trailing
            // arguments are fixed.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.selleRecyclerView, adapter, vmListNameValueGetValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.TabPageBindingAdapter.tabSelectedListener(this.tlLayout, vmOnTabSelectedListener);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSss, vmChartValueStringGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener: ids 4 and 5 both call scan, and ids
        // 6 and 7 both call SelectCharger. With no proxy set the click does nothing, and any id
        // outside 1–7 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click.selTime()
                com.tordalio.businessapp.ui.page.HomeNav1Fragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // mClick is copied to a local first, so a concurrent setClick(null) cannot null it
                // between the check and the call.
                if (clickJavaLangObjectNull) {



                    click.selTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click.SelectEnergy()
                com.tordalio.businessapp.ui.page.HomeNav1Fragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.SelectEnergy();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click.SelectConsumption()
                com.tordalio.businessapp.ui.page.HomeNav1Fragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.SelectConsumption();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click.scan()
                com.tordalio.businessapp.ui.page.HomeNav1Fragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.scan();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click.scan()
                com.tordalio.businessapp.ui.page.HomeNav1Fragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.scan();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click.SelectCharger()
                com.tordalio.businessapp.ui.page.HomeNav1Fragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.SelectCharger();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click.SelectCharger()
                com.tordalio.businessapp.ui.page.HomeNav1Fragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.SelectCharger();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.chargingEnergy
        flag 1 (0x2L): vm.chartValueString
        flag 2 (0x4L): vm.listNameValue
        flag 3 (0x8L): vm.ChangeTime
        flag 4 (0x10L): vm.times
        flag 5 (0x20L): vm.money
        flag 6 (0x40L): vm.chargingTime
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
