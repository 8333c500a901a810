/*
 * Binds the charging-connector detail screen. It maps the inflated layout into a 60-slot view
 * array, wires eleven click listeners that forward to the screen's click proxy, and copies fields
 * of the view model's connector detail into the status, title, socket and power views. Setters
 * mark bits in mDirtyFlags and request a rebind, and a change in the observed LiveData marks bit
 * 0x1. executeBindings then snapshots and clears those bits and refreshes only the views whose
 * inputs changed. Listeners are attached once, on a full invalidation, and each click looks up the
 * current proxy when it happens, so replacing the proxy needs no view work.
 */
package com.tordalio.businessapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that every OnClickListener built with a source id
 * routes back into _internalCallbackOnClick with that id.
 */
public class ActivityChageGunDetailBindingImpl extends ActivityChageGunDetailBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to fixed slots 16 through 59 of the bindings array. Slots 0 to 15
        // hold the root and the fifteen views whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordalio.businessapp.R.id.toolbar, 16);
        sViewsWithIds.put(com.lihang.R.id.title, 17);
        sViewsWithIds.put(com.stripe.android.payments.R.id.scroll_view, 18);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_top, 19);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.iv_image, 20);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_name, 21);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.cl_item, 22);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.img_socket, 23);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_price, 24);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_reply, 25);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_money, 26);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_money, 27);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_unit1, 28);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_money, 29);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_unit, 30);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_current_time, 31);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_details, 32);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_parking, 33);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_parking_fee, 34);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_parkingFeeDesc, 35);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.im_gun_more, 36);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_charging_strategy, 37);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_type, 38);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_energy, 39);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.et_energy, 40);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_soc, 41);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.now_num, 42);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_strategy_unit, 43);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.bubbleSeekBar, 44);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_min, 45);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_quick_type, 46);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_time, 47);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_service, 48);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_strategy, 49);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_account, 50);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_card_charge, 51);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_money_unit, 52);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_service_money, 53);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_service_card, 54);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_service_money, 55);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_to_reply, 56);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_tip, 57);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_tip1, 58);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_tip2, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each listener is final and tied to one source id in the constructor, and that id, not the
     * number in the field name, selects the proxy method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * mapBindings walks the root view and fills a 60-slot array, placing each id-mapped view at
     * the slot given by sViewsWithIds. A slot whose view is absent from the layout stays null.
     */
    public ActivityChageGunDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ActivityChageGunDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: vm.info under local id 0. Views follow the
        // parent constructor's parameter order, and each cast must match the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[15]
            , (com.jaygoo.widget.RangeSeekBar) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.EditText) bindings[40]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[47]
            , (com.lihang.ShadowLayout) bindings[56]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.back.setTag(null);
        this.btnCharge.setTag(null);
        // Slot 0 is always the root RelativeLayout, kept here because no public field exposes it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.tvAll.setTag(null);
        this.tvChargeCard.setTag(null);
        this.tvCreditCard.setTag(null);
        this.tvEnergy.setTag(null);
        this.tvHowUse.setTag(null);
        this.tvQuick.setTag(null);
        this.tvSetTime.setTag(null);
        this.tvSoc.setTag(null);
        this.tvSocket.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTopMoney.setTag(null);
        // Links this binding to the root view, so looking up the binding for that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback188 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        // Source ids run from 1 to 11 and are what the click switch tests. For example,
        // mCallback188 carries 1 and mCallback198 carries 11.
        mCallback196 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 9);
        mCallback192 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback189 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback197 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 10);
        mCallback193 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        mCallback198 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 11);
        mCallback194 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 7);
        mCallback195 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 8);
        mCallback191 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback190 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializer has set every dirty bit, and narrows them to 0x10. That
        // bit still passes both 0x13 tests and the listener test, so the first pass binds
        // everything.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it. Bit 0x10 alone makes executeBindings recompute all
     * values and reattach all listeners, so no pending change is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any set bit counts as pending,
        // including 0x8 from setClick.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 14 is the view model, 1 the adapter and 10 the click proxy. Any
     * other id changes nothing and returns false. A wrongly typed object makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.StationViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x2 so the rebind sees it. The next pass rereads vm.info
     * and moves the LiveData observation to the new model. notifyPropertyChanged(14) informs
     * observers of this binding.
     */
    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.StationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only stores the adapter. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x8 requests a pass, but no view update depends on it, because listeners read mClick
     * when a click happens. A new proxy therefore takes effect on the next click.
     */
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Local field 0 is the vm.info LiveData registered in executeBindings. Returning true reports
     * that a rebind is needed, and any other local id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.ConnectorDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1. Any other field id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.ConnectorDetail> Vm_info, int fieldId) {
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
        // Copies and zeroes the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordalio.businessapp.data.bean.ConnectorDetail vmInfoGetValue = null;
        android.graphics.drawable.Drawable vmInfoBgColorVmInfoGetValue = null;
        java.lang.String vmInfoSocketTypeSt1rVmInfoPowerVmInfoSocketTypeSt1rVmInfoGetValue = null;
        java.lang.String stringValueOfSpacekSpacevmInfoGetValuePower = null;
        androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.ConnectorDetail> vmInfo = null;
        java.lang.String vmInfoSocketTypeStrVmInfoGetValue = null;
        com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy click = mClick;
        int vmInfoTextColorVmInfoGetValue = 0;
        com.tordalio.businessapp.ui.state.StationViewModel vm = mVm;
        java.lang.String vmInfoStatusTextVmInfoGetValue = null;

        // 0x13 combines vm.info (0x1), vm (0x2) and full invalidation (0x10). For example, setVm
        // alone gives 0x2 & 0x13 = 0x2, so the detail is reread. setClick alone gives 0x8 & 0x13 =
        // 0, so this block is skipped.
        if ((dirtyFlags & 0x13) != 0) {



                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.info;
                }
                // Registering under local id 0 replaces any earlier observation, so switching view
                // models stops updates from the old LiveData. When vm is null, vmInfo stays null
                // and nothing is observed.
                updateLiveDataRegistration(0, vmInfo);


                // A null LiveData or a null value leaves every read at its default: null strings
                // and drawable, and text colour 0.
                if (vmInfo != null) {
                    // read vm.info.getValue()
                    vmInfoGetValue = vmInfo.getValue();
                }


                // All six reads come from the same value snapshot, so the status colour,
                // background and text always describe one detail. A power of "7kW" later becomes "
                // · 7kW" for tvAll.
                if (vmInfoGetValue != null) {
                    // read vm.info.getValue().bgColor
                    vmInfoBgColorVmInfoGetValue = vmInfoGetValue.bgColor();
                    // read vm.info.getValue().socketTypeSt1r
                    vmInfoSocketTypeSt1rVmInfoPowerVmInfoSocketTypeSt1rVmInfoGetValue = vmInfoGetValue.socketTypeSt1r();
                    // read vm.info.getValue().getPower()
                    stringValueOfSpacekSpacevmInfoGetValuePower = vmInfoGetValue.getPower();
                    // read vm.info.getValue().textColor
                    vmInfoTextColorVmInfoGetValue = vmInfoGetValue.textColor();
                    // read vm.info.getValue().socketTypeStr
                    vmInfoSocketTypeStrVmInfoGetValue = vmInfoGetValue.socketTypeStr();
                    // read vm.info.getValue().statusText
                    vmInfoStatusTextVmInfoGetValue = vmInfoGetValue.statusText();
                }


                // prefix the power with a middle dot
                stringValueOfSpacekSpacevmInfoGetValuePower = " \u00b7 " + stringValueOfSpacekSpacevmInfoGetValuePower;
        }
        // Only a full invalidation attaches listeners, because the callback objects are final and
        // never replaced. Passes triggered by vm or info changes skip this.
        if ((dirtyFlags & 0x10L) != 0) {

            // Sources by view: back 1, tvHowUse 2, tvQuick 3, tvSoc 4, tvTime 5, tvEnergy 6,
            // tvSetTime 7, tvChargeCard 8, tvCreditCard 9, tvTopMoney 10, btnCharge 11.
            this.back.setOnClickListener(mCallback188);
            this.btnCharge.setOnClickListener(mCallback198);
            this.tvChargeCard.setOnClickListener(mCallback195);
            this.tvCreditCard.setOnClickListener(mCallback196);
            this.tvEnergy.setOnClickListener(mCallback193);
            this.tvHowUse.setOnClickListener(mCallback189);
            this.tvQuick.setOnClickListener(mCallback190);
            this.tvSetTime.setOnClickListener(mCallback194);
            this.tvSoc.setOnClickListener(mCallback191);
            this.tvTime.setOnClickListener(mCallback192);
            this.tvTopMoney.setOnClickListener(mCallback197);
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were recomputed. A cleared detail therefore also clears the views.
        if ((dirtyFlags & 0x13) != 0) {

            // Background, text and text colour of status all come from the one snapshot read
            // above, so they change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.status, vmInfoBgColorVmInfoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, vmInfoStatusTextVmInfoGetValue);
            this.status.setTextColor(vmInfoTextColorVmInfoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, stringValueOfSpacekSpacevmInfoGetValuePower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSocket, vmInfoSocketTypeStrVmInfoGetValue);
            // tvTitle takes socketTypeSt1r() while tvSocket takes socketTypeStr(). These are
            // separate accessors, so keep them apart when editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmInfoSocketTypeSt1rVmInfoPowerVmInfoSocketTypeSt1rVmInfoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id fixed on its listener. Every case reads mClick at click
        // time and does nothing when it is null, so clicks before setClick have no effect.
        switch(sourceId) {
            // Source 1 is the back view.
            case 1: {
                com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy clickBack = mClick;
                // clickBack != null
                boolean clickBackJavaLangObjectNull = false;



                clickBackJavaLangObjectNull = (clickBack) != (null);
                if (clickBackJavaLangObjectNull) {

                    clickBack.back();
                }
                break;
            }
            // Source 10 is tvTopMoney, which calls startTopUpNow().
            case 10: {
                com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy clickStartTopUpNow = mClick;
                // clickStartTopUpNow != null
                boolean clickStartTopUpNowJavaLangObjectNull = false;



                clickStartTopUpNowJavaLangObjectNull = (clickStartTopUpNow) != (null);
                if (clickStartTopUpNowJavaLangObjectNull) {

                    clickStartTopUpNow.startTopUpNow();
                }
                break;
            }
            // Source 11 is btnCharge, which calls send().
            case 11: {
                com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy clickSend = mClick;
                // clickSend != null
                boolean clickSendJavaLangObjectNull = false;



                clickSendJavaLangObjectNull = (clickSend) != (null);
                if (clickSendJavaLangObjectNull) {

                    clickSend.send();
                }
                break;
            }
            // Source 2 is tvHowUse.
            case 2: {
                com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy clickHowUse = mClick;
                // clickHowUse != null
                boolean clickHowUseJavaLangObjectNull = false;



                clickHowUseJavaLangObjectNull = (clickHowUse) != (null);
                if (clickHowUseJavaLangObjectNull) {

                    clickHowUse.howUse();
                }
                break;
            }
            // Source 3 is tvQuick.
            case 3: {
                com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy clickQuick = mClick;
                // clickQuick != null
                boolean clickQuickJavaLangObjectNull = false;



                clickQuickJavaLangObjectNull = (clickQuick) != (null);
                if (clickQuickJavaLangObjectNull) {

                    clickQuick.quick();
                }
                break;
            }
            // Source 4 is tvSoc.
            case 4: {
                com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy clickSoc = mClick;
                // clickSoc != null
                boolean clickSocJavaLangObjectNull = false;



                clickSocJavaLangObjectNull = (clickSoc) != (null);
                if (clickSocJavaLangObjectNull) {

                    clickSoc.soc();
                }
                break;
            }
            // Source 5 is tvTime, which calls time().
            case 5: {
                com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy clickTime = mClick;
                // clickTime != null
                boolean clickTimeJavaLangObjectNull = false;



                clickTimeJavaLangObjectNull = (clickTime) != (null);
                if (clickTimeJavaLangObjectNull) {

                    clickTime.time();
                }
                break;
            }
            // Source 6 is tvEnergy.
            case 6: {
                com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy clickEnergy = mClick;
                // clickEnergy != null
                boolean clickEnergyJavaLangObjectNull = false;



                clickEnergyJavaLangObjectNull = (clickEnergy) != (null);
                if (clickEnergyJavaLangObjectNull) {

                    clickEnergy.energy();
                }
                break;
            }
            // Source 7 is tvSetTime, which calls timeOpen(), not time().
            case 7: {
                com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy clickTimeOpen = mClick;
                // clickTimeOpen != null
                boolean clickTimeOpenJavaLangObjectNull = false;



                clickTimeOpenJavaLangObjectNull = (clickTimeOpen) != (null);
                if (clickTimeOpenJavaLangObjectNull) {

                    clickTimeOpen.timeOpen();
                }
                break;
            }
            // Source 8 is tvChargeCard.
            case 8: {
                com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy clickChargeCard = mClick;
                // clickChargeCard != null
                boolean clickChargeCardJavaLangObjectNull = false;



                clickChargeCardJavaLangObjectNull = (clickChargeCard) != (null);
                if (clickChargeCardJavaLangObjectNull) {

                    clickChargeCard.chargeCard();
                }
                break;
            }
            // Source 9 is tvCreditCard.
            case 9: {
                com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity.ClickProxy clickCreditCard = mClick;
                // clickCreditCard != null
                boolean clickCreditCardJavaLangObjectNull = false;



                clickCreditCardJavaLangObjectNull = (clickCreditCard) != (null);
                if (clickCreditCardJavaLangObjectNull) {

                    clickCreditCard.creditCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.info
        flag 1 (0x2L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
