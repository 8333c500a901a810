/*
 * Binds a station list row to a HomeStationBean and also carries a ListAdapter for the row's
 * nested RecyclerView. The row exposes two image views, two RelativeLayouts, the nested list and
 * two text views. Both bindable values live in protected fields that the subclass writes through
 * abstract setters and that the getters read back. The static factories inflate or bind the
 * adapter_home_station_device_list layout through ViewDataBinding, using either the default
 * component or one that is supplied.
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
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.HomeStationBean;

public abstract class AdapterHomeStationDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView selleRecyclerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected HomeStationBean mInfo;

  /**
   * A second bindable variable, set separately from setInfo, so a row can receive a new adapter
   * without receiving a new bean.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * Parameters follow the field order; the subclass must pass each view from its own slot.
   */
  protected AdapterHomeStationDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDelete, RelativeLayout content, ImageView ivLike,
      RelativeLayout rl, RecyclerView selleRecyclerView, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.content = content;
    this.ivLike = ivLike;
    this.rl = rl;
    this.selleRecyclerView = selleRecyclerView;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  public abstract void setInfo(@Nullable HomeStationBean Info);

  @Nullable
  public HomeStationBean getInfo() {
    return mInfo;
  }

  /**
   * Abstract like setInfo. Whether and how the adapter reaches selleRecyclerView is left to the
   * subclass.
   */
  public abstract void setAdapter(@Nullable ListAdapter Adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static AdapterHomeStationDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeStationDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterHomeStationDeviceListBinding>inflateInternal(inflater, R.layout.adapter_home_station_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeStationDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeStationDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row view comes back detached.
    return ViewDataBinding.<AdapterHomeStationDeviceListBinding>inflateInternal(inflater, R.layout.adapter_home_station_device_list, null, false, component);
  }

  public static AdapterHomeStationDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeStationDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view before the cast.
    return (AdapterHomeStationDeviceListBinding)bind(component, view, R.layout.adapter_home_station_device_list);
  }
}
