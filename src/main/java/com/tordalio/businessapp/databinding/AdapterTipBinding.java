/*
 * Exposes the four named views of the adapter_tip layout and one bindable variable of type Tip. It
 * also provides static factories that inflate that layout or attach to a view already inflated
 * from it. The setter is abstract, and getInfo returns the field the subclass writes. Each factory
 * without a component forwards the default one to its longer form, which calls into
 * ViewDataBinding with R.layout.adapter_tip and casts the result.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.help.Tip;
import com.tordalio.businessapp.R;

public abstract class AdapterTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView detailedAddress;
    @NonNull
    public final ImageView ivPoiTip;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvStations;
    /**
     * Returned unchanged by getInfo; it is null until the subclass's setInfo stores a tip.
     */
    @Bindable
    protected Tip mInfo;

    /**
     * The root view is not a parameter, because the base class exposes only the named child views.
     */
    protected AdapterTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView detailedAddress, ImageView ivPoiTip, TextView title, TextView tvStations) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailedAddress = detailedAddress;
        this.ivPoiTip = ivPoiTip;
        this.title = title;
        this.tvStations = tvStations;
    }

    /**
     * Implemented by the subclass, which only records the tip.
     */
    public abstract void setInfo(@Nullable Tip info);

    @Nullable
    public Tip getInfo() {
        return mInfo;
    }

    @NonNull
    public static AdapterTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_tip, root, attachToRoot, component)
     *
     */
    @NonNull
    @Deprecated
    public static AdapterTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because R.layout.adapter_tip resolves to this binding type.
        return (AdapterTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_tip, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_tip, null, false, component)
     *
     */
    @NonNull
    @Deprecated
    public static AdapterTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent, so the caller must attach the returned root.
        return (AdapterTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_tip, null, false, component);
    }

    public static AdapterTipBinding bind(@NonNull View view) {
        // Binds a view already inflated from adapter_tip, such as a recycled row, with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     *
     */
    @Deprecated
    public static AdapterTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from adapter_tip.
        return (AdapterTipBinding)bind(component, view, R.layout.adapter_tip);
    }
}
