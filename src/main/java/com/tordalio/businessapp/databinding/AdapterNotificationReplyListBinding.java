/*
 * Declares the views and variables for the reply list row, plus the static ways to inflate or bind
 * R.layout.adapter_notification_reply_list. The row holds a delete button, three image views, a
 * station block and several text views, all handed in once by a subclass constructor. A
 * ReplyDetail and a ListAdapter are the bindable variables; a subclass sets them and the getters
 * read them back. Overloads without a component argument defer to DataBindingUtil's default
 * component, and every path casts the library's result to this class.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.ReplyDetail;

public abstract class AdapterNotificationReplyListBinding extends ViewDataBinding {
    /**
     * Fourteen view fields, each final and assigned exactly once by the constructor from views a
     * subclass finds in the inflated tree.
     */
    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final SimpleDraweeView ivImage;
    @NonNull
    public final SimpleDraweeView ivImage1;
    @NonNull
    public final SimpleDraweeView ivStation;
    @NonNull
    public final LinearLayout llImage;
    @NonNull
    public final TextView newTag;
    @NonNull
    public final RelativeLayout rlStation;
    @NonNull
    public final TextView tvComments;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNameStation;
    @NonNull
    public final TextView tvStreet;
    @NonNull
    public final TextView tvStreetS;
    @Bindable
    protected ReplyDetail mInfo;
    /**
     * Adapter variable, returned as stored by getAdapter.
     */
    @Bindable
    protected ListAdapter mAdapter;

    /**
     * The view parameters must be passed in the same order as the fields; _localFieldCount goes to
     * ViewDataBinding for observable-field tracking.
     */
    protected AdapterNotificationReplyListBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, TextView btnDelete, RelativeLayout content,
                                                  SimpleDraweeView ivImage, SimpleDraweeView ivImage1, SimpleDraweeView ivStation,
                                                  LinearLayout llImage, TextView newTag, RelativeLayout rlStation, TextView tvComments,
                                                  TextView tvHint, TextView tvName, TextView tvNameStation, TextView tvStreet,
                                                  TextView tvStreetS) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.content = content;
        this.ivImage = ivImage;
        this.ivImage1 = ivImage1;
        this.ivStation = ivStation;
        this.llImage = llImage;
        this.newTag = newTag;
        this.rlStation = rlStation;
        this.tvComments = tvComments;
        this.tvHint = tvHint;
        this.tvName = tvName;
        this.tvNameStation = tvNameStation;
        this.tvStreet = tvStreet;
        this.tvStreetS = tvStreetS;
    }

    /**
     * Abstract so the subclass decides how a new ReplyDetail marks the binding for rebinding.
     */
    public abstract void setInfo(@Nullable ReplyDetail Info);

    @Nullable
    public ReplyDetail getInfo() {
        return mInfo;
    }

    public abstract void setAdapter(@Nullable ListAdapter adapter);

    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static AdapterNotificationReplyListBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach flag together with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterNotificationReplyListBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object bindingComponent) {
        // inflateInternal inflates the reply row layout and returns its binding, which is cast
        // here.
        return (AdapterNotificationReplyListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_notification_reply_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterNotificationReplyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the row is created detached from any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterNotificationReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterNotificationReplyListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_notification_reply_list, null, false, bindingComponent);
    }

    public static AdapterNotificationReplyListBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, bound with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterNotificationReplyListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for the view belongs to the reply list layout.
        return (AdapterNotificationReplyListBinding)bind(bindingComponent, view, R.layout.adapter_notification_reply_list);
    }
}
