/*
 * Declares the views of the adapter_notification_comment_list row, among them a SimpleDraweeView
 * image, a ScaleRatingBar, the btnDelete TextView and several text fields. It also holds two
 * bindable variables, a ListAdapter and a Comment. Both variables are written through abstract
 * setters that a subclass implements and read back through plain getters. The inflate overloads
 * end in inflateInternal with this layout id, and the bind overloads wrap an existing view, using
 * DataBindingUtil's default component when none is given.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.Comment;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class AdapterNotificationCommentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStreet;

  /**
   * Null until a subclass's setAdapter assigns it.
   */
  @Bindable
  protected ListAdapter mAdapter;

  @Bindable
  protected Comment mInfo;

  /**
   * Nine views are passed in and stored in their fields; their order must match what a subclass
   * passes.
   */
  protected AdapterNotificationCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDelete, RelativeLayout content, SimpleDraweeView ivImage,
      ScaleRatingBar ratingBar, TextView tvComments, TextView tvContent, TextView tvName,
      TextView tvScore, TextView tvStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.content = content;
    this.ivImage = ivImage;
    this.ratingBar = ratingBar;
    this.tvComments = tvComments;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvStreet = tvStreet;
  }

  /**
   * One of two abstract setters; a subclass must implement both setAdapter and setInfo.
   */
  public abstract void setAdapter(@Nullable ListAdapter Adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setInfo(@Nullable Comment Info);

  @Nullable
  public Comment getInfo() {
    // Returns the Comment last stored in mInfo, or null if none was.
    return mInfo;
  }

  @NonNull
  public static AdapterNotificationCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged, together with this layout's id.
    return ViewDataBinding.<AdapterNotificationCommentListBinding>inflateInternal(inflater, R.layout.adapter_notification_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNotificationCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached.
    return ViewDataBinding.<AdapterNotificationCommentListBinding>inflateInternal(inflater, R.layout.adapter_notification_comment_list, null, false, component);
  }

  @NonNull
  public static AdapterNotificationCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNotificationCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type.
    return (AdapterNotificationCommentListBinding)bind(component, view, R.layout.adapter_notification_comment_list);
  }
}
