/*
 * Declares the binding type for the adapter_list_string layout. It holds a RelativeLayout and a
 * TextView assigned once by the constructor, plus a bindable SocketType that a subclass writes
 * through setInfo. The static inflate and bind methods create a binding or attach one to an
 * existing view. Each short form passes DataBindingUtil's default component to a deprecated long
 * form that takes the component explicitly and casts the result.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.data.bean.SocketType;

public abstract class AdapterListStringBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout rlBg;
    @NonNull
    public final android.widget.TextView tvId;

    /**
     * Holds whatever the last setInfo passed, including null. getInfo returns it unchanged.
     */
    @Bindable
    protected SocketType mInfo;

    /**
     * _localFieldCount is the number of observable fields the base class tracks. Views are stored
     * in the order given, so the caller's argument order decides which view each field holds.
     */
    protected AdapterListStringBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlBg, android.widget.TextView tvId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBg = rlBg;
        this.tvId = tvId;
    }

    public abstract void setInfo(@Nullable SocketType Info);
    @Nullable
    public SocketType getInfo() {
        return mInfo;
    }

    @NonNull
    public static AdapterListStringBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterListStringBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterListStringBinding) ViewDataBinding.inflateInternal(inflater, com.tordalio.businessapp.R.layout.adapter_list_string, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterListStringBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterListStringBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterListStringBinding) ViewDataBinding.inflateInternal(inflater, com.tordalio.businessapp.R.layout.adapter_list_string, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterListStringBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterListStringBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterListStringBinding)bind(bindingComponent, view, com.tordalio.businessapp.R.layout.adapter_list_string);
    }
}
