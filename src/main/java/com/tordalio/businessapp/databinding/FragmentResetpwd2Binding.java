/*
 * Declares the binding type for the fragment_resetpwd2 layout. It exposes five views as final
 * fields and two bindable variables, a ResetPasswordViewModel and a
 * ResetPasswordFragment2.ClickProxy, whose setters a subclass supplies. The static inflate and
 * bind methods all resolve to the fragment_resetpwd2 layout, either inflating it or wrapping an
 * existing view, and use the default binding component unless one is passed.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentResetpwd2Binding extends ViewDataBinding {
    @NonNull
    public final net.steamcrafted.materialiconlib.MaterialIconView btnBack;
    @NonNull
    public final android.widget.Button btnNetx;
    @NonNull
    public final android.widget.EditText etPwd;
    @NonNull
    public final android.widget.ImageView ivView;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.tordalio.businessapp.ui.state.ResetPasswordViewModel mVm;
    @Bindable
    protected com.tordalio.businessapp.ui.page.ResetPasswordFragment2.ClickProxy mClick;

    /**
     * The subclass passes in the views it found in the layout plus its count of observed fields,
     * which goes straight to ViewDataBinding.
     */
    protected FragmentResetpwd2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , net.steamcrafted.materialiconlib.MaterialIconView btnBack
        , android.widget.Button btnNetx
        , android.widget.EditText etPwd
        , android.widget.ImageView ivView
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNetx = btnNetx;
        this.etPwd = etPwd;
        this.ivView = ivView;
        this.tvTitle = tvTitle;
    }
    /**
     * Implemented by the subclass, which stores the model and schedules a rebind; getVm returns
     * null until this is called.
     */
    public abstract void setVm(@Nullable com.tordalio.businessapp.ui.state.ResetPasswordViewModel vm);
    @Nullable
    public com.tordalio.businessapp.ui.state.ResetPasswordViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.tordalio.businessapp.ui.page.ResetPasswordFragment2.ClickProxy click);
    @Nullable
    public com.tordalio.businessapp.ui.page.ResetPasswordFragment2.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Same as the four-argument form but with the default component; attachToRoot follows
     * LayoutInflater and adds the inflated view to root when true.
     */
    @NonNull
    public static FragmentResetpwd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetpwd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentResetpwd2Binding>inflateInternal(inflater, com.tordalio.businessapp.R.layout.fragment_resetpwd2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view
     * somewhere itself.
     */
    @NonNull
    public static FragmentResetpwd2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetpwd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentResetpwd2Binding>inflateInternal(inflater, com.tordalio.businessapp.R.layout.fragment_resetpwd2, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one, and casts the
     * result to this type.
     */
    public static FragmentResetpwd2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResetpwd2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResetpwd2Binding)bind(component, view, com.tordalio.businessapp.R.layout.fragment_resetpwd2);
    }
}
