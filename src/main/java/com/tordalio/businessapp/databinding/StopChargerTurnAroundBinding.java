/*
 * Gives typed access to four views of the stop_charger_turn_around layout: the image imRotation,
 * its RelativeLayout rlStopChargerRotation, and the text views tvStopCharger and tvTime. Static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal with or without a
 * parent, and bind wraps an existing view from that layout. In both cases
 * StopChargerTurnAroundBindingImpl passes the found views to the protected constructor, which
 * stores them in final fields for the binding's lifetime.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.R;

public abstract class StopChargerTurnAroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imRotation;

  @NonNull
  public final RelativeLayout rlStopChargerRotation;

  @NonNull
  public final TextView tvStopCharger;

  @NonNull
  public final TextView tvTime;

  /**
   * tvStopCharger and tvTime are both TextView, so a caller that swaps them compiles but wires
   * each field to the other view.
   */
  protected StopChargerTurnAroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imRotation, RelativeLayout rlStopChargerRotation,
      TextView tvStopCharger, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imRotation = imRotation;
    this.rlStopChargerRotation = rlStopChargerRotation;
    this.tvStopCharger = tvStopCharger;
    this.tvTime = tvTime;
  }

  @NonNull
  public static StopChargerTurnAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StopChargerTurnAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.stop_charger_turn_around and returns the binding for it,
    // typed as this class.
    return ViewDataBinding.<StopChargerTurnAroundBinding>inflateInternal(inflater, R.layout.stop_charger_turn_around, root, attachToRoot, component);
  }

  @NonNull
  public static StopChargerTurnAroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StopChargerTurnAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StopChargerTurnAroundBinding>inflateInternal(inflater, R.layout.stop_charger_turn_around, null, false, component);
  }

  public static StopChargerTurnAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StopChargerTurnAroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a stop_charger_turn_around inflation, since the
    // binding is resolved by that layout id.
    return (StopChargerTurnAroundBinding)bind(component, view, R.layout.stop_charger_turn_around);
  }
}
