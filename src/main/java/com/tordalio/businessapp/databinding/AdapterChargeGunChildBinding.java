/*
 * Declares typed handles to the four views of the adapter_charge_gun_child layout and a bindable
 * Sockets value, plus static ways to inflate or bind that layout. The overloads that take no
 * component fill in DataBindingUtil's default component and call the deprecated ones, which pass
 * the layout id to ViewDataBinding. Subclasses implement setInfo and are the only writers of
 * mInfo, which getInfo returns as is.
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
import com.tordalio.businessapp.data.bean.Sockets;

public abstract class AdapterChargeGunChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Holds whatever the subclass last stored; null until setInfo has run.
   */
  @Bindable
  protected Sockets mInfo;

  /**
   * Views come in already resolved and in this fixed order; the subclass decides which array slot
   * feeds each parameter.
   */
  protected AdapterChargeGunChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, TextView tvAll, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setInfo(@Nullable Sockets info);

  @Nullable
  public Sockets getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterChargeGunChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root serves
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChargeGunChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChargeGunChildBinding>inflateInternal(inflater, R.layout.adapter_charge_gun_child, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChargeGunChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching it anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChargeGunChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChargeGunChildBinding>inflateInternal(inflater, R.layout.adapter_charge_gun_child, null, false, component);
  }

  public static AdapterChargeGunChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChargeGunChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an adapter_charge_gun_child layout, because the
    // lookup is keyed by that layout id.
    return (AdapterChargeGunChildBinding)bind(component, view, R.layout.adapter_charge_gun_child);
  }
}
