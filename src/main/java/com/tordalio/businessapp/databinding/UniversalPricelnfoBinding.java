/*
 * Gives typed access to the sixteen id'd views of the universal_pricelnfo layout and static ways
 * to obtain them. The views are ten TextViews, three RelativeLayouts, a LinearLayout, an ImageView
 * and a ConstraintLayout. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, either attached to a parent, using it only for layout params,
 * or with no parent at all. The bind overloads wrap a view already inflated from that layout. A
 * concrete subclass passes the found views to the protected constructor, which stores each one
 * once in a final field, so callers can read them without searching the view tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public abstract class UniversalPricelnfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView CreditCard;

  @NonNull
  public final TextView chargeCard;

  @NonNull
  public final ImageView imMore;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final RelativeLayout rlMoney;

  @NonNull
  public final RelativeLayout rlParking;

  @NonNull
  public final RelativeLayout rlUniversal;

  /**
   * stationPrice is the only ConstraintLayout here, so this class needs the androidx
   * constraintlayout library at runtime.
   */
  @NonNull
  public final ConstraintLayout stationPrice;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvParkingFee;

  @NonNull
  public final TextView tvParkingFeeDesc;

  @NonNull
  public final TextView tvPaymentUnit;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnit1;

  /**
   * Sixteen views arrive in a fixed order. Ten are TextView and three are RelativeLayout, so two
   * transposed arguments of the same type still compile but bind each field to the other's view.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected UniversalPricelnfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CreditCard, TextView chargeCard, ImageView imMore, LinearLayout llMoney,
      RelativeLayout rlMoney, RelativeLayout rlParking, RelativeLayout rlUniversal,
      ConstraintLayout stationPrice, TextView tvCurrentTime, TextView tvDetails, TextView tvMoney,
      TextView tvParkingFee, TextView tvParkingFeeDesc, TextView tvPaymentUnit, TextView tvUnit,
      TextView tvUnit1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CreditCard = CreditCard;
    this.chargeCard = chargeCard;
    this.imMore = imMore;
    this.llMoney = llMoney;
    this.rlMoney = rlMoney;
    this.rlParking = rlParking;
    this.rlUniversal = rlUniversal;
    this.stationPrice = stationPrice;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDetails = tvDetails;
    this.tvMoney = tvMoney;
    this.tvParkingFee = tvParkingFee;
    this.tvParkingFeeDesc = tvParkingFeeDesc;
    this.tvPaymentUnit = tvPaymentUnit;
    this.tvUnit = tvUnit;
    this.tvUnit1 = tvUnit1;
  }

  @NonNull
  public static UniversalPricelnfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the layout is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UniversalPricelnfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.universal_pricelnfo and returns the binding for that
    // layout, typed as this class.
    return ViewDataBinding.<UniversalPricelnfoBinding>inflateInternal(inflater, R.layout.universal_pricelnfo, root, attachToRoot, component);
  }

  @NonNull
  public static UniversalPricelnfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned root has no container
    // layout params until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UniversalPricelnfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with no parent and no attach.
    return ViewDataBinding.<UniversalPricelnfoBinding>inflateInternal(inflater, R.layout.universal_pricelnfo, null, false, component);
  }

  public static UniversalPricelnfoBinding bind(@NonNull View view) {
    // Passes the default component, so the result matches what the non-deprecated inflate calls
    // would use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UniversalPricelnfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a universal_pricelnfo inflation, since the binding is
    // resolved by that layout id.
    return (UniversalPricelnfoBinding)bind(component, view, R.layout.universal_pricelnfo);
  }
}
