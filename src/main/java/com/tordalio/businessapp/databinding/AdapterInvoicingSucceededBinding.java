/*
 * Declares the binding type for the adapter_invoicing_succeeded layout. It holds public final
 * references to the layout's views, assigned once by the constructor, and a bindable
 * InvoiceHistoryBean that a subclass writes through setInfo. The static inflate and bind methods
 * create a binding or attach one to an existing view. Each short form passes DataBindingUtil's
 * default component to a deprecated long form, which calls inflateInternal or bind with this
 * layout and casts the result. The concrete subclass does the view mapping and the data writes.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.data.bean.InvoiceHistoryBean;

public abstract class AdapterInvoicingSucceededBinding extends ViewDataBinding {

    /**
     * Every view field is final and annotated non-null. Which layout view each field holds is
     * decided by the argument order of the subclass constructor.
     */
    @NonNull
    public final android.widget.ImageView imArrowTop;
    @NonNull
    public final android.widget.LinearLayout llBg;
    @NonNull
    public final android.widget.LinearLayout more;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView name1;
    @NonNull
    public final android.widget.RelativeLayout rlBg;
    @NonNull
    public final android.widget.ImageView timeIv;
    @NonNull
    public final android.widget.TextView tvAa8c;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvCreatedTime;
    @NonNull
    public final android.widget.TextView tvDian;
    @NonNull
    public final android.widget.TextView tvDian1;
    @NonNull
    public final android.widget.TextView tvDing2;
    @NonNull
    public final android.widget.TextView tvFu;
    @NonNull
    public final android.widget.TextView tvFu1;
    @NonNull
    public final android.widget.TextView tvInvoice;
    @NonNull
    public final android.widget.TextView tvLine;
    @NonNull
    public final android.widget.TextView tvLine1;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvNumber1;
    @NonNull
    public final android.widget.TextView tvTotalAmount;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView yuan;

    @Bindable
    protected InvoiceHistoryBean mInfo;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The views are
     * assigned one to one in the order given, so passing two arguments in the wrong order quietly
     * binds the wrong views.
     */
    protected AdapterInvoicingSucceededBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imArrowTop, android.widget.LinearLayout llBg, android.widget.LinearLayout more
        , android.widget.TextView name, android.widget.TextView name1, android.widget.RelativeLayout rlBg
        , android.widget.ImageView timeIv, android.widget.TextView tvAa8c, android.widget.TextView tvAmount
        , android.widget.TextView tvCreatedTime, android.widget.TextView tvDian, android.widget.TextView tvDian1
        , android.widget.TextView tvDing2, android.widget.TextView tvFu, android.widget.TextView tvFu1
        , android.widget.TextView tvInvoice, android.widget.TextView tvLine, android.widget.TextView tvLine1
        , android.widget.TextView tvNumber, android.widget.TextView tvNumber1, android.widget.TextView tvTotalAmount
        , android.widget.TextView tvType, android.widget.TextView yuan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imArrowTop = imArrowTop;
        this.llBg = llBg;
        this.more = more;
        this.name = name;
        this.name1 = name1;
        this.rlBg = rlBg;
        this.timeIv = timeIv;
        this.tvAa8c = tvAa8c;
        this.tvAmount = tvAmount;
        this.tvCreatedTime = tvCreatedTime;
        this.tvDian = tvDian;
        this.tvDian1 = tvDian1;
        this.tvDing2 = tvDing2;
        this.tvFu = tvFu;
        this.tvFu1 = tvFu1;
        this.tvInvoice = tvInvoice;
        this.tvLine = tvLine;
        this.tvLine1 = tvLine1;
        this.tvNumber = tvNumber;
        this.tvNumber1 = tvNumber1;
        this.tvTotalAmount = tvTotalAmount;
        this.tvType = tvType;
        this.yuan = yuan;
    }

    /**
     * The implementation shown stores the bean, sets its dirty bit and requests a rebind, rather
     * than writing views immediately.
     */
    public abstract void setInfo(@Nullable com.tordalio.businessapp.data.bean.InvoiceHistoryBean Info);
    @Nullable
    public com.tordalio.businessapp.data.bean.InvoiceHistoryBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static AdapterInvoicingSucceededBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterInvoicingSucceededBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterInvoicingSucceededBinding) ViewDataBinding.inflateInternal(inflater, com.tordalio.businessapp.R.layout.adapter_invoicing_succeeded, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterInvoicingSucceededBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterInvoicingSucceededBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterInvoicingSucceededBinding) ViewDataBinding.inflateInternal(inflater, com.tordalio.businessapp.R.layout.adapter_invoicing_succeeded, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterInvoicingSucceededBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterInvoicingSucceededBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterInvoicingSucceededBinding)bind(bindingComponent, view, com.tordalio.businessapp.R.layout.adapter_invoicing_succeeded);
    }
}
