/*
 * Declares the binding type for the invoicing layout. It holds ten views as public final fields
 * and three bindable variables with getters, and it provides static inflate and bind factories
 * that all resolve against R.layout.fragment_invoicing. Setting the variables is left to a
 * subclass, which writes the protected fields that the getters read.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.InvoicingFragment;
import com.tordalio.businessapp.ui.state.InvoicingViewModel;
import com.lihang.ShadowLayout;

/**
 * Abstract because the three setters are abstract, so the factories return an instance of a
 * subclass chosen for this layout.
 */
public abstract class FragmentInvoicingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView allSel;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ShadowLayout bottomLl;
    @NonNull
    public final RelativeLayout emptyView;
    @NonNull
    public final Button next;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final ImageView selNowPage;
    @NonNull
    public final RecyclerView selleRecyclerView;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final LinearLayout toolbar;
    /**
     * The protected variable fields are written by the subclass setters and read back unchanged by
     * the getters below; each starts null until set.
     */
    @Bindable
    protected InvoicingViewModel mVm;
    @Bindable
    protected InvoicingFragment.ClickProxy mClick;
    @Bindable
    protected ListAdapter mAdapter;

    /**
     * Stores the views in the order given, so a subclass must pass them in exactly this parameter
     * order or fields end up holding the wrong views.
     */
    protected FragmentInvoicingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView allSel, ImageView back, ShadowLayout bottomLl, RelativeLayout emptyView,
            Button next, SwipeRefreshLayout refreshLayout, ImageView selNowPage,
            RecyclerView selleRecyclerView, AppCompatTextView title, LinearLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allSel = allSel;
        this.back = back;
        this.bottomLl = bottomLl;
        this.emptyView = emptyView;
        this.next = next;
        this.refreshLayout = refreshLayout;
        this.selNowPage = selNowPage;
        this.selleRecyclerView = selleRecyclerView;
        this.title = title;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable InvoicingViewModel vm);

    @Nullable
    public InvoicingViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable InvoicingFragment.ClickProxy click);

    @Nullable
    public InvoicingFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable ListAdapter adapter);

    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentInvoicingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload it calls is marked
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInvoicingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_invoicing under root, and with attachToRoot true the inflated view is
        // added to root.
        return ViewDataBinding.<FragmentInvoicingBinding>inflateInternal(inflater, R.layout.fragment_invoicing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInvoicingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInvoicingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is created detached and the
        // caller adds it somewhere later.
        return ViewDataBinding.<FragmentInvoicingBinding>inflateInternal(inflater, R.layout.fragment_invoicing, null, false, component);
    }

    /**
     * Binds to a view that is already inflated from fragment_invoicing instead of inflating a new
     * one, using the default component.
     */
    public static FragmentInvoicingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInvoicingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_invoicing, because the same layout
        // id is passed to the lookup.
        return (FragmentInvoicingBinding)bind(component, view, R.layout.fragment_invoicing);
    }
}
