/*
 * Holds typed references to the six views of fragment_charge_point_setting. It also holds a
 * DrawerViewModel and a ChargePointSettingFragment.ClickProxy in @Bindable fields, with their
 * setters left abstract for a subclass. Callers get instances through the static inflate and bind
 * overloads, which all end in ViewDataBinding with R.layout.fragment_charge_point_setting. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.ChargePointSettingFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class FragmentChargePointSettingBinding extends ViewDataBinding {
    @NonNull
    public final MaterialIconView btnBack;
    @NonNull
    public final LinearLayout rv;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final TextView tvChangePwd;
    @NonNull
    public final TextView tvCharge;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected DrawerViewModel mVm;
    /**
     * getClick returns this field. FragmentChargePointSettingBindingImpl writes it in setClick and
     * reads it on each tap.
     */
    @Bindable
    protected ChargePointSettingFragment.ClickProxy mClick;

    /**
     * Views arrive already resolved and cast by the subclass, and are stored as given. The
     * superclass receives _localFieldCount.
     */
    protected FragmentChargePointSettingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialIconView btnBack, LinearLayout rv,
            ConstraintLayout titleBar, TextView tvChangePwd, TextView tvCharge, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvChangePwd = tvChangePwd;
        this.tvCharge = tvCharge;
        this.tvTitle = tvTitle;
    }

    /**
     * FragmentChargePointSettingBindingImpl only stores the value here, without marking a dirty
     * bit or requesting a rebind.
     */
    public abstract void setVm(@Nullable DrawerViewModel vm);

    @Nullable
    public DrawerViewModel getVm() {
        return mVm;
    }

    /**
     * In FragmentChargePointSettingBindingImpl this also sets a dirty bit, notifies property 10
     * and requests a rebind.
     */
    public abstract void setClick(@Nullable ChargePointSettingFragment.ClickProxy click);

    @Nullable
    public ChargePointSettingFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentChargePointSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component lets any app-wide binding adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChargePointSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChargePointSettingBinding>inflateInternal(inflater, R.layout.fragment_charge_point_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChargePointSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChargePointSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attachment, the caller must place the returned root view.
        return ViewDataBinding.<FragmentChargePointSettingBinding>inflateInternal(inflater, R.layout.fragment_charge_point_setting, null, false, component);
    }
    public static FragmentChargePointSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChargePointSettingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from fragment_charge_point_setting instead of inflating a
        // new one.
        return (FragmentChargePointSettingBinding)bind(component, view, R.layout.fragment_charge_point_setting);
    }
}
