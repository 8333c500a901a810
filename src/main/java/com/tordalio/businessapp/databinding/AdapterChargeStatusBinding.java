/*
 * Holds typed references to the views of the charge-status layout, plus the bindable
 * CheckTransaction it shows, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Each factory picks a binding component, by default
 * DataBindingUtil's default one, and passes the layout id to ViewDataBinding. ViewDataBinding
 * builds the concrete subclass, which fills the final fields through the protected constructor.
 * Callers then hand a CheckTransaction to setInfo, whose body lives in the subclass and schedules
 * the text refresh; getInfo only reads back the stored value.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.CheckTransaction;
import com.tordalio.businessapp.ui.view.CutDownView;
import com.tordalio.businessapp.ui.view.EmptyView;
import com.tordalio.businessapp.ui.view.InfiniteProgressBarView;
import com.tordalio.businessapp.ui.view.MediumBoldTextView;
import com.lihang.ShadowLayout;

/**
 * Abstract, so the layout-specific view lookup and the setInfo body live in a subclass, while this
 * type fixes the fields and factories callers use.
 */
public abstract class AdapterChargeStatusBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding stays tied to one
   * inflated view tree; a different tree needs a different binding instance.
   */
  @NonNull
  public final EmptyView btnStart;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView imCharging;

  @NonNull
  public final InfiniteProgressBarView ipbView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ShadowLayout llBottom;

  @NonNull
  public final LinearLayout llCard2;

  @NonNull
  public final LinearLayout llCfee1;

  @NonNull
  public final LinearLayout llEng;

  @NonNull
  public final LinearLayout llPowerString;

  @NonNull
  public final LinearLayout llSfee;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final ImageView powerIv;

  @NonNull
  public final LinearLayout rlCard3;

  @NonNull
  public final RelativeLayout rlChargeBg;

  @NonNull
  public final LinearLayout rlCo2;

  @NonNull
  public final LinearLayout rlCo3;

  @NonNull
  public final RelativeLayout rlList;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCfee;

  @NonNull
  public final TextView tvCfee1;

  @NonNull
  public final CutDownView tvChargeTime;

  @NonNull
  public final TextView tvChargeTime1;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final MediumBoldTextView tvCurrent;

  @NonNull
  public final MediumBoldTextView tvCurrentString;

  @NonNull
  public final TextView tvEmail3;

  @NonNull
  public final TextView tvEng;

  @NonNull
  public final TextView tvId5;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvLine11;

  @NonNull
  public final TextView tvLine12;

  @NonNull
  public final TextView tvLine2;

  @NonNull
  public final TextView tvLine3;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPerscent;

  @NonNull
  public final MediumBoldTextView tvPower;

  @NonNull
  public final MediumBoldTextView tvPowerString;

  @NonNull
  public final TextView tvSfee;

  @NonNull
  public final TextView tvSfee1;

  @NonNull
  public final TextView tvStartTime3;

  @NonNull
  public final MediumBoldTextView tvStartTimes;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvTextCurrent;

  @NonNull
  public final TextView tvTextPower;

  @NonNull
  public final TextView tvTextVoltage;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTransactionPk;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final MediumBoldTextView tvVoltage;

  @NonNull
  public final MediumBoldTextView tvVoltageString;

  @Bindable
  protected CheckTransaction mInfo;

  /**
   * Passes the component, root and count of observed local fields to ViewDataBinding, then stores
   * each view in its field. The arguments are positional and many share the type TextView or
   * LinearLayout, so a reordering still compiles but puts views into the wrong fields.
   */
  protected AdapterChargeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView btnStart, ConstraintLayout clTop, ImageView imCharging,
      InfiniteProgressBarView ipbView, LinearLayout llBg, ShadowLayout llBottom,
      LinearLayout llCard2, LinearLayout llCfee1, LinearLayout llEng, LinearLayout llPowerString,
      LinearLayout llSfee, NestedScrollView nsView, ImageView powerIv, LinearLayout rlCard3,
      RelativeLayout rlChargeBg, LinearLayout rlCo2, LinearLayout rlCo3, RelativeLayout rlList,
      RelativeLayout rlStatus, TextView time, TextView tvCfee, TextView tvCfee1,
      CutDownView tvChargeTime, TextView tvChargeTime1, TextView tvCopy,
      MediumBoldTextView tvCurrent, MediumBoldTextView tvCurrentString, TextView tvEmail3,
      TextView tvEng, TextView tvId5, TextView tvLine1, TextView tvLine11, TextView tvLine12,
      TextView tvLine2, TextView tvLine3, TextView tvLocal, TextView tvLocation,
      TextView tvPerscent, MediumBoldTextView tvPower, MediumBoldTextView tvPowerString,
      TextView tvSfee, TextView tvSfee1, TextView tvStartTime3, MediumBoldTextView tvStartTimes,
      TextView tvStationName, TextView tvTextCurrent, TextView tvTextPower, TextView tvTextVoltage,
      TextView tvTime3, TextView tvTransactionPk, TextView tvUnit, MediumBoldTextView tvVoltage,
      MediumBoldTextView tvVoltageString) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.clTop = clTop;
    this.imCharging = imCharging;
    this.ipbView = ipbView;
    this.llBg = llBg;
    this.llBottom = llBottom;
    this.llCard2 = llCard2;
    this.llCfee1 = llCfee1;
    this.llEng = llEng;
    this.llPowerString = llPowerString;
    this.llSfee = llSfee;
    this.nsView = nsView;
    this.powerIv = powerIv;
    this.rlCard3 = rlCard3;
    this.rlChargeBg = rlChargeBg;
    this.rlCo2 = rlCo2;
    this.rlCo3 = rlCo3;
    this.rlList = rlList;
    this.rlStatus = rlStatus;
    this.time = time;
    this.tvCfee = tvCfee;
    this.tvCfee1 = tvCfee1;
    this.tvChargeTime = tvChargeTime;
    this.tvChargeTime1 = tvChargeTime1;
    this.tvCopy = tvCopy;
    this.tvCurrent = tvCurrent;
    this.tvCurrentString = tvCurrentString;
    this.tvEmail3 = tvEmail3;
    this.tvEng = tvEng;
    this.tvId5 = tvId5;
    this.tvLine1 = tvLine1;
    this.tvLine11 = tvLine11;
    this.tvLine12 = tvLine12;
    this.tvLine2 = tvLine2;
    this.tvLine3 = tvLine3;
    this.tvLocal = tvLocal;
    this.tvLocation = tvLocation;
    this.tvPerscent = tvPerscent;
    this.tvPower = tvPower;
    this.tvPowerString = tvPowerString;
    this.tvSfee = tvSfee;
    this.tvSfee1 = tvSfee1;
    this.tvStartTime3 = tvStartTime3;
    this.tvStartTimes = tvStartTimes;
    this.tvStationName = tvStationName;
    this.tvTextCurrent = tvTextCurrent;
    this.tvTextPower = tvTextPower;
    this.tvTextVoltage = tvTextVoltage;
    this.tvTime3 = tvTime3;
    this.tvTransactionPk = tvTransactionPk;
    this.tvUnit = tvUnit;
    this.tvVoltage = tvVoltage;
    this.tvVoltageString = tvVoltageString;
  }

  /**
   * Null is accepted. The subclass stores the value and marks the binding dirty so the shown text
   * follows it.
   */
  public abstract void setInfo(@Nullable CheckTransaction info);

  /**
   * Returns the stored field without starting any binding work.
   */
  @Nullable
  public CheckTransaction getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, the root only supplies layout params and the caller adds the returned
   * root view itself; with true, the inflater attaches it to root.
   */
  @NonNull
  public static AdapterChargeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every parent-taking overload ends here. The layout resource id ties the result to the
   * charge-status layout, and the typed inflateInternal call relies on that layout mapping to this
   * binding class.
   */
  @NonNull
  @Deprecated
  public static AdapterChargeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChargeStatusBinding>inflateInternal(inflater, R.layout.adapter_charge_status, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout params from a container.
   */
  @NonNull
  public static AdapterChargeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root requires attachToRoot false, which is why both are fixed here.
   */
  @NonNull
  @Deprecated
  public static AdapterChargeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChargeStatusBinding>inflateInternal(inflater, R.layout.adapter_charge_status, null, false, component);
  }

  /**
   * Uses the default component for a view already inflated from this layout.
   */
  public static AdapterChargeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with the layout id. The cast assumes the view came from the
   * charge-status layout.
   */
  @Deprecated
  public static AdapterChargeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChargeStatusBinding)bind(component, view, R.layout.adapter_charge_status);
  }
}
