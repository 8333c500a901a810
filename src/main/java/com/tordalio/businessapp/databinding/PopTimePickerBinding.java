/*
 * Exposes the three views of the pop_time_picker layout as typed fields and offers factories that
 * inflate that layout or bind a view already inflated from it. Calls without a binding component
 * resolve to the deprecated overloads with the default component, so every path reaches
 * inflateInternal or bind with the same layout id. The fields are final and assigned once by the
 * subclass constructor.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;

/**
 * Binding for the time picker popup: the list of times, cancel and the background that closes it.
 */
public abstract class PopTimePickerBinding extends ViewDataBinding {
    /**
     * Declared as a RelativeLayout; the subclass casts slot 1 of the scanned tree into it.
     */
    @NonNull
    public final RelativeLayout rlBg1;
    /**
     * A RecyclerView taken from slot 2; its adapter and layout manager are not set by the binding.
     */
    @NonNull
    public final RecyclerView rlTime;
    @NonNull
    public final TextView tvCancel;

    protected PopTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rlBg1, RecyclerView rlTime, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBg1 = rlBg1;
        this.rlTime = rlTime;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static PopTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopTimePickerBinding>inflateInternal(inflater, R.layout.pop_time_picker, root, attachToRoot, component);
    }

    @NonNull
    public static PopTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root has no parent
        // layout parameters until a caller adds it to a container.
        return ViewDataBinding.<PopTimePickerBinding>inflateInternal(inflater, R.layout.pop_time_picker, null, false, component);
    }

    public static PopTimePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopTimePickerBinding)bind(component, view, R.layout.pop_time_picker);
    }
}
