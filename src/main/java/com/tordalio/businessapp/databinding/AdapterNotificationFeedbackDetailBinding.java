/*
 * Declares the view references and variables for the feedback detail row, plus the static entry
 * points that inflate or bind its layout. Subclasses supply setInfo and setAdapter, and the
 * getters return mInfo and mAdapter as those setters leave them. The overloads without a component
 * argument fall back to DataBindingUtil's default component. All of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_notification_feedback_detail, and
 * the result is cast to this class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.liuzhuang.rcimageview.CircleImageView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.Feedback;

public abstract class AdapterNotificationFeedbackDetailBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once in the constructor from the views a subclass
     * finds in the inflated tree.
     */
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final RelativeLayout content1;
    @NonNull
    public final CircleImageView ivMy;
    @NonNull
    public final SimpleDraweeView ivRb;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final LinearLayout llName1;
    @NonNull
    public final RecyclerView selleRecyclerView;
    @NonNull
    public final TextView tvComments;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final RelativeLayout tvName2;
    @NonNull
    public final TextView tvName3;
    @NonNull
    public final TextView tvName4;
    @Bindable
    protected Feedback mInfo;
    /**
     * Adapter variable, kept for callers through getAdapter.
     */
    @Bindable
    protected ListAdapter mAdapter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
     * passes 0, and the view arguments must follow the field order.
     */
    protected AdapterNotificationFeedbackDetailBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, LinearLayout content, RelativeLayout content1, CircleImageView ivMy,
                                                       SimpleDraweeView ivRb, LinearLayout llName, LinearLayout llName1, RecyclerView selleRecyclerView,
                                                       TextView tvComments, TextView tvName, TextView tvName1, RelativeLayout tvName2,
                                                       TextView tvName3, TextView tvName4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.content1 = content1;
        this.ivMy = ivMy;
        this.ivRb = ivRb;
        this.llName = llName;
        this.llName1 = llName1;
        this.selleRecyclerView = selleRecyclerView;
        this.tvComments = tvComments;
        this.tvName = tvName;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
        this.tvName4 = tvName4;
    }

    /**
     * Implementations store the value in mInfo, which is what getInfo returns.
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
    public static AdapterNotificationFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag on, so the row gets the parent's layout parameters
        // when a parent is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterNotificationFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object bindingComponent) {
        // The cast relies on the library returning the binding class registered for this layout
        // id.
        return (AdapterNotificationFeedbackDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_notification_feedback_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterNotificationFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given here, so the layout is inflated detached and without a parent's
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterNotificationFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterNotificationFeedbackDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_notification_feedback_detail, null, false, bindingComponent);
    }

    public static AdapterNotificationFeedbackDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, which must be that layout's root, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterNotificationFeedbackDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the library's result for this layout id to this type.
        return (AdapterNotificationFeedbackDetailBinding)bind(bindingComponent, view, R.layout.adapter_notification_feedback_detail);
    }
}
