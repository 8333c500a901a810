/*
 * Declares the view fields and bindable variables for the system notification detail layout, and
 * leaves setVm and setClick to a subclass that also drives the view updates. The constructor
 * stores each view that the subclass has already located in a final public field. The static
 * inflate and bind methods create or attach the binding for
 * R.layout.fragment_notification_sys_detail, using DataBindingUtil's default component unless one
 * is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.NotiSysDetailFragment;
import com.tordalio.businessapp.ui.state.DrawerViewModel;

public abstract class FragmentNotificationSysDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final RelativeLayout content1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final TextView tvComments;
    @NonNull
    public final TextView tvMessageContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSummary;
    /**
     * Written by the subclass setters; the getters below return the last value set, or null before
     * any set.
     */
    @Bindable
    protected DrawerViewModel mVm;
    @Bindable
    protected NotiSysDetailFragment.ClickProxy mClick;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
     * register, and each view argument is stored as given.
     */
    protected FragmentNotificationSysDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, RelativeLayout content, RelativeLayout content1,
        androidx.appcompat.widget.AppCompatTextView title, LinearLayout toolbar, TextView tvComments,
        TextView tvMessageContent, TextView tvName, TextView tvSummary) {
        super(_bindingComponent, _root, _localFieldCount);
            this.back = back;
            this.content = content;
            this.content1 = content1;
            this.title = title;
            this.toolbar = toolbar;
            this.tvComments = tvComments;
            this.tvMessageContent = tvMessageContent;
            this.tvName = tvName;
            this.tvSummary = tvSummary;
    }

    /**
     * Abstract so that the implementing class can mark its dirty flag and request a rebind along
     * with storing the value.
     */
    public abstract void setVm(@Nullable DrawerViewModel vm);
    @Nullable
    public DrawerViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable NotiSysDetailFragment.ClickProxy click);
    @Nullable
    public NotiSysDetailFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentNotificationSysDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; every inflate variant ends in inflateInternal with
        // this layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationSysDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationSysDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_sys_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationSysDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, for callers that add the root view
        // themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationSysDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationSysDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_sys_detail, null, false, component);
    }
    @NonNull
    public static FragmentNotificationSysDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationSysDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_notification_sys_detail, since the
        // lookup is keyed on that layout id.
        return (FragmentNotificationSysDetailBinding)bind(component, view, R.layout.fragment_notification_sys_detail);
    }
}
