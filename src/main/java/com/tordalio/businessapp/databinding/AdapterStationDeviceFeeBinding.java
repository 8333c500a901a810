/*
 * Holds typed references to the price background and four text views of the station device fee row
 * plus a bindable Fee, and exposes inflate and bind factories for
 * R.layout.adapter_station_device_fee. A subclass implements setInfo and writes the Fee into the
 * views.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.Fee;

public abstract class AdapterStationDeviceFeeBinding extends ViewDataBinding {
  /**
   * Final view fields set once in the constructor; the subclass passes the layout root as
   * rlPriceBg.
   */
  @NonNull
  public final RelativeLayout rlPriceBg;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvNow;

  @NonNull
  public final TextView tvUnit;

  /**
   * Last Fee passed to setInfo, null until then; getInfo returns it.
   */
  @Bindable
  protected Fee mInfo;

  protected AdapterStationDeviceFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlPriceBg, TextView time, TextView tvAll, TextView tvNow,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPriceBg = rlPriceBg;
    this.time = time;
    this.tvAll = tvAll;
    this.tvNow = tvNow;
    this.tvUnit = tvUnit;
  }

  public abstract void setInfo(@Nullable Fee info);

  @Nullable
  public Fee getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterStationDeviceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStationDeviceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fee layout and returns the binding created for its layout id.
    return ViewDataBinding.<AdapterStationDeviceFeeBinding>inflateInternal(inflater, R.layout.adapter_station_device_fee, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStationDeviceFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStationDeviceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterStationDeviceFeeBinding>inflateInternal(inflater, R.layout.adapter_station_device_fee, null, false, component);
  }

  public static AdapterStationDeviceFeeBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStationDeviceFeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from adapter_station_device_fee.
    return (AdapterStationDeviceFeeBinding)bind(component, view, R.layout.adapter_station_device_fee);
  }
}
