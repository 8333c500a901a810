/*
 * Declares the binding type for the fragment_home_nav3 layout: six views as final fields, plus a
 * RecordViewModel, a HomeNav3Fragment.ClickProxy and a ListAdapter as bindable variables. The
 * inflate overloads build the view tree and binding together through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The three abstract setters are
 * left to a subclass, and each getter returns what that subclass stored.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.HomeNav3Fragment;
import com.tordalio.businessapp.ui.state.RecordViewModel;

public abstract class FragmentHomeNav3Binding extends ViewDataBinding {

    /**
     * Final view references set once in the constructor; rv here is a RecyclerView, and emptyView
     * and refreshLayout sit beside it.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clSelect;
    public final android.widget.RelativeLayout emptyView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    public final androidx.recyclerview.widget.RecyclerView rv;
    public final android.widget.TextView tvArray;
    public final android.widget.TextView tvDate;
    // variables
    @Bindable
    protected RecordViewModel mVm;
    @Bindable
    protected HomeNav3Fragment.ClickProxy mClick;
    /**
     * The adapter is a bindable variable like the vm, so a subclass can react when a new one is
     * set.
     */
    @Bindable
    protected androidx.recyclerview.widget.ListAdapter mAdapter;

    /**
     * _localFieldCount is forwarded to the base class as the number of observable fields the
     * subclass will register.
     */
    protected FragmentHomeNav3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clSelect
        , android.widget.RelativeLayout emptyView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvArray
        , android.widget.TextView tvDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSelect = clSelect;
        this.emptyView = emptyView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvArray = tvArray;
        this.tvDate = tvDate;
    }
    public abstract void setVm(@Nullable RecordViewModel Vm);
    @Nullable
    public RecordViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable HomeNav3Fragment.ClickProxy Click);
    @Nullable
    public HomeNav3Fragment.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Abstract; the subclass decides how a new adapter reaches the views.
     */
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.ListAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Inflates fragment_home_nav3 under root, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentHomeNav3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNav3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeNav3Binding>inflateInternal(inflater, R.layout.fragment_home_nav3, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attaches nowhere, so the caller adds getRoot() to a view tree
     * itself.
     */
    @NonNull
    public static FragmentHomeNav3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNav3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeNav3Binding>inflateInternal(inflater, R.layout.fragment_home_nav3, null, false, component);
    }
    /**
     * Wraps an already inflated view; it should be the root of fragment_home_nav3.
     */
    @NonNull
    public static FragmentHomeNav3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeNav3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeNav3Binding)bind(component, view, R.layout.fragment_home_nav3);
    }
}
