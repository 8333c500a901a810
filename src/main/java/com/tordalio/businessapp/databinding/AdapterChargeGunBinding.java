/*
 * Holds typed handles to the four views of the adapter_charge_gun layout and a bindable Sockets
 * value, and provides static factories that create the binding. The factories that take no
 * component pass DataBindingUtil's default component on to the deprecated overloads, which hand
 * this layout's resource id to ViewDataBinding. A subclass implements setInfo and decides whether
 * the value reaches the views. getInfo only reads the protected mInfo that the subclass writes.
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
import com.tordalio.businessapp.ui.view.MediumBoldTextView;

public abstract class AdapterChargeGunBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Last value handed to setInfo by the subclass; it stays null until one is set.
   */
  @Bindable
  protected Sockets mInfo;

  /**
   * The subclass has already located the views and passes them in this fixed order; the local
   * field count goes unchanged to ViewDataBinding.
   */
  protected AdapterChargeGunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, TextView tvAll, MediumBoldTextView tvTitle, TextView tvType) {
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
  public static AdapterChargeGunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for layout parameters, and the new view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChargeGunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChargeGunBinding>inflateInternal(inflater, R.layout.adapter_charge_gun, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChargeGunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for a view whose parent is chosen later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChargeGunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChargeGunBinding>inflateInternal(inflater, R.layout.adapter_charge_gun, null, false, component);
  }

  public static AdapterChargeGunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChargeGunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an adapter_charge_gun layout, because the lookup
    // is done by that layout id.
    return (AdapterChargeGunBinding)bind(component, view, R.layout.adapter_charge_gun);
  }
}
