/*
 * Declares the view references and bindable inputs for the invoicing-details layout, together with
 * the static ways to get a binding for it. The constructor receives every view already looked up
 * and stores each in a public final field, so callers use the views directly. The three inputs, a
 * view model, a ClickProxy and a ListAdapter, sit in protected fields. Their setters are abstract
 * and come from a subclass, while the getters only return the fields. Every inflate and bind
 * overload resolves to R.layout.fragment_invoicing_details, and those without a component use
 * DataBindingUtil's default one.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

/**
 * Because this class is abstract, instances come from a concrete subclass; inflate and bind return
 * that subclass typed as this class.
 */
public abstract class FragmentInvoicingDetailsBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.TextView amountTv;

    @NonNull
    public final android.widget.ImageView back;

    @NonNull
    public final com.lihang.ShadowLayout bottomLl;

    @NonNull
    public final android.widget.TextView chargingFee;

    @NonNull
    public final android.widget.ImageView closeCompanyTaxNo;

    @NonNull
    public final android.widget.ImageView closeCorporateName;

    @NonNull
    public final android.widget.ImageView closeCustomerName;

    @NonNull
    public final android.widget.ImageView closeEmail;

    @NonNull
    public final android.widget.TextView companyTaxNoTv;

    @NonNull
    public final android.widget.EditText corporateNameEt;

    @NonNull
    public final android.widget.TextView corporateNameTv;

    @NonNull
    public final android.widget.EditText corporateNumberEt;

    @NonNull
    public final android.widget.EditText customerNameEt;

    @NonNull
    public final android.widget.TextView customerNameTv;

    @NonNull
    public final android.widget.EditText emailEt;

    @NonNull
    public final android.widget.TextView emailTv;

    @NonNull
    public final android.widget.ImageView imArrowTop;

    @NonNull
    public final android.widget.ImageView imEnterprise;

    @NonNull
    public final android.widget.ImageView imPersonal;

    @NonNull
    public final android.widget.ImageView imSendOrder;

    @NonNull
    public final android.widget.LinearLayout llBg;

    @NonNull
    public final android.widget.ImageView moreR;

    @NonNull
    public final android.widget.Button next;

    @NonNull
    public final android.widget.TextView parkingFee;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCompany;

    @NonNull
    public final android.widget.TextView serviceFee;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @NonNull
    public final android.widget.LinearLayout toolbar;

    @NonNull
    public final android.widget.TextView tvLine;

    @NonNull
    public final android.widget.TextView tvLine1;

    @NonNull
    public final android.widget.TextView tvLine2;

    @NonNull
    public final android.widget.TextView tvLine3;

    @NonNull
    public final android.widget.TextView tvLine4;

    @NonNull
    public final android.widget.TextView tvLine5;

    @Bindable
    protected com.tordalio.businessapp.ui.state.InvoicingDetailsViewModel mVm;

    /**
     * Stays null until the subclass setter assigns it, and getClick returns it as is.
     */
    @Bindable
    protected com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy mClick;

    /**
     * Stays null until assigned, and getAdapter returns it unchanged.
     */
    @Bindable
    protected androidx.recyclerview.widget.ListAdapter mAdapter;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots. A
     * subclass must pass the views in this parameter order, since swapping two views of the same
     * type would compile and bind the wrong view.
     */
    protected FragmentInvoicingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView amountTv
        , android.widget.ImageView back
        , com.lihang.ShadowLayout bottomLl
        , android.widget.TextView chargingFee
        , android.widget.ImageView closeCompanyTaxNo
        , android.widget.ImageView closeCorporateName
        , android.widget.ImageView closeCustomerName
        , android.widget.ImageView closeEmail
        , android.widget.TextView companyTaxNoTv
        , android.widget.EditText corporateNameEt
        , android.widget.TextView corporateNameTv
        , android.widget.EditText corporateNumberEt
        , android.widget.EditText customerNameEt
        , android.widget.TextView customerNameTv
        , android.widget.EditText emailEt
        , android.widget.TextView emailTv
        , android.widget.ImageView imArrowTop
        , android.widget.ImageView imEnterprise
        , android.widget.ImageView imPersonal
        , android.widget.ImageView imSendOrder
        , android.widget.LinearLayout llBg
        , android.widget.ImageView moreR
        , android.widget.Button next
        , android.widget.TextView parkingFee
        , androidx.recyclerview.widget.RecyclerView rvCompany
        , android.widget.TextView serviceFee
        , androidx.appcompat.widget.AppCompatTextView title
        , android.widget.LinearLayout toolbar
        , android.widget.TextView tvLine
        , android.widget.TextView tvLine1
        , android.widget.TextView tvLine2
        , android.widget.TextView tvLine3
        , android.widget.TextView tvLine4
        , android.widget.TextView tvLine5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored unchanged with no null check, so the @NonNull marks rest on what
        // the caller passes.
        this.amountTv = amountTv;
        this.back = back;
        this.bottomLl = bottomLl;
        this.chargingFee = chargingFee;
        this.closeCompanyTaxNo = closeCompanyTaxNo;
        this.closeCorporateName = closeCorporateName;
        this.closeCustomerName = closeCustomerName;
        this.closeEmail = closeEmail;
        this.companyTaxNoTv = companyTaxNoTv;
        this.corporateNameEt = corporateNameEt;
        this.corporateNameTv = corporateNameTv;
        this.corporateNumberEt = corporateNumberEt;
        this.customerNameEt = customerNameEt;
        this.customerNameTv = customerNameTv;
        this.emailEt = emailEt;
        this.emailTv = emailTv;
        this.imArrowTop = imArrowTop;
        this.imEnterprise = imEnterprise;
        this.imPersonal = imPersonal;
        this.imSendOrder = imSendOrder;
        this.llBg = llBg;
        this.moreR = moreR;
        this.next = next;
        this.parkingFee = parkingFee;
        this.rvCompany = rvCompany;
        this.serviceFee = serviceFee;
        this.title = title;
        this.toolbar = toolbar;
        this.tvLine = tvLine;
        this.tvLine1 = tvLine1;
        this.tvLine2 = tvLine2;
        this.tvLine3 = tvLine3;
        this.tvLine4 = tvLine4;
        this.tvLine5 = tvLine5;
    }

    /**
     * The subclass supplies this setter, and getVm returns whatever mVm holds, which is null until
     * it is assigned.
     */
    public abstract void setVm(@Nullable com.tordalio.businessapp.ui.state.InvoicingDetailsViewModel vm);

    @Nullable
    public com.tordalio.businessapp.ui.state.InvoicingDetailsViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract like setVm; this class only stores and returns mClick.
     */
    public abstract void setClick(@Nullable com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy click);

    @Nullable
    public com.tordalio.businessapp.ui.page.InvoicingDetailsFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The subclass implements this, and getAdapter returns mAdapter, which may be null.
     */
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter adapter);

    @Nullable
    public androidx.recyclerview.widget.ListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses DataBindingUtil's default component, and attachToRoot follows the LayoutInflater rule,
     * adding the layout to root only when true.
     */
    @NonNull
    public static FragmentInvoicingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoicingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_invoicing_details into root as asked and
        // returns its binding, cast to this type.
        return ViewDataBinding.<FragmentInvoicingDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoicing_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root view is not attached to anything.
     */
    @NonNull
    public static FragmentInvoicingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoicingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the layout is inflated detached and the caller must add the
        // returned root view itself.
        return ViewDataBinding.<FragmentInvoicingDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoicing_details, null, false, component);
    }
    /**
     * Binds a view already inflated from R.layout.fragment_invoicing_details, using the default
     * component.
     */
    @NonNull
    public static FragmentInvoicingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("ProguardTest")
    @NonNull
    @Deprecated
    public static FragmentInvoicingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout id, since the layout id is what
        // selects the binding class.
        return (FragmentInvoicingDetailsBinding)bind(component, view, R.layout.fragment_invoicing_details);
    }
}
