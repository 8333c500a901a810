/*
 * Binds the record-detail layout to a RecordViewModel and a RecordDetailFragment.ClickProxy. It
 * fills text and visibility on its views from the record held in vm.info and from the
 * vm.isRecordShow flag, and sends three view clicks back to the proxy. Setters and observed-field
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and, for each bit group, re-reads the model and pushes the values to the views. Click
 * handling reads mClick when the click happens, not when the views are bound.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.link.R;

/**
 * Implements the callback Listener so that the three OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentRecordDetailBindingImpl extends FragmentRecordDetailBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression. Each resource id maps to its slot
        // in the bindings array, 28 through 47, after the tagged views in slots 0 through 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(com.lihang.R.id.title, 29);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_card1, 30);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_start_date, 31);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_id, 32);
        sViewsWithIds.put(2131365556, 33);
        sViewsWithIds.put(2131365729, 34);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_en, 35);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_card2, 36);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_co2, 37);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_co2, 38);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_card3, 39);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_start_date3, 40);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_email3, 41);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_id4, 42);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_email4, 43);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_id3, 44);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_pocket, 45);
        sViewsWithIds.put(2131365683, 46);
        sViewsWithIds.put(2131363973, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * These click listeners carry source ids 3, 1 and 2, and each forwards to
     * _internalCallbackOnClick with its id. They are created once in the constructor and attached
     * only when the 0x10 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the inflated tree and returns a 48-slot array. It fills tagged views by
     * their tag and the other views through sViewsWithIds, and the private constructor then
     * unpacks that array.
     */
    public FragmentRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: vm.info is field 0 and vm.isRecordShow is
        // field 1, matching the cases in onFieldChange. Each remaining argument is the view from
        // the given slot, cast to the type the base class expects.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (com.lihang.ShadowLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the layout tag each bound view carried so that mapBindings could find it.
        this.back.setTag(null);
        this.btnNetx.setTag(null);
        // The root and the views that have no public field in the base class are kept here as
        // mboundView fields, named by slot number.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCard4.setTag(null);
        this.tvChargeTime.setTag(null);
        this.tvCo2T.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCoupon1.setTag(null);
        this.tvFee.setTag(null);
        this.tvLine1.setTag(null);
        this.tvLine2.setTag(null);
        this.tvService.setTag(null);
        this.tvStartEmail.setTag(null);
        this.tvStartEmail4.setTag(null);
        this.tvStartEn.setTag(null);
        this.tvStartId.setTag(null);
        this.tvStartId4.setTag(null);
        this.tvStartPocket3.setTag(null);
        this.tvStartService3.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvStartTimes.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        // In executeBindings, id 1 is wired to back, id 2 to mboundView26 and id 3 to btnNetx.
        mCallback13 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind; without this the views stay empty
        // until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.RecordViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.RecordDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.RecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the vm property changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.RecordDetailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.RecordDetailResp>) object, fieldId);
            case 1 :
                return onChangeVmIsRecordShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.RecordDetailResp> VmInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for isRecordShow, setting bit 0x2.
     */
    private boolean onChangeVmIsRecordShow(androidx.databinding.ObservableBoolean VmIsRecordShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when vm, its fields or the record are null: strings stay
        // null and booleans stay false, and those are the values the views receive.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsRecordShowGet = false;
        java.lang.String vmInfoTotalFeeString1 = null;
        java.lang.String vmInfoPaymentTypeString = null;
        java.lang.String vmInfoOrderIdString = null;
        java.lang.String vmInfoChargeTimeString = null;
        java.lang.String vmInfoServeFeeString = null;
        java.lang.String vmInfoTotalFeeString = null;
        java.lang.String vmInfoTotalFee = null;
        java.lang.String vmInfoStartTimeString = null;
        java.lang.String vmInfoStationName = null;
        androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.RecordDetailResp> vmInfo = null;
        java.lang.String vmInfoReduceAmount = null;
        java.lang.String vmInfoPaymentString = null;
        boolean vmInfoPaymentTypeBoolean = false;
        java.lang.String vmInfoEleFeeString = null;
        com.tordalio.businessapp.ui.state.RecordViewModel vm = mVm;
        java.lang.String vmInfoServiceCoupon = null;
        com.tordalio.businessapp.ui.page.RecordDetailFragment.ClickProxy click = mClick;
        com.tordalio.businessapp.data.bean.RecordDetailResp vmInfoValue = null;
        java.lang.String vmInfoStopTimeString = null;
        boolean vmInfoServiceCouponTypeBoolean = false;
        java.lang.String vmInfoEnergy = null;
        java.lang.String vmInfoConnector = null;
        boolean vmInfoCommentShow = false;
        androidx.databinding.ObservableBoolean vmIsRecordShow = null;

        // This is the vm.info group, which runs on 0x1, 0x4 or 0x10. For example, after only setVm
        // the flags are 0x4 and 0x4 & 0x15 = 0x4, so this runs; after only setClick, 0x8 & 0x15 =
        // 0, so it is skipped.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.info;
                }
                // Registers whatever LiveData vm currently exposes as local field 0, replacing any
                // earlier one, so later value changes reach onChangeVmInfo; a null value clears
                // the registration.
                updateLiveDataRegistration(0, vmInfo);


                if (vmInfo != null) {
                    // read vm.info.getValue()
                    vmInfoValue = vmInfo.getValue();
                }

                // Every text and boolean for the record comes from this one getValue() snapshot,
                // so all views in a pass show the same record.
                if (vmInfoValue != null) {
                    // read vm.info.getValue().paymentTypeString()
                    vmInfoPaymentTypeString = vmInfoValue.paymentTypeString();
                    // read vm.info.getValue().commentShow()
                    vmInfoCommentShow = vmInfoValue.commentShow();
                    // read vm.info.getValue().chargeTimeString()
                    vmInfoChargeTimeString = vmInfoValue.chargeTimeString();
                    // read vm.info.getValue().serveFeeString()
                    vmInfoServeFeeString = vmInfoValue.serveFeeString();
                    // read vm.info.getValue().serviceCoupon()
                    vmInfoServiceCoupon = vmInfoValue.serviceCoupon();
                    // read vm.info.getValue().totalFee
                    vmInfoTotalFee = vmInfoValue.getTotalFee();
                    // read vm.info.getValue().serviceCouponTypeBoolean()
                    vmInfoServiceCouponTypeBoolean = vmInfoValue.serviceCouponTypeBoolean();
                    // read vm.info.getValue().paymentString()
                    vmInfoPaymentString = vmInfoValue.paymentString();
                    // read vm.info.getValue().eleFeeString()
                    vmInfoEleFeeString = vmInfoValue.eleFeeString();
                    // read vm.info.getValue().orderIdString()
                    vmInfoOrderIdString = vmInfoValue.orderIdString();
                    // read vm.info.getValue().reduceAmount()
                    vmInfoReduceAmount = vmInfoValue.reduceAmount();
                    // read vm.info.getValue().totalFeeString()
                    vmInfoTotalFeeString = vmInfoValue.totalFeeString();
                    // read vm.info.getValue().connector
                    vmInfoConnector = vmInfoValue.getConnector();
                    // read vm.info.getValue().energy
                    vmInfoEnergy = vmInfoValue.getEnergy();
                    // read vm.info.getValue().stationName
                    vmInfoStationName = vmInfoValue.getStationName();
                    // read vm.info.getValue().startTimeString()
                    vmInfoStartTimeString = vmInfoValue.startTimeString();
                    // read vm.info.getValue().totalFeeString1()
                    vmInfoTotalFeeString1 = vmInfoValue.totalFeeString1();
                    // read vm.info.getValue().stopTimeString()
                    vmInfoStopTimeString = vmInfoValue.stopTimeString();
                    // read vm.info.getValue().paymentTypeBoolean()
                    vmInfoPaymentTypeBoolean = vmInfoValue.paymentTypeBoolean();
                }
        }
        // This is the vm.isRecordShow group, which runs on 0x2, 0x4 or 0x10 independently of the
        // info group.
        if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.isRecordShow
                    vmIsRecordShow = vm.isRecordShow;
                }
                // Observes isRecordShow as local field 1, so toggling it sets bit 0x2.
                updateRegistration(1, vmIsRecordShow);


                if (vmIsRecordShow != null) {
                    // read vm.isRecordShow.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsRecordShowGet = vmIsRecordShow.get();
                }
        }
        // Listeners are attached only on a full invalidation. They need no re-attaching when the
        // proxy changes, because each one reads mClick when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback13);
            this.btnNetx.setOnClickListener(mCallback15);
            this.mboundView26.setOnClickListener(mCallback14);
        }
        // One flag drives the visibility of eight views together: three mboundView texts, rlCard4,
        // tvCoupon1, tvLine1, tvLine2 and tvStartService3.
        if ((dirtyFlags & 0x16L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxVmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxVmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxVmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.rlCard4, androidxDatabindingViewDataBindingSafeUnboxVmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvCoupon1, androidxDatabindingViewDataBindingSafeUnboxVmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvLine1, androidxDatabindingViewDataBindingSafeUnboxVmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvLine2, androidxDatabindingViewDataBindingSafeUnboxVmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvStartService3, androidxDatabindingViewDataBindingSafeUnboxVmIsRecordShowGet);
        }
        // Writes each record value to its view. mboundView25 uses a LinearLayout visibility
        // adapter, while tvCoupon and tvService take their own booleans rather than isRecordShow.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmInfoPaymentTypeString);
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.mboundView25, vmInfoCommentShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmInfoOrderIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChargeTime, vmInfoTotalFeeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCo2T, vmInfoEnergy);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvCoupon, vmInfoPaymentTypeBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon1, vmInfoReduceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, vmInfoTotalFee);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvService, vmInfoServiceCouponTypeBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartEmail, vmInfoConnector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartEmail4, vmInfoServeFeeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartEn, vmInfoStopTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartId, vmInfoStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartId4, vmInfoEleFeeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartPocket3, vmInfoTotalFeeString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartService3, vmInfoServiceCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, vmInfoStartTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimes, vmInfoPaymentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmInfoChargeTimeString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.RecordDetailFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // Source 2 is mboundView26.
            case 2: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.RecordDetailFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.comment();
                }
                break;
            }
            // Source 3 is btnNetx, and it calls the same comment() as source 2.
            case 3: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.RecordDetailFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.comment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.info
        flag 1 (0x2L): vm.isRecordShow
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
