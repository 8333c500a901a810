/*
 * Declares the views of the fragment_main layout as public final fields, together with three
 * bindable variables (click proxy, view model, list adapter) whose setters a subclass must supply.
 * The static inflate and bind methods hand the layout to ViewDataBinding and cast the result. The
 * layout must therefore produce a binding of this type. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.MainFragment;
import com.tordalio.businessapp.ui.state.MainViewModel;
import com.tordalio.businessapp.ui.view.XpMapItemClickView;
import com.tordalio.businessapp.utils.CustomViewPager;

public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivScan;
    @NonNull
    public final RelativeLayout llScan;
    @NonNull
    public final RelativeLayout rlMessage;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvLine;
    @NonNull
    public final TextView tvMessageNumber;
    @NonNull
    public final TabItem userTab;
    @NonNull
    public final CustomViewPager viewPager;
    @NonNull
    public final XpMapItemClickView xpMapView;
    @Bindable
    protected MainFragment.ClickProxy mClick;
    @Bindable
    protected MainViewModel mVm;
    @Bindable
    protected ListAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The subclass
     * passes the views in this parameter order, and each is stored once.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivScan, RelativeLayout llScan, RelativeLayout rlMessage, TabLayout tabLayout
        , TextView tvLine, TextView tvMessageNumber, TabItem userTab, CustomViewPager viewPager
        , XpMapItemClickView xpMapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScan = ivScan;
        this.llScan = llScan;
        this.rlMessage = rlMessage;
        this.tabLayout = tabLayout;
        this.tvLine = tvLine;
        this.tvMessageNumber = tvMessageNumber;
        this.userTab = userTab;
        this.viewPager = viewPager;
        this.xpMapView = xpMapView;
    }

    /**
     * The getters return whatever the subclass stored in the protected field, which is null until
     * the matching setter runs.
     */
    public abstract void setClick(@Nullable MainFragment.ClickProxy click);

    @Nullable
    public MainFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable MainViewModel vm);

    @Nullable
    public MainViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable ListAdapter adapter);

    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Prefer this overload over the deprecated one that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (FragmentMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }
    @NonNull
    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from fragment_main; the cast fails if the view was
        // bound from another layout.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
