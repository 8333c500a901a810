/*
 * Declares the binding for the record detail layout: a public field for each view the layout
 * names, plus two bindable variables, a RecordViewModel and a click proxy, which the implementing
 * class sets through setVm and setClick. The static inflate and bind methods all resolve
 * R.layout.fragment_record_detail through the library's inflateInternal or bind, and the overloads
 * without a component use DataBindingUtil's default component. Callers read views through the
 * final fields and read the variables back through getVm and getClick.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;
import com.tordalio.businessapp.ui.page.RecordDetailFragment;
import com.tordalio.businessapp.ui.state.RecordViewModel;
import com.lihang.ShadowLayout;

public abstract class FragmentRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnNetx;

  /**
   * This is a ShadowLayout, the only view type among these fields that comes neither from the
   * platform nor from AndroidX.
   */
  @NonNull
  public final ShadowLayout llBottom1;

  @NonNull
  public final LinearLayout llCard2;

  @NonNull
  public final RelativeLayout rlCard1;

  @NonNull
  public final LinearLayout rlCard3;

  @NonNull
  public final RelativeLayout rlCard4;

  @NonNull
  public final LinearLayout rlCo2;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvChargeTime;

  @NonNull
  public final TextView tvCo2;

  @NonNull
  public final TextView tvCo2T;

  @NonNull
  public final RelativeLayout tvCoupon;

  @NonNull
  public final TextView tvCoupon1;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmail3;

  @NonNull
  public final TextView tvEmail4;

  @NonNull
  public final TextView tvEn;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvId3;

  @NonNull
  public final TextView tvId4;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvLine2;

  @NonNull
  public final TextView tvPocket;

  @NonNull
  public final RelativeLayout tvService;

  @NonNull
  public final TextView tvShowDetail;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDate3;

  @NonNull
  public final TextView tvStartEmail;

  @NonNull
  public final TextView tvStartEmail4;

  @NonNull
  public final TextView tvStartEn;

  @NonNull
  public final TextView tvStartId;

  @NonNull
  public final TextView tvStartId4;

  @NonNull
  public final TextView tvStartPocket3;

  @NonNull
  public final TextView tvStartService3;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimes;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  /**
   * The Bindable annotation lets the variable be observed by its id; its value is whatever the
   * last setVm stored, and null until then.
   */
  @Bindable
  protected RecordViewModel mVm;

  /**
   * This holds the click proxy given to setClick; it is null until one is set.
   */
  @Bindable
  protected RecordDetailFragment.ClickProxy mClick;

  /**
   * The views arrive in the same order as the fields, and each one is stored unchanged, so the
   * caller must pass them in this order.
   */
  protected FragmentRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView btnNetx, ShadowLayout llBottom1, LinearLayout llCard2,
      RelativeLayout rlCard1, LinearLayout rlCard3, RelativeLayout rlCard4, LinearLayout rlCo2,
      TextView title, LinearLayout toolbar, TextView tvChargeTime, TextView tvCo2, TextView tvCo2T,
      RelativeLayout tvCoupon, TextView tvCoupon1, TextView tvEmail, TextView tvEmail3,
      TextView tvEmail4, TextView tvEn, TextView tvFee, TextView tvId, TextView tvId3,
      TextView tvId4, TextView tvLine1, TextView tvLine2, TextView tvPocket, RelativeLayout tvService,
      TextView tvShowDetail, TextView tvStartDate, TextView tvStartDate3, TextView tvStartEmail,
      TextView tvStartEmail4, TextView tvStartEn, TextView tvStartId, TextView tvStartId4,
      TextView tvStartPocket3, TextView tvStartService3, TextView tvStartTime, TextView tvStartTimes,
      TextView tvTime, TextView tvTime1) {
    // The observed field count goes to the base class, which sizes its slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnNetx = btnNetx;
    this.llBottom1 = llBottom1;
    this.llCard2 = llCard2;
    this.rlCard1 = rlCard1;
    this.rlCard3 = rlCard3;
    this.rlCard4 = rlCard4;
    this.rlCo2 = rlCo2;
    this.title = title;
    this.toolbar = toolbar;
    this.tvChargeTime = tvChargeTime;
    this.tvCo2 = tvCo2;
    this.tvCo2T = tvCo2T;
    this.tvCoupon = tvCoupon;
    this.tvCoupon1 = tvCoupon1;
    this.tvEmail = tvEmail;
    this.tvEmail3 = tvEmail3;
    this.tvEmail4 = tvEmail4;
    this.tvEn = tvEn;
    this.tvFee = tvFee;
    this.tvId = tvId;
    this.tvId3 = tvId3;
    this.tvId4 = tvId4;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvPocket = tvPocket;
    this.tvService = tvService;
    this.tvShowDetail = tvShowDetail;
    this.tvStartDate = tvStartDate;
    this.tvStartDate3 = tvStartDate3;
    this.tvStartEmail = tvStartEmail;
    this.tvStartEmail4 = tvStartEmail4;
    this.tvStartEn = tvStartEn;
    this.tvStartId = tvStartId;
    this.tvStartId4 = tvStartId4;
    this.tvStartPocket3 = tvStartPocket3;
    this.tvStartService3 = tvStartService3;
    this.tvStartTime = tvStartTime;
    this.tvStartTimes = tvStartTimes;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
  }

  /**
   * Storing mVm and scheduling a rebind are left to the implementing class.
   */
  public abstract void setVm(@Nullable RecordViewModel vm);

  @Nullable
  public RecordViewModel getVm() {
    // This returns the stored field directly, so a getVm call before setVm returns null.
    return mVm;
  }

  public abstract void setClick(@Nullable RecordDetailFragment.ClickProxy click);

  @Nullable
  public RecordDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_record_detail ties this binding type to its layout; attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.<FragmentRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_record_detail, null, false, component);
  }

  public static FragmentRecordDetailBinding bind(@NonNull View view) {
    // This overload binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_record_detail.
    return (FragmentRecordDetailBinding)bind(component, view, R.layout.fragment_record_detail);
  }
}
