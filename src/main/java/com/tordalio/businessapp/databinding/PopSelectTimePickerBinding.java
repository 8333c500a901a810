/*
 * Exposes three NumberPicker views and a confirm text view from the pop_select_time_picker layout.
 * The pickers are named for hour, minute and second. A caller builds this binding by inflating
 * that layout under a given parent or by binding a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default one to deprecated twins, which give the fixed
 * layout id to ViewDataBinding.
 */
package com.tordalio.businessapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordalio.businessapp.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PopSelectTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker npHour;

  @NonNull
  public final NumberPicker npMin;

  @NonNull
  public final NumberPicker npSecond;

  @NonNull
  public final TextView tvSure;

  protected PopSelectTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker npHour,
      NumberPicker npMin,
      NumberPicker npSecond,
      TextView tvSure) {
    // The base class records the root and local field count first; the four view fields are then
    // assigned once, in the order npHour, npMin, npSecond, tvSure.
    super(_bindingComponent, _root, _localFieldCount);
    this.npHour = npHour;
    this.npMin = npMin;
    this.npSecond = npSecond;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopSelectTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters to the inflated
    // view, but the caller must add that view to a container itself.
    return ViewDataBinding.<PopSelectTimePickerBinding>inflateInternal(inflater, R.layout.pop_select_time_picker, root, attachToRoot, component);
  }

  public static PopSelectTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSelectTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSelectTimePickerBinding)bind(component, view, R.layout.pop_select_time_picker);
  }
}
