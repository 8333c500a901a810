/*
 * Declares the abstract binding for the fragment_accepting layout. It holds the three bound views
 * and the vm, click and adapter variables, while a concrete subclass implements the setters and
 * the rebinding. Subclasses pass the views through the constructor in declaration order and store
 * the variables in the protected fields that the getters read. The static inflate and bind methods
 * build an instance either from a LayoutInflater or from a view that is already inflated.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.AcceptingFragment;
import com.tordalio.businessapp.ui.state.AcceptingViewModel;

public abstract class FragmentAcceptingBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout emptyView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView selleRecyclerView;
    /**
     * These fields are written by the subclass setters and returned as stored by the getters, so
     * each stays null until its setter runs.
     */
    @Bindable
    protected AcceptingViewModel mVm;
    @Bindable
    protected AcceptingFragment.ClickProxy mClick;
    @Bindable
    protected ListAdapter mAdapter;
    /**
     * The views are passed by position, so the subclass call must keep this order.
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected FragmentAcceptingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout emptyView
        , SwipeRefreshLayout refreshLayout
        , RecyclerView selleRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.refreshLayout = refreshLayout;
        this.selleRecyclerView = selleRecyclerView;
    }
    /**
     * Each abstract setter is implemented by the subclass, which decides whether the change marks
     * a dirty bit and requests a rebind.
     */
    public abstract void setVm(@Nullable AcceptingViewModel vm);
    @Nullable
    public AcceptingViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable AcceptingFragment.ClickProxy click);
    @Nullable
    public AcceptingFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable ListAdapter adapter);
    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static FragmentAcceptingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAcceptingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_accepting into root. When attachToRoot is true, the inflated layout is
        // added to root.
        return ViewDataBinding.<FragmentAcceptingBinding>inflateInternal(inflater, R.layout.fragment_accepting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAcceptingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAcceptingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout is not attached and its root gets no
        // layout params from a parent.
        return ViewDataBinding.<FragmentAcceptingBinding>inflateInternal(inflater, R.layout.fragment_accepting, null, false, component);
    }
    public static FragmentAcceptingBinding bind(@NonNull View view) {
        // For a view that is already inflated. The view should be the root of a fragment_accepting
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAcceptingBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup takes the layout id, and the result is cast to this type.
        return (FragmentAcceptingBinding)bind(component, view, R.layout.fragment_accepting);
    }
}
