/*
 * Base type for a record row with three measurement blocks and several text fields. It holds 18
 * views (3 RelativeLayout blocks and 15 TextViews) and a RecordResp variable. Static factories
 * either inflate R.layout.adapter_record_backup or attach to an existing root view of that layout.
 * setInfo is abstract, so whether and how the record reaches these views depends on the subclass.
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
import com.tordalio.businessapp.data.bean.RecordResp;

public abstract class AdapterRecordBackupBinding extends ViewDataBinding {
  /**
   * The constructor parameters, and the fields they fill, follow name order (rlCo2, rlDust, rlSo2,
   * then the tv names), and a subclass must pass its views in exactly this order.
   */
  protected AdapterRecordBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCo2, RelativeLayout rlDust, RelativeLayout rlSo2, TextView tvCo2,
      TextView tvCo2T, TextView tvDust, TextView tvDustT, TextView tvEmail, TextView tvEn,
      TextView tvId, TextView tvSo2, TextView tvSo2T, TextView tvStartDate, TextView tvStartEmail,
      TextView tvStartEn, TextView tvStartId, TextView tvStartTime, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCo2 = rlCo2;
    this.rlDust = rlDust;
    this.rlSo2 = rlSo2;
    this.tvCo2 = tvCo2;
    this.tvCo2T = tvCo2T;
    this.tvDust = tvDust;
    this.tvDustT = tvDustT;
    this.tvEmail = tvEmail;
    this.tvEn = tvEn;
    this.tvId = tvId;
    this.tvSo2 = tvSo2;
    this.tvSo2T = tvSo2T;
    this.tvStartDate = tvStartDate;
    this.tvStartEmail = tvStartEmail;
    this.tvStartEn = tvStartEn;
    this.tvStartId = tvStartId;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
  }

  /**
   * This holds the record given to setInfo; getInfo returns it and only subclasses write it.
   */
  @Bindable
  protected RecordResp mInfo;

  public abstract void setInfo(@Nullable RecordResp Info);

  @Nullable
  public RecordResp getInfo() {
    return mInfo;
  }

  /**
   * The three RelativeLayout fields are containers, separate from the TextViews that sit beside
   * them in the parameter list.
   */
  public final RelativeLayout rlCo2;

  public final RelativeLayout rlDust;

  public final RelativeLayout rlSo2;

  /**
   * Each measurement has a pair of texts, for example tvCo2 and tvCo2T; the fields themselves give
   * no other link between the two.
   */
  public final TextView tvCo2;

  public final TextView tvCo2T;

  public final TextView tvDust;

  public final TextView tvDustT;

  public final TextView tvEmail;

  public final TextView tvEn;

  public final TextView tvId;

  public final TextView tvSo2;

  public final TextView tvSo2T;

  /**
   * The tvStart fields are separate views from tvId, tvEmail, tvEn and tvTime, and each needs its
   * own value when a subclass binds them.
   */
  public final TextView tvStartDate;

  public final TextView tvStartEmail;

  public final TextView tvStartEn;

  public final TextView tvStartId;

  public final TextView tvStartTime;

  public final TextView tvTime;

  public static AdapterRecordBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes DataBindingUtil's default component to the deprecated overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecordBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates under root, attaching only if attachToRoot is true, and casts the layout's
    // binding to this type.
    return (AdapterRecordBackupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_record_backup, root, attachToRoot, component);
  }

  public static AdapterRecordBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecordBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the root view.
    return (AdapterRecordBackupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_record_backup, null, false, component);
  }

  public static AdapterRecordBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecordBackupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_record_backup layout; otherwise the cast or the
    // lookup does not yield this type.
    return (AdapterRecordBackupBinding)bind(component, view, R.layout.adapter_record_backup);
  }
}
