/*
 * Gives typed access to six views of the strat_charger_turn_around layout: two images, a
 * LinearLayout, a RelativeLayout and two text views. The inflate overloads create that layout
 * through ViewDataBinding.inflateInternal, either under a parent or standalone, and bind wraps a
 * view already inflated from it. StratChargerTurnAroundBindingImpl locates the views and passes
 * them to the protected constructor, which keeps them in final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public abstract class StratChargerTurnAroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imRotation;

  @NonNull
  public final ImageView imSliderBar;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlStopChargerRotation;

  @NonNull
  public final TextView tvStopCharger;

  @NonNull
  public final TextView tvTime;

  /**
   * imRotation and imSliderBar are both ImageView, and tvStopCharger and tvTime are both TextView.
   * A caller that swaps either pair still compiles but binds each field to the other's view.
   */
  protected StratChargerTurnAroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imRotation, ImageView imSliderBar, LinearLayout llTime,
      RelativeLayout rlStopChargerRotation, TextView tvStopCharger, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imRotation = imRotation;
    this.imSliderBar = imSliderBar;
    this.llTime = llTime;
    this.rlStopChargerRotation = rlStopChargerRotation;
    this.tvStopCharger = tvStopCharger;
    this.tvTime = tvTime;
  }

  @NonNull
  public static StratChargerTurnAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StratChargerTurnAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.strat_charger_turn_around and returns its binding typed as this class.
    return ViewDataBinding.<StratChargerTurnAroundBinding>inflateInternal(inflater, R.layout.strat_charger_turn_around, root, attachToRoot, component);
  }

  @NonNull
  public static StratChargerTurnAroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the root has no container layout params
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StratChargerTurnAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StratChargerTurnAroundBinding>inflateInternal(inflater, R.layout.strat_charger_turn_around, null, false, component);
  }

  public static StratChargerTurnAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StratChargerTurnAroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from strat_charger_turn_around, because the binding is
    // looked up by that layout id.
    return (StratChargerTurnAroundBinding)bind(component, view, R.layout.strat_charger_turn_around);
  }
}
