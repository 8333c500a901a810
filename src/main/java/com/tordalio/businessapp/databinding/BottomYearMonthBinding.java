/*
 * Exposes the two named views of the bottom_year_month layout, a RelativeLayout and a TextView.
 * Static factories inflate that layout or attach to a view already inflated from it. No bindable
 * variables are declared. Each factory without a component forwards
 * DataBindingUtil.getDefaultComponent(), and the longest forms call into ViewDataBinding with
 * R.layout.bottom_year_month and cast the result.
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

import com.tordalio.businessapp.R;

public abstract class BottomYearMonthBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlYear;
    @NonNull
    public final TextView tvYear;

    /**
     * The root view is not passed, only the two named children; the subclass supplies 0 as
     * _localFieldCount.
     */
    protected BottomYearMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rlYear, TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlYear = rlYear;
        this.tvYear = tvYear;
    }

    @NonNull
    public static BottomYearMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_year_month, root, attachToRoot, component)
     *
     */
    @NonNull
    @Deprecated
    public static BottomYearMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.bottom_year_month resolving to this binding type.
        return (BottomYearMonthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_year_month, root, attachToRoot, component);
    }

    @NonNull
    public static BottomYearMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_year_month, null, false, component)
     *
     */
    @NonNull
    @Deprecated
    public static BottomYearMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must add the returned root to a hierarchy.
        return (BottomYearMonthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_year_month, null, false, component);
    }

    public static BottomYearMonthBinding bind(@NonNull View view) {
        // Binds a view already inflated from bottom_year_month, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     *
     */
    @Deprecated
    public static BottomYearMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from bottom_year_month.
        return (BottomYearMonthBinding)bind(component, view, R.layout.bottom_year_month);
    }
}
