/*
 * Declares the binding type for the adapter_library layout. It holds three view references
 * assigned once by the constructor and a bindable String that a subclass writes through setInfo.
 * The static inflate and bind methods create a binding or attach one to an existing view. Each
 * short form passes DataBindingUtil's default component to a deprecated long form, which uses this
 * layout and casts the result.
 */
package com.tordalio.businessapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterLibraryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * A plain String, not a bean. The implementation shown writes it straight into tvTitle.
     */
    @Bindable
    protected String mInfo;

    /**
     * content and ivSelect are exposed for callers to use directly. Data binding in the
     * implementation shown touches only tvTitle.
     */
    protected AdapterLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content, android.widget.ImageView ivSelect, android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ivSelect = ivSelect;
        this.tvTitle = tvTitle;
    }

    public abstract void setInfo(@Nullable String Info);
    @Nullable
    public String getInfo() {
        return mInfo;
    }

    @NonNull
    public static AdapterLibraryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLibraryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterLibraryBinding) ViewDataBinding.inflateInternal(inflater, com.tordalio.businessapp.R.layout.adapter_library, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterLibraryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLibraryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterLibraryBinding) ViewDataBinding.inflateInternal(inflater, com.tordalio.businessapp.R.layout.adapter_library, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterLibraryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLibraryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterLibraryBinding)bind(bindingComponent, view, com.tordalio.businessapp.R.layout.adapter_library);
    }
}
