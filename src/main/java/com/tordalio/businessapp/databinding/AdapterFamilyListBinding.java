/*
 * Declares the two view handles of a list row and the FamilyList it shows, and gives the entry
 * points that create or attach it for layout adapter_family_list. Both inflate paths and both bind
 * paths go through the data binding runtime, which builds the generated subclass and calls the
 * protected constructor with the views it found. That subclass implements setInfo and stores into
 * mInfo, which getInfo returns.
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

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.FamilyList;

/**
 * Binding for a row of the home list: the home's name and its mark (add, settings or selected).
 */
public abstract class AdapterFamilyListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected FamilyList mInfo;

    protected AdapterFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView img, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvName = tvName;
    }

    public abstract void setInfo(@Nullable FamilyList info);

    @Nullable
    public FamilyList getInfo() {
        return mInfo;
    }

    @NonNull
    public static AdapterFamilyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFamilyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterFamilyListBinding>inflateInternal(inflater, R.layout.adapter_family_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterFamilyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<AdapterFamilyListBinding>inflateInternal(inflater, R.layout.adapter_family_list, null, false, component);
    }

    public static AdapterFamilyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFamilyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an adapter_family_list layout.
        return (AdapterFamilyListBinding)bind(component, view, R.layout.adapter_family_list);
    }
}
