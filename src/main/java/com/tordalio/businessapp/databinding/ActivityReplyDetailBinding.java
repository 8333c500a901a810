/*
 * Declares the view fields, bindable variables and factory methods for the data binding of the
 * activity_reply_detail layout. A concrete subclass supplies the variable setters and the work of
 * pushing values into the views. The inflate overloads inflate the layout, and the bind overloads
 * wrap a view that is already inflated. Both use the default binding component unless the caller
 * passes one. Each getter returns the value the matching subclass setter last stored in its
 * protected field.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.Comment;
import com.tordalio.businessapp.ui.page.activity.CommentReplyDetailActivity;
import com.tordalio.businessapp.ui.state.StationViewModel;
import com.lihang.ShadowLayout;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ActivityReplyDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final AppCompatEditText etReply;
    @NonNull
    public final ImageView imComment;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final SimpleDraweeView ivImage;
    @NonNull
    public final SimpleDraweeView ivImage1;
    @NonNull
    public final TextView line;
    @NonNull
    public final RecyclerView listReply;
    @NonNull
    public final LinearLayout llImage;
    @NonNull
    public final ShadowLayout llToReply;
    @NonNull
    public final ScaleRatingBar ratingBar;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final TextView tvComments;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvHasDel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvReply;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvStreet;
    /**
     * Protected so that the subclass setters can write these fields. The getters below read them
     * directly and cause no rebind.
     */
    @Bindable
    protected StationViewModel mVm;
    @Bindable
    protected CommentReplyDetailActivity.ClickProxy mClick;
    @Bindable
    protected Comment mInfo;
    @Bindable
    protected ListAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. ViewDataBinding
     * uses it to size its observer slots.
     */
    protected ActivityReplyDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            ImageView back,
            AppCompatEditText etReply,
            ImageView imComment,
            ImageView ivDelete,
            SimpleDraweeView ivImage,
            SimpleDraweeView ivImage1,
            TextView line,
            RecyclerView listReply,
            LinearLayout llImage,
            ShadowLayout llToReply,
            ScaleRatingBar ratingBar,
            RelativeLayout rlTop,
            NestedScrollView scrollView,
            AppCompatTextView title,
            LinearLayout toolbar,
            TextView tvComments,
            TextView tvDate,
            TextView tvHasDel,
            TextView tvName,
            TextView tvReply,
            TextView tvScore,
            TextView tvSend,
            TextView tvStreet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.etReply = etReply;
        this.imComment = imComment;
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
        this.ivImage1 = ivImage1;
        this.line = line;
        this.listReply = listReply;
        this.llImage = llImage;
        this.llToReply = llToReply;
        this.ratingBar = ratingBar;
        this.rlTop = rlTop;
        this.scrollView = scrollView;
        this.title = title;
        this.toolbar = toolbar;
        this.tvComments = tvComments;
        this.tvDate = tvDate;
        this.tvHasDel = tvHasDel;
        this.tvName = tvName;
        this.tvReply = tvReply;
        this.tvScore = tvScore;
        this.tvSend = tvSend;
        this.tvStreet = tvStreet;
    }

    /**
     * The subclass decides which changes to mark dirty and when to rebind. This class only
     * declares the four setters.
     */
    public abstract void setVm(@Nullable StationViewModel vm);

    public abstract void setClick(@Nullable CommentReplyDetailActivity.ClickProxy Click);

    public abstract void setInfo(@Nullable Comment info);

    @Nullable
    public Comment getInfo() {
        return mInfo;
    }

    public abstract void setAdapter(@Nullable ListAdapter adapter);

    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public StationViewModel getVm() {
        return mVm;
    }

    @Nullable
    public CommentReplyDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true the inflated view is added to root. root may be null, and the default
     * binding component is used.
     */
    @NonNull
    public static ActivityReplyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding for R.layout.activity_reply_detail with the given component.
     */
    @NonNull
    @Deprecated
    public static ActivityReplyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReplyDetailBinding>inflateInternal(inflater, R.layout.activity_reply_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the layout parameters of the root element
     * are not resolved against any container.
     */
    @NonNull
    public static ActivityReplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReplyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityReplyDetailBinding>inflateInternal(inflater, R.layout.activity_reply_detail, null, false, component);
    }

    /**
     * The view has to be the root of an inflated activity_reply_detail layout. Otherwise the cast
     * in the overload below fails.
     */
    public static ActivityReplyDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReplyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReplyDetailBinding)bind(component, view, R.layout.activity_reply_detail);
    }
}
