/*
 * Holds typed references to the views of the charge gun list row layout, plus two bindable values:
 * a StationListBean and a ListAdapter. A generated subclass turns them into view updates. Callers
 * get an instance from the inflate overloads, which create the layout, or from the bind overloads,
 * which wrap a view already inflated from it. Either way the binding library builds the concrete
 * subclass, and its constructor fills these final fields. getInfo and getAdapter read the
 * protected fields that the abstract setters write.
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

public abstract class AdapterChargeGunListBinding extends ViewDataBinding {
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
  public final RelativeLayout rlBg;

  @NonNull
  public final RecyclerView selleRecyclerView;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvNoOperation;

  @NonNull
  public final TextView tvOpName;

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
   * Last station passed to setInfo; the subclass reads it when it refreshes the row's views, and
   * it stays null until a station is set.
   */
  @Bindable
  protected StationListBean mInfo;

  /**
   * Written by setAdapter and returned by getAdapter.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * The subclass passes every view it located in the inflated layout, in the fixed order of these
   * parameters; _localFieldCount tells the base class how many observable fields it may watch.
   */
  protected AdapterChargeGunListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, SimpleDraweeView ivImage, LinearLayout llRatingBar,
      LinearLayout llScore, RelativeLayout rlAddress, RelativeLayout rlBg,
      RecyclerView selleRecyclerView, TextView tvDistance, MediumBoldTextView tvName,
      TextView tvNoOperation, TextView tvOpName, TextView tvOperationTime,
      TextView tvParkingListFee, MediumBoldTextView tvParkingMoney, TextView tvParkingUnit,
      TextView tvPoints, TextView tvScore, TextView tvUnlit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.llRatingBar = llRatingBar;
    this.llScore = llScore;
    this.rlAddress = rlAddress;
    this.rlBg = rlBg;
    this.selleRecyclerView = selleRecyclerView;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvNoOperation = tvNoOperation;
    this.tvOpName = tvOpName;
    this.tvOperationTime = tvOperationTime;
    this.tvParkingListFee = tvParkingListFee;
    this.tvParkingMoney = tvParkingMoney;
    this.tvParkingUnit = tvParkingUnit;
    this.tvPoints = tvPoints;
    this.tvScore = tvScore;
    this.tvUnlit = tvUnlit;
  }

  public abstract void setInfo(@Nullable StationListBean info);

  @Nullable
  public StationListBean getInfo() {
    return mInfo;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static AdapterChargeGunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root only supplies layout
    // parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChargeGunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_charge_gun_list and lets the library create the matching binding class,
    // returned typed as this class.
    return ViewDataBinding.<AdapterChargeGunListBinding>inflateInternal(inflater, R.layout.adapter_charge_gun_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChargeGunListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChargeGunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is created detached and without
    // parent layout parameters.
    return ViewDataBinding.<AdapterChargeGunListBinding>inflateInternal(inflater, R.layout.adapter_charge_gun_list, null, false, component);
  }

  public static AdapterChargeGunListBinding bind(@NonNull View view) {
    // Wraps a view already inflated elsewhere instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChargeGunListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_charge_gun_list.
    return (AdapterChargeGunListBinding)bind(component, view, R.layout.adapter_charge_gun_list);
  }
}
