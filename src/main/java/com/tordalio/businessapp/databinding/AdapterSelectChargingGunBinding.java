/*
 * Gives typed access to the views of the adapter_select_charging_gun layout and holds the
 * Connector item those views show. Subclasses implement setInfo to push that item into the views.
 * The static inflate and bind methods either build a new view tree or attach to one that already
 * exists, and ViewDataBinding returns the concrete binding class for this layout. The overloads
 * without a component argument pass DataBindingUtil's default component.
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
import com.tordalio.businessapp.data.bean.Connector;

public abstract class AdapterSelectChargingGunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlCharge;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  /**
   * The last Connector given to setInfo, and what getInfo returns; it is null until setInfo is
   * called.
   */
  @Bindable
  protected Connector mInfo;

  /**
   * Each view arrives already found in the layout; _localFieldCount is passed to ViewDataBinding
   * as the number of observable fields this binding watches.
   */
  protected AdapterSelectChargingGunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView name, RelativeLayout rlCharge, TextView status, TextView tvAll,
      TextView tvTitle, TextView tvType, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.name = name;
    this.rlCharge = rlCharge;
    this.status = status;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations store the item, mark the bindings dirty and schedule a rebind, so the views
   * change later rather than during this call.
   */
  public abstract void setInfo(@Nullable Connector info);

  @Nullable
  public Connector getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterSelectChargingGunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but it uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectChargingGunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id; when attachToRoot is true the new view is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<AdapterSelectChargingGunBinding>inflateInternal(inflater, R.layout.adapter_select_charging_gun, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectChargingGunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectChargingGunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<AdapterSelectChargingGunBinding>inflateInternal(inflater, R.layout.adapter_select_charging_gun, null, false, component);
  }

  public static AdapterSelectChargingGunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectChargingGunBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from this layout; the cast holds because the
    // layout id selects this binding type.
    return (AdapterSelectChargingGunBinding)bind(component, view, R.layout.adapter_select_charging_gun);
  }
}
