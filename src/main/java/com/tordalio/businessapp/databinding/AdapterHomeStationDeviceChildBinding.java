/*
 * Holds the views of a station device child row together with a bindable HomeDeviceBean. The row
 * has five image views, two LinearLayout containers and seven text views, and each is stored in a
 * final field set once by the constructor. The bean lives in the @Bindable mInfo field; the
 * subclass writes it through the abstract setInfo, and getInfo reads it back. The static inflate
 * and bind methods turn a LayoutInflater or an existing view into a binding for the
 * adapter_home_station_device_child layout. They use the default binding component unless a
 * component is passed in.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.HomeDeviceBean;

public abstract class AdapterHomeStationDeviceChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEDel;

  @NonNull
  public final ImageView imgEEdit;

  @NonNull
  public final ImageView imgSDel;

  @NonNull
  public final ImageView imgSEdit;

  @NonNull
  public final ImageView imgSocket;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTimeEnd;

  @NonNull
  public final TextView scan;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected HomeDeviceBean mInfo;

  /**
   * The argument order must match the order in which the subclass reads its binding slots.
   * Swapping two arguments of the same type, such as tvStartTime and tvEndTime, still compiles but
   * wires the wrong view to the field.
   */
  protected AdapterHomeStationDeviceChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgEDel, ImageView imgEEdit, ImageView imgSDel,
      ImageView imgSEdit, ImageView imgSocket, LinearLayout llTime, LinearLayout llTimeEnd,
      TextView scan, TextView tvAll, TextView tvEndTime, TextView tvStartTime, TextView tvStatus,
      TextView tvTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEDel = imgEDel;
    this.imgEEdit = imgEEdit;
    this.imgSDel = imgSDel;
    this.imgSEdit = imgSEdit;
    this.imgSocket = imgSocket;
    this.llTime = llTime;
    this.llTimeEnd = llTimeEnd;
    this.scan = scan;
    this.tvAll = tvAll;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract, so the subclass decides which of the fourteen views the bean refreshes and when.
   */
  public abstract void setInfo(@Nullable HomeDeviceBean Info);

  @Nullable
  public HomeDeviceBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AdapterHomeStationDeviceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeStationDeviceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeStationDeviceChildBinding>inflateInternal(inflater, R.layout.adapter_home_station_device_child, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeStationDeviceChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeStationDeviceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned root view has no parent, so the caller must add
    // it somewhere.
    return ViewDataBinding.<AdapterHomeStationDeviceChildBinding>inflateInternal(inflater, R.layout.adapter_home_station_device_child, null, false, component);
  }

  public static AdapterHomeStationDeviceChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeStationDeviceChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the data binding mapper pick the binding class for the view.
    return (AdapterHomeStationDeviceChildBinding)bind(component, view, R.layout.adapter_home_station_device_child);
  }
}
