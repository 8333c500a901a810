/*
 * Gives typed access to the fourteen child views of the adapter_station_comment_list layout and
 * holds two bindable values: a Comment and a ListAdapter. A subclass implements the setters that
 * write these values. The static inflate methods build the view tree from the layout, and bind
 * attaches to a tree that already exists. In both cases ViewDataBinding picks the concrete binding
 * class, and the overloads without a component argument pass DataBindingUtil's default component.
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
import com.tordalio.businessapp.data.bean.Comment;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class AdapterStationCommentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final SimpleDraweeView ivImage1;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final ScaleRatingBar ratingBar;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvHasDel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpName;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView viewLiner;

  /**
   * The comment last given to setInfo, and what getInfo returns; it may be null.
   */
  @Bindable
  protected Comment mInfo;

  /**
   * The list adapter last given to setAdapter, and what getAdapter returns; it may be null.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * The views come in the base class's own parameter order, which the subclass fills from its slot
   * array; _localFieldCount is passed to ViewDataBinding as the number of observable fields.
   */
  protected AdapterStationCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, SimpleDraweeView ivImage,
      SimpleDraweeView ivImage1, RelativeLayout llBg, LinearLayout llImage,
      ScaleRatingBar ratingBar, TextView tvComments, TextView tvHasDel, TextView tvName,
      TextView tvOpName, TextView tvPing, TextView tvScore, TextView tvStreet, TextView viewLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.llBg = llBg;
    this.llImage = llImage;
    this.ratingBar = ratingBar;
    this.tvComments = tvComments;
    this.tvHasDel = tvHasDel;
    this.tvName = tvName;
    this.tvOpName = tvOpName;
    this.tvPing = tvPing;
    this.tvScore = tvScore;
    this.tvStreet = tvStreet;
    this.viewLiner = viewLiner;
  }

  /**
   * Implementations store the comment and schedule a rebind that rewrites the comment views.
   */
  public abstract void setInfo(@Nullable Comment info);

  @Nullable
  public Comment getInfo() {
    return mInfo;
  }

  /**
   * Implementations receive the adapter through setVariable with id 1 or through a direct call.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static AdapterStationCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStationCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; attachToRoot decides whether the new view is added to root or only
    // sized for it.
    return ViewDataBinding.<AdapterStationCommentListBinding>inflateInternal(inflater, R.layout.adapter_station_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStationCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStationCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the root view.
    return ViewDataBinding.<AdapterStationCommentListBinding>inflateInternal(inflater, R.layout.adapter_station_comment_list, null, false, component);
  }

  public static AdapterStationCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStationCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because its id selects the binding type that is cast
    // here.
    return (AdapterStationCommentListBinding)bind(component, view, R.layout.adapter_station_comment_list);
  }
}
