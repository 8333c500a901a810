/*
 * Declares typed view references and bindable state for the fragment_changepwd layout. Eleven
 * widgets are fixed at construction. The view model and the click handler sit in @Bindable fields
 * whose setters are left to a subclass. The static inflate and bind overloads are the entry
 * points. Each ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_changepwd,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.ChangePasswordFragment;
import com.tordalio.businessapp.ui.state.ResetPasswordViewModel;

public abstract class FragmentChangepwdBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final Button btnNetx;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final EditText confirmNewPwd;
    @NonNull
    public final ImageView ivView;
    @NonNull
    public final ImageView ivView2;
    @NonNull
    public final ImageView ivView3;
    @NonNull
    public final EditText newPwd;
    @NonNull
    public final EditText oldPwd;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * getVm returns this field. Only a subclass's setVm writes it, so it stays null until that
     * setter runs.
     */
    @Bindable
    protected ResetPasswordViewModel mVm;
    @Bindable
    protected ChangePasswordFragment.ClickProxy mClick;

    /**
     * Takes views already resolved from the layout, in the order listed, and stores them
     * unchanged. _localFieldCount goes to ViewDataBinding, which tracks that many observed fields.
     */
    protected FragmentChangepwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnBack, Button btnNetx, ConstraintLayout cl, EditText confirmNewPwd
        , ImageView ivView, ImageView ivView2, ImageView ivView3, EditText newPwd, EditText oldPwd
        , LinearLayout toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNetx = btnNetx;
        this.cl = cl;
        this.confirmNewPwd = confirmNewPwd;
        this.ivView = ivView;
        this.ivView2 = ivView2;
        this.ivView3 = ivView3;
        this.newPwd = newPwd;
        this.oldPwd = oldPwd;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * A subclass implements this and decides whether setting the view model marks the binding
     * dirty and triggers a rebind.
     */
    public abstract void setVm(@Nullable ResetPasswordViewModel vm);

    @Nullable
    public ResetPasswordViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass keeps the proxy that receives this layout's click events. Null is allowed by
     * the annotation.
     */
    public abstract void setClick(@Nullable ChangePasswordFragment.ClickProxy click);

    @Nullable
    public ChangePasswordFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, the inflated tree is not added to root, but root can still supply
     * layout parameters.
     */
    @NonNull
    public static FragmentChangepwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangepwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the layout to inflate, and the type argument must match the binding
        // that layout produces, or the cast fails.
        return ViewDataBinding.<FragmentChangepwdBinding>inflateInternal(inflater, R.layout.fragment_changepwd, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangepwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangepwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller has to add the returned root
        // view itself.
        return ViewDataBinding.<FragmentChangepwdBinding>inflateInternal(inflater, R.layout.fragment_changepwd, null, false, component);
    }
    public static FragmentChangepwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangepwdBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from fragment_changepwd instead of inflating a new
        // tree.
        return (FragmentChangepwdBinding)bind(component, view, R.layout.fragment_changepwd);
    }
}
