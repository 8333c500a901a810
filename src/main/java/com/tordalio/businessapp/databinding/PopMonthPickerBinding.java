/*
 * Typed binding for R.layout.pop_month_picker, exposing two NumberPickers, npYear and npMonth, and
 * a TextView, tvSure. inflate uses inflateInternal with that layout id. bind attaches to a view
 * that is already inflated. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopMonthPickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker npYear;

  @NonNull
  public final NumberPicker npMonth;

  @NonNull
  public final TextView tvSure;

  /**
   * The three views come from the subclass in this exact order: year picker, month picker, then
   * tvSure.
   */
  protected PopMonthPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker npYear,
      NumberPicker npMonth,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npYear = npYear;
    this.npMonth = npMonth;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<PopMonthPickerBinding>inflateInternal(inflater, R.layout.pop_month_picker, root, attachToRoot, component);
  }

  public static PopMonthPickerBinding bind(@NonNull View view) {
    // Delegates with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMonthPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the result is cast to this type.
    return (PopMonthPickerBinding)bind(component, view, R.layout.pop_month_picker);
  }
}
