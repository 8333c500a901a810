/*
 * Declares the views and variables of the feedback list row, plus the static ways to inflate or
 * bind its layout, R.layout.adapter_notification_feedback_list. setInfo and setAdapter are left to
 * a subclass, while getInfo and getAdapter return the protected fields that subclass fills. Every
 * overload without a component argument uses DataBindingUtil's default component, and every path
 * casts the library's result to this class.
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
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.Feedback;

public abstract class AdapterNotificationFeedbackListBinding extends ViewDataBinding {
    /**
     * The six view fields are final and are set once by the constructor, in parameter order.
     */
    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final TextView newTag;
    @NonNull
    public final RecyclerView selleRecyclerView;
    @NonNull
    public final TextView tvComments;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected Feedback mInfo;
    /**
     * Adapter handed to the row, readable through getAdapter.
     */
    @Bindable
    protected ListAdapter mAdapter;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its observable-field
     * tracking.
     */
    protected AdapterNotificationFeedbackListBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, TextView btnDelete, RelativeLayout content, TextView newTag,
                                                     RecyclerView selleRecyclerView, TextView tvComments, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.content = content;
        this.newTag = newTag;
        this.selleRecyclerView = selleRecyclerView;
        this.tvComments = tvComments;
        this.tvName = tvName;
    }

    /**
     * Implemented by a subclass; getInfo returns whatever that subclass stores in mInfo.
     */
    public abstract void setInfo(@Nullable Feedback Info);

    @Nullable
    public Feedback getInfo() {
        return mInfo;
    }

    public abstract void setAdapter(@Nullable ListAdapter adapter);

    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static AdapterNotificationFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterNotificationFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is given, the row is added to root as part of
        // inflation.
        return (AdapterNotificationFeedbackListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_notification_feedback_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterNotificationFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterNotificationFeedbackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterNotificationFeedbackListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_notification_feedback_list, null, false, bindingComponent);
    }

    public static AdapterNotificationFeedbackListBinding bind(@NonNull View view) {
        // Attaches a binding to an existing root view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterNotificationFeedbackListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterNotificationFeedbackListBinding)bind(bindingComponent, view, R.layout.adapter_notification_feedback_list);
    }
}
