/*
 * Declares the abstract binding for the fragment_account_recharge layout. It exposes 17 views as
 * public final fields and four bindable variables: vm, click, and two separate list adapters,
 * adapter and adapter1. A concrete subclass passes the views through the constructor and
 * implements the abstract setters. Those setters store into the protected fields that the getters
 * here return. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, while bind attaches a binding to a view that is already
 * inflated.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.AccountRechargeFragment;
import com.tordalio.businessapp.ui.state.AccountRechargeViewModel;
import com.lihang.ShadowLayout;

public abstract class FragmentAccountRechargeBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once, in the constructor, and is annotated non-null.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final Button confirm;
    @NonNull
    public final RecyclerView deliveryRecyclerView;
    @NonNull
    public final RecyclerView favorableRecyclerView;
    @NonNull
    public final EditText inputMoney;
    @NonNull
    public final ShadowLayout llAccountBottom;
    @NonNull
    public final TextView moneyHint;
    @NonNull
    public final LinearLayout moneyLl;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final TextView tvMoneyHas;
    @NonNull
    public final TextView tvMoneyNum;
    @NonNull
    public final TextView tvMoneyUnit;
    @NonNull
    public final ImageView tvSelAlipay;
    @NonNull
    public final ImageView tvSelWeChat;
    @NonNull
    public final TextView tvWx;
    @NonNull
    public final TextView tvZfb;
    /**
     * The bindable fields are written only through the subclass setters. Each getter returns its
     * field as last stored, which is null until the setter runs.
     */
    @Bindable
    protected AccountRechargeViewModel mVm;
    @Bindable
    protected AccountRechargeFragment.ClickProxy mClick;
    @Bindable
    protected ListAdapter mAdapter;
    /**
     * mAdapter1 is independent of mAdapter. Each has its own abstract setter and getter, and
     * setting one leaves the other unchanged.
     */
    @Bindable
    protected ListAdapter mAdapter1;
    /**
     * All 17 views arrive by position, so the subclass call must match this order exactly.
     * Swapping two views of the same type would compile but attach the wrong view.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FragmentAccountRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , Button confirm
        , RecyclerView deliveryRecyclerView
        , RecyclerView favorableRecyclerView
        , EditText inputMoney
        , ShadowLayout llAccountBottom
        , TextView moneyHint
        , LinearLayout moneyLl
        , AppCompatTextView title
        , LinearLayout toolbar
        , TextView tvMoneyHas
        , TextView tvMoneyNum
        , TextView tvMoneyUnit
        , ImageView tvSelAlipay
        , ImageView tvSelWeChat
        , TextView tvWx
        , TextView tvZfb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.confirm = confirm;
        this.deliveryRecyclerView = deliveryRecyclerView;
        this.favorableRecyclerView = favorableRecyclerView;
        this.inputMoney = inputMoney;
        this.llAccountBottom = llAccountBottom;
        this.moneyHint = moneyHint;
        this.moneyLl = moneyLl;
        this.title = title;
        this.toolbar = toolbar;
        this.tvMoneyHas = tvMoneyHas;
        this.tvMoneyNum = tvMoneyNum;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvSelAlipay = tvSelAlipay;
        this.tvSelWeChat = tvSelWeChat;
        this.tvWx = tvWx;
        this.tvZfb = tvZfb;
    }
    /**
     * The subclass implementation decides which dirty bit a new vm marks and whether it requests a
     * rebind.
     */
    public abstract void setVm(@Nullable AccountRechargeViewModel vm);
    @Nullable
    public AccountRechargeViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable AccountRechargeFragment.ClickProxy click);
    @Nullable
    public AccountRechargeFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable ListAdapter adapter);
    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Kept separate from setAdapter so the two adapters can be bound and replaced independently.
     */
    public abstract void setAdapter1(@Nullable ListAdapter adapter1);
    @Nullable
    public ListAdapter getAdapter1() {
        return mAdapter1;
    }
    @NonNull
    public static FragmentAccountRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_account_recharge into root. When attachToRoot is true, the inflated
        // layout is added to root.
        return ViewDataBinding.<FragmentAccountRechargeBinding>inflateInternal(inflater, R.layout.fragment_account_recharge, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccountRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is detached and its root gets no layout
        // params from a parent.
        return ViewDataBinding.<FragmentAccountRechargeBinding>inflateInternal(inflater, R.layout.fragment_account_recharge, null, false, component);
    }
    public static FragmentAccountRechargeBinding bind(@NonNull View view) {
        // Uses the default component. The view should be the root of a fragment_account_recharge
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup takes the layout id, and the result is cast to this abstract type.
        return (FragmentAccountRechargeBinding)bind(component, view, R.layout.fragment_account_recharge);
    }
}
