/*
 * Holds the nine typed views of the adapter_coupon_dialog_list layout and a CouponActivity
 * variable, with setInfo left abstract for a subclass to implement. The static inflate and bind
 * overloads fill in DataBindingUtil's default component where none is given, reach ViewDataBinding
 * with R.layout.adapter_coupon_dialog_list, and return the bound instance.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public abstract class AdapterCouponDialogListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RelativeLayout content;
    @NonNull
    public final android.widget.LinearLayout llMoney;
    @NonNull
    public final android.widget.TextView tvLine;
    /**
     * tvMoney, tvName and tvUnit use the app's MediumBoldTextView, so the subclass casts those
     * slots to that type.
     */
    @NonNull
    public final com.tordalio.businessapp.ui.view.MediumBoldTextView tvMoney;
    @NonNull
    public final com.tordalio.businessapp.ui.view.MediumBoldTextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvTypeMoney;
    @NonNull
    public final com.tordalio.businessapp.ui.view.MediumBoldTextView tvUnit;

    // variables
    @Bindable
    protected com.tordalio.businessapp.data.bean.CouponActivity mInfo;

    /**
     * The subclass passes these arguments in this order after casting each slot of its bindings
     * array, so reordering the parameters here needs the same change there.
     */
    protected AdapterCouponDialogListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
        android.widget.RelativeLayout content,
        android.widget.LinearLayout llMoney,
        android.widget.TextView tvLine,
        com.tordalio.businessapp.ui.view.MediumBoldTextView tvMoney,
        com.tordalio.businessapp.ui.view.MediumBoldTextView tvName,
        android.widget.TextView tvTime,
        android.widget.TextView tvType,
        android.widget.TextView tvTypeMoney,
        com.tordalio.businessapp.ui.view.MediumBoldTextView tvUnit
    ) {
        // localFieldCount tells the base class how many observable fields the subclass watches.
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.llMoney = llMoney;
        this.tvLine = tvLine;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.tvTypeMoney = tvTypeMoney;
        this.tvUnit = tvUnit;
    }

    /**
     * The subclass decides whether setting the bean also schedules a rebind.
     */
    public abstract void setInfo(@Nullable com.tordalio.businessapp.data.bean.CouponActivity Info);


    @Nullable
    public com.tordalio.businessapp.data.bean.CouponActivity getInfo() {
        return mInfo;
    }

    @Nullable
    public static AdapterCouponDialogListBinding inflate(@NonNull android.view.LayoutInflater injector0) {
        // Uses no parent and does not attach; the caller adds the returned root to a container.
        return inflate(injector0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterCouponDialogListBinding inflate(@NonNull android.view.LayoutInflater injector0, @Nullable Object injector1) {
        return ViewDataBinding.inflateInternal(injector0, R.layout.adapter_coupon_dialog_list, null, false, injector1);
    }

    @Nullable
    public static AdapterCouponDialogListBinding bind(@NonNull android.view.View injector0) {
        return bind(injector0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterCouponDialogListBinding bind(@NonNull android.view.View injector0, @Nullable Object injector1) {
        // The cast narrows the library's result to this type, keyed by this layout id.
        return (AdapterCouponDialogListBinding)bind(injector1, injector0, R.layout.adapter_coupon_dialog_list);
    }

    @Nullable
    public static AdapterCouponDialogListBinding inflate(@NonNull android.view.LayoutInflater layoutInflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(layoutInflater, viewGroup, attachToViewGroup, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterCouponDialogListBinding inflate(@NonNull android.view.LayoutInflater layoutInflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
        // The same layout id is used as in the other overloads, so every inflate path builds the
        // same view tree.
        return ViewDataBinding.<AdapterCouponDialogListBinding>inflateInternal(layoutInflater, 
          com.tordalio.businessapp.R.layout.adapter_coupon_dialog_list, viewGroup, attachToViewGroup, component);
    }
}
