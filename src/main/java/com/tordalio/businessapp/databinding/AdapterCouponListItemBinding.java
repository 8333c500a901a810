/*
 * Declares the views of the adapter_coupon_list_item layout, with ivImage typed as a TextView, and
 * the CouponActivity variable whose setter a subclass supplies. Static factories inflate the
 * layout or bind an existing root, using DataBindingUtil's default component unless a deprecated
 * overload is given one.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public abstract class AdapterCouponListItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView ivImage;
    @NonNull
    public final android.widget.LinearLayout llList;
    @NonNull
    public final android.widget.TextView tvName;

    // variables
    @Bindable
    protected com.tordalio.businessapp.data.bean.CouponActivity mInfo;

    /**
     * Receives the three views the subclass has already cast; localFieldCount is the number of
     * observable fields that subclass watches.
     */
    protected AdapterCouponListItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
        android.widget.TextView ivImage,
        android.widget.LinearLayout llList,
        android.widget.TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivImage = ivImage;
        this.llList = llList;
        this.tvName = tvName;
    }

    /**
     * The implementation stores the bean and decides whether a rebind follows.
     */
    public abstract void setInfo(@Nullable com.tordalio.businessapp.data.bean.CouponActivity Info);


    @Nullable
    public com.tordalio.businessapp.data.bean.CouponActivity getInfo() {
        return mInfo;
    }

    @Nullable
    public static AdapterCouponListItemBinding inflate(@NonNull android.view.LayoutInflater injector0) {
        // No parent and no attach, so the returned root still has to be added to a container.
        return inflate(injector0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterCouponListItemBinding inflate(@NonNull android.view.LayoutInflater injector0, @Nullable Object injector1) {
        return ViewDataBinding.inflateInternal(injector0, R.layout.adapter_coupon_list_item, null, false, injector1);
    }

    @Nullable
    public static AdapterCouponListItemBinding bind(@NonNull android.view.View injector0) {
        return bind(injector0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterCouponListItemBinding bind(@NonNull android.view.View injector0, @Nullable Object injector1) {
        return (AdapterCouponListItemBinding)bind(injector1, injector0, R.layout.adapter_coupon_list_item);
    }

    @Nullable
    public static AdapterCouponListItemBinding inflate(@NonNull android.view.LayoutInflater layoutInflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(layoutInflater, viewGroup, attachToViewGroup, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterCouponListItemBinding inflate(@NonNull android.view.LayoutInflater layoutInflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
        return ViewDataBinding.<AdapterCouponListItemBinding>inflateInternal(layoutInflater, 
          com.tordalio.businessapp.R.layout.adapter_coupon_list_item, viewGroup, attachToViewGroup, component);
    }
}
