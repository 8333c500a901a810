/*
 * Declares the typed view holder for the adapter_station_device_list layout: six final view
 * fields, a Device variable, a ListAdapter variable, and static factories that either inflate that
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind, keyed by
 * R.layout.adapter_station_device_list, and casts the result to this type. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward it. The setters are abstract,
 * so storing the variables and pushing them into views belongs to the concrete subclass, and the
 * getters only return what that subclass stored.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.Device;

public abstract class AdapterStationDeviceListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final RelativeLayout rlListBg;
    @NonNull
    public final RecyclerView selleRecyclerView;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvKnown;
    @NonNull
    public final TextView tvName;
    /**
     * Written by the subclass's setInfo and returned unchanged by getInfo; it stays null until a
     * device is set.
     */
    @Bindable
    protected Device mInfo;
    /**
     * Returned by getAdapter; the concrete setter stores it without marking anything dirty.
     */
    @Bindable
    protected ListAdapter mAdapter;

    /**
     * Receives views the subclass has already located, in this parameter order; _localFieldCount
     * is the number of observable fields watched, and the subclass passes 0.
     */
    protected AdapterStationDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLike, RelativeLayout rlListBg, RecyclerView selleRecyclerView, TextView tvId,
            TextView tvKnown, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLike = ivLike;
        this.rlListBg = rlListBg;
        this.selleRecyclerView = selleRecyclerView;
        this.tvId = tvId;
        this.tvKnown = tvKnown;
        this.tvName = tvName;
    }

    public abstract void setInfo(@Nullable Device info);

    @Nullable
    public Device getInfo() {
        return mInfo;
    }

    public abstract void setAdapter(@Nullable ListAdapter adapter);

    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static AdapterStationDeviceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the application-wide default component so callers need not pass one; when
        // attachToRoot is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_station_device_list, root, attachToRoot, component)
     *
     */
    @NonNull
    @Deprecated
    public static AdapterStationDeviceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id resolves to this binding type; the component
        // travels as an Object and may be null.
        return (AdapterStationDeviceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_station_device_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterStationDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_station_device_list, null, false, component)
     *
     */
    @NonNull
    @Deprecated
    public static AdapterStationDeviceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (AdapterStationDeviceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_station_device_list, null, false, component);
    }

    public static AdapterStationDeviceListBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout, such as a list row's item view,
        // rather than inflating a second copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     *
     */
    @Deprecated
    public static AdapterStationDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the matching binding class is built; the cast assumes the view
        // really came from adapter_station_device_list.
        return (AdapterStationDeviceListBinding)bind(component, view, R.layout.adapter_station_device_list);
    }
}
