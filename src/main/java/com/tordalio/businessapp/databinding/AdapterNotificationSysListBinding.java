/*
 * Declares the view handles and the NotiSys holder for the adapter_notification_sys_list layout,
 * plus static factories that either inflate that layout or attach to an already inflated view.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id and casts the
 * result to this type. Data then enters through setInfo, which
 * AdapterNotificationSysListBindingImpl implements by marking itself dirty and requesting a
 * rebind.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.NotiSys;

public abstract class AdapterNotificationSysListBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final TextView tvComments;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNew;
    /**
     * Read back through getInfo. The subclass's setInfo writes it, and its executeBindings reads
     * it.
     */
    @Bindable
    protected NotiSys mInfo;

    /**
     * The views arrive already resolved and cast by the subclass. _localFieldCount is the number
     * of observable fields the subclass watches, which is 0 for
     * AdapterNotificationSysListBindingImpl.
     */
    protected AdapterNotificationSysListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout content, TextView tvComments, TextView tvContent, TextView tvName,
        TextView tvNew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.tvComments = tvComments;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvNew = tvNew;
    }

    public abstract void setInfo(@Nullable NotiSys info);

    @Nullable
    public NotiSys getInfo() {
        return mInfo;
    }

    @NonNull
    public static AdapterNotificationSysListBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, and requires a non-null parent, unlike the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterNotificationSysListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (AdapterNotificationSysListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_notification_sys_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterNotificationSysListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterNotificationSysListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (AdapterNotificationSysListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_notification_sys_list, null, false, bindingComponent);
    }

    public static AdapterNotificationSysListBinding bind(@NonNull View view) {
        // Attaches to an existing view, which is expected to have been inflated from
        // adapter_notification_sys_list, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterNotificationSysListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id passed here is what ties the view to this binding type before the cast.
        return (AdapterNotificationSysListBinding)bind(bindingComponent, view, R.layout.adapter_notification_sys_list);
    }
}
