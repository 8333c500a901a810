/*
 * Connects the invoicing details layout to an InvoicingDetailsViewModel, a ListAdapter and a
 * ClickProxy. Each setter and each LiveData change callback sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits, reads the view model's four
 * LiveData values, and updates only the views whose mask overlaps the bits it took. Eleven click
 * listeners all pass through _internalCallbackOnClick, which reads mClick at tap time and calls
 * one ClickProxy method. The public constructor runs mapBindings first, so the view array exists
 * before any field or listener is assigned.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.link.R;

public class FragmentInvoicingDetailsBindingImpl extends FragmentInvoicingDetailsBinding implements com.tordalio.businessapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 20 to 42 of the bindings array, for views that have an id
     * but no binding tag. Some keys are raw integer ids and are used exactly as written.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(com.lihang.R.id.title, 21);
        sViewsWithIds.put(2131363970, 22);
        sViewsWithIds.put(2131365593, 23);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.corporate_name_tv, 24);
        sViewsWithIds.put(2131362858, 25);
        sViewsWithIds.put(2131365594, 26);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.company_tax_no_tv, 27);
        sViewsWithIds.put(2131362860, 28);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.customer_name_tv, 29);
        sViewsWithIds.put(2131362924, 30);
        sViewsWithIds.put(2131365598, 31);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.more_r, 32);
        sViewsWithIds.put(2131362066, 33);
        sViewsWithIds.put(2131363659, 34);
        sViewsWithIds.put(2131365599, 35);
        sViewsWithIds.put(2131362608, 36);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.parkingFee, 37);
        sViewsWithIds.put(2131364995, 38);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.email_tv, 39);
        sViewsWithIds.put(2131363097, 40);
        sViewsWithIds.put(com.tordalio.businessapp.R.id.tv_line5, 41);
        sViewsWithIds.put(2131362383, 42);
    }
    /**
     * Views that get bindings or click listeners but have no public field in the base class. The
     * constructor casts each one from its fixed slot.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 11. The field suffix minus
     * 59 gives that id; for example, mCallback67 carries 8 and mCallback60 carries 1.
     */
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks root and fills a 43-slot array (0 to 42) with the views found by binding
     * tags and by sViewsWithIds. The private constructor then reads every view from a fixed slot
     * of that array.
     */
    public FragmentInvoicingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, matching local ids 0 to 3 in
        // updateLiveDataRegistration and onFieldChange. The casts follow the base constructor's
        // parameter order, so moving a slot number would hand the wrong view to a field or fail
        // the cast.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            );
        // Clears the tag mapBindings used to find each bound view, now that the view is held in a
        // field.
        this.back.setTag(null);
        this.closeCompanyTaxNo.setTag(null);
        this.closeCorporateName.setTag(null);
        this.closeCustomerName.setTag(null);
        this.closeEmail.setTag(null);
        this.imEnterprise.setTag(null);
        this.imPersonal.setTag(null);
        this.imSendOrder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.next.setTag(null);
        this.rvCompany.setTag(null);
        this.tvLine2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 8);
        mCallback62 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 11);
        mCallback68 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 9);
        mCallback63 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 4);
        mCallback69 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 10);
        mCallback65 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 6);
        mCallback64 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 7);
        mCallback61 = new com.tordalio.businessapp.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x80 and schedules the first pass. Every mask in executeBindings includes
        // 0x80, so that pass updates all views and attaches all listeners, which is why the
        // callback fields must be assigned above this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x80 alone already enters every update block and makes
        // any other pending bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones, but the constructor's invalidateAll replaces it with
        // 0x80 before any pass runs; this reports true while any bit is still waiting.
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
            setVm((com.tordalio.businessapp.ui.state.InvoicingDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setClick((com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordalio.businessapp.ui.state.InvoicingDetailsViewModel Vm) {
        // Bit 0x10 is in the read mask and in every view mask, so a new view model re-reads and
        // re-registers all four LiveData fields and refreshes every bound view. A null model drops
        // those registrations, and the views get the null and false defaults.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter) {
        // Bit 0x20 reaches only the read mask 0xbf and the list mask 0xb8, so swapping the adapter
        // rebinds rvCompany without touching any text or visibility.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy Click) {
        // Bit 0x40 matches no view mask in executeBindings, so the pass this schedules changes no
        // view; the listeners pick up the new proxy because they read mClick when tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoreHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsEnterprise((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCompanyDatas((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.CompanyBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoreHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmMoreHint, int fieldId) {
        // Only fieldId 0, the id passed when the LiveData value itself changes, sets a bit. For
        // example, a new hint sets 0x1, which overlaps 0xbf and 0x91 but none of 0x92, 0x94 or
        // 0xb8, so only mboundView12's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOpen, int fieldId) {
        // Bit 0x2 overlaps 0x92, so an isOpen change rewrites mboundView14's text and
        // mboundView15's visibility and leaves all other views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnterprise(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnterprise, int fieldId) {
        // Bit 0x4 overlaps only 0x94 among the view masks, so it toggles just the enterprise and
        // personal view groups.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyDatas(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.CompanyBean>> VmCompanyDatas, int fieldId) {
        // Bit 0x8 overlaps 0xb8, so a new list value is handed to rvCompany along with the current
        // adapter.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local once, so the whole pass works with one set of values
        // even if a setter runs meanwhile.
        com.tordalio.businessapp.ui.state.InvoicingDetailsViewModel vm = mVm;
        java.lang.String vmMoreHintGetValue = null;
        boolean isOpen = false;
        java.util.ArrayList<com.tordalio.businessapp.data.bean.CompanyBean> vmCompanyDatasGetValue = null;
        androidx.recyclerview.widget.ListAdapter adapter = mAdapter;
        java.lang.String vmIsOpenBoolean01详情收起 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsOpen = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnterprise = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoreHint = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tordalio.businessapp.data.bean.CompanyBean>> vmCompanyDatas = null;
        com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click = mClick;
        java.lang.Boolean vmIsEnterpriseBoolean = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnterpriseGetValue = false;
        boolean vmIsEnterpriseIsEnterprise = false;
        java.lang.Boolean vmIsOpenBoolean = null;

        // 0xbf covers every bit except 0x40, so any change other than the click proxy re-reads the
        // view model; for example, flags of 0x20 from setAdapter still enter this block.
        if ((dirtyFlags & 0xbfL) != 0) {



                // With a null view model all four LiveData stay null, so the registrations below
                // clear the old observers, and every value keeps its default of null or false.
                if (vm != null) {
                    // read vm.moreHint
                    vmMoreHint = vm.moreHint;
                    // read vm.isOpen
                    vmIsOpen = vm.isOpen;
                    // read vm.isEnterprise
                    vmIsEnterprise = vm.isEnterprise;
                    // read vm.companyDatas
                    vmCompanyDatas = vm.companyDatas;
                }
                // Registering each LiveData under its local id routes its later changes into
                // onFieldChange with that id. Passing a different instance replaces the earlier
                // observation in that slot.
                updateLiveDataRegistration(0, vmMoreHint);
                updateLiveDataRegistration(1, vmIsOpen);
                updateLiveDataRegistration(2, vmIsEnterprise);
                updateLiveDataRegistration(3, vmCompanyDatas);


                if (vmMoreHint != null) {
                    // read vm.moreHint.getValue()
                    vmMoreHintGetValue = vmMoreHint.getValue();
                }
                // getValue can return null before the LiveData is first set; safeUnbox below turns
                // a null Boolean into false.
                if (vmIsOpen != null) {
                    // read vm.isOpen.getValue()
                    vmIsOpenBoolean = vmIsOpen.getValue();
                }
                if (vmIsEnterprise != null) {
                    // read vm.isEnterprise.getValue()
                    vmIsEnterpriseBoolean = vmIsEnterprise.getValue();
                }
                if (vmCompanyDatas != null) {
                    // read vm.companyDatas.getValue()
                    vmCompanyDatasGetValue = vmCompanyDatas.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isOpen.getValue())
                isOpen = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOpenBoolean);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnterprise.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnterpriseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnterpriseBoolean);
            if((dirtyFlags & 0x92L) != 0) {
                if(isOpen) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnterprise.getValue())
            vmIsEnterpriseIsEnterprise = androidxDatabindingViewDataBindingSafeUnboxVmIsEnterpriseGetValue;


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isOpen.getValue()) ? "收起" : "详情"
                vmIsOpenBoolean01详情收起 = ((isOpen) ? ("收起") : ("详情"));
        }

        // Runs only on the first pass and after invalidateAll. Source ids by view: back 1,
        // imEnterprise 2, imPersonal 3, closeCorporateName 4, closeCompanyTaxNo 5,
        // closeCustomerName 6, mboundView11 7, mboundView13 8, closeEmail 9, imSendOrder 10, next
        // 11.
        if ((dirtyFlags & 0x80L) != 0) {

            this.back.setOnClickListener(mCallback60);
            this.closeCompanyTaxNo.setOnClickListener(mCallback64);
            this.closeCorporateName.setOnClickListener(mCallback63);
            this.closeCustomerName.setOnClickListener(mCallback65);
            this.closeEmail.setOnClickListener(mCallback68);
            this.imEnterprise.setOnClickListener(mCallback61);
            this.imPersonal.setOnClickListener(mCallback62);
            this.imSendOrder.setOnClickListener(mCallback69);
            this.mboundView11.setOnClickListener(mCallback66);
            this.mboundView13.setOnClickListener(mCallback67);
            this.next.setOnClickListener(mCallback70);
        }
        // When isEnterprise is true, mboundView11, mboundView4 and mboundView6 get true while
        // mboundView9 and tvLine2 get false. A false or null value reverses this, so the two
        // groups always receive opposite values.
        if ((dirtyFlags & 0x94L) != 0) {

                com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.mboundView11, vmIsEnterpriseIsEnterprise);
                com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.mboundView4, vmIsEnterpriseIsEnterprise);
                com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.mboundView6, vmIsEnterpriseIsEnterprise);
                com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnterpriseIsEnterprise) ? false : true);
                com.tordalio.businessapp.ui.base.binding_adapter.CommonBindingAdapter.visible(this.tvLine2, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnterpriseIsEnterprise) ? false : true);
        }
        // The hint string goes to setText unchanged, including null when the model or its value is
        // absent.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmMoreHintGetValue);
        }
        // When isOpen is true, mboundView14 shows the first literal of the ternary and
        // bindVisiableToLl gets true for mboundView15. A false or null value shows the second
        // literal and passes false.
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmIsOpenBoolean01详情收起);
            com.tordalio.businessapp.ui.base.binding_adapter.BaseViewBIndingAdapter.bindVisiableToLl(this.mboundView15, isOpen);
        }
        // 0xb8 includes the adapter bit, so the list is rebound when either the adapter or
        // companyDatas changes. The trailing constant arguments are the same on every call.
        if ((dirtyFlags & 0xb8L) != 0) {

            com.tordalio.businessapp.ui.base.binding_adapter.RecyclerViewBindingAdapter.bindList(this.rvCompany, adapter, vmCompanyDatasGetValue, false, 0, false, false, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            // Source 8 comes from mboundView13 through mCallback67.
            case 8: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.open();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.personal();
                }
                break;
            }
            // Source 11 comes from the next button through mCallback70.
            case 11: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.next();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.closeEmail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.closeCorporateName();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sendOrder();
                }
                break;
            }
            // Source 6 comes from closeCustomerName through mCallback65.
            case 6: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.closeCustomerName();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.closeCompanyTaxNo();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            // Source 7 comes from mboundView11 through mCallback66.
            case 7: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.more();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.enterprise();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
