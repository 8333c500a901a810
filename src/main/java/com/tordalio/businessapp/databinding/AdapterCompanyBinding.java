/*
 * Declares the typed view fields and the CompanyBean variable for the adapter_company layout,
 * leaving setInfo to a subclass, and offers static factories that either inflate that layout or
 * attach to an existing view. Each shorter factory fills in DataBindingUtil's default component
 * and forwards to a deprecated overload, which calls ViewDataBinding with
 * R.layout.adapter_company.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public abstract class AdapterCompanyBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout item;
    @NonNull
    public final android.widget.TextView tvLine;
    @NonNull
    public final android.widget.TextView tvName;

    // variables
    @Bindable
    protected com.tordalio.businessapp.data.bean.CompanyBean mInfo;

    /**
     * The subclass locates the three views and passes them here; localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected AdapterCompanyBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
        android.widget.LinearLayout item,
        android.widget.TextView tvLine,
        android.widget.TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.item = item;
        this.tvLine = tvLine;
        this.tvName = tvName;
    }

    /**
     * Implementations store the bean and decide whether a rebind follows.
     */
    public abstract void setInfo(@Nullable com.tordalio.businessapp.data.bean.CompanyBean Info);


    @Nullable
    public com.tordalio.businessapp.data.bean.CompanyBean getInfo() {
        return mInfo;
    }

    @Nullable
    public static AdapterCompanyBinding inflate(@NonNull android.view.LayoutInflater injector0) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to its container.
        return inflate(injector0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterCompanyBinding inflate(@NonNull android.view.LayoutInflater injector0, @Nullable Object injector1) {
        return ViewDataBinding.inflateInternal(injector0, R.layout.adapter_company, null, false, injector1);
    }

    @Nullable
    public static AdapterCompanyBinding bind(@NonNull android.view.View injector0) {
        return bind(injector0, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterCompanyBinding bind(@NonNull android.view.View injector0, @Nullable Object injector1) {
        return (AdapterCompanyBinding)bind(injector1, injector0, R.layout.adapter_company);
    }

    @Nullable
    public static AdapterCompanyBinding inflate(@NonNull android.view.LayoutInflater layoutInflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(layoutInflater, viewGroup, attachToViewGroup, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static AdapterCompanyBinding inflate(@NonNull android.view.LayoutInflater layoutInflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
        // The explicit type argument fixes the return type, so this path needs no cast, unlike
        // bind.
        return ViewDataBinding.<AdapterCompanyBinding>inflateInternal(layoutInflater, 
          com.tordalio.businessapp.R.layout.adapter_company, viewGroup, attachToViewGroup, component);
    }
}
