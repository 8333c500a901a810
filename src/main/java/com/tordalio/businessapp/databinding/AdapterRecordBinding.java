/*
 * Base type for a record row: an image, the root LinearLayout and four TextViews, plus a
 * RecordResp variable. Static factories inflate R.layout.adapter_record or attach to an existing
 * root view of it. setInfo is abstract; the subclass that implements it decides which record
 * values go into which view.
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
import com.tordalio.businessapp.data.bean.RecordResp;

public abstract class AdapterRecordBinding extends ViewDataBinding {
  /**
   * A subclass passes the views in this order: image, root container, then the four TextViews in
   * name order.
   */
  protected AdapterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout llRecord, TextView tvId, TextView tvStartDate,
      TextView tvStartId, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llRecord = llRecord;
    this.tvId = tvId;
    this.tvStartDate = tvStartDate;
    this.tvStartId = tvStartId;
    this.tvType = tvType;
  }

  /**
   * This holds the record given to setInfo, which getInfo returns; only subclasses assign it.
   */
  @Bindable
  protected RecordResp mInfo;

  public final ImageView ivImg;

  /**
   * llRecord is the root container of the row rather than a nested child.
   */
  public final LinearLayout llRecord;

  public final TextView tvId;

  public final TextView tvStartDate;

  public final TextView tvStartId;

  public final TextView tvType;

  public abstract void setInfo(@Nullable RecordResp Info);

  @Nullable
  public RecordResp getInfo() {
    return mInfo;
  }

  public static AdapterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates under root, attaching only if attachToRoot is true, and casts the result to
    // this type.
    return (AdapterRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_record, root, attachToRoot, component);
  }

  public static AdapterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller adds the root view.
    return (AdapterRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_record, null, false, component);
  }

  public static AdapterRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_record layout.
    return (AdapterRecordBinding)bind(component, view, R.layout.adapter_record);
  }
}
