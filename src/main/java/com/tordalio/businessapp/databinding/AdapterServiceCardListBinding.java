/*
 * Gives typed access to the views of the adapter_service_card_list layout and holds the
 * ServiceCard item they show. A subclass supplies setInfo to write the item into the views. The
 * static inflate methods build the view tree from that layout, and bind attaches to a tree that
 * already exists, with ViewDataBinding choosing the concrete class. The overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.tordalio.businessapp.data.bean.ServiceCard;

public abstract class AdapterServiceCardListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView ivImage;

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

  /**
   * The item last given to setInfo, and what getInfo returns; it may be null.
   */
  @Bindable
  protected ServiceCard mInfo;

  /**
   * Each view reference comes from the layout's slot array; _localFieldCount is the number of
   * observable fields passed to ViewDataBinding.
   */
  protected AdapterServiceCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content, ImageView ivImage, TextView tvContent,
      TextView tvMoney, TextView tvName, TextView tvScore, TextView tvStreet, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvStreet = tvStreet;
    this.tvType = tvType;
  }

  /**
   * Implementations store the card, mark it dirty and schedule a rebind, so the view text changes
   * on a later pass.
   */
  public abstract void setInfo(@Nullable ServiceCard info);

  @Nullable
  public ServiceCard getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterServiceCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServiceCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<AdapterServiceCardListBinding>inflateInternal(inflater, R.layout.adapter_service_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServiceCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServiceCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<AdapterServiceCardListBinding>inflateInternal(inflater, R.layout.adapter_service_card_list, null, false, component);
  }

  public static AdapterServiceCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterServiceCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_service_card_list, because the layout id chooses which
    // binding type is built and then cast here.
    return (AdapterServiceCardListBinding)bind(component, view, R.layout.adapter_service_card_list);
  }
}
