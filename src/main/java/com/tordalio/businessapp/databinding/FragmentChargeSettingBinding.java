/*
 * Gives typed access to the seven views of fragment_charge_setting, including two MaterialIconView
 * buttons and a RecyclerView. A DrawerViewModel, a ChargeSettingFragment.ClickProxy and a
 * ListAdapter sit in @Bindable fields. Each field has a getter here and an abstract setter that a
 * subclass fills in. The static inflate and bind overloads are the only ways to obtain an
 * instance, and each resolves R.layout.fragment_charge_setting through ViewDataBinding.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.ChargeSettingFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class FragmentChargeSettingBinding extends ViewDataBinding {
    @NonNull
    public final MaterialIconView btnAdd;
    @NonNull
    public final MaterialIconView btnBack;
    @NonNull
    public final Button btnNetx;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    /**
     * getVm returns this field. It stays null until a subclass's setVm writes it.
     */
    @Bindable
    protected DrawerViewModel mVm;
    @Bindable
    protected ChargeSettingFragment.ClickProxy mClick;
    /**
     * A raw ListAdapter, so the item type is not checked here. It is null until setAdapter runs in
     * a subclass.
     */
    @Bindable
    protected ListAdapter mAdapter;

    /**
     * Views come in already resolved from the layout and are stored unchanged. _localFieldCount is
     * handed to ViewDataBinding for tracking observed fields.
     */
    protected FragmentChargeSettingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialIconView btnAdd, MaterialIconView btnBack, Button btnNetx,
            ConstraintLayout cl, RecyclerView rv, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnBack = btnBack;
        this.btnNetx = btnNetx;
        this.cl = cl;
        this.rv = rv;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass decides whether setting the view model triggers a rebind.
     */
    public abstract void setVm(@Nullable DrawerViewModel vm);

    @Nullable
    public DrawerViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass keeps the proxy that handles clicks from this layout. Null is accepted.
     */
    public abstract void setClick(@Nullable ChargeSettingFragment.ClickProxy click);

    @Nullable
    public ChargeSettingFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Storing the adapter is left to a subclass. Any attachment to rv depends on that subclass's
     * bindings.
     */
    public abstract void setAdapter(@Nullable ListAdapter adapter);

    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentChargeSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(), so app-wide
        // binding adapters still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChargeSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses what is inflated. The type argument must match the binding that
        // layout yields.
        return ViewDataBinding.<FragmentChargeSettingBinding>inflateInternal(inflater, R.layout.fragment_charge_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChargeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChargeSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view.
        return ViewDataBinding.<FragmentChargeSettingBinding>inflateInternal(inflater, R.layout.fragment_charge_setting, null, false, component);
    }
    public static FragmentChargeSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChargeSettingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from fragment_charge_setting rather than creating a new
        // tree.
        return (FragmentChargeSettingBinding)bind(component, view, R.layout.fragment_charge_setting);
    }
}
