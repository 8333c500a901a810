/*
 * Declares the binding type for the fragment_resetpwd layout, which holds email, email-code and
 * password fields along with a send-code text and navigation buttons. Eleven views are public
 * final fields, and the bindable variables are a ResetPasswordViewModel and a
 * ResetPasswordFragment.ClickProxy. Setters for both are left to a subclass, while the getters
 * return whatever was last stored. Every inflate and bind entry point resolves to
 * fragment_resetpwd, either inflating a new tree or wrapping an existing one.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentResetpwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.Button btnNetx;
    @NonNull
    public final android.widget.EditText email;
    @NonNull
    public final android.widget.EditText emailCode;
    @NonNull
    public final android.widget.EditText etPwd;
    @NonNull
    public final android.widget.ImageView ivView;
    @NonNull
    public final android.widget.LinearLayout llEmail;
    @NonNull
    public final android.widget.LinearLayout llEmailCode;
    @NonNull
    public final android.widget.TextView sendCode;
    @NonNull
    public final android.widget.LinearLayout titleIn;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Both variables hold null until the subclass setters run.
     */
    @Bindable
    protected com.tordalio.businessapp.ui.state.ResetPasswordViewModel mVm;
    @Bindable
    protected com.tordalio.businessapp.ui.page.ResetPasswordFragment.ClickProxy mClick;

    /**
     * The subclass passes in the views it found in the layout, in this fixed order, plus its count
     * of observed fields for ViewDataBinding.
     */
    protected FragmentResetpwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBack
        , android.widget.Button btnNetx
        , android.widget.EditText email
        , android.widget.EditText emailCode
        , android.widget.EditText etPwd
        , android.widget.ImageView ivView
        , android.widget.LinearLayout llEmail
        , android.widget.LinearLayout llEmailCode
        , android.widget.TextView sendCode
        , android.widget.LinearLayout titleIn
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNetx = btnNetx;
        this.email = email;
        this.emailCode = emailCode;
        this.etPwd = etPwd;
        this.ivView = ivView;
        this.llEmail = llEmail;
        this.llEmailCode = llEmailCode;
        this.sendCode = sendCode;
        this.titleIn = titleIn;
        this.tvTitle = tvTitle;
    }
    /**
     * The model type is the same one FragmentResetpwd2Binding takes, so one ResetPasswordViewModel
     * instance can be set on both reset bindings.
     */
    public abstract void setVm(@Nullable com.tordalio.businessapp.ui.state.ResetPasswordViewModel vm);
    @Nullable
    public com.tordalio.businessapp.ui.state.ResetPasswordViewModel getVm() {
        return mVm;
    }
    /**
     * The proxy type belongs to ResetPasswordFragment, not ResetPasswordFragment2, so the two
     * reset screens take different click handler types.
     */
    public abstract void setClick(@Nullable com.tordalio.businessapp.ui.page.ResetPasswordFragment.ClickProxy click);
    @Nullable
    public com.tordalio.businessapp.ui.page.ResetPasswordFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Delegates to the four-argument form with the default component; when attachToRoot is true,
     * the inflated tree is added to root.
     */
    @NonNull
    public static FragmentResetpwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload takes an explicit binding component; inflateInternal inflates
     * fragment_resetpwd under root and returns its binding.
     */
    @NonNull
    @Deprecated
    public static FragmentResetpwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentResetpwdBinding>inflateInternal(inflater, com.tordalio.businessapp.R.layout.fragment_resetpwd, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself.
     */
    @NonNull
    public static FragmentResetpwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetpwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentResetpwdBinding>inflateInternal(inflater, com.tordalio.businessapp.R.layout.fragment_resetpwd, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_resetpwd rather than inflating a new one.
     */
    public static FragmentResetpwdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for fragment_resetpwd on the given view with the given component and
     * casts it to this type.
     */
    @Deprecated
    public static FragmentResetpwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResetpwdBinding)bind(component, view, com.tordalio.businessapp.R.layout.fragment_resetpwd);
    }
}
