/*
 * Provides typed access to the six views of fragment_charge_points_setting, including a
 * RecyclerView. It also has three @Bindable slots for a ScanViewModel, a
 * ChargePointListFragment.ClickProxy and a ListAdapter, each with a getter here and an abstract
 * setter for a subclass. Instances come only from the static inflate and bind overloads. All of
 * them resolve R.layout.fragment_charge_points_setting through ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.tordalio.businessapp.ui.page.ChargePointListFragment;
import com.tordalio.businessapp.ui.state.ScanViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class FragmentChargePointsSettingBinding extends ViewDataBinding {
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
    @Bindable
    protected ScanViewModel mVm;
    @Bindable
    protected ChargePointListFragment.ClickProxy mClick;
    /**
     * A raw ListAdapter, so no item type is enforced by this field. getAdapter returns whatever
     * the subclass's setAdapter stored, or null before that.
     */
    @Bindable
    protected ListAdapter mAdapter;

    /**
     * Stores the already resolved views exactly as passed. _localFieldCount tells ViewDataBinding
     * how many observable fields to track.
     */
    protected FragmentChargePointsSettingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialIconView btnBack, Button btnNetx, ConstraintLayout cl,
            RecyclerView rv, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNetx = btnNetx;
        this.cl = cl;
        this.rv = rv;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass decides whether a new view model marks the binding dirty.
     */
    public abstract void setVm(@Nullable ScanViewModel vm);

    @Nullable
    public ScanViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass stores the proxy that receives clicks from this layout. Null is permitted.
     */
    public abstract void setClick(@Nullable ChargePointListFragment.ClickProxy click);

    @Nullable
    public ChargePointListFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * A subclass is expected to store the adapter. Whether it reaches rv depends on that
     * subclass's bindings.
     */
    public abstract void setAdapter(@Nullable ListAdapter adapter);

    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentChargePointsSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overload without a component falls back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChargePointsSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument must match the binding produced for this layout id, or the cast inside
        // inflateInternal fails.
        return ViewDataBinding.<FragmentChargePointsSettingBinding>inflateInternal(inflater, R.layout.fragment_charge_points_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChargePointsSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChargePointsSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and no attachment, leaving placement of the root to the
        // caller.
        return ViewDataBinding.<FragmentChargePointsSettingBinding>inflateInternal(inflater, R.layout.fragment_charge_points_setting, null, false, component);
    }
    public static FragmentChargePointsSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChargePointsSettingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses an existing view inflated from fragment_charge_points_setting rather than
        // inflating a new tree.
        return (FragmentChargePointsSettingBinding)bind(component, view, R.layout.fragment_charge_points_setting);
    }
}
