/*
 * Declares the views and bindable variables for the system notification list layout: a back
 * button, an empty-state view, a refresh container, a recycler view, and a toolbar with a title. A
 * subclass supplies the views through the constructor and implements the three abstract setters,
 * which is where view updates are triggered; the getters just return the stored fields. The static
 * inflate and bind methods create or attach the binding for
 * R.layout.fragment_notification_sys_list, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.tordalio.businessapp.ui.page.NotiSysListFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

public abstract class FragmentNotificationSysListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout emptyView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView sysRecyclerView;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final LinearLayout toolbar;
    /**
     * Written by the subclass setters; each getter returns the last value set, or null before any
     * set.
     */
    @Bindable
    protected DrawerViewModel mVm;
    @Bindable
    protected NotiSysListFragment.ClickProxy mClick;
    @Bindable
    protected ListAdapter mAdapter;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass can
     * register, and each view argument is stored as given in a final field.
     */
    protected FragmentNotificationSysListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, RelativeLayout emptyView, SwipeRefreshLayout refreshLayout,
        RecyclerView sysRecyclerView, AppCompatTextView title, LinearLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
            this.back = back;
            this.emptyView = emptyView;
            this.refreshLayout = refreshLayout;
            this.sysRecyclerView = sysRecyclerView;
            this.title = title;
            this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable DrawerViewModel vm);
    @Nullable
    public DrawerViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable NotiSysListFragment.ClickProxy click);
    @Nullable
    public NotiSysListFragment.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Like setVm and setClick, this setter is abstract so that the implementing class can mark its
     * own dirty flag along with storing the value.
     */
    public abstract void setAdapter(@Nullable ListAdapter adapter);
    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentNotificationSysListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; every inflate variant ends in inflateInternal with
        // this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationSysListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationSysListBinding>inflateInternal(inflater, R.layout.fragment_notification_sys_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationSysListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, for callers that add the root view
        // themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationSysListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationSysListBinding>inflateInternal(inflater, R.layout.fragment_notification_sys_list, null, false, component);
    }
    @NonNull
    public static FragmentNotificationSysListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationSysListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_notification_sys_list, since the
        // lookup is keyed on that layout id.
        return (FragmentNotificationSysListBinding)bind(component, view, R.layout.fragment_notification_sys_list);
    }
}
