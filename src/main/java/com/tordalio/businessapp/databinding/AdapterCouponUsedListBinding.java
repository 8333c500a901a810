/*
 * Declares the view handles and data variable of a used coupon row, plus the factory methods that
 * create or attach it. inflate and bind hand R.layout.adapter_coupon_used_list to the data binding
 * runtime, which builds the generated subclass and fills the twelve final view fields through the
 * protected constructor. setInfo is left abstract so the subclass can store mInfo and schedule the
 * view updates; getInfo only returns what was last stored.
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
import com.tordalio.businessapp.data.bean.CouponListModeData;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class AdapterCouponUsedListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imType;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoMode;

  @NonNull
  public final TextView tvRles;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeMoney;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected CouponListModeData mInfo;

  protected AdapterCouponUsedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, ImageView imType, TextView tvLine, TextView tvLine1, TextView tvMoney, TextView tvName, TextView tvNoMode, TextView tvRles, TextView tvTime, TextView tvType, TextView tvTypeMoney, TextView tvUnit) {
    // _localFieldCount is the number of observable fields the subclass tracks; the view fields are
    // final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imType = imType;
    this.tvLine = tvLine;
    this.tvLine1 = tvLine1;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNoMode = tvNoMode;
    this.tvRles = tvRles;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvTypeMoney = tvTypeMoney;
    this.tvUnit = tvUnit;
  }

  public abstract void setInfo(@Nullable CouponListModeData info);

  @Nullable
  public CouponListModeData getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterCouponUsedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponUsedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view takes layout params from root but is not added to it,
    // which is how a RecyclerView row is created.
    return ViewDataBinding.<AdapterCouponUsedListBinding>inflateInternal(inflater, R.layout.adapter_coupon_used_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCouponUsedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCouponUsedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<AdapterCouponUsedListBinding>inflateInternal(inflater, R.layout.adapter_coupon_used_list, null, false, component);
  }

  public static AdapterCouponUsedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCouponUsedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the runtime picks the binding class
    // from the layout id.
    return (AdapterCouponUsedListBinding)bind(component, view, R.layout.adapter_coupon_used_list);
  }
}
