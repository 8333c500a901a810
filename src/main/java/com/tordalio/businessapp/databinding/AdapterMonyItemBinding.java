/*
 * Declares the views of the adapter_mony_item row, a LinearLayout rlBg and the TextViews tvMoney
 * and tvMoneyUnit, plus a bindable MoneyType item. Every inflate overload ends in inflateInternal
 * with that layout id. Both bind overloads call the base bind on an existing view and cast the
 * result. Overloads without a component pass DataBindingUtil's default component, and callers set
 * the item through the abstract setInfo.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.MoneyType;

public abstract class AdapterMonyItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlBg;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  @Bindable
  protected MoneyType mInfo;

  /**
   * The view arguments arrive already located in the inflated layout; the constructor only stores
   * them, and the local field count goes to the base class unchanged.
   */
  protected AdapterMonyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlBg, TextView tvMoney, TextView tvMoneyUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBg = rlBg;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
  }

  public abstract void setInfo(@Nullable MoneyType Info);

  @Nullable
  public MoneyType getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterMonyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMonyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMonyItemBinding>inflateInternal(inflater, R.layout.adapter_mony_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMonyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMonyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without being attached to any parent.
    return ViewDataBinding.<AdapterMonyItemBinding>inflateInternal(inflater, R.layout.adapter_mony_item, null, false, component);
  }

  @NonNull
  public static AdapterMonyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMonyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so view should be the root of an adapter_mony_item
    // layout.
    return (AdapterMonyItemBinding)bind(component, view, R.layout.adapter_mony_item);
  }
}
