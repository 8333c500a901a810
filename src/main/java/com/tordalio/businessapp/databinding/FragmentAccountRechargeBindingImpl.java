/*
 * Binds the account recharge screen to its view model, two list adapters and a click proxy, and
 * refreshes only the views whose inputs changed. Setters and observed-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock, then updates just the views tied to the marked inputs. Seven click listeners all
 * pass through one dispatcher, which maps a source id to a method on the click proxy as it stands
 * at click time. The view model supplies four observed values: an error-tip flag, two lists and a
 * money string.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.link.R;

/**
 * Each input owns one dirty bit: 0x1 error-tip flag, 0x2 money list, 0x4 favorable list, 0x8
 * money, 0x10 second adapter, 0x20 view model, 0x40 first adapter and 0x80 click proxy, while
 * 0x100 marks a full refresh that also attaches the listeners.
 */
public class FragmentAccountRechargeBindingImpl extends FragmentAccountRechargeBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that need no binding work their slots in the bindings array, so mapBindings
        // puts them at indexes 13 to 21; indexes 0 to 12 hold the views the constructor sets up
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(com.lihang.R.id.title, 14);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.money_ll, 15);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.money_edittext, 16);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_money_has, 17);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_money_unit, 18);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_wx, 19);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_zfb, 20);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.shadow_layout, 21);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with the
     * single full-refresh bit 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout tipLayout;
    @NonNull
    private final android.widget.LinearLayout tipLayout1;
    @NonNull
    private final android.widget.RelativeLayout wechatLayout;
    @NonNull
    private final android.widget.RelativeLayout alipayLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The number in each listener field's name is the source id it passes to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback7;

    public FragmentAccountRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots, one for each index from 0 to 21 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAccountRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields, matching local field ids 0 to 3 in onFieldChange;
        // the casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (com.lihang.ShadowLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags on the views found through the layout, so that lookup data does not stay
        // on them.
        this.back.setTag(null);
        this.confirm.setTag(null);
        this.deliveryRecyclerView.setTag(null);
        this.favorableRecyclerView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipLayout = (android.widget.LinearLayout) bindings[11];
        this.tipLayout.setTag(null);
        this.tipLayout1 = (android.widget.LinearLayout) bindings[2];
        this.tipLayout1.setTag(null);
        this.wechatLayout = (android.widget.RelativeLayout) bindings[7];
        this.wechatLayout.setTag(null);
        this.alipayLayout = (android.widget.RelativeLayout) bindings[9];
        this.alipayLayout.setTag(null);
        this.moneyHint.setTag(null);
        this.tvMoneyNum.setTag(null);
        this.tvSelAlipay.setTag(null);
        this.tvSelWeChat.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 7);
        // Schedules the first pass, which attaches the listeners and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; 0x100 is in every mask that executeBindings tests, so the next
        // pass updates all views and attaches the listeners again.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, that is, until executeBindings takes and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false and changes nothing; a known id casts its value, so a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.AccountRechargeViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.AccountRechargeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Feeds the favorable list; bit 0x10 is tested only by the 0x134 mask, so the next pass
     * rebinds only that list.
     */
    @Override
    public void setAdapter1(@Nullable androidx.recyclerview.widget.ListAdapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id, 2, that setVariable maps to this setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in all four value masks (0x121, 0x162, 0x134, 0x128), so a new model makes the
     * next pass read every observed value again and move each registration to the new model's
     * objects.
     */
    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.AccountRechargeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Feeds the delivery list; bit 0x40 triggers only the 0x162 block.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no mask that executeBindings tests, so a new proxy causes no view work; the
     * listeners read mClick at the moment of the click.
     */
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.AccountRechargeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Local field ids follow the registration calls in executeBindings: 0 error-tip flag, 1 money
     * list, 2 favorable list, 3 money; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsErrorTipShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMoneyList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.MoneyType>>) object, fieldId);
            case 2 :
                return onChangeVmFavorableList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CouponActivity>>) object, fieldId);
            case 3 :
                return onChangeVmMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsErrorTipShow(androidx.databinding.ObservableBoolean VmIsErrorTipShow, int fieldId) {
        // Field id 0 is the data-binding id for a change to the whole observable; only that id
        // sets bit 0x1 and returns true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the error-tip flag: field id 0 sets bit 0x2 here, 0x4 for the
     * favorable list and 0x8 for money.
     */
    private boolean onChangeVmMoneyList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.MoneyType>> VmMoneyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFavorableList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CouponActivity>> VmFavorableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested only by the 0x128 mask, so a new money value updates tvMoneyNum and
     * nothing else.
     */
    private boolean onChangeVmMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmMoney, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every block in this pass uses the same model,
        // adapters and proxy.
        androidx.recyclerview.widget.ListAdapter Adapter1 = mAdapter1;
        java.util.List<com.tordalio.businessapp.data.bean.MoneyType> vmMoneyListGetValue = null;
        java.util.List<com.tordalio.businessapp.data.bean.CouponActivity> vmFavorableListGetValue = null;
        com.tordalio.businessapp.ui.state.AccountRechargeViewModel Vm = mVm;
        java.lang.String vmMoneyGetValue = null;
        boolean vmIsErrorTipShowGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.MoneyType>> vmMoneyList = null;
        boolean vmIsErrorTipShowGetTipLayoutAndroidBooleanTrueTipLayoutAndroidBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordalio.businessapp.data.bean.CouponActivity>> vmFavorableList = null;
        androidx.databinding.ObservableBoolean vmIsErrorTipShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoney = null;
        androidx.recyclerview.widget.ListAdapter Adapter = mAdapter;
        com.tordalio.businessapp.ui.page.AccountRechargeFragment.ClickProxy Click = mClick;

        // 0x17f covers every bit except the click bit 0x80. For example, a new money value sets
        // only 0x8: that passes this check and the 0x128 test below, so only the amount text is
        // set again.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x121L) != 0) {
                        // With a null view model the observable stays null, so registration is
                        // dropped and the flag read falls back to false.
                        if (Vm != null) {
                            // read vm.isErrorTipShow
                            vmIsErrorTipShow = Vm.isErrorTipShow;
                        }
                        // Moves the observer for field 0 onto the current flag object, so a later
                        // change to it sets bit 0x1; passing null just removes the old observer.
                        updateRegistration(0, vmIsErrorTipShow);


                        if (vmIsErrorTipShow != null) {
                            // read vm.isErrorTipShow.get()
                            vmIsErrorTipShowGet = vmIsErrorTipShow.get();
                        }
                    // read !vm.isErrorTipShow.get()
                    vmIsErrorTipShowGetTipLayoutAndroidBooleanTrueTipLayoutAndroidBooleanFalse = !vmIsErrorTipShowGet;
            }
            // The delivery list depends on the view model (0x20), the first adapter (0x40), the
            // money list (0x2) and full refresh.
            if ((dirtyFlags & 0x162L) != 0) {


                        if (Vm != null) {
                            // read vm.moneyList
                            vmMoneyList = Vm.moneyList;
                        }
                        // Observing the LiveData means a new posted value sets bit 0x2; getValue
                        // may still be null if nothing has been posted.
                        updateLiveDataRegistration(1, vmMoneyList);


                        if (vmMoneyList != null) {
                            // read vm.moneyList.getValue()
                            vmMoneyListGetValue = vmMoneyList.getValue();
                        }
            }
            // The favorable list depends on the view model (0x20), the second adapter (0x10), its
            // own LiveData (0x4) and full refresh.
            if ((dirtyFlags & 0x134L) != 0) {


                        if (Vm != null) {
                            // read vm.favorableList
                            vmFavorableList = Vm.favorableList;
                        }
                        updateLiveDataRegistration(2, vmFavorableList);


                        if (vmFavorableList != null) {
                            // read vm.favorableList.getValue()
                            vmFavorableListGetValue = vmFavorableList.getValue();
                        }
            }
            // Money text depends only on the view model (0x20), the money LiveData (0x8) and full
            // refresh.
            if ((dirtyFlags & 0x128L) != 0) {


                        if (Vm != null) {
                            // read vm.money
                            vmMoney = Vm.money;
                        }
                        updateLiveDataRegistration(3, vmMoney);


                        if (vmMoney != null) {
                            // read vm.money.getValue()
                            vmMoneyGetValue = vmMoney.getValue();
                        }
            }
        }
        // Only a full refresh attaches the listeners; they are built once in the constructor, so
        // later passes leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            // Views are paired onto the same proxy methods: wechatLayout and tvSelWeChat lead to
            // selWeChat, alipayLayout and tvSelAlipay to selAlipay, and tipLayout and confirm to
            // confrim.
            this.back.setOnClickListener(mCallback1);
            this.confirm.setOnClickListener(mCallback7);
            this.tipLayout.setOnClickListener(mCallback6);
            this.wechatLayout.setOnClickListener(mCallback2);
            this.alipayLayout.setOnClickListener(mCallback4);
            this.tvSelAlipay.setOnClickListener(mCallback5);
            this.tvSelWeChat.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            // Gives the delivery recycler view the first adapter and the money list; either may be
            // null here.
            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.deliveryRecyclerView, Adapter, vmMoneyListGetValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.favorableRecyclerView, Adapter1, vmFavorableListGetValue, false, 0, false, false, false);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // The two views get opposite states: moneyHint gets the flag and tipLayout1 its
            // negation, so with isErrorTipShow false tipLayout1 gets true and moneyHint gets
            // false.
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.tipLayout1, (vmIsErrorTipShowGetTipLayoutAndroidBooleanTrueTipLayoutAndroidBooleanFalse));
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.moneyHint, (vmIsErrorTipShowGet));
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Passes a null money value on unchanged to the text setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyNum, vmMoneyGetValue);
        }
    }
    /**
     * Handles source id 1, the back view; like each handler, it copies mClick into a local once
     * and skips the call while no proxy is set.
     */
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.tordalio.businessapp.ui.page.AccountRechargeFragment.ClickProxy Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {

            Click.back();
        }
    }
    /**
     * Source ids 2 and 3 both call selWeChat, 4 and 5 both call selAlipay, and 6 and 7 both call
     * confrim, so both views in each pair act the same.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.tordalio.businessapp.ui.page.AccountRechargeFragment.ClickProxy Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            Click.selWeChat();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.tordalio.businessapp.ui.page.AccountRechargeFragment.ClickProxy Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            Click.selWeChat();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.tordalio.businessapp.ui.page.AccountRechargeFragment.ClickProxy Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            Click.selAlipay();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.tordalio.businessapp.ui.page.AccountRechargeFragment.ClickProxy Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {




            Click.selAlipay();
        }
    }
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.tordalio.businessapp.ui.page.AccountRechargeFragment.ClickProxy Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {

            Click.confrim();
        }
    }
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.tordalio.businessapp.ui.page.AccountRechargeFragment.ClickProxy Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {

            Click.confrim();
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each handler's suffix is one below its source id: ids 1 to 7 go to
        // _internalCallbackOnClick0 to _internalCallbackOnClick6, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId , callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick4(sourceId , callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick5(sourceId , callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnClick6(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
