/*
 * Holds typed references to the views of the station comment reply row plus two bindable
 * variables, a Comment and a ListAdapter, whose setters a subclass must implement. Each static
 * inflate or bind overload ends in ViewDataBinding inflating or binding
 * R.layout.adapter_station_comment_reply_list, so the caller gets an instance whose view fields
 * are already filled. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants that take one.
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
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.Comment;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Abstract so that the concrete subclass supplies setInfo and setAdapter and the code that pushes
 * mInfo into the views.
 */
public abstract class AdapterStationCommentReplyListBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor from the views the subclass found in the
   * inflated layout; being marked non-null, each must be given a real view.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final SimpleDraweeView ivImage1;

  @NonNull
  public final RecyclerView listComment;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvHasDel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRe;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvViewComments;

  /**
   * Backing value for getInfo, written by the subclass's setInfo and null until that is first
   * called.
   */
  @Bindable
  protected Comment mInfo;

  /**
   * Backing value for getAdapter, null until setAdapter stores one.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields; each view argument lands in the field of the same name.
   */
  protected AdapterStationCommentReplyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, SimpleDraweeView ivImage,
      SimpleDraweeView ivImage1, RecyclerView listComment, LinearLayout llBg,
      RelativeLayout llContent, LinearLayout llImage, ScaleRatingBar ratingBar, TextView tvComments,
      TextView tvDate, TextView tvFatherName, TextView tvHasDel, TextView tvName, TextView tvRe,
      TextView tvScore, TextView tvStreet, TextView tvViewComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.listComment = listComment;
    this.llBg = llBg;
    this.llContent = llContent;
    this.llImage = llImage;
    this.ratingBar = ratingBar;
    this.tvComments = tvComments;
    this.tvDate = tvDate;
    this.tvFatherName = tvFatherName;
    this.tvHasDel = tvHasDel;
    this.tvName = tvName;
    this.tvRe = tvRe;
    this.tvScore = tvScore;
    this.tvStreet = tvStreet;
    this.tvViewComments = tvViewComments;
  }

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

  @NonNull
  public static AdapterStationCommentReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so callers need not pass one; attachToRoot true
    // adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStationCommentReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the binding ViewDataBinding creates for that layout id; root
    // can supply layout params even when the row is not attached.
    return ViewDataBinding.<AdapterStationCommentReplyListBinding>inflateInternal(inflater, R.layout.adapter_station_comment_reply_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStationCommentReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStationCommentReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterStationCommentReplyListBinding>inflateInternal(inflater, R.layout.adapter_station_comment_reply_list, null, false, component);
  }

  public static AdapterStationCommentReplyListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStationCommentReplyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from adapter_station_comment_reply_list.
    return (AdapterStationCommentReplyListBinding)bind(component, view, R.layout.adapter_station_comment_reply_list);
  }
}
