/*
 * Holds typed references to the views of the adapter_charge_guns layout and one bindable GunResp
 * value for a generated subclass to apply. inflate creates the layout and bind wraps a view
 * already inflated from it; either way the binding library constructs the subclass, whose
 * constructor fills the final view fields. getInfo returns whatever the abstract setInfo last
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
import com.tordalio.businessapp.data.bean.GunResp;

public abstract class AdapterChargeGunsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvText;

  /**
   * Gun data written by setInfo; null until one is set.
   */
  @Bindable
  protected GunResp mInfo;

  /**
   * The subclass passes the views it located in the inflated layout, in the order of these
   * parameters.
   */
  protected AdapterChargeGunsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottom, ImageView ivImage, ImageView ivTop, TextView tvId, TextView tvStatus,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.ivImage = ivImage;
    this.ivTop = ivTop;
    this.tvId = tvId;
    this.tvStatus = tvStatus;
    this.tvText = tvText;
  }

  public abstract void setInfo(@Nullable GunResp info);

  @Nullable
  public GunResp getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterChargeGunsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChargeGunsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChargeGunsBinding>inflateInternal(inflater, R.layout.adapter_charge_guns, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChargeGunsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChargeGunsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent and leaves it detached.
    return ViewDataBinding.<AdapterChargeGunsBinding>inflateInternal(inflater, R.layout.adapter_charge_guns, null, false, component);
  }

  public static AdapterChargeGunsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChargeGunsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_charge_guns.
    return (AdapterChargeGunsBinding)bind(component, view, R.layout.adapter_charge_guns);
  }
}
