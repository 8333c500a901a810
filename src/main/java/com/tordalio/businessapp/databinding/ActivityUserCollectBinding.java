/*
 * Declares the user-collect screen's binding. It holds sixteen view references passed into its
 * constructor, four @Bindable variables (a click proxy, a station view model and two list
 * adapters) with getters, and static factories for activity_user_collect. Setters are abstract
 * while getters return the protected fields directly, so a setter must write its field for the
 * getter to reflect it. The overloads without a component use the default binding component. All
 * inflate paths reach inflateInternal with the same layout id, and both bind overloads reach the
 * base bind.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.activity.UserCollectActivity;
import com.tordalio.businessapp.ui.state.StationViewModel;
import com.tordalio.businessapp.utils.VpSwipeRefreshLayout;

@SuppressWarnings("unused")
public abstract class ActivityUserCollectBinding extends ViewDataBinding {
    @Bindable
    protected UserCollectActivity.ClickProxy mClick;
    @Bindable
    protected StationViewModel mVm;
    @Bindable
    protected ListAdapter mAdapter;
    /**
     * Held separately from mAdapter and reached only through setAdapterDevice and
     * getAdapterDevice.
     */
    @Bindable
    protected ListAdapter mAdapterDevice;

    /**
     * Arguments are assigned one-to-one to the final fields, so callers must pass views in this
     * declared order. Swapping same-typed views, such as emptyView and emptyView1 or listDevice
     * and listStations, would still compile but bind the wrong views.
     */
    protected ActivityUserCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarLayout
        , ImageView back
        , RelativeLayout emptyView
        , RelativeLayout emptyView1
        , ImageView imBg
        , RecyclerView listDevice
        , RecyclerView listStations
        , NestedScrollView nsList
        , VpSwipeRefreshLayout refreshLayout
        , RelativeLayout rlTitle
        , RelativeLayout rlUser
        , TabLayout tabStation
        , androidx.appcompat.widget.AppCompatTextView title2
        , LinearLayout toolbar1
        , TextView tvLine
        , ViewPager viewPager
    ) {
        // The base constructor runs first and receives the observer count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.back = back;
        this.emptyView = emptyView;
        this.emptyView1 = emptyView1;
        this.imBg = imBg;
        this.listDevice = listDevice;
        this.listStations = listStations;
        this.nsList = nsList;
        this.refreshLayout = refreshLayout;
        this.rlTitle = rlTitle;
        this.rlUser = rlUser;
        this.tabStation = tabStation;
        this.title2 = title2;
        this.toolbar1 = toolbar1;
        this.tvLine = tvLine;
        this.viewPager = viewPager;
    }
    /**
     * Each abstract setter is paired with a concrete getter that returns the last stored value, or
     * null if none was stored.
     */
    public abstract void setClick(@Nullable UserCollectActivity.ClickProxy Click);
    @Nullable
    public UserCollectActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable StationViewModel Vm);
    @Nullable
    public StationViewModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable ListAdapter Adapter);
    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapterDevice(@Nullable ListAdapter AdapterDevice);
    @Nullable
    public ListAdapter getAdapterDevice() {
        return mAdapterDevice;
    }

    /**
     * These final fields are set only in the constructor, so they keep pointing at the views found
     * when the layout was mapped.
     */
    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout emptyView;
    @NonNull
    public final RelativeLayout emptyView1;
    @NonNull
    public final ImageView imBg;
    @NonNull
    public final RecyclerView listDevice;
    @NonNull
    public final RecyclerView listStations;
    @NonNull
    public final NestedScrollView nsList;
    @NonNull
    public final VpSwipeRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final RelativeLayout rlUser;
    @NonNull
    public final TabLayout tabStation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title2;
    @NonNull
    public final LinearLayout toolbar1;
    @NonNull
    public final TextView tvLine;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Inflates with no parent, so the result is not attached to any view group.
     */
    public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated layout is also added to root.
     */
    public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The object returned is the concrete binding the base class creates for this layout id,
        // cast to this abstract type.
        return (ActivityUserCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_collect, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityUserCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_collect, null, false, component);
    }

    /**
     * For a view already inflated from activity_user_collect, using the default component.
     */
    public static ActivityUserCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from activity_user_collect.
        return (ActivityUserCollectBinding)bind(component, view, R.layout.activity_user_collect);
    }

    
}
