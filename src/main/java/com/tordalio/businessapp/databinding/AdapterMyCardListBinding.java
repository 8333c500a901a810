/*
 * Declares the views of the adapter_my_card_list row, which are one RelativeLayout, an ImageView
 * and eight TextViews, together with a bindable MyCard item. The inflate overloads all lead to
 * inflateInternal with that layout id, and the bind overloads wrap an existing view with the same
 * id. The overloads without a component fall back to DataBindingUtil's default component. The
 * abstract setInfo is where a subclass stores the card and schedules its views to refresh.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.MyCard;

public abstract class AdapterMyCardListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView valid;

  /**
   * Read by getInfo; the only writer is a subclass's setInfo.
   */
  @Bindable
  protected MyCard mInfo;

  /**
   * Stores each already located view in its final field; the order of the TextView parameters is
   * the order a subclass must pass them in.
   */
  protected AdapterMyCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, ImageView ivImage, TextView tvComments, TextView tvContent,
      TextView tvMoney, TextView tvName, TextView tvScore, TextView tvStreet, TextView tvType,
      TextView valid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivImage = ivImage;
    this.tvComments = tvComments;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvStreet = tvStreet;
    this.tvType = tvType;
    this.valid = valid;
  }

  public abstract void setInfo(@Nullable MyCard Info);

  @Nullable
  public MyCard getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterMyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form below, both with
    // R.layout.adapter_my_card_list.
    return ViewDataBinding.<AdapterMyCardListBinding>inflateInternal(inflater, R.layout.adapter_my_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached.
    return ViewDataBinding.<AdapterMyCardListBinding>inflateInternal(inflater, R.layout.adapter_my_card_list, null, false, component);
  }

  @NonNull
  public static AdapterMyCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type.
    return (AdapterMyCardListBinding)bind(component, view, R.layout.adapter_my_card_list);
  }
}
