/*
 * Holds typed references to the six text views of the station device child row and a bindable
 * Connector, with inflate and bind factories tied to R.layout.adapter_station_device_child. The
 * concrete subclass implements setInfo and copies the Connector into the views.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.Connector;

/**
 * Abstract so that a subclass supplies setInfo and the code that updates the views.
 */
public abstract class AdapterStationDeviceChildBinding extends ViewDataBinding {
  /**
   * Final view fields, set once in the constructor from the views the subclass found in the
   * inflated layout.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  /**
   * Last Connector passed to setInfo; getInfo returns it, and it is null before the first call.
   */
  @Bindable
  protected Connector mInfo;

  protected AdapterStationDeviceChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView status, TextView tvAll, TextView tvLine, TextView tvTitle,
      TextView tvType, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
    this.tvAll = tvAll;
    this.tvLine = tvLine;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
  }

  public abstract void setInfo(@Nullable Connector info);

  @Nullable
  public Connector getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterStationDeviceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStationDeviceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the child layout and returns the binding created for that layout id.
    return ViewDataBinding.<AdapterStationDeviceChildBinding>inflateInternal(inflater, R.layout.adapter_station_device_child, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStationDeviceChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStationDeviceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterStationDeviceChildBinding>inflateInternal(inflater, R.layout.adapter_station_device_child, null, false, component);
  }

  public static AdapterStationDeviceChildBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStationDeviceChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from adapter_station_device_child.
    return (AdapterStationDeviceChildBinding)bind(component, view, R.layout.adapter_station_device_child);
  }
}
