/*
 * Holds references to the views of the comment-reply list item, along with two bindable values, a
 * ReplyDetail and a ListAdapter. It offers the same inflate and bind factories as the
 * charge-status binding, keyed to the reply-list layout id. The views are fixed at construction
 * and the setters are left to a subclass, so how each value reaches the views is decided there.
 * The getters only return the stored fields.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.ReplyDetail;
import com.tordalio.businessapp.ui.view.MTextView;

/**
 * Abstract; the adapter_comment_reply_list layout id is the only link between these factories and
 * the concrete class ViewDataBinding creates.
 */
public abstract class AdapterCommentReplyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final SimpleDraweeView ivImage1;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llImage;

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
  public final MTextView tvStreet;

  @NonNull
  public final TextView tvStreet1;

  @NonNull
  public final TextView viewLiner;

  /**
   * Starts null and changes only through the subclass's setInfo.
   */
  @Bindable
  protected ReplyDetail mInfo;

  /**
   * Declared as a raw ListAdapter, so any element type is accepted; nothing here checks it against
   * ReplyDetail.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * Arguments are positional in field order. Several share the type TextView or SimpleDraweeView,
   * so a reordering still compiles but swaps views.
   */
  protected AdapterCommentReplyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, SimpleDraweeView ivImage,
      SimpleDraweeView ivImage1, RelativeLayout llContent, LinearLayout llImage, TextView tvDate,
      TextView tvFatherName, TextView tvHasDel, TextView tvName, TextView tvRe,
      MTextView tvStreet, TextView tvStreet1, TextView viewLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.llContent = llContent;
    this.llImage = llImage;
    this.tvDate = tvDate;
    this.tvFatherName = tvFatherName;
    this.tvHasDel = tvHasDel;
    this.tvName = tvName;
    this.tvRe = tvRe;
    this.tvStreet = tvStreet;
    this.tvStreet1 = tvStreet1;
    this.viewLiner = viewLiner;
  }

  /**
   * Null is accepted; the subclass decides what a null reply does to the views.
   */
  public abstract void setInfo(@Nullable ReplyDetail info);

  @Nullable
  public ReplyDetail getInfo() {
    return mInfo;
  }

  /**
   * Null is accepted; the subclass decides how the adapter is applied.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static AdapterCommentReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-taking inflation ends here with this item's layout id. attachToRoot false leaves
    // the parent to add the returned view.
    return ViewDataBinding.<AdapterCommentReplyListBinding>inflateInternal(inflater, R.layout.adapter_comment_reply_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCommentReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout params come from a container.
    return ViewDataBinding.<AdapterCommentReplyListBinding>inflateInternal(inflater, R.layout.adapter_comment_reply_list, null, false, component);
  }

  public static AdapterCommentReplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCommentReplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the reply-list layout.
    return (AdapterCommentReplyListBinding)bind(component, view, R.layout.adapter_comment_reply_list);
  }
}
