/*
 * Offers typed access to five views of the pop_coupon_dialog layout: a list, two images and two
 * text views. A caller obtains it by inflating the layout or by binding an already inflated view.
 * Each inflate and bind overload funnels into a ViewDataBinding helper with this layout id. The
 * component-free overloads substitute DataBindingUtil.getDefaultComponent().
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopCouponDialogBinding extends ViewDataBinding {
  /**
   * All five view fields are final and filled only by the constructor.
   */
  @NonNull
  public final RecyclerView couponRecyclerView;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView imMore;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvMore;

  protected PopCouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView couponRecyclerView,
      ImageView imClose,
      ImageView imMore,
      TextView tvData,
      TextView tvMore) {
    // Parameters arrive sorted by field name rather than by layout position; the implementing
    // class maps each slot to the right parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponRecyclerView = couponRecyclerView;
    this.imClose = imClose;
    this.imMore = imMore;
    this.tvData = tvData;
    this.tvMore = tvMore;
  }

  @NonNull
  public static PopCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root, because the view is added to it.
    return ViewDataBinding.<PopCouponDialogBinding>inflateInternal(inflater, R.layout.pop_coupon_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached until the caller places getRoot().
    return ViewDataBinding.<PopCouponDialogBinding>inflateInternal(inflater, R.layout.pop_coupon_dialog, null, false, component);
  }

  public static PopCouponDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCouponDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for a view from pop_coupon_dialog, whose id selects the binding.
    return (PopCouponDialogBinding)bind(component, view, R.layout.pop_coupon_dialog);
  }
}
