/*
 * Declares the five views of the adapter_coupon_topup_list layout, two LinearLayouts and three
 * TextViews, plus a CouponActivity variable whose setter is left to a subclass. The static inflate
 * and bind methods forward to overloads that take a component, default it from DataBindingUtil,
 * and end in ViewDataBinding calls keyed by R.layout.adapter_coupon_topup_list.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public abstract class AdapterCouponTopupListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final android.widget.TextView ivImage;
    @NonNull
    public final android.widget.LinearLayout llList;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvName;

    // variables
    @Bindable
    protected com.tordalio.businessapp.data.bean.CouponActivity mInfo;

    /**
     * Receives the five views already cast by the subclass, in this parameter order;
     * localFieldCount is how many observable fields the subclass watches.
     */
    protected AdapterCouponTopupListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
        android.widget.LinearLayout content,
        android.widget.TextView ivImage,
        android.widget.LinearLayout llList,
        android.widget.TextView tvMore,
        android.widget.TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.ivImage = ivImage;
        this.llList = llList;
        this.tvMore = tvMore;
        this.tvName = tvName;
    }

    /**
     * The implementation stores the bean and decides whether setting it schedules a rebind.
     */
    public abstract void setInfo(@Nullable com.tordalio.businessapp.data.bean.CouponActivity Info);


    @Nullable
    public com.tordalio.businessapp.data.bean.CouponActivity getInfo() {
        return mInfo;
    }

    @Nullable
    public static AdapterCouponTopupListBinding inflate(@NonNull android.view.LayoutInflater injector0) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to
        // its container.
        return inflate(injector0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterCouponTopupListBinding inflate(@NonNull android.view.LayoutInflater injector0, @Nullable Object injector1) {
        return ViewDataBinding.inflateInternal(injector0, R.layout.adapter_coupon_topup_list, null, false, injector1);
    }

    @Nullable
    public static AdapterCouponTopupListBinding bind(@NonNull android.view.View injector0) {
        return bind(injector0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterCouponTopupListBinding bind(@NonNull android.view.View injector0, @Nullable Object injector1) {
        // The cast narrows the library result to this type for the given layout id.
        return (AdapterCouponTopupListBinding)bind(injector1, injector0, R.layout.adapter_coupon_topup_list);
    }

    @Nullable
    public static AdapterCouponTopupListBinding inflate(@NonNull android.view.LayoutInflater layoutInflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(layoutInflater, viewGroup, attachToViewGroup, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterCouponTopupListBinding inflate(@NonNull android.view.LayoutInflater layoutInflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
        // The explicit type argument fixes the return type, so this path needs no cast, unlike
        // bind.
        return ViewDataBinding.<AdapterCouponTopupListBinding>inflateInternal(layoutInflater, 
          com.tordalio.businessapp.R.layout.adapter_coupon_topup_list, viewGroup, attachToViewGroup, component);
    }
}
