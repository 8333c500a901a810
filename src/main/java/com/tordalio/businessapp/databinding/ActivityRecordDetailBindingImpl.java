/*
 * Connects the record detail screen to a RecordViewModel and a RecordDetailActivity.ClickProxy
 * through Android data binding. The constructor sorts the inflated layout into 48 view slots. It
 * passes most of them to the base class, keeps six for itself, and builds four click listeners
 * that all lead to _internalCallbackOnClick. Setters and observer callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads
 * vm.info and vm.isRecordShow, registers observers on them again, and pushes text and visibility
 * into the views.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.link.R;

public class ActivityRecordDetailBindingImpl extends ActivityRecordDetailBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has no binding expression to the slot where mapBindings stores
     * it. Slots 29 to 47 are filled this way, and slots 0 to 28 hold views found by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(com.lihang.R.id.title, 30);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_card1, 31);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_start_date, 32);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_id, 33);
        // A raw integer id is looked up the same way as the R.id constants around it, so it has to
        // equal the id the layout gives the view for slot 34 to be found.
        sViewsWithIds.put(2131365556, 34);
        sViewsWithIds.put(2131365729, 35);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_en, 36);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.ll_card2, 37);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_co2, 38);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_co2, 39);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.rl_card3, 40);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_start_date3, 41);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_email3, 42);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_id4, 43);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_email4, 44);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_id3, 45);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_pocket, 46);
        sViewsWithIds.put(2131365683, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views have binding expressions but are not public fields of the base class, so this
     * class keeps them itself. The constructor fills them from slots 19, 22, 23, 26 and 9, and
     * rootLayout from slot 0.
     */
    @NonNull
    private final android.widget.TextView tvLabel19;
    @NonNull
    private final android.widget.TextView tvLabel22;
    @NonNull
    private final android.widget.TextView tvPaymentType;
    @NonNull
    private final android.widget.LinearLayout llComment;
    @NonNull
    private final android.widget.TextView tvOrderId;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Created once in the constructor, each with a source id that _internalCallbackOnClick
     * switches on: mCallback11 is 1, mCallback12 is 2, mCallback13 is 3 and mCallback10 is 4. They
     * are attached to views only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the view tree under root into an array of 48 slots. It places tagged views
     * at their tag index and views with ids at the index given in sViewsWithIds.
     */
    public ActivityRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for vm.info and slot 1 for
        // vm.isRecordShow. These match the ids that onFieldChange switches on and the register
        // calls in executeBindings use. Each cast must match the type of the view at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.lihang.ShadowLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[38]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[46]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[3]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[13]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[5]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[2]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[12]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[4]
            , (com.tordalio.businessapp.ui.view.MediumBoldTextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[35]
            );
        // The tags mapBindings used to place these views are cleared once the views sit in their
        // fields.
        this.back.setTag(null);
        this.btnNetx.setTag(null);
        this.cancel.setTag(null);
        this.llBottom2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLabel19 = (android.widget.TextView) bindings[19];
        this.tvLabel19.setTag(null);
        this.tvLabel22 = (android.widget.TextView) bindings[22];
        this.tvLabel22.setTag(null);
        this.tvPaymentType = (android.widget.TextView) bindings[23];
        this.tvPaymentType.setTag(null);
        this.llComment = (android.widget.LinearLayout) bindings[26];
        this.llComment.setTag(null);
        this.tvOrderId = (android.widget.TextView) bindings[9];
        this.tvOrderId.setTag(null);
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
        // Records this binding on the root view, so a later lookup of the binding for this view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        // Has to run after the listeners exist, because the first executeBindings attaches them
        // under the 0x10 bit.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of ORing it in. That bit is inside every mask
     * executeBindings tests (0x17, 0x15, 0x16 and 0x10), so 0x10 alone rebinds every view and
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still unprocessed. This binding has no includes, so only
     * its own flags decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 14 and 10 are the data binding variable ids for vm and click. Any other id returns
     * false, so a caller can tell that the variable is not part of this layout. A value of the
     * wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: vm, 10: click
        if (14 == variableId) {
            setVm((com.tordalio.businessapp.ui.state.RecordViewModel) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.activity.RecordDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks 0x4, notifies observers of property 14, and schedules a rebind.
     * Since 0x4 is in both 0x15 and 0x16, the next executeBindings reads info and isRecordShow
     * again from the new model.
     */
    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.RecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Marks 0x8, which none of the masks in executeBindings contain. The listeners read mClick
     * only when a click happens, so a new proxy takes effect without touching any view.
     */
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.activity.RecordDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an observer was registered under in executeBindings: 0 for vm.info
     * and 1 for vm.isRecordShow. Returning true tells the base class that a rebind is needed.
     */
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
     * Only a change reported with field id 0 sets 0x1 and returns true. Other field ids leave the
     * flags unchanged.
     */
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.RecordDetailResp> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRecordShow(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only setVm (0x4), 0x4 & 0x15 and 0x4 & 0x16 are both nonzero, so both fields
     * are read again, but 0x4 & 0x10 is zero, so the listeners are not reattached. After only an
     * isRecordShow change (0x2), 0x2 & 0x15 is zero, so the info texts are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during binding then
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm, vm.info or its current value is null:
        // null text and false for each visibility flag.
        java.lang.String vmInfoPaymentTypeStringGetValue = null;
        boolean vmIsRecordShowGet = false;
        com.tordalio.businessapp.ui.state.RecordViewModel vm = mVm;
        boolean vmInfoCommentShowGetValue = false;
        androidx.lifecycle.MutableLiveData<com.tordalio.businessapp.data.bean.RecordDetailResp> vmInfoGetValue = null;
        com.tordalio.businessapp.data.bean.RecordDetailResp vmInfoGetValue1 = null;
        androidx.databinding.ObservableBoolean vmIsRecordShow = null;
        java.lang.String vmInfoChargeTimeStringGetValue = null;
        java.lang.String vmInfoServeFeeStringGetValue = null;
        java.lang.String vmInfoServiceCouponGetValue = null;
        java.lang.String vmInfoGetTotalFee = null;
        boolean vmInfoServiceCouponTypeBooleanGetValue = false;
        java.lang.String vmInfoPaymentStringGetValue = null;
        java.lang.String vmInfoEleFeeStringGetValue = null;
        java.lang.String vmInfoOrderIdStringGetValue = null;
        java.lang.String vmInfoReduceAmountGetValue = null;
        java.lang.String vmInfoTotalFeeStringGetValue = null;
        java.lang.String vmInfoGetConnector = null;
        java.lang.String vmInfoGetEnergy = null;
        java.lang.String vmInfoGetStationName = null;
        java.lang.String vmInfoStartTimeStringGetValue = null;
        java.lang.String vmInfoTotalFeeStringGetValue1 = null;
        java.lang.String vmInfoStopTimeStringGetValue = null;
        boolean vmInfoPaymentTypeBooleanGetValue = false;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.info
                    vmInfoGetValue = vm.info;
                }
                // Registration runs even when the value is null. The slot then drops its observer
                // on any earlier LiveData, so swapping vm stops updates coming from the old model.
                updateLiveDataRegistration(0, vmInfoGetValue);


                if (vmInfoGetValue != null) {
                    // read vm.info.getValue()
                    vmInfoGetValue1 = vmInfoGetValue.getValue();
                }


                // All nineteen values are read only when a RecordDetailResp is present. Otherwise
                // every text below gets null and every flag stays false.
                if (vmInfoGetValue1 != null) {
                    // read vm.info.getValue().paymentTypeString()
                    vmInfoPaymentTypeStringGetValue = vmInfoGetValue1.paymentTypeString();
                    // read vm.info.getValue().commentShow()
                    vmInfoCommentShowGetValue = vmInfoGetValue1.commentShow();
                    // read vm.info.getValue().chargeTimeString()
                    vmInfoChargeTimeStringGetValue = vmInfoGetValue1.chargeTimeString();
                    // read vm.info.getValue().serveFeeString()
                    vmInfoServeFeeStringGetValue = vmInfoGetValue1.serveFeeString();
                    // read vm.info.getValue().serviceCoupon()
                    vmInfoServiceCouponGetValue = vmInfoGetValue1.serviceCoupon();
                    // read vm.info.getValue().getTotalFee()
                    vmInfoGetTotalFee = vmInfoGetValue1.getTotalFee();
                    // read vm.info.getValue().serviceCouponTypeBoolean()
                    vmInfoServiceCouponTypeBooleanGetValue = vmInfoGetValue1.serviceCouponTypeBoolean();
                    // read vm.info.getValue().paymentString()
                    vmInfoPaymentStringGetValue = vmInfoGetValue1.paymentString();
                    // read vm.info.getValue().eleFeeString()
                    vmInfoEleFeeStringGetValue = vmInfoGetValue1.eleFeeString();
                    // read vm.info.getValue().orderIdString()
                    vmInfoOrderIdStringGetValue = vmInfoGetValue1.orderIdString();
                    // read vm.info.getValue().reduceAmount()
                    vmInfoReduceAmountGetValue = vmInfoGetValue1.reduceAmount();
                    // read vm.info.getValue().totalFeeString()
                    vmInfoTotalFeeStringGetValue = vmInfoGetValue1.totalFeeString();
                    // read vm.info.getValue().getConnector()
                    vmInfoGetConnector = vmInfoGetValue1.getConnector();
                    // read vm.info.getValue().getEnergy()
                    vmInfoGetEnergy = vmInfoGetValue1.getEnergy();
                    // read vm.info.getValue().getStationName()
                    vmInfoGetStationName = vmInfoGetValue1.getStationName();
                    // read vm.info.getValue().startTimeString()
                    vmInfoStartTimeStringGetValue = vmInfoGetValue1.startTimeString();
                    // read vm.info.getValue().totalFeeString1()
                    vmInfoTotalFeeStringGetValue1 = vmInfoGetValue1.totalFeeString1();
                    // read vm.info.getValue().stopTimeString()
                    vmInfoStopTimeStringGetValue = vmInfoGetValue1.stopTimeString();
                    // read vm.info.getValue().paymentTypeBoolean()
                    vmInfoPaymentTypeBooleanGetValue = vmInfoGetValue1.paymentTypeBoolean();
                }
            }
            // Runs when isRecordShow changed (0x2), vm was replaced (0x4), or a full rebind was
            // requested (0x10).
            if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.isRecordShow
                        vmIsRecordShow = vm.isRecordShow;
                    }
                    // Slot 1 is replaced in the same way as slot 0, so a null field or a null vm
                    // unregisters the earlier ObservableBoolean.
                    updateRegistration(1, vmIsRecordShow);


                    if (vmIsRecordShow != null) {
                        // read vm.isRecordShow.get()
                        vmIsRecordShowGet = vmIsRecordShow.get();
                    }
            }
        }

        // The listeners are final and never change, so they only need attaching on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback11);
            this.btnNetx.setOnClickListener(mCallback13);
            this.cancel.setOnClickListener(mCallback10);
            this.llComment.setOnClickListener(mCallback12);
        }
        // The visibility of these eight views follows isRecordShow. tvPaymentType, tvCoupon1 and
        // tvStartService3 also get their text in the info block, so their text and their
        // visibility are driven by different bits.
        if ((dirtyFlags & 0x16L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvLabel19, vmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvLabel22, vmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvPaymentType, vmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.rlCard4, vmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvCoupon1, vmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvLine1, vmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvLine2, vmIsRecordShowGet);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvStartService3, vmIsRecordShowGet);
        }
        // commentShow controls btnNetx, llBottom2 and llComment. paymentTypeBoolean controls
        // tvCoupon, and serviceCouponTypeBoolean controls tvService.
        if ((dirtyFlags & 0x15L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.btnNetx, vmInfoCommentShowGetValue);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.llBottom2, vmInfoCommentShowGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentType, vmInfoPaymentTypeStringGetValue);
            // llComment uses a different adapter, bindVisiableToLl, from the other views that take
            // the same commentShow flag.
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.llComment, vmInfoCommentShowGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, vmInfoOrderIdStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChargeTime, vmInfoTotalFeeStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCo2T, vmInfoGetEnergy);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvCoupon, vmInfoPaymentTypeBooleanGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon1, vmInfoReduceAmountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, vmInfoGetTotalFee);
            com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvService, vmInfoServiceCouponTypeBooleanGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartEmail, vmInfoGetConnector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartEmail4, vmInfoServeFeeStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartEn, vmInfoStopTimeStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartId, vmInfoGetStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartId4, vmInfoEleFeeStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartPocket3, vmInfoTotalFeeStringGetValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartService3, vmInfoServiceCouponGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, vmInfoStartTimeStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimes, vmInfoPaymentStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmInfoChargeTimeStringGetValue);
        }
    }

    /**
     * sourceId is the id given when each listener was built. mClick is read once into a local so
     * that a concurrent setClick cannot null it between the check and the call. When no proxy is
     * set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tordalio.businessapp.ui.page.activity.RecordDetailActivity.ClickProxy click = mClick;
                // click != null
                boolean javaLangObjectNullClick = false;

                javaLangObjectNullClick = (click) != (null);
                if (javaLangObjectNullClick) {

                    click.back();
                }
                break;
            }
            // Ids 2 (llComment) and 3 (btnNetx) both call comment. Ids 1 (back) and 4 (cancel)
            // both call back.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean javaLangObjectNullClick = false;
                // click
                com.tordalio.businessapp.ui.page.activity.RecordDetailActivity.ClickProxy click = mClick;

                javaLangObjectNullClick = (click) != (null);
                if (javaLangObjectNullClick) {

                    click.comment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean javaLangObjectNullClick = false;
                // click
                com.tordalio.businessapp.ui.page.activity.RecordDetailActivity.ClickProxy click = mClick;

                javaLangObjectNullClick = (click) != (null);
                if (javaLangObjectNullClick) {

                    click.comment();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean javaLangObjectNullClick = false;
                // click
                com.tordalio.businessapp.ui.page.activity.RecordDetailActivity.ClickProxy click = mClick;

                javaLangObjectNullClick = (click) != (null);
                if (javaLangObjectNullClick) {

                    click.back();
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
