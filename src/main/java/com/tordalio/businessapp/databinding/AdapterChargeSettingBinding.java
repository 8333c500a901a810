/*
 * Holds typed references to the views of the adapter_charge_setting layout and one bindable
 * ChargeSetting value for a generated subclass to apply. inflate builds the layout and bind wraps
 * a view already inflated from it; in both cases the binding library creates the subclass, whose
 * constructor fills these final fields. getInfo returns the value the abstract setInfo last
 * stored.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.ChargeSetting;

public abstract class AdapterChargeSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivI;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvText;

  /**
   * Setting shown by this row, written by setInfo; null until one is set.
   */
  @Bindable
  protected ChargeSetting mInfo;

  /**
   * The subclass passes the views it found in the inflated layout, in the order of these
   * parameters.
   */
  protected AdapterChargeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivI, ImageView ivImage, TextView tvId, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivI = ivI;
    this.ivImage = ivImage;
    this.tvId = tvId;
    this.tvText = tvText;
  }

  public abstract void setInfo(@Nullable ChargeSetting info);

  @Nullable
  public ChargeSetting getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterChargeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new row joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChargeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChargeSettingBinding>inflateInternal(inflater, R.layout.adapter_charge_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChargeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChargeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent and leaves it detached.
    return ViewDataBinding.<AdapterChargeSettingBinding>inflateInternal(inflater, R.layout.adapter_charge_setting, null, false, component);
  }

  public static AdapterChargeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChargeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_charge_setting.
    return (AdapterChargeSettingBinding)bind(component, view, R.layout.adapter_charge_setting);
  }
}
