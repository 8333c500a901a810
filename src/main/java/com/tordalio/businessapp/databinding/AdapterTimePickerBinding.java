/*
 * Gives typed access to the three views of the adapter_time_picker layout, a LinearLayout and two
 * TextViews. Static methods obtain that access either by inflating the layout or by binding a view
 * already inflated from it. No bindable variables are declared, so the class only offers view
 * lookup. Each overload without a component forwards DataBindingUtil.getDefaultComponent() to its
 * longer form, which calls into ViewDataBinding with R.layout.adapter_time_picker and casts the
 * result.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public abstract class AdapterTimePickerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout clBg;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView viewLiner;

    /**
     * The views arrive already found by the subclass, which passes 0 as _localFieldCount because
     * nothing observable is watched.
     */
    protected AdapterTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout clBg, TextView time, TextView viewLiner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBg = clBg;
        this.time = time;
        this.viewLiner = viewLiner;
    }

    @NonNull
    public static AdapterTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot false, root only lends layout
        // parameters and the caller attaches the row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_time_picker, root, attachToRoot, component)
     *
     */
    @NonNull
    @Deprecated
    public static AdapterTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.adapter_time_picker resolving to this binding type; the
        // component may be null.
        return (AdapterTimePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_time_picker, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_time_picker, null, false, component)
     *
     */
    @NonNull
    @Deprecated
    public static AdapterTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root is detached and its layout parameters are not
        // resolved against any container.
        return (AdapterTimePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_time_picker, null, false, component);
    }

    public static AdapterTimePickerBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from adapter_time_picker, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     *
     */
    @Deprecated
    public static AdapterTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from adapter_time_picker.
        return (AdapterTimePickerBinding)bind(component, view, R.layout.adapter_time_picker);
    }
}
