/*
 * Declares typed handles to the seventeen views of the adapter_charge_gun_list2 layout, along with
 * two bindable values: a StationListBean and a ListAdapter. Static factories create the binding by
 * inflating the layout or by attaching to an existing view. The overloads that take no component
 * pass DataBindingUtil's default one to the deprecated overloads, which supply this layout's
 * resource id to ViewDataBinding. setInfo and setAdapter are left to a subclass, and the getters
 * only return the protected fields that the subclass fills in.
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
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tordalio.businessapp.R;
import com.tordalio.businessapp.data.bean.StationListBean;
import com.tordalio.businessapp.ui.view.MediumBoldTextView;

public abstract class AdapterChargeGunList2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final LinearLayout llRatingBar;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlBg1;

  /**
   * List view inside each row; nothing in this class gives it an adapter.
   */
  @NonNull
  public final RecyclerView selleRecyclerView;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvNoOperation;

  @NonNull
  public final TextView tvOperationTime;

  @NonNull
  public final TextView tvParkingListFee;

  @NonNull
  public final MediumBoldTextView tvParkingMoney;

  @NonNull
  public final TextView tvParkingUnit;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvUnlit;

  /**
   * Station data last passed to setInfo; null until then.
   */
  @Bindable
  protected StationListBean mInfo;

  /**
   * Stored by the subclass through setAdapter; this class never attaches it to selleRecyclerView.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * All seventeen views must arrive in this exact parameter order; the subclass maps its array
   * slots onto these positions.
   */
  protected AdapterChargeGunList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, SimpleDraweeView ivImage, LinearLayout llRatingBar, LinearLayout llScore,
      RelativeLayout rlAddress, RelativeLayout rlBg1, RecyclerView selleRecyclerView,
      TextView tvDistance, MediumBoldTextView tvName, TextView tvNoOperation,
      TextView tvOperationTime, TextView tvParkingListFee, MediumBoldTextView tvParkingMoney,
      TextView tvParkingUnit, TextView tvPoints, TextView tvScore, TextView tvUnlit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.llRatingBar = llRatingBar;
    this.llScore = llScore;
    this.rlAddress = rlAddress;
    this.rlBg1 = rlBg1;
    this.selleRecyclerView = selleRecyclerView;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvNoOperation = tvNoOperation;
    this.tvOperationTime = tvOperationTime;
    this.tvParkingListFee = tvParkingListFee;
    this.tvParkingMoney = tvParkingMoney;
    this.tvParkingUnit = tvParkingUnit;
    this.tvPoints = tvPoints;
    this.tvScore = tvScore;
    this.tvUnlit = tvUnlit;
  }

  /**
   * The subclass decides whether storing a new value also schedules a view refresh.
   */
  public abstract void setInfo(@Nullable StationListBean info);

  @Nullable
  public StationListBean getInfo() {
    return mInfo;
  }

  /**
   * As with setInfo, whether this triggers any refresh is left to the subclass.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static AdapterChargeGunList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new view joins root only when attachToRoot is true; a null root gives no parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChargeGunList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChargeGunList2Binding>inflateInternal(inflater, R.layout.adapter_charge_gun_list2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChargeGunList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChargeGunList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChargeGunList2Binding>inflateInternal(inflater, R.layout.adapter_charge_gun_list2, null, false, component);
  }

  public static AdapterChargeGunList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChargeGunList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of an adapter_charge_gun_list2 layout, since the
    // lookup uses that layout id.
    return (AdapterChargeGunList2Binding)bind(component, view, R.layout.adapter_charge_gun_list2);
  }
}
